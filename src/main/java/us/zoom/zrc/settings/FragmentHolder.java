/*
 * Holder for one AdjustForLowLightPopupFragment reference, set once at construction.
 */
package us.zoom.zrc.settings;

public final class FragmentHolder {
    public final AdjustForLowLightPopupFragment fragment;

    public FragmentHolder(AdjustForLowLightPopupFragment fragment2) {
        this.fragment = fragment2;
    }
}
