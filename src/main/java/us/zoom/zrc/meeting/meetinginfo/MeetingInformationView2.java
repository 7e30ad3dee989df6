/*
 * Fills the meeting-information dialog from the room's current meeting info. createContentView
 * inflates the binding and hands its root layout to the parent as the dialog content.
 * updateMeetingInfo then reads the meeting info held by the shared RoomModel and lets the parent
 * class update first. It then sets the meeting ID, passcode and event-page rows. An update does
 * nothing until createContentView has set the binding or while no meeting info exists.
 */
package us.zoom.zrc.meeting.meetinginfo;

import app.binding.MeetingInfoBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util3.PhoneNumberFormatter;

import com.google.common.base.Strings;

import app.model2.RoomModel;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingInformationView2 extends MeetingInformationView<MeetingInfoBinding> {

    public MeetingInformationView2(FragmentActivity activity, FragmentManagerHelper fragmentManagerHelper) {
        super(activity, fragmentManagerHelper);
    }

    @Override
    protected DialogRoundedRelativeLayout createContentView() {
        // Inflates with this view as parent; the binding is kept in the inherited field that
        // updateMeetingInfo later checks for null.
        binding = MeetingInfoBinding.inflate(LayoutInflater.from(getContext()), this);
        return binding.getRootLayout();
    }

    @Override
    public void updateMeetingInfo() {

        if (binding == null) {
            ZRCLog.i("OnZoomMeetingInformationView", "updateMeetingInfo but viewBinding is null");
            return;
        }

        // get current meeting info
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        if (meetingInfo == null) {
            ZRCLog.i("OnZoomMeetingInformationView", "updateMeetingInfo but meetingInfo is null");
            return;
        }

        // The parent update is reached only after both null checks pass.
        super.updateMeetingInfo();

        // update meeting id
        String meetingNumber = PhoneNumberFormatter.format(meetingInfo.getMeetingNumber());

        // The hide flag only toggles visibility; the number is still written into the row.
        binding.meetingIdLayout.setVisibility(meetingInfo.isHideMeetingNumber() ? View.GONE : View.VISIBLE);
        binding.meetingIdLayout.setDetails(meetingNumber);
        binding.meetingIdLayout.setDetailsContentDescription(PhoneCallNumberUtils.spaceOutDialableChars(meetingNumber));

        // update password
        String password = meetingInfo.getMeetingPassword();

        // The passcode row shows only when the meeting does not hide it and the passcode is
        // non-empty; a null or "" passcode hides the row even when the flag allows it.
        boolean setPwdFieldVisible = !meetingInfo.isHideMeetingPasscode() && !Strings.isNullOrEmpty(password);
        binding.passwordLayout.setVisibility(setPwdFieldVisible ? View.VISIBLE : View.GONE);
        binding.passwordLayout.setDetails(password);
        binding.passwordLayout.setDetailsContentDescription(PhoneCallNumberUtils.spaceOutChars(password));

        String eventDetailString = meetingInfo.getOnZoomEventSettingDetailLink();
        // The event row shows only for a non-empty link, which is displayed as the raw string.
        if (Strings.isNullOrEmpty(eventDetailString)) {
            binding.eventPageLayout.setVisibility(View.GONE);
        } else {
            binding.eventPageLayout.setVisibility(View.VISIBLE);
            binding.eventPageValue.setText(eventDetailString);
        }
    }
}
