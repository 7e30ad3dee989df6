/*
 * Starts an ad hoc meeting through the room model from a list of contacts. Depending on who is in
 * the list, it starts an instant meeting, a call to room devices or a meeting with IM users.
 * meetNowWithContact wraps one contact in a list and delegates to meetNow2.
 */
package us.zoom.zrc.view;

import java.util.ArrayList;

import javax.annotation.Nullable;

import app.model2.ContactObservableList;
import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetNowHelper {

    public static void meetNowWithContact(@Nullable ZRCContact contact) {
        if (contact == null) {
            return;
        }

        ContactObservableList contacts = new ContactObservableList();
        contacts.add(contact);

        // The keypad reason is set to 0 only when keypad admit is supported and the contact is an
        // H.323 room device.
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsContactsH323KeypadAdmit() &&
                contact instanceof ZRCH323RoomDeviceItem) {
            RoomModel.getInstance().getSydaToSessionStatus().setShowKeypadReason(0);
        }
        meetNow2(false, contacts);
    }

    /**
     * Returns 0 on success and -1 when the chosen room model call returns false. A null list is
     * treated as empty, which starts a plain instant meeting. Non-room contacts take precedence,
     * so a meeting with IM users starts even if room devices are also listed.
     */
    public static int meetNow2(boolean isPMIClicked, ContactObservableList contacts) {
        ZRCLog.i("MeetNowHelper", "meetNow() called with: isPMIClicked = [" + isPMIClicked + "], contacts = [" + contacts + "], duration = [30]");
        int result = 0;
        if (contacts == null) {
            contacts = new ContactObservableList();
        }

        // Meeting type 1 is set before any start call, in both branches.
        RoomModel.getInstance().updateMeetingType(1);
        if(RoomModel.getInstance().isPzrActive()){
            // isInstant becomes false and meetingNumber stays "0" only when PMI was not clicked
            // and either recording is on or the enabled flag is off. Otherwise the room's meeting
            // number is used with isInstant true.
            String meetingNumber = "0";
            boolean isInstant = true;
            if(isPMIClicked){
                isInstant = true;
                meetingNumber = RoomModel.getInstance().getRoomInfo().getMeetingNumber();
            }else {
                if(RoomModel.getInstance().getRecording() || !RoomModel.getInstance().isEnabledFlag()){
                    isInstant = false;

                }else {
                    isInstant = true;
                    meetingNumber = RoomModel.getInstance().getRoomInfo().getMeetingNumber();
                }
            }
            if (contacts.getNonRoomContacts().isEmpty()) {
                if (contacts.getRoomDeviceItems().isEmpty()) {
                    result = !RoomModel.getInstance().startInstantMeeting(isInstant) ? -1 : 0;
                } else {
                    result = !RoomModel.getInstance().startSydaToCall(30, null) ? -1 : 0;
                }
            } else {
                result = !RoomModel.getInstance().meetWithIMUsers(meetingNumber, contacts.getNonRoomContacts()) ? -1 : 0;
            }
        }else {
            // Without isPzrActive, the meeting is always instant and the IM-user meeting uses
            // number "0".
            if (contacts.getNonRoomContacts().isEmpty()) {
                if (contacts.getRoomDeviceItems().isEmpty()) {
                    result = !RoomModel.getInstance().startInstantMeeting(true) ? -1 : 0;
                } else {
                    result = !RoomModel.getInstance().startSydaToCall(30, null) ? -1 : 0;
                }
            } else {
                result = !RoomModel.getInstance().meetWithIMUsers("0", contacts.getNonRoomContacts()) ? -1 : 0;
            }
        }

        // Room devices are invited after whichever call was made, whatever its result.
        if (!contacts.getRoomDeviceItems().isEmpty()) {
            RoomModel.getInstance().inviteLegacyRooms(contacts.getRoomDeviceItems());
        }
        return result;
    }
}
