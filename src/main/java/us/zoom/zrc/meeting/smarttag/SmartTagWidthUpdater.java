package us.zoom.zrc.meeting.smarttag;

import app.resources3.Dimen;
import app.resources2.DimenRes;

/**
 * Must run after layout: it reads the container's measured width. With a 300px container and 8dp =
 * 16px, the cap is 284px unless the minimum item width is larger.
 */
public final class SmartTagWidthUpdater implements Runnable {
    public final SmartTagLinkFragment fragment;

    public SmartTagWidthUpdater(SmartTagLinkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SmartTagLinkFragment fragment = this.fragment;
        // Limit the link text to the container width minus 8dp, but never below the minimum item width.
        fragment.getBinding().searchSelectedText.setMaxWidth(Math.max(fragment.getBinding().searchSelectedText.getContext().getResources()
                .getDimensionPixelOffset(DimenRes.mg_bar_item_width_1_4),
                fragment.getBinding().searchBox.getWidth() - fragment.getBinding().searchSelectedText.getContext().getResources().getDimensionPixelOffset(Dimen.zrc_dimen_8dp)));
    }
}
