// Stand-in for the camera SDK's GrandAnimation: only the listener that the Mono peer implements.
package com.xmgl.vrsoft;

public class GrandAnimation {
    public interface GrandAnimationListener {
        void onGrandAnimationUpdate(double value);
        void onGrandAnimationFinished();
    }
}
