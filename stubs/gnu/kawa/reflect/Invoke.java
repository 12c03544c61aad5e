// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name container) constructs the class
// named by the string, passing the container to its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object container) throws Throwable {
            // The first public one-argument constructor accepting the container wins, while Kawa's
            // make takes any arguments and chooses among overloads.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(container)) {
                    try {
                        return constructor.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + container);
        }
    };

    /**
     * Calls the object's public method of that name that takes these arguments.
     */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        // The first name and count match wins, with no choosing by type or argument conversion as
        // Kawa does.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " in " + object.getClass().getName());
    }
}
