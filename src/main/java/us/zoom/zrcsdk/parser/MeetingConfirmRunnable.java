/*
 * Forwards the outcome of a meeting confirm request, built by MeetingResponseParser, to the
 * listener's onCodeMessageResult. It passes the result, the type, the request id and the agreed
 * flag.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;

public final class MeetingConfirmRunnable implements Runnable {
    public final MeetingResponseParser parser;
    public final String requestId;
    /**
     * result is the PresenceResult code, and type is the confirm type value, both as read by
     * MeetingResponseParser.
     */
    public final int result;
    public final int type;
    public final boolean isAgreed;

    public MeetingConfirmRunnable(MeetingResponseParser parser, String requestId, int result, int type, boolean isAgreed, boolean isJoinWithVideo, boolean isAlwaysShowVideoPreview) {
        this.parser = parser;
        this.requestId = requestId;
        this.result = result;
        this.type = type;
        this.isAgreed = isAgreed;
    }

    @Override
    public final void run() {
        // The callback is read when run executes. With none set, the confirm result is dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onCodeMessageResult(this.result, this.type, this.requestId, this.isAgreed);
        }
    }
}
