package config;

/**
 * The app's own feature switches. Voice control needs the zVoiceControl native library and a
 * room that offers it; nothing in this version turns it on, so it stays off.
 */
public final class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    private final boolean voiceControlSupported = false;

    private FeatureConfig() {
    }

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    /** ZRCVoiceCommandsAudioRecordManager.isVoiceAvailable: voice commands may be offered. */
    public boolean isVoiceControlSupported() {
        return voiceControlSupported;
    }
}
