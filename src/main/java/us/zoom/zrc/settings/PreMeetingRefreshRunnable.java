/*
 * When run, sends the shared RebootZoomRoomsRequest through the ZRCPreMeetingService singleton. It
 * holds no state.
 */
package us.zoom.zrc.settings;

import us.zoom.zrcsdk.RebootZoomRoomsRequest;
import us.zoom.zrcsdk.ZRCPreMeetingService;

public final class PreMeetingRefreshRunnable
    implements Runnable {

    @Override
    public final void run() {
        ZRCPreMeetingService.getInstance().sendBuilderRequest(RebootZoomRoomsRequest.INSTANCE);
    }
}
