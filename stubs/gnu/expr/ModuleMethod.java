// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame
// under its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The accepted argument counts, packed as min + max * 4096; a max of -1 takes any number. */
  private final int numArgs;
  private Map<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /**
   * A call with too few or too many arguments throws IllegalArgumentException in this stub, where
   * Kawa throws its own WrongArguments exception.
   */
  private void checkArgs(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + count + " argument(s), "
          + (min == max ? "needs " + min : "needs " + min + (max < 0 ? " or more" : " to " + max)));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgs(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgs(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgs(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArgs(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgs(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArgs(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    Object where = properties == null ? null : properties.get("source-location");
    return "#<procedure " + (name != null ? name : where != null ? where : "lambda") + ">";
  }
}
