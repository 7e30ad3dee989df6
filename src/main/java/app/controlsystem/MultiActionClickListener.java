/*
 * Routes a click by action code. Code 0 asks the pre-meeting service to run a control-system
 * scene. Codes 2 to 4 pass the click to handlers on JoinBeforeHostDialog, AddNewCalendarFragment
 * and EmojiPanelFragment, and code 5 opens the meeting leave dialog from a PrivilegeSettingDialog.
 * Code 1 and any code outside 0 to 5 reach the default and do nothing.
 */
package app.controlsystem;

import android.view.View;

import app.connecting.JoinBeforeHostDialog;
import app.login.calendar.AddNewCalendarFragment;
import app.model2.RoomModel;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.MeetingLeaveDialog;
import us.zoom.zrc.view.PrivilegeSettingDialog;
import us.zoom.zrc.view.reaction.EmojiPanelFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.SceneIdMessage;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Click handler whose action code selects the behaviour. The target must be the type its case
 * casts to: a ZRCSScene for 0, a PrivilegeSettingDialog for 5; callers pass no other code.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // A click that ViewUtils.isRapidClick flags sends no scene request.
                if (!ViewUtils.isRapidClick(v)) {
                    RoomModel.getInstance();
                    // Only the scene's id is read from the ZRCSScene and sent.
                    String sceneId = ((ZRCSScene) this.target).getId();
                    ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
                    SceneIdMessage.Builder sceneBuilder = SceneIdMessage.newBuilder();
                    sceneBuilder.setSceneId(sceneId);
                    SceneIdMessage scene = sceneBuilder.build();
                    ZRCLog.d("ZRCPreMeetingService", "executeZRCSScene, sceneID = %s", sceneId);
                    // The command type ExecuteZRCSScene tells the receiver to read the
                    // SceneIdMessage set just below; sendRequest hands it to the pre-meeting
                    // service.
                    ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
                    commandBuilder.setCommand(ZrcsCommand.CommandType.ExecuteZRCSScene);
                    commandBuilder.setExecuteZRCSScene(scene);
                    service.sendRequest(commandBuilder.build());
                }
                return;
            case 2:
                JoinBeforeHostDialog.onHostKeyStartClick((JoinBeforeHostDialog) this.target, v);
                return;
            case 3:
                AddNewCalendarFragment.onHelpLinkClick((AddNewCalendarFragment) this.target, v);
                return;
            case 4:
                ((EmojiPanelFragment) this.target).onSkinToneClick(v);
                return;
            case 5: {
                BaseDialogFragment dialog = (PrivilegeSettingDialog) this.target;
                // A click that ViewUtils.isRapidClick flags opens no leave dialog.
                if (!ViewUtils.isRapidClick(v)) {
                    MeetingLeaveDialog.show(dialog.getFragmentManagerHelper2(), null, true);
                }
                return;
            }
            default:
                // Callers pass kinds 0 to 5 only.
                return;
        }
    }
}
