/*
 * Click handler that dispatches on its action code. Code 0 sends a ConnectZRCSDevice command for
 * the device id held as the target. Codes 1 to 3 pass the click to handlers on
 * JoinBeforeHostDialog, AddNewCalendarFragment and MeetingClaimAssetsPairedUsersFragment, and any
 * other code goes to MyNotesUsersFragment. Each case casts the target to its own type, so the
 * target and code given to the constructor must match.
 */
package app.controlsystem;

import android.view.View;

import app.connecting.JoinBeforeHostDialog;
import app.login.calendar.AddNewCalendarFragment;
import app.model2.RoomModel;
import app.util3.ViewUtils;

import us.zoom.zrc.meeting.assets.MeetingClaimAssetsPairedUsersFragment;
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.DeviceInfo4;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ConnectClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ConnectClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // A click that ViewUtils.isRapidClick flags sends no request.
                if (!ViewUtils.isRapidClick(v)) {
                    RoomModel.getInstance();
                    ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
                    DeviceInfo4.Builder deviceBuilder = DeviceInfo4.newBuilder();
                    // For code 0 the target must be a String.
                    // ControlSystemViewGenerator.buildRetryView passes the device ID here, so a
                    // retry tap asks the service to connect to that device again.
                    String deviceId = (String) this.target;
                    deviceBuilder.setDeviceId8(deviceId);
                    DeviceInfo4 device = deviceBuilder.build();
                    ZRCLog.d("ZRCPreMeetingService", "ConnectZRCSDevice, deviceID = %s", deviceId);
                    // The command names its type, ConnectZRCSDevice, next to the DeviceInfo4
                    // payload so the receiver knows which field to read. sendRequest hands the
                    // built message to the pre-meeting service.
                    ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
                    commandBuilder.setCommand(ZrcsCommand.CommandType.ConnectZRCSDevice);
                    commandBuilder.setConnectZRCSDevice(device);
                    service.sendRequest(commandBuilder.build());
                }
                return;
            case 1:
                JoinBeforeHostDialog.onMoreClick((JoinBeforeHostDialog) this.target, v);
                return;
            case 2:
                AddNewCalendarFragment.onAssignZoomCalendarClick((AddNewCalendarFragment) this.target, v);
                return;
            case 3:
                MeetingClaimAssetsPairedUsersFragment.onQrSwitchClick((MeetingClaimAssetsPairedUsersFragment) this.target, v);
                return;
            // Any code other than 0 to 3 lands here, so the target must then be a
            // MyNotesUsersFragment.
            default:
                MyNotesUsersFragment.Companion.onChooseAnotherUserClick((MyNotesUsersFragment) this.target, v);
        }
    }
}
