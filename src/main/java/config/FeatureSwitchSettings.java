package config;

/**
 * Holder of the settings screen's debug feature switches. SettingMenuFragment only makes sure it
 * exists before it resets the ultrasound sharing debug switch.
 */
public final class FeatureSwitchSettings {
    private static final FeatureSwitchSettings INSTANCE = new FeatureSwitchSettings();

    private FeatureSwitchSettings() {
    }

    public static FeatureSwitchSettings getInstance() {
        return INSTANCE;
    }
}
