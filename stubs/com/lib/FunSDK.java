// Stand-in for the camera SDK's FunSDK: only the listener that the Mono peer implements.
package com.lib;

public class FunSDK {
    public interface OnFunSDKInitListener {
        void onInit();
    }
}
