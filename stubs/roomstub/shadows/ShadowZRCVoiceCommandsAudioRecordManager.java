package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for the static initializer of
 * us.zoom.zrc.audio.ZRCVoiceCommandsAudioRecordManager, which only loads the voice-control
 * libraries (zVoiceControl, zrc_audio); they do not exist here. Its native audio sink keeps the
 * instrumented default (no-op).
 */
@Implements(className = "us.zoom.zrc.audio.ZRCVoiceCommandsAudioRecordManager", isInAndroidSdk = false)
public class ShadowZRCVoiceCommandsAudioRecordManager {

    @Implementation
    protected static void __staticInitializer__() {
    }
}
