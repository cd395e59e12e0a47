/*
 * Checks five Mono peer listener classes. For each, it expects that creating an instance has
 * registered the class under its managed type name and recorded the instance as activated with
 * that name. It also checks that the __md_methods list names exactly the native methods the class
 * declares, that every listener method forwards to its own n_ native method, and that added
 * references are kept until they are cleared. Each peer runs through the same steps in one loop.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.lib.FunSDK_OnFunSDKInitListenerImplementor;
import mono.com.lib.decoder.VideoDecoder_OnHardDecorderResultListenerImplementor;
import mono.com.video.opengl.GLSurfaceView20_OnZoomListenerImplementor;
import mono.com.xmgl.vrsoft.GrandAnimation_GrandAnimationListenerImplementor;
import mono.com.xmgl.vrsoft.VRSoftGLView_OnVRSoftZoomListenerImplementor;
import org.junit.Test;

public class PeersTest {
    @Test
    public void eachPeerRegistersActivatesAndForwardsToItsNativeMethods() throws Exception {
        // Map.of builds the five peers before any assertion runs; iteration order is unspecified,
        // and the steps do not rely on it.
        Map<IGCUserPeer, String> peers = Map.of(
            new FunSDK_OnFunSDKInitListenerImplementor(), "Com.Lib.FunSDK+IOnFunSDKInitListenerImplementor, FunSDK",
            new VideoDecoder_OnHardDecorderResultListenerImplementor(), "Com.Lib.Decoder.VideoDecoder+IOnHardDecorderResultListenerImplementor, FunSDK",
            new GLSurfaceView20_OnZoomListenerImplementor(), "Com.Video.Opengl.GLSurfaceView20+IOnZoomListenerImplementor, FunSDK",
            new GrandAnimation_GrandAnimationListenerImplementor(), "Com.Xmgl.Vrsoft.GrandAnimation+IGrandAnimationListenerImplementor, FunSDK",
            new VRSoftGLView_OnVRSoftZoomListenerImplementor(), "Com.Xmgl.Vrsoft.VRSoftGLView+IOnVRSoftZoomListenerImplementor, FunSDK");
        for (Map.Entry<IGCUserPeer, String> peer : peers.entrySet()) {
            Class<?> type = peer.getKey().getClass();
            assertEquals(type, Runtime.registeredClass(peer.getValue()));
            assertEquals(peer.getValue(), TypeManager.activatedAs(peer.getKey()));

            // The method list names every native method, and each listener method calls its own.
            String methods = (String) type.getField("__md_methods").get(null);
            // Each line of the list is cut at its first ":" to get the method name. String.split
            // drops trailing empty strings, so a final newline adds no entry.
            Set<String> listed = Arrays.stream(methods.split("\n")).map(line -> line.split(":")[0]).collect(Collectors.toSet());
            Set<String> natives = Arrays.stream(type.getDeclaredMethods()).filter(m -> Modifier.isNative(m.getModifiers()))
                .map(Method::getName).collect(Collectors.toSet());
            // Equal sets mean both that every native method is listed and that no listed name
            // lacks a native method.
            assertEquals(natives, listed);
            // getInterfaces follows the order of the implements clause, so index 1 is expected to
            // be the listener interface.
            for (Method listener : type.getInterfaces()[1].getMethods()) {
                // A one-element array of each parameter type holds that type's default value, so
                // onBoundary(boolean, boolean) is called with false, false and reference
                // parameters get null.
                Object[] args = Arrays.stream(listener.getParameterTypes()).map(p -> Array.get(Array.newInstance(p, 1), 0)).toArray();
                try {
                    listener.invoke(peer.getKey(), args);
                } catch (InvocationTargetException e) {
                    // The native methods are unbound in the JVM, so calling one throws
                    // UnsatisfiedLinkError with its name; for onInit the message must contain
                    // ".n_onInit(".
                    assertTrue(e.getCause().getMessage(), e.getCause() instanceof UnsatisfiedLinkError
                        && e.getCause().getMessage().contains(".n_" + listener.getName() + "("));
                    continue;
                }
                // Reaching this line means invoke returned normally, so the listener never called
                // a native method.
                throw new AssertionError(listener + " reached no native method");
            }

            // Added references are held until they are cleared.
            Field refList = type.getDeclaredField("refList");
            // refList is not public, so reflection has to lift access checks before reading it.
            refList.setAccessible(true);
            peer.getKey().monodroidAddReference("camera");
            // List equality compares elements in order, so whatever list type the peer keeps can
            // match List.of.
            assertEquals(List.of("camera"), refList.get(peer.getKey()));
            peer.getKey().monodroidClearReferences();
            assertEquals(List.of(), refList.get(peer.getKey()));
        }
    }
}
