/*
 * Path-lookup callback that ignores the returned path and passes only the subtitle string on to
 * the panel activity's setSubtitle.
 */
package us.zoom.participants;

import app.util3.ImageLoader;

public final class ZRPPanelTextListener implements ImageLoader.PathCallback {
    public final ZRPPanelActivity activity;

    public ZRPPanelTextListener(ZRPPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(String path, String subtitle) {
        ZRPPanelActivity.setSubtitle(activity, subtitle);
    }
}
