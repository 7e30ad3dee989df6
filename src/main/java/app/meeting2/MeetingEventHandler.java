/*
 * Turns meeting notifications and click actions into dialog and toast events posted on the shared
 * EventBus. onMeetingEvent tests the notification type against a fixed sequence of click actions
 * and model events. It casts the untyped payload to the class each type uses: a Boolean for start,
 * join and test-meeting results, an ImmutableMap for state changes and start results, and a String
 * lobby id for lobby joins. Join clicks and join results share showJoinProgress. Texts are
 * resolved through the Application held since construction, and unmatched types post nothing.
 */
package app.meeting2;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;

import app.model2.MeetingHistoryRecorder;
import app.model2.RoomModel;

import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;

import solmedex.ClickAction;
import solmedex.DialogType;

import us.zoom.zrcsdk.SdkManager;

import app.resources3.StringIds;

public final class MeetingEventHandler {
    /**
     * Used only to resolve the string resources shown in the posted dialogs and toasts.
     */
    private final Application application;

    public MeetingEventHandler(Application application) {
        this.application = application;
    }

    /**
     * On failure history tracking is stopped before the dismiss and the toast, so the recorder
     * never still reports a meeting once the failure toast appears.
     */
    private void showJoinProgress(boolean result) {
        Context application = this.application;
        if (result) {
            EventBus.getInstance().post(DialogType.ShowConnectingDialog, application.getString(StringIds.joining_meeting));
        } else {
            MeetingHistoryRecorder.getInstance().setTracking(false);
            EventBus.getInstance().post(DialogType.DismissConnectingDialog, null);
            EventBus.getInstance().post(DialogType.ShowCustomToast, application.getString(StringIds.failed_to_join_meeting));
        }
    }

    /**
     * Each branch is tested in turn by reference equality and returns after its own posts. The
     * payload is cast for the matched type without any check, so a payload of the wrong class
     * throws ClassCastException and a null Boolean throws NullPointerException on unboxing.
     */
    public final void onMeetingEvent(NotificationType notificationType, Object obj) {
        ClickAction clickAction = ClickAction.ClickStartMeeting;
        DialogType dialogType = DialogType.DismissConnectingDialog;
        DialogType dialogType2 = DialogType.ShowToastLong;
        DialogType dialogType3 = DialogType.ShowConnectingDialog;
        Context application = this.application;
        if (clickAction == notificationType) {
            if (((Boolean) obj).booleanValue()) {
                // When this is true, the connecting dialog gets the joining text instead of the
                // starting text.
                if (RoomModel.getInstance().isEntryMutedOnJoin()) {
                    EventBus.getInstance().post(dialogType3, application.getString(StringIds.joining_meeting));
                    return;
                } else {
                    EventBus.getInstance().post(dialogType3, application.getString(StringIds.starting_meeting));
                    return;
                }
            }
            // On a failed start the connecting dialog is dismissed before the long toast. A failed
            // join goes through showJoinProgress and uses a custom toast instead.
            EventBus.getInstance().post(dialogType, null);
            EventBus.getInstance().post(dialogType2, application.getString(StringIds.failed_to_start_meeting));
            return;
        }
        if (ClickAction.ClickJoinMeeting == notificationType) {
            showJoinProgress(((Boolean) obj).booleanValue());
            return;
        }
        if (ModelEvent.OnEnterState == notificationType) {
            // A map without newState gives -1, which matches neither state below, so nothing is
            // posted.
            int i = EventArgHelper.getInt((ImmutableMap) obj, "newState", -1);
            // Only states 6 and 7 close the local dialog. All other values, the -1 default
            // included, are ignored.
            if (i == 6 || i == 7) {
                EventBus.getInstance().post(DialogType.DismissLocalDialog, null);
                return;
            }
            return;
        }
        if (ModelEvent.JoinMeetingResult == notificationType) {
            showJoinProgress(((Boolean) obj).booleanValue());
            return;
        }
        if (ModelEvent.JoinTestMeetingResult == notificationType) {
            // Follows the start flow with its own prompt and failure texts, but never consults the
            // muted-on-join setting.
            if (((Boolean) obj).booleanValue()) {
                EventBus.getInstance().post(dialogType3, application.getString(StringIds.start_test_meeting_prompt));
                return;
            } else {
                EventBus.getInstance().post(dialogType, null);
                EventBus.getInstance().post(dialogType2, application.getString(StringIds.failed_to_start_test_meeting));
                return;
            }
        }
        if (ModelEvent.StartMeetingResult == notificationType) {
            ImmutableMap immutableMap = (ImmutableMap) obj;
            boolean success = EventArgHelper.getBoolean(immutableMap, "result");
            String requestId = (String) immutableMap.get("requestId");
            // This is read before the result check but only matters on success. A failure always
            // dismisses and shows the long toast. A start requested by another controller shows
            // no connecting dialog here.
            boolean skipConnectingDialog = !RoomModel.getInstance().isControllerAllowed(requestId);
            if (!success) {
                EventBus.getInstance().post(dialogType, null);
                EventBus.getInstance().post(dialogType2, application.getString(StringIds.failed_to_start_meeting));
                return;
            }
            if (!skipConnectingDialog) {
                if (RoomModel.getInstance().isEntryMutedOnJoin()) {
                    EventBus.getInstance().post(dialogType3, application.getString(StringIds.joining_meeting));
                    return;
                }
                EventBus.getInstance().post(dialogType3, application.getString(StringIds.starting_meeting));
            }
            return;
        }
        if (ClickAction.ClickJoinLobby == notificationType) {
            String lobbyId = (String) obj;
            RoomModel.getInstance().getClass();
            // The lobby id goes straight into the SDK request. The connecting dialog is posted
            // right after it, without waiting for a reply.
            SdkManager.getInstance().getPTApp().RequestZoomEventLobbyURL(lobbyId);
            EventBus.getInstance().post(dialogType3, application.getString(StringIds.requesting_lobby_url));
        }
    }
}
