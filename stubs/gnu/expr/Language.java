// Stand-in for Kawa 1.x's gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  /** Makes the language the current one of this thread. */
  public static void setDefaults(Language language) {
    current.set(language);
  }
}
