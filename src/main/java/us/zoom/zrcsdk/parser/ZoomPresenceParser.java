/*
 * Entry point for incoming protocol messages. parseMessage decodes raw bytes into the top-level
 * protobuf message and, by message type, hands its payload to one of four sub-parsers. Each
 * sub-parser is created once per instance and kept for its lifetime, and setCallback gives all
 * four the same listener. Decoding and dispatch run on the calling worker thread, and malformed
 * bytes are caught and logged instead of thrown.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import com.google.protobuf.InvalidProtocolBufferException;

import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZoomPresenceParser {
    /**
     * One parser per payload kind. Each has its own setCallback, so the listener has to be
     * forwarded to every one of them.
     */
    private final PtResponseParser ptResponseParser = new PtResponseParser();
    private final PtNotificationParser ptNotificationParser = new PtNotificationParser();
    private final MeetingResponseParser meetingParser = new MeetingResponseParser();
    private final MeetingNotificationParser meetingNotificationParser = new MeetingNotificationParser();

    @WorkerThread
    public final void parseMessage(byte[] bytes) {
        try {
            // Throws InvalidProtocolBufferException on malformed input, which is caught below, so
            // a bad packet is logged and skipped.
            ZoomPresenceMessage message = ZoomPresenceMessage.parseFrom(bytes);
            ZoomPresenceMessage.MessageType messageType = message.getMessageType();
            // Branches are ordinals of the message type enum; ordinal 6 is ignored.
            int ordinal = messageType.ordinal();
            // In every branch, a type whose payload field is missing is logged as an error and not
            // dispatched.
            if (ordinal == 2) {
                if (message.hasPtResponse()) {
                    this.ptResponseParser.parseResponse(message.getPtResponse());
                } else {
                    ZRCLog.e("ZRCParser", "pt_response is absent");
                }
            } else if (ordinal == 3) {
                if (message.hasMeetingResponse()) {
                    this.meetingParser.handleMeetingResponse(message.getMeetingResponse());
                } else {
                    ZRCLog.e("ZRCParser", "meeting_response is absent");
                }
            } else if (ordinal == 4) {
                if (message.hasPtNotification()) {
                    this.ptNotificationParser.parseNotification(message.getPtNotification());
                } else {
                    ZRCLog.e("ZRCParser", "pt_notification is absent");
                }
            } else if (ordinal == 5) {
                if (message.hasMeetingNotification()) {
                    this.meetingNotificationParser.parseMeetingNotification(message.getMeetingNotification());
                } else {
                    ZRCLog.e("ZRCParser", "meeting_notification is absent");
                }
            } else if (ordinal != 6) {
                StringBuilder sb = new StringBuilder();
                sb.append("unexpected message type = ");
                sb.append(messageType);
                ZRCLog.w("ZRCParser", sb.toString());
            }
        } catch (InvalidProtocolBufferException e) {
            // Only a decoding failure is caught here. Exceptions thrown by the sub-parsers are not
            // caught by this block.
            ZRCLog.e("ZRCParser", e, "parse ZoomPresenceMessage error:");
        }
    }

    /**
     * Passes the same listener, possibly null, to all four sub-parsers in one call.
     */
    public final void setCallback(ZrcEventListener zrcEventListener) {
        this.ptResponseParser.setCallback(zrcEventListener);
        this.ptNotificationParser.setCallback(zrcEventListener);
        this.meetingParser.setCallback(zrcEventListener);
        this.meetingNotificationParser.setCallback(zrcEventListener);
    }
}
