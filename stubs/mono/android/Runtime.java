// Stand-in for the Mono (Xamarin.Android) runtime's registry, a host program not rebuilt here: it
// does the Java part of registering, checking that each line of the method list names a native
// method of the class with that JNI signature, and binds no native code.
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
    private static final Map<String, Class<?>> registered = new ConcurrentHashMap<>();

    public static void register(String managedType, Class<?> type, String methods) {
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) continue;
            String[] parts = line.split(":");
            if (!declaresNative(type, parts[0], parts[1]))
                throw new IllegalArgumentException("no native method for \"" + line + "\" in " + type.getName());
        }
        registered.put(managedType, type);
    }

    public static Class<?> registeredClass(String managedType) {
        return registered.get(managedType);
    }

    private static boolean declaresNative(Class<?> type, String name, String signature) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(name) && Modifier.isNative(m.getModifiers()) && signature.equals(signature(m)))
                return true;
        }
        return false;
    }

    private static String signature(Method m) {
        StringBuilder s = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) s.append(descriptor(p));
        return s.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return "[" + descriptor(c.getComponentType());
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        List<Class<?>> primitives = List.of(boolean.class, byte.class, char.class, short.class, int.class,
            long.class, float.class, double.class, void.class);
        return String.valueOf("ZBCSIJFDV".charAt(primitives.indexOf(c)));
    }
}
