/*
 * Holds a final reference to a SettingVirtualBackgroundFragment and has no behaviour of its own.
 */
package us.zoom.zrc.settings;

public final class VirtualBackgroundHolder {
    public final SettingVirtualBackgroundFragment fragment;

    public VirtualBackgroundHolder(SettingVirtualBackgroundFragment fragment) {
        this.fragment = fragment;
    }
}
