package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for the static initializer of
 * us.zoom.zoompresence.voicecontrol.ZRVoiceControlService, which only loads zVoiceControl. Its
 * natives keep the instrumented defaults: no recognizer (handle 0), nothing recognized.
 */
@Implements(className = "us.zoom.zoompresence.voicecontrol.ZRVoiceControlService", isInAndroidSdk = false)
public class ShadowZRVoiceControlService {

    @Implementation
    protected static void __staticInitializer__() {
    }
}
