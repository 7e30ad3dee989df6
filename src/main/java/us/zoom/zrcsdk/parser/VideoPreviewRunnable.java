/*
 * Passes the always-show-video-preview flag of a VideoPreviewSetting to the listener's
 * onSharingStateChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.VideoPreviewSetting;
import us.zoom.zrcsdk.ZrcEventListener;

public final class VideoPreviewRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final VideoPreviewSetting setting;

    public VideoPreviewRunnable(PtNotificationParser parser, VideoPreviewSetting setting) {
        this.parser = parser;
        this.setting = setting;
    }

    @Override
    public final void run() {
        // The listener is fetched when run executes. If it is null, the preview setting is simply
        // dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onSharingStateChanged(this.setting.getIsAlwaysShowVideoPreview());
        }
    }
}
