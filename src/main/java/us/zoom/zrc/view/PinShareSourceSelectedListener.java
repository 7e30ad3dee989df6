package us.zoom.zrc.view;

import us.zoom.zrc.view.share.PinShareSourceAdapter;

/**
 * A source chosen in a pin-share panel is pinned on the panel's screen: the ZRW screen (type 2)
 * or the ZR screen.
 */
final class PinShareSourceSelectedListener implements PinShareSourceAdapter.OnSourceSelectedListener {
    final ZRCPinShareScreenView view;

    PinShareSourceSelectedListener(ZRCPinShareScreenView view) {
        this.view = view;
    }

    @Override
    public final void onSourceSelected(int shareSourceId, int currentSourceId) {
        if (view.pinStatus == null) {
            return;
        }
        if (view.pinStatus.getPinStatusOfScreenType() == 2) {
            ZRCPinShareScreenView.onZrwSourceSelected(view, shareSourceId, currentSourceId);
        } else {
            ZRCPinShareScreenView.onZrSourceSelected(view, shareSourceId, currentSourceId);
        }
    }
}
