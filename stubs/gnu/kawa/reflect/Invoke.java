// Stand-in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make class arg ...): builds an instance of the named class with the constructor that fits. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a class name works here; Kawa's make also takes a class object, which forName would
      // reject.
      Class<?> type = Class.forName(args[0].toString());
      outer:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          if (!parameters[i].isInstance(args[i + 1])) {
            continue outer;
          }
        }
        Object[] constructorArgs = new Object[parameters.length];
        System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
        return constructor.newInstance(constructorArgs);
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
  };
}
