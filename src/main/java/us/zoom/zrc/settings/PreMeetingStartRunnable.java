/*
 * Stateless Runnable that sends the RebootZoomRoomsRequest instance through ZRCPreMeetingService
 * each time it runs.
 */
package us.zoom.zrc.settings;

import us.zoom.zrcsdk.RebootZoomRoomsRequest;
import us.zoom.zrcsdk.ZRCPreMeetingService;

public final class PreMeetingStartRunnable
    implements Runnable {

    @Override
    public final void run() {
        ZRCPreMeetingService.getInstance().sendBuilderRequest(RebootZoomRoomsRequest.INSTANCE);
    }
}
