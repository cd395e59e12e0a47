// Stand-in for the camera SDK's GLSurfaceView20: only the listener that the Mono peer implements.
package com.video.opengl;

public class GLSurfaceView20 {
    public interface OnZoomListener {
        void onBoundary(boolean left, boolean right);
        void onScale(float scale, android.view.View view, android.view.MotionEvent event);
        void onTrans(float x, float y);
    }
}
