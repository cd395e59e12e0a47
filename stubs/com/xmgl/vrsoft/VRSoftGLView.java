// Stand-in for the camera SDK's VRSoftGLView: only the listener that the Mono peer implements.
package com.xmgl.vrsoft;

public class VRSoftGLView {
    public interface OnVRSoftZoomListener {
        void onVRSoftScale(float scale, android.view.View view, android.view.MotionEvent event);
    }
}
