/*
 * Runnable that reports a send-email response to the parser's listener: when run finds a callback
 * on the parser it passes the common result code, the request id and the send-email request to
 * onPayloadReceived. The last two are null when the response carried no request data, so the
 * listener must accept nulls.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.PresenceResult;
import us.zoom.zrcsdk.ZrcEventListener;

public final class SendEmailResponseTask implements Runnable {
    public SendEmailResponseTask(PtResponseParser parser, PresenceResult commonRes, String requestId, MeetingInviteMessage sendEmailRequest) {
        this.parser = parser;
        this.commonRes = commonRes;
        this.requestId = requestId;
        this.sendEmailRequest = sendEmailRequest;
    }
    public final PtResponseParser parser;
    public final PresenceResult commonRes;
    public final String requestId;
    public final MeetingInviteMessage sendEmailRequest;

    @Override // java.lang.Runnable
    public final void run() {
        PtResponseParser owner = this.parser;
        ZrcEventListener callback = owner.callback;
        if (callback != null) {
            callback.onPayloadReceived(commonRes.getResult(), requestId, sendEmailRequest);
        }
    }
}
