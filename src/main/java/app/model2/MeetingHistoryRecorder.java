/*
 * Singleton that saves the tracked meeting id to the SDK's local meeting history while tracking is
 * on. setTracking(true) adds a MeetingStateListener to StateManager and registers three EventBus
 * observers keyed on this instance. Those observers call flushHistory when a confirm, password or
 * wait-for-host dialog appears. onPropertyChanged saves again with the topic and then ends
 * tracking. Tracking also ends when StateManager reports state 6 reached from any state but 7. A
 * non-empty id must be set through setMeetingId before any save can take effect.
 */
package app.model2;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.databinding.EventBus;
import app.databinding.ModelEvent;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

/**
 * Saves a meeting to the local history while its join is being tracked.
 */
public final class MeetingHistoryRecorder extends Observable.OnPropertyChangedCallback {
    /**
     * Created lazily under the class lock in getInstance, and never replaced afterwards.
     */
    @Nullable
    private static MeetingHistoryRecorder instance;
    /**
     * Gates every save, and decides whether a meetingInfo property change is acted on.
     */
    private boolean tracking;
    @Nullable
    private String meetingId;
    /**
     * A single listener for the object's lifetime, so the same instance is both added to and
     * removed from StateManager.
     */
    @NonNull
    private final MeetingStateListener listener = new MeetingStateListener(this);

    private MeetingHistoryRecorder() {
    }

    /**
     * Saves the tracked meeting without a topic.
     * Called by:
     *  NeedConfirmObserver
     *  PasswordDialogObserver
     *  JoinBeforeHostObserver
     */
    static void flushHistory(final MeetingHistoryRecorder object) {
        // Tracking stays on here, so a later meetingInfo change still saves again, this time with
        // the topic.
        object.recordHistory(null);
    }

    public static synchronized MeetingHistoryRecorder getInstance() {
        if (instance == null) {
            instance = new MeetingHistoryRecorder();
        }
        return instance;
    }

    /**
     * Saves the tracked meeting, taking the topic from the meeting info when its number matches.
     *
     * @param meetingInfo The current meeting info, or null.
     */
    private void recordHistory(final ZRCMeetingInfo meetingInfo) {
        // Nothing is saved while RoomModel reports sharing or the control system as enabled, when
        // tracking is off, or when the id is null or empty.
        if (!RoomModel.getInstance().isSharing2()
                && !RoomModel.getInstance().isControlSystemEnabled()
                && this.tracking && !TextUtils.isEmpty(this.meetingId)) {
            final MeetingHistory meetingHistory = new MeetingHistory();
            meetingHistory.setMeetingHistoryID(this.meetingId);
            meetingHistory.setTime(System.currentTimeMillis());

            // The topic is set only when the given info's meeting number equals the tracked id
            // exactly. With null info, as passed by flushHistory, the topic stays unset.
            if (null != meetingInfo && this.meetingId.equals(meetingInfo.getMeetingNumber())) {
                meetingHistory.setMeetingTopic(meetingInfo.getMeetingName());
            }
            // The second argument is always RoomModel's current meeting info, whatever was passed
            // to this method.
            SdkManager.getInstance().getSdkContext().addMeetingHistory(meetingHistory, RoomModel.getInstance().getMeetingInfo());
        }
    }

    /**
     * The flag is set before any registration. Each call with true registers newly created
     * observers, and a call with false removes all three by event type and this owner.
     */
    public final void setTracking(boolean isTracking) {
        this.tracking = isTracking;

        MeetingStateListener listener = this.listener;
        if (isTracking) {
            StateManager.getInstance().addListener(listener);
        } else {
            StateManager.getInstance().removeListener(listener);
        }
        if (this.tracking) {
            EventBus.getInstance().register(
                    this,
                    ModelEvent.OnMeetingNeedConfirmNotification,
                    new NeedConfirmObserver(this));

            EventBus.getInstance().register(
                    this,
                    ModelEvent.OnMeetingNeedsPassword,
                    new PasswordDialogObserver(this));

            EventBus.getInstance().register(
                    this,
                    ModelEvent.JoinBeforeHost,
                    new JoinBeforeHostObserver(this));
        } else {
            EventBus.getInstance().unregister(ModelEvent.OnMeetingNeedConfirmNotification, this);
            EventBus.getInstance().unregister(ModelEvent.OnMeetingNeedsPassword, this);
            EventBus.getInstance().unregister(ModelEvent.JoinBeforeHost, this);
        }
    }

    public final void setMeetingId(@Nullable String meetingId) {
        this.meetingId = meetingId;
    }

    @Override
    public final void onPropertyChanged(Observable  sender, int propertyId) {
        // The three local histories are cleared only when call history is being disabled while the
        // control system is enabled. The LocalPhoneHistoryChanged event announces that the
        // histories were cleared.
        if (BR.callHistoryDisabled == propertyId
                && RoomModel.getInstance().isControlSystemEnabled()) {
            SdkManager.getInstance().getSdkContext().clearMeetingHistory();
            SdkManager.getInstance().getSdkContext().clearSipDialHistory();
            SdkManager.getInstance().getSdkContext().clearDialHistory();
            EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null);
        } else if (BR.meetingInfo == propertyId && this.tracking) {
            recordHistory(RoomModel.getInstance().getMeetingInfo());

            // Ends tracking after the first meetingInfo change seen while tracking, whether or not
            // the save went through, and unregisters every listener.
            setTracking(false);
        }
    }
}
