package roomstub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo;

/**
 * Stand-in (part of the room system stand-in, RoomSystem) for the room's side of the meeting
 * extras the controller drives: My Notes asking the room for a pairing QR code, which starts the
 * room's My Notes flow (waiting for a phone to pair). The room makes a new pairing link for each
 * request and reports it as the pre-meeting helper's pair QR code notification
 * (ZRCPreMeetingHelper.OnZMCPairQRCodeNotification); a cancel ends the flow and the room reports
 * it cancelled (ZRCMeetingHelper.OnMyNotesFlowCancelled). My Notes started with paired phones
 * (by their socket ids) asks those phones to confirm and reports the flow waiting for their
 * confirmation (OnMyNotesFlowWaitingForConfirm); with no phone it is refused. Whether My Notes
 * can be used in the room's meeting (its meeting allows My Notes) the room reports on entering and
 * leaving a meeting and when that changes (ZRCMeetingHelper.OnUpdateMyNotesFlowAvailability). All
 * as the native side does.
 */
public final class MeetingExtrasRoom {

    private static final int FEATURE_MEETING = 0;
    private static final int FEATURE_PRE_MEETING = 1;

    private final AtomicInteger pairCodes = new AtomicInteger();
    private int myNotesQrRequests;
    private boolean pairingAvailable = true;
    private boolean myNotesFlowActive;
    private boolean inMeeting;
    private boolean myNotesAllowed = true;
    private final List<Long> notesPhones = new ArrayList<>();

    /** ShowMyNotesFlowQRCode: a new pairing link when the room can pair, none when it can't. */
    public boolean showMyNotesQrCode() {
        String url;
        synchronized (this) {
            myNotesQrRequests++;
            myNotesFlowActive = true;
            url = pairingAvailable ? "https://pair.room.invalid/c/" + pairCodes.incrementAndGet() : "";
        }
        NativeBridge.get().deliverToFeature(FEATURE_PRE_MEETING, "OnZMCPairQRCodeNotification",
                new ZRCPairQRCodeInfo(url, "", ""));
        return true;
    }

    /** CancelMyNotesFlow: ends the room's My Notes flow; false when none is going on. */
    public boolean cancelMyNotesFlow() {
        synchronized (this) {
            if (!myNotesFlowActive) {
                return false;
            }
            myNotesFlowActive = false;
        }
        NativeBridge.get().deliverToFeature(FEATURE_MEETING, "OnMyNotesFlowCancelled");
        return true;
    }

    /** StartMyNotesFlowWithZMC: the phones (socket ids) asked to take the notes; none is refused. */
    public boolean startMyNotesFlow(long[] socketIds) {
        if (socketIds == null || socketIds.length == 0) {
            return false;
        }
        synchronized (this) {
            myNotesFlowActive = true;
            notesPhones.clear();
            for (long id : socketIds) {
                notesPhones.add(id);
            }
        }
        NativeBridge.get().deliverToFeature(FEATURE_MEETING, "OnMyNotesFlowWaitingForConfirm");
        return true;
    }

    /** The phones (socket ids) the room last asked to take the notes. */
    public synchronized List<Long> notesPhones() {
        return new ArrayList<>(notesPhones);
    }

    public synchronized boolean isMyNotesFlowActive() {
        return myNotesFlowActive;
    }

    /** The room entered a meeting: it tells whether My Notes can be used there. */
    void meetingStarted() {
        synchronized (this) {
            inMeeting = true;
        }
        sendAvailability();
    }

    /** The room left its meeting: My Notes is no longer usable there. */
    void meetingEnded() {
        synchronized (this) {
            inMeeting = false;
        }
        sendAvailability();
    }

    /** Whether the room's meetings allow My Notes; a meeting the room is in is told the change. */
    public void setMyNotesAllowed(boolean allowed) {
        boolean tell;
        synchronized (this) {
            tell = inMeeting && myNotesAllowed != allowed;
            myNotesAllowed = allowed;
        }
        if (tell) {
            sendAvailability();
        }
    }

    private void sendAvailability() {
        boolean canUse;
        synchronized (this) {
            canUse = inMeeting && myNotesAllowed;
        }
        NativeBridge.get().deliverToFeature(FEATURE_MEETING, "OnUpdateMyNotesFlowAvailability", canUse);
    }

    /** Whether the room can hand out pairing links (its pairing service reachable). */
    public synchronized void setPairingAvailable(boolean available) {
        pairingAvailable = available;
    }

    public synchronized int myNotesQrRequests() {
        return myNotesQrRequests;
    }
}
