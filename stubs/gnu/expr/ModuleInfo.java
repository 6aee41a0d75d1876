// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances =
      Collections.synchronizedMap(new WeakHashMap<>());

  /** Records the module instance as the current one of its class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
