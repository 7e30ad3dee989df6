/*
 * The address book picker is adapted into an invite screen. Selected contacts are split by whether
 * they carry a Jid. Those with one go to inviteAttendees, and the rest go to
 * inviteLegacyRoomSystems. The action button reads "Invite", is enabled only while something is
 * selected, and the duration seek bar is hidden.
 */
package us.zoom.zrc.view;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCContact;

public class InviteByContactsFragment extends IMAddrBookListFragment {

    @Override
    protected String getMeetingNowBtnText() {
        return getResources().getString(R.string.invite);
    }

    @Override
    protected int clickMeetingNowBtn() {
        int ret = 0;
        if(selectedAdapter.getCount() > 0) {
            List<ZRCContact> selectedContacts = selectedAdapter.getSelectContacts();
            List<ZRCContact> contactsWithJid = new ArrayList<>();
            List<ZRCContact> contactsWithoutJid = new ArrayList<>();
            for(int i=0; i<selectedContacts.size(); i++) {
                ZRCContact contact = selectedContacts.get(i);
                // A null or empty Jid routes the contact to the legacy room-system invite.
                if(TextUtils.isEmpty(contact.getJid())) {
                    contactsWithoutJid.add(contact);
                } else {
                    contactsWithJid.add(contact);
                }
            }
            if(contactsWithJid.size() > 0) {
                ret = SdkManager.getInstance().getConfApp().inviteAttendees(contactsWithJid);
            }
            if(contactsWithoutJid.size() > 0) {
                // When both groups are present, a failed inviteAttendees result is kept.
                int legacyRet = SdkManager.getInstance().getPTApp().inviteLegacyRoomSystems(contactsWithoutJid);
                if(ret == 0) {
                    ret = legacyRet;
                }
            }
        }
        return ret;
    }

    @Override
    protected void setMeetingNowBtnStatus() {
        // The enabled state and text color track the selection: black when one or more contacts
        // are selected, and grey and disabled when there are none.
        if(selectedAdapter.getCount() > 0) {
            mMeetingNow.setEnabled(true);
            mMeetingNow.setTextColor(Color.parseColor("#000000"));
        } else {
            mMeetingNow.setTextColor(Color.parseColor("#b5aaa0"));
            mMeetingNow.setEnabled(false);
        }

    }

    @Override
    protected boolean hideDurationSeekBar() {
        return true;
    }
}
