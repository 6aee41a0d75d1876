// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /**
   * Kawa records the instance so that other modules can find it by class; here each screen is
   * made by Android and nothing looks modules up, so there is nothing to record.
   */
  public static void register(Object instance) {}
}
