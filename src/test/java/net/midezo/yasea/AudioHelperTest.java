/*
 * Checks that AudioHelper.switchMute flips the microphone mute state on each call, returns the new
 * state, and leaves the audio mode as it was.
 */
package net.midezo.yasea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioHelperTest {
    @Test
    public void switchMuteTogglesTheMicrophoneAndRestoresTheMode() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // A mode other than the usual one is set, so the last assertion can show that switchMute
        // leaves it as it found it.
        audio.setMode(AudioManager.MODE_RINGTONE);

        // The first call goes from unmuted to muted and returns true; the second call unmutes and
        // returns false.
        assertTrue(AudioHelper.switchMute(context));
        assertTrue(audio.isMicrophoneMute());
        assertFalse(AudioHelper.switchMute(context));
        assertFalse(audio.isMicrophoneMute());
        assertEquals(AudioManager.MODE_RINGTONE, audio.getMode());
    }
}
