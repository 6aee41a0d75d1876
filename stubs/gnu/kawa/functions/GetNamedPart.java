// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, the method of an object as a
// procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** Given an object and a method name, gives a procedure that calls that method on the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first public method with that name and count is taken, whatever the argument
          // types; Kawa picks among overloads by type.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName)
                && method.getParameterTypes().length == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
