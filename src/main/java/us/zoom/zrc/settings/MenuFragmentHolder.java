/*
 * Keeps a SettingMenuFragment reference in a public final field.
 */
package us.zoom.zrc.settings;

public final class MenuFragmentHolder {
    public final SettingMenuFragment fragment;

    public MenuFragmentHolder(SettingMenuFragment fragment) {
        this.fragment = fragment;
    }
}
