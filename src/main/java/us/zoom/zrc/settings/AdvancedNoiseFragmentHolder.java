/*
 * Holds one SettingAdvancedNoiseFragment reference, set once by the constructor and never
 * reassigned.
 */
package us.zoom.zrc.settings;

public final class AdvancedNoiseFragmentHolder {
    public final SettingAdvancedNoiseFragment fragment;

    public AdvancedNoiseFragmentHolder(SettingAdvancedNoiseFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
