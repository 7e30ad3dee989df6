/*
 * Keeps the room's current integration meeting, merged from notifications, together with four
 * capability flags, and exposes them to data binding. onIntegrationMeetingNotification is the
 * write path. It filters notifications by meeting type and merges the new info into the held one,
 * notifying binding on change. It reports any error through EventBus and as a toast on the front
 * activity. It then maps the meeting state onto RoomModel's connection status and posts
 * conference-ready or meeting-exited events. Each request method builds a ZrcsCommand and sends it
 * through ZRCPreMeetingService. Every request method except requestLeaveMeeting is dropped when no
 * info is held.
 */
package app.model2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import app.databinding.CallbackObservable;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.resources3.StringIds;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.MuteStatus2;
import us.zoom.zrcsdk.jni_proto.SelectedLayoutMessage;
import us.zoom.zrcsdk.jni_proto.StopFlag;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class IntegrationMeetingManager extends CallbackObservable {
    /**
     * This is null before the first accepted notification, after clearMeetingInfo, and after a
     * notification leaves the meeting in state 6.
     */
    @Nullable
    private ZRCIntegrationMeetingInfo meetingInfo;
    /**
     * Each flag changes only through its own setter, which notifies binding, or through
     * resetSupportFlags, which does not notify.
     */
    private boolean supportIntegrationTeamsMeeting = false;
    private boolean supportIntegrationGoogleMeet = false;
    private boolean supportIntegrationTeamsMeetingAdhoc = false;
    private boolean supportIntegrationWebexAppMeeting = false;

    /**
     * Turns a raw error into user-facing text; callers skip the toast when the result is empty.
     */
    public static String getErrorMessage(@NonNull Context context, int errorNo, String errorMsg, int meetingType) {
        // For type 4 only the code decides the text, and errorMsg is ignored even when it is
        // present.
        if (meetingType == 4) {
            switch (errorNo) {
                case 401000:
                    return context.getString(StringIds.teams_error_401000);
                case 403003:
                    return context.getString(StringIds.teams_error_403003);
                case 403004:
                    return context.getString(StringIds.integration_meeting_id_passcode_invalid);
                case 403005:
                    return context.getString(StringIds.teams_error_403005);
                case 403013:
                    return context.getString(StringIds.teams_error_403013);
                case 403020:
                    return context.getString(StringIds.teams_error_403020);
                case 500000:
                    return context.getString(StringIds.teams_error_500000);
                case 400016:
                    return context.getString(StringIds.teams_error_400016);
                case 400017:
                    return context.getString(StringIds.teams_error_400017);
                case 400018:
                    return context.getString(StringIds.teams_error_400018);
                case 400019:
                    return context.getString(StringIds.teams_error_400019);
                case 400020:
                    return context.getString(StringIds.teams_error_400020);
                case 400021:
                    return context.getString(StringIds.teams_error_400021);
                case 400022:
                    return context.getString(StringIds.teams_error_400022);
                case 400023:
                    return context.getString(StringIds.teams_error_400023);
                case 400024:
                    return context.getString(StringIds.teams_error_400024);
                case 400025:
                    return context.getString(StringIds.teams_error_400025);
                case 400026:
                    return context.getString(StringIds.teams_error_400026);
                case 400027:
                    return context.getString(StringIds.teams_error_400027);
                case 600001:
                    return context.getString(StringIds.teams_error_600001);
                case 600002:
                    return context.getString(StringIds.teams_error_600002);
                case 600003:
                    return context.getString(StringIds.teams_error_600003);
                default:
                    // Any unlisted code falls back to the default string formatted with the
                    // number; for example, code 123 shows that string filled with 123.
                    return context.getString(StringIds.teams_error_default, errorNo);
            }
        } else if ((TextUtils.isEmpty(errorMsg))) {
            // An empty message with a non-zero code gets the default text. Code 0 with no message
            // gives "", so nothing is shown.
            if (errorNo != 0) {
                return context.getString(StringIds.teams_error_default, errorNo);
            } else {
                return "";
            }
        }
        return errorMsg;
    }

    /**
     * Static and unguarded, so LeaveIntegrationMeeting is sent whether or not any meeting info is
     * held.
     */
    public static void requestLeaveMeeting() {
        ZRCLog.i("IntegrationMeetingManager", "request leave meeting");
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.LeaveIntegrationMeeting);
        service.sendRequest(commandBuilder.build());
    }

    /**
     * Drops the info without notifyPropertyChanged, so bound views are not told.
     */
    final void clearMeetingInfo() {
        meetingInfo = null;
    }

    /**
     * All four flags go back to false with no binding notification. The individual setters, by
     * contrast, do notify.
     */
    final void resetSupportFlags() {
        this.supportIntegrationGoogleMeet = false;
        this.supportIntegrationTeamsMeeting = false;
        this.supportIntegrationTeamsMeetingAdhoc = false;
        this.supportIntegrationWebexAppMeeting = false;
    }

    /**
     * Clears the error fields inside the held info object itself. Binding is not notified, and
     * nothing happens when no info is held.
     */
    public final void clearErrorInfo() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return;
        }
        integrationMeetingInfo.clearErrorInfo();
    }

    @Bindable
    @Nullable
    public final ZRCIntegrationMeetingInfo getMeetingInfo() {
        return this.meetingInfo;
    }

    /**
     * Every isMeeting* check returns false when no info is held. The state values tested here
     * match the switch in onIntegrationMeetingNotification.
     */
    public final boolean isMeetingConnected() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return false;
        }
        return (integrationMeetingInfo.getMeetingState() == 4);
    }

    /**
     * States 1 and 2 both count as joining; both map to connection status 6 below.
     */
    public final boolean isMeetingJoining() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return false;
        }
        int meetingState = integrationMeetingInfo.getMeetingState();
        return (meetingState == 2 || meetingState == 1);
    }

    public final boolean isMeetingDisconnected() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return false;
        }
        return (integrationMeetingInfo.getMeetingState() == 6);
    }

    public final boolean isMeetingStarted() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return false;
        }
        return (integrationMeetingInfo.getMeetingState() == 3);
    }

    /**
     * State 7 has no case in the notification switch, so the room's connection status is left as
     * it was.
     */
    public final boolean isMeetingEnded() {
        ZRCIntegrationMeetingInfo integrationMeetingInfo = this.meetingInfo;
        if (integrationMeetingInfo == null) {
            return false;
        }
        return (integrationMeetingInfo.getMeetingState() == 7);
    }

    /**
     * Passing true asks the room to mute. The flag travels as mute2 in a MuteStatus2 attached to a
     * MuteIntegrationAudio command.
     */
    public final void muteAudio(boolean isMute) {
        if (this.meetingInfo == null) {
            ZRCLog.e("IntegrationMeetingManager", "muteAudioDetail integrationMeetingInfo=null");
            return;
        }
        muteAudioDetail(isMute);
    }

    /**
     * Video is muted by sending isMute as the stop flag of a StopIntegrationVideo command.
     */
    public final void muteVideo(boolean isMute) {
        if (this.meetingInfo == null) {
            ZRCLog.e("IntegrationMeetingManager", "muteVideoDetail integrationMeetingInfo=null");
            return;
        }
        muteVideoDetail(isMute);
    }

    /**
     * Asks the room to show the integration meeting in the given layout (one of the bits of
     * ZRCIntegrationMeetingInfo.getAvailableViewLayoutType). Dropped, with an error log, when no
     * meeting info is held.
     */
    public final void selectLayout(int layoutType) {
        if (this.meetingInfo == null) {
            ZRCLog.e("IntegrationMeetingManager", "selectLayout integrationMeetingInfo=null");
            return;
        }
        ZRCLog.i("IntegrationMeetingManager", "request select layout %d", layoutType);
        // The chosen layout value is wrapped in its own message and attached to the command; it is
        // sent without local range checking.
        SelectedLayoutMessage.SelectedLayoutBuilder layoutBuilder = SelectedLayoutMessage.newBuilder();
        layoutBuilder.setSelectedLayoutType(layoutType);
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.SelectIntegrationMeetingLayout);
        commandBuilder.setSelectIntegrationLayout(layoutBuilder.build());
        ZRCPreMeetingService.getInstance().sendRequest(commandBuilder.build());
    }

    /**
     * Receives each incoming info. Error reporting reads the incoming object, while the state
     * handling below reads the merged field.
     */
    final void onIntegrationMeetingNotification(ZRCIntegrationMeetingInfo integrationMeetingInfo) {
        // Only types 4, 6, 9 and 1 pass this check. Any other type is logged and ignored, leaving
        // the held info, the room status and the events untouched.
        if (integrationMeetingInfo.getMeetingType() != 4 &&
                integrationMeetingInfo.getMeetingType() != 6 &&
                integrationMeetingInfo.getMeetingType() != 9 &&
                integrationMeetingInfo.getMeetingType() != 1
        ) {
            ZRCLog.e("IntegrationMeetingManager", "onIntegrationMeetingNotification, MeetingType error, MeetingType=%s",
                    ZRCIntegrationMeetingInfo.meetingType2String(integrationMeetingInfo.getMeetingType()));
            return;
        }
        // Merges the previous info, which may be null, with the incoming one. Binding is notified
        // only when the result differs by equals, so a repeated identical notification fires no
        // property change.
        final ZRCIntegrationMeetingInfo newMeetingInfo = new ZRCIntegrationMeetingInfo(this.meetingInfo, integrationMeetingInfo);
        if (!Objects.equal(this.meetingInfo, newMeetingInfo)) {
            this.meetingInfo = newMeetingInfo;
            this.notifyPropertyChanged(BR.integrationMeetingInfo);
        }

        // Report the error and show it on the front activity
        if (integrationMeetingInfo.hasErrorMessage() || integrationMeetingInfo.hasErrorCode()) {
            // Taken from the incoming info, so an error is reported by each notification that
            // itself carries an error code or message.
            final int errorNo = integrationMeetingInfo.getMeetingErrorCode();
            final int type = integrationMeetingInfo.getMeetingType();
            final String errorMsg = integrationMeetingInfo.getMeetingErrorMessage();

            // Posted before any toast, so listeners get the raw code, type and message even when
            // no activity is in front or the text maps to empty.
            EventBus.getInstance().post(
                    ModelEvent.IntegrationMeetingError,
                    ImmutableMap.of(
                            "errorNo",
                            errorNo,
                            "type"
                            , type,
                            "errorMsg", errorMsg));

            // Without a front activity the error is only posted, and no toast appears.
            final ActivityStack activityStack = ActivityStack.getFrontActivity();
            if (activityStack != null) {

                // The dialog stays for 5000 ms. For a type other than 4, code 0 with no message
                // gives "" and shows nothing.
                String msg = getErrorMessage(activityStack, errorNo, errorMsg, type);
                if (!StringUtil.isEmptyOrNull(msg)) {
                    ZRCToastHelper.showDialog(activityStack, msg, 5000L).show();
                }
            }
        }

        // Read back from the field after the merge, so the state below reflects the merged info.
        final ZRCIntegrationMeetingInfo meetingInfo = this.meetingInfo;
        if (meetingInfo != null) {
            // Meeting states map to RoomModel connection status as follows: 1 or 2 gives 6, 3 or 4
            // gives 7, and 6 gives 5. Any other state, such as 7, leaves the status unchanged.
            switch (meetingInfo.getMeetingState())
            {
                case 1:
                case 2:
                    ZRCLog.d("IntegrationMeetingManager","PtViewModel updateAppState to MEETING_STATE_JOINING");
                    RoomModel.getInstance().setConnectionStatus(6);
                    break;
                case 3:
                case 4:
                    ZRCLog.d("IntegrationMeetingManager","PtViewModel updateAppState to MEETING_STATE_CONNECTED");
                    RoomModel.getInstance().setConnectionStatus(7);
                    break;
                case 6:
                    ZRCLog.d("IntegrationMeetingManager","PtViewModel updateAppState to MEETING_STATE_DISCONNECTED");
                    RoomModel.getInstance().setConnectionStatus(5);
                    break;

            }
            // This runs on every accepted notification in state 3 or 4. As a result,
            // updateMeetingType(1) and OnConfReady repeat for each such notification, not only on
            // entering the state.
            if (isMeetingStarted() || isMeetingConnected()) {
                RoomModel.getInstance().updateMeetingType(1);
                EventBus.getInstance().post(
                        ModelEvent.OnConfReady,
                        null);
            } else if (isMeetingDisconnected()) {
                // The exit event is posted while the info is still held, before the field is
                // cleared.
                EventBus.getInstance().post(
                        ModelEvent.OnMeetingExitedNotification,
                        null);
                // Clears the held info without notifying binding. After this, every isMeeting*
                // check returns false, and the next notification merges from null.
                this.meetingInfo = null;
            }
        }
    }

    /**
     * Sends the request whenever some info is held, whatever its meeting state.
     */
    public final void rejoinMeeting() {
        if (this.meetingInfo == null) {
            ZRCLog.e("IntegrationMeetingManager", "rejoinMeetingDetail integrationMeetingInfo=null");
            return;
        }

        ZRCLog.i("IntegrationMeetingManager", "request rejoin meeting");
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.RejoinIntegrationMeeting);
        service.sendRequest(commandBuilder.build());
    }

    /**
     * Has no null check of its own; being private, it is reached only through muteAudio after that
     * method's check.
     */
    private void muteAudioDetail(boolean isMute) {
        ZRCLog.i("IntegrationMeetingManager", "request mute audio");
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        MuteStatus2.MuteStatusBuilder muteBuilder = MuteStatus2.newBuilder();
        muteBuilder.setMute2(isMute);
        MuteStatus2 muteStatus = muteBuilder.build();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.MuteIntegrationAudio);
        commandBuilder.setMuteIntegrationAudio(muteStatus);
        service.sendRequest(commandBuilder.build());
    }

    /**
     * Has no null check of its own; being private, it is reached only through muteVideo after that
     * method's check.
     */
    private void muteVideoDetail(boolean isMute) {
        ZRCLog.i("IntegrationMeetingManager", "request mute video");
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        StopFlag.Builder stopBuilder = StopFlag.newBuilder();
        stopBuilder.setStop(isMute);
        StopFlag stopFlag = stopBuilder.build();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.StopIntegrationVideo);
        commandBuilder.setStopIntegrationVideo(stopFlag);
        service.sendRequest(commandBuilder.build());
    }

    @Bindable
    public final boolean getSupportIntegrationGoogleMeet() {
        return this.supportIntegrationGoogleMeet;
    }

    /**
     * Logs every call but notifies binding only when the value actually changes. The other three
     * setters follow the same pattern with their own BR ids.
     */
    final void setSupportIntegrationGoogleMeet(boolean supported) {
        ZRCLog.i("IntegrationMeetingManager", "onSupportIntegrationMeetingInfoNotification, isSupportIntegrationGoogleMeet=" + supported);
        if (this.supportIntegrationGoogleMeet != supported) {
            this.supportIntegrationGoogleMeet = supported;

            this.notifyPropertyChanged(BR.supportIntegrationGoogleMeet);
        }
    }

    @Bindable
    public final boolean getSupportIntegrationTeamsMeeting() {
        return this.supportIntegrationTeamsMeeting;
    }

    final void setSupportIntegrationTeamsMeeting(boolean supported) {
        ZRCLog.i("IntegrationMeetingManager", "onSupportIntegrationMeetingInfoNotification, isSupportIntegrationTeamsMeeting=" + supported);
        if (this.supportIntegrationTeamsMeeting != supported) {
            this.supportIntegrationTeamsMeeting = supported;

            this.notifyPropertyChanged(BR.supportIntegrationTeamsMeeting);
        }
    }

    @Bindable
    public final boolean getSupportIntegrationTeamsMeetingAdhoc() {
        return this.supportIntegrationTeamsMeetingAdhoc;
    }

    /**
     * Changed and notified independently of the Teams meeting flag.
     */
    final void setSupportIntegrationTeamsMeetingAdhoc(boolean supported) {
        ZRCLog.i("IntegrationMeetingManager", "onSupportIntegrationMeetingInfoNotification, isSupportIntegrationTeamsMeetingAdhoc=" + supported);
        if (this.supportIntegrationTeamsMeetingAdhoc != supported) {
            this.supportIntegrationTeamsMeetingAdhoc = supported;
            this.notifyPropertyChanged(BR.supportIntegrationTeamsMeetingAdhoc);
        }
    }

    @Bindable
    public final boolean getSupportIntegrationWebexAppMeeting() {
        return this.supportIntegrationWebexAppMeeting;
    }

    final void setSupportIntegrationWebexAppMeeting(boolean supported) {
        ZRCLog.i("IntegrationMeetingManager", "onSupportIntegrationMeetingInfoNotification, isSupportIntegrationWebexAppMeeting=" + supported);
        if (this.supportIntegrationWebexAppMeeting != supported) {
            this.supportIntegrationWebexAppMeeting = supported;

            this.notifyPropertyChanged(BR.supportIntegrationWebexAppMeeting);
        }
    }

}
