/*
 * Holds a single reference to a ZRCPinShareScreenView.
 */
package us.zoom.zrc.view;

public final class PinShareScreenHolder {
    public final ZRCPinShareScreenView pinShareView;

    public PinShareScreenHolder(ZRCPinShareScreenView view) {
        this.pinShareView = view;
    }
}
