/*
 * Handles two click actions behind one listener class, picked by type. Type 2 closes the meeting
 * screen layout dialog through its fragment, and type 3 asks the meeting service to change one
 * privilege setting. Any other type does nothing. Both actions first drop rapid repeat clicks.
 */
package app.calibration;

import android.view.View;

import app.contacts.ContactDetailFragment;
import app.util3.ViewClickGuard;
import app.chat.title.ZoomAppsFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.video_layout.MeetingScreenLayoutControlDialogFragment;
import us.zoom.zrc.settings.SettingCameraFragment2;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.jni_proto.PrivilegeSettingMessage;
import us.zoom.zrcsdk.model.ZRCPrivilegeSettingItem;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Click listener whose action is selected by {@code type}.
 */
public final class GenericClickListener implements android.view.View.OnClickListener {

    /**
     * Holds a MeetingScreenLayoutControlDialogFragment for type 2 or a ZRCPrivilegeSettingItem for
     * type 3; the cast happens only when clicked.
     */
    public final Object target;
    public final int type;

    public GenericClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Callers pass types 2 and 3; a wrong target throws ClassCastException.
        switch (this.type) {
            case 2:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("MeetingScreenLayoutControlDialogFragment", "user click close");
                    ((MeetingScreenLayoutControlDialogFragment) obj).dismissParentDialog();
                    return;
                }
                return;
            case 3:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
                    int settingId = ((ZRCPrivilegeSettingItem) obj).getSettingId();
                    // Dereferences the service, so a null service fails here with
                    // NullPointerException before any request is built.
                    meetingService.getClass();
                    // Builds a ZenroLixRequest of action ChangeMeetingQueryPrivilegeSetting whose
                    // PrivilegeSettingMessage carries only the clicked item's setting id, then
                    // sends it through the meeting service.
                    ZenroLixRequest.Builder newBuilder = ZenroLixRequest.newBuilder();
                    newBuilder.setActionType(ZenroLixRequest.ActionType.ChangeMeetingQueryPrivilegeSetting);
                    PrivilegeSettingMessage.Builder newBuilder2 = PrivilegeSettingMessage.newBuilder();
                    newBuilder2.setPrivilegeSettingId2(settingId);
                    newBuilder.setPrivilegeSetting(newBuilder2);
                    meetingService.sendRequest(newBuilder.build());
                    return;
                }
                return;
            // Types other than 2 and 3, such as 0 or 1, return at once without using the target.
            default:
                return;
        }
    }
}
