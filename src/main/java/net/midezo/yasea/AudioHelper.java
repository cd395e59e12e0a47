/*
 * Toggles the microphone mute flag through the system AudioManager, switching to communication
 * mode for the change and then putting the earlier mode back.
 */
package net.midezo.yasea;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;

public class AudioHelper {
    private static final String TAG = "AudioHelper";

    private static int[] SAMPLE_RATES = new int[] { 22050 };
    private static short[] ENCODINGS = new short[] { AudioFormat.ENCODING_PCM_16BIT };
    private static short[] CHANNELS = new short[] { AudioFormat.CHANNEL_IN_MONO };

    /**
     * Returns the new mute state, so true means the microphone was live and is now muted, and
     * false means it was muted and is now live.
     */
    public static boolean switchMute(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The mode is read before the switch so that it can be restored once the mute flag has
        // been flipped.
        int oldMode = audioManager.getMode();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        boolean isMuteTmp = !audioManager.isMicrophoneMute();
        audioManager.setMicrophoneMute(isMuteTmp);
        audioManager.setMode(oldMode);
        return isMuteTmp;
    }
}
