// Stand-in for the Mono (Xamarin.Android) runtime's type manager, a host program not rebuilt here:
// it keeps which managed type each Java instance was activated as, and creates no managed object.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
    private static final Map<Object, String> activated = Collections.synchronizedMap(new WeakHashMap<>());

    public static void Activate(String managedType, String signature, Object instance, Object[] args) {
        activated.put(instance, managedType);
    }

    public static String activatedAs(Object instance) {
        return activated.get(instance);
    }
}
