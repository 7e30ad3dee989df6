package us.zoom.zrc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import java.util.UUID;

import javax.inject.Inject;

import app.chat.action.JoinFragment;
import app.chat.action.PtRecoverJoinData;
import app.connecting.JoinWhenURLConflictDialogFragment;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.share.ShareContentController;
import app.share.ShareContentDismissTask;
import app.solmedex.SolmeDexDataSource;
import app.util3.NetworkReceiver;
import app.util3.ViewUtils;
import dagger.hilt.android.AndroidEntryPoint;
import priviza.MeetingReminderDataSource;
import priviza.PersonalLinkEvent;
import solmedex.DialogType;
import solmedex.PtViewModel;
import solmedex.ViewIntent;
import us.zoom.zrc.base.app.BaseRetainEventHelper;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCActivityBase;
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The main screen outside a meeting: hosts PtHostFragment (home, phone, room controls ...), the
 * share content dialog of a local presentation and the personal link dialogs that the room asks
 * for through the meeting reminder data source.
 */
@AndroidEntryPoint
public class PTActivity extends PTActivityBase {
    private static final String TAG = "PTActivity";

    public static final int DEFAULT_VALUE = 0;

    private static final String TAG_MAIN_FRAGMENT = "PtHostFragment";
    // The tag JoinWhenURLConflictDialogFragment.show adds its dialog under.
    private static final String TAG_PERSONAL_LINK_DIALOG = "JoinWhenURLConflictDialogFragment";

    @Inject
    MeetingReminderDataSource eventRepository;

    @Inject
    SolmeDexDataSource solmeDexDataSource;

    private ShareContentController sharingManager;

    /**
     * Starts the screen under a fresh UI element id whose retain helper is bound before the start,
     * so no event sent while the activity is starting is lost. With clearTop the activities above
     * an existing instance are finished and it gets the intent; otherwise an existing instance is
     * only brought to the front.
     */
    public static void launch(Context context, boolean clearTop) {
        String uiElementId = UUID.randomUUID().toString();
        bindModels(BaseRetainEventHelper.getOrCreateHelper(uiElementId));
        Intent intent = new Intent(context, PTActivity.class);
        intent.putExtra(ZRCActivityBase.EXTRA_UI_ELEMENT_ID, uiElementId);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }
        ViewUtils.startActivityWithFlags(context, intent);
    }

    /** Subscribes the screen's retain helper to all model events and to the room model. */
    public static void bindModels(BaseRetainEventHelper helper) {
        helper.subscribeNotifications();
        helper.observeProperties(RoomModel.getDefault());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.pt_main);
        sharingManager = new ShareContentController(this);
        if (!checkIsInit()) {
            return;
        }
        bindModels(getRetainEventHelper());
        FragmentManagerHelper helper = getFragmentManagerHelper();
        if (helper.findFragmentByTag(TAG_MAIN_FRAGMENT) == null) {
            helper.replaceFragment(android.R.id.content, new PtHostFragment(), TAG_MAIN_FRAGMENT);
        }
        eventRepository.getLinkEvents().observe(this, new ForwardingObserver(this, 0));
        new ViewModelProvider(this).get(PtViewModel.class).getViewIntents().observe(this, intent -> handleViewIntent(this, intent));
        NetworkReceiver.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        NetworkReceiver.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Back in front after a meeting the room left, the screen asks for feedback on that meeting;
     * FeedbackRunnable checks whether the room wants it and in which form.
     */
    @Override
    public void onReceivedNotificationInActive(NotificationType notification, Object payload) {
        super.onReceivedNotificationInActive(notification, payload);
        if (notification == ModelEvent.ShowFeedbackWhenExitingMeeting) {
            new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(this,
                    EventArgHelper.getValue(payload, "meetingNumber"), EventArgHelper.getValue(payload, "meetingID"),
                    EventArgHelper.getValue(payload, "nodeID"), false,
                    EventArgHelper.getValue(payload, "feedbackCustomizedMessage")));
        } else if (notification == DialogType.ShowJoinMeeting) {
            showJoinPage(this, (ZRCUIHomeMenuType) payload, null);
        } else if (notification == DialogType.DismissLocalDialog) {
            // The room goes into a meeting, or the home is join-only: the join page closes.
            getFragmentManagerHelper().dismissDialogs(JoinFragment.class);
        }
    }

    /**
     * The join page of the given kind (a join button posts ShowJoinMeeting); after a join the room
     * refused, it opens again with what was typed (the join data kept by PtViewModel).
     */
    static void showJoinPage(PTActivity activity, ZRCUIHomeMenuType joinType, @Nullable PtRecoverJoinData data) {
        FragmentManagerHelper helper = activity.getFragmentManagerHelper();
        if (helper.findFragment(JoinFragment.class) != null) {
            return;
        }
        JoinFragment fragment = new JoinFragment();
        fragment.joinType = joinType;
        fragment.setPendingJoinData(data);
        helper.showDialog(fragment);
    }

    @Nullable
    public ShareContentController getSharingManager() {
        return sharingManager;
    }

    /**
     * The personal link requests of the room: input and hide open and close the personal link
     * dialog; a link to confirm opens it as the confirm step's entry dialog.
     */
    static void handleMeetingReminderEvent(PTActivity activity, PersonalLinkEvent event) {
        ZRCLog.i(TAG, "meeting reminder event: %s", event);
        FragmentManagerHelper helper = activity.getFragmentManagerHelper();
        if (event instanceof PersonalLinkEvent.InputPersonalLinkEvent) {
            JoinWhenURLConflictDialogFragment.show(helper, false, "", "");
        } else if (event instanceof PersonalLinkEvent.HidePersonalLinkDialogEvent) {
            helper.dismissDialog(TAG_PERSONAL_LINK_DIALOG);
        } else if (event instanceof PersonalLinkEvent.ConfirmPersonalLinkEvent) {
            JoinWhenURLConflictDialogFragment.show(helper, true, "", "");
        }
    }

    /**
     * The room refused the personal link or the meeting ID given in the personal link dialog: the
     * dialog opens again with what was given and the app's error for it. A join page's join the
     * room refused opens that page again.
     */
    static void handleViewIntent(PTActivity activity, ViewIntent intent) {
        ZRCLog.i(TAG, "view intent: %s", intent);
        FragmentManagerHelper helper = activity.getFragmentManagerHelper();
        // The dialog that gave the refused answer may still be closing: show would only close it.
        helper.executePendingTransactions();
        if (intent instanceof ViewIntent.ShowRetryInputVanityURLForPLink) {
            JoinWhenURLConflictDialogFragment.show(helper, true, ((ViewIntent.ShowRetryInputVanityURLForPLink) intent).getCachedUrl(), "");
        } else if (intent instanceof ViewIntent.ShowRetryInputMeetingIdForPLink) {
            JoinWhenURLConflictDialogFragment.show(helper, true, "", ((ViewIntent.ShowRetryInputMeetingIdForPLink) intent).getCachedMeetingId());
        } else if (intent instanceof ViewIntent.OnShowJoinMeeting) {
            PtRecoverJoinData data = ((ViewIntent.OnShowJoinMeeting) intent).getRecoverJoinData();
            showJoinPage(activity, data.getJoinType(), data);
        }
    }

    /** Closes the next meeting alert shown over this screen. */
    static void dismissMeetingAlertTask(PTActivity activity) {
        if (ActivityLauncher.finishActivity(NextMeetingAlertActivity.class)) {
            ZRCLog.i(TAG, "meeting alert dismissed over %s", activity);
        }
    }

    /** Ends a local presentation: the share content dialog is dismissed once PT is in front. */
    public static void closePresentation() {
        ForegroundTaskManager.getInstance().postTask(new ShareContentDismissTask());
    }

    /**
     * On devices shared with a native app, the start screen offers a cancel button once the room
     * is connected; it hands the screen back to the native app.
     */
    void prepareStartupCancelButtonAfterConnection() {
        View button = findViewById(ViewIds.pt_cancel_btn);
        if (button == null) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new SendNativeAppStateClickListener());
    }
}
