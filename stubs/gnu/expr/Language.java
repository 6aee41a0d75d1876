// Stand-in for Kawa 1.x's gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public class Language {
  /**
   * Kawa makes the language the current one, for code read and evaluated at run time; the screens
   * are compiled and evaluate nothing, so there is nothing to set.
   */
  public static void setDefaults(Language language) {}
}
