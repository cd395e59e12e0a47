// Stand-in for the camera SDK's VideoDecoder: only the listener that the Mono peer implements.
package com.lib.decoder;

public class VideoDecoder {
    public interface OnHardDecorderResultListener {
        void onError(int error);
    }
}
