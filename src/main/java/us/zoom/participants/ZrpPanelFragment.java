/*
 * Drives a room scheduling panel: a header with room name, clock, status light and people count, a
 * reserve button, an error banner, and a pull-to-refresh list of meetings read from RoomModel.
 * onViewCreated builds the views and restores refresh and delete state, and onStart paints
 * everything once. After that, RoomModel property changes, notifications and the per-tick
 * bindSchedule call keep the panel current; bindSchedule also reloads the calendar on a timer and
 * deletes meetings whose check-in release time passed. Deleting, checking out and hot desk
 * verification go through a tag-keyed DialogManager, the activity-scoped ZRPPanelViewModel and
 * uptime timestamps that bindSchedule times out. Subclasses supply layout-specific parts through
 * the abstract hooks.
 */
package us.zoom.participants;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import app.callstate.StateBroadcastSender;
import app.feature.MeetingCheckInHelper;
import app.meeting.util.DateTimeUtils;
import app.dialog3.DialogManager;
import app.ui.list.DividerItemDecoration2;
import lightbar.LightBarManager;
import app.model2.DeviceUpgradeManager;
import us.zoom.zrc.model.MeetingList;
import app.model2.RoomModel;
import app.databinding.ActiveNotificationType;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationEvent;
import app.databinding.NotificationType;
import app.zrp.ui.HotDeskReserveDialogFragment;
import app.zrp.ui.MeetingListAdapter;
import res.R;
import app.stacktrace.StringFormatter;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCHwSensorDataOptions;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.protos.CalendarEvent;
import us.zoom.zrcsdk.protos.EmailTemplateRequest;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public abstract class ZrpPanelFragment extends WorkspaceBaseFragment implements ZRPPanelCallback {
    private static final String TAG = "ZRPPanelFragment";
    private static final String MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG = "meeting_scheduled_from_calendar";
    private static final String CHECK_OUT_DIALOG_FRAGMENT_TAG = "check_out_dialog";

    private MeetingListAdapter meetingAdapter;
    private FixedRowsRecyclerView meetingListView;
    private NestedScrollView bottomPanelScrollView;
    private TextView emptyView;
    protected TextView roomNameView;
    protected ZMTextView timeView;
    protected TextView roomStatusStateView;
    protected ZMTextView peopleCountView;
    protected ZMTextView noUpcomingTipsView;
    private SwipeRefreshLayout meetingListRefresher;
    protected LinearLayout roomStatusLayout;
    protected View roomStatusView;
    private ImageView redPointView;
    protected View emptyLayout;
    private ZMBanner errorBanner;
    protected Button reserveButton;
    /**
     * SystemClock uptime in ms when deleteCalendarEvent accepted a request, or 0 when no delete is
     * pending. A DeleteCalendarResult notification clears it. bindSchedule clears it and shows an
     * error once it is more than 30 s old. It survives recreation through the saved instance
     * state.
     */
    private long deletingEventTime;
    /**
     * Uptime of the last pull-to-refresh. bindSchedule hides the spinner once this is more than 3
     * s old, even if no new list has arrived.
     */
    private long manualRefreshTime;
    /**
     * Uptime of the last meeting list load or arrival. bindSchedule reloads once the gap reaches
     * the current interval, and moving it backwards forces an early reload.
     */
    private long lastAutoCheckTime;
    protected View lowBatteryWarningView;
    /**
     * Created in onCreate, so every method that reads it needs onCreate to have run first.
     */
    private DialogManager dialogQueue;
    protected View settingsButton;
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with anything else scoped to
     * the same activity, and its title holds the calendar ID of the reservation being verified.
     */
    private ZRPPanelViewModel viewModel;
    // Scroll up meeting list automatically after meeting list stop scroll for 5 milli-second
    private static final long AUTO_SCROLL_MEETING_LIST_DELAY = 5;
    /**
     * bindSchedule posts this runnable. It checks the scroll state again when it runs because a
     * drag may have started during the delay. It then resets both the outer scroll view and the
     * list to the top.
     */
    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public final void run() {
            if(meetingListView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                bottomPanelScrollView.scrollTo(0, 0);
                meetingListView.scrollToPosition(0);
                ZRCLog.d(TAG, "onTimerForAutoScrollMeetingList");
            }
        }
    };

    /**
     * Entry point for a row's delete button. A reservation made by someone other than this room
     * needs verification or is refused. A reservation with no scheduler, or scheduled by the room
     * itself, is deleted at once.
     */
    public static void onDeleteClicked(ZrpPanelFragment fragment, ZRCMeetingListItem meeting) {
        ZRCLog.i(TAG, "User clicked the delete button of the meeting item: " + meeting);
        // The verification path applies only when the scheduler is non-empty and differs from the
        // room's meeting room name.
        if (!StringUtil.isEmptyOrNull(meeting.getScheduledBy())
                && !Objects.equal(meeting.getScheduledBy(), RoomModel.getInstance().getMeetingRoomName())) {
            if (RoomModel.getInstance().getFeatureListInfo().isSupportsWorkspaceManagement()) {
                ZRCLog.i(TAG, "Showing the authentication dialog fragment");
                // The hot desk dialog reads these view model fields. title carries the meeting's
                // calendar ID, and refreshMeetingData dismisses that dialog once no listed meeting
                // has that ID.
                fragment.viewModel.meetingCount.setValue(2);
                fragment.viewModel.title.setValue(meeting.getCalendarID());
                fragment.viewModel.subtitle.setValue(RoomModel.getInstance().getMeetingRoomName());
                fragment.viewModel.visible.setValue(Boolean.TRUE);
                fragment.viewModel.enabled.setValue(Boolean.FALSE);
                HotDeskReserveDialogFragment.show(fragment.getFragmentManagerHelper());
                return;
            }
            // Without workspace management support the room cannot verify who asks, so the user
            // only gets a toast and nothing is deleted.
            ZRCToastHelper.makeToast(fragment.getActivity(), Toast.LENGTH_LONG,
                    fragment.getString(R.string.zoom_rooms_must_be_upgraded_to_delete_this_reservation)).show();
            return;
        }
        // The workspace id is null because no user was verified; deleteMeeting logs it as an empty
        // user id.
        fragment.deleteMeeting(null, meeting);
    }

    /**
     * Runs after the user confirms the check-out dialog. It checks the meeting out in the model
     * and optionally reports action 2 to the web. It then repaints the list and status so the row
     * and light reflect the freed room.
     */
    public static void onCheckOutConfirmed(ZrpPanelFragment fragment, ZRCMeetingListItem meeting) {
        ZRCLog.i(TAG, "onCheckOutConfirmed, "
                + PIILogUtil.logPII(DateTimeUtils.getMeetingDisplayName(fragment.requireContext(), meeting)));
        RoomModel.getInstance().checkOutMeeting(meeting);
        // The web report goes out only while connected and when the check-in option asks for web
        // notification.
        if (RoomModel.getInstance().isConnected() && RoomModel.getInstance().getCheckInOption().isNeedNotificationToWeb()) {
            ZRCLog.i("ZRPMeetingListAdapter", "Report check out action to web.");
            RoomModel.getInstance().reportCheckInActionToWeb(2, meeting);
        }
        fragment.refreshMeetingData();
        fragment.updateRoomStatus();
        UsageTracker.trackUsage(1, 81, 251);
    }

    // Accessors used by the panel's listener classes.
    static MeetingListAdapter getMeetingAdapter(ZrpPanelFragment fragment) {
        return fragment.meetingAdapter;
    }

    static NestedScrollView getBottomPanelScrollView(ZrpPanelFragment fragment) {
        return fragment.bottomPanelScrollView;
    }

    static FixedRowsRecyclerView getMeetingListView(ZrpPanelFragment fragment) {
        return fragment.meetingListView;
    }

    /**
     * Pull-to-refresh handler. Setting manualRefreshTime lets bindSchedule stop the spinner after
     * 3 s. Setting lastAutoCheckTime postpones the next timed reload by a full interval.
     */
    static void onMeetingListRefresh(ZrpPanelFragment fragment) {
        RoomModel.getInstance().loadMeetingList();
        fragment.manualRefreshTime = SystemClock.uptimeMillis();
        fragment.lastAutoCheckTime = SystemClock.uptimeMillis();
        UsageTracker.trackUsageWithLogType(6, 43, 111,
                UsageTracker.toJsonString(UsageTracker.createEntry(99, String.valueOf(getVisibleMeetings().size()))));
    }

    /**
     * Shows details for a meeting that came from the calendar. The tag is dismissed first so only
     * one such dialog is ever on screen.
     */
    static void showScheduledFromCalendarDialog(ZrpPanelFragment fragment, ZRCMeetingListItem meeting) {
        // && binds tighter than ||, so this returns when the visible list is empty or when
        // scheduledFrom is anything other than 0 or 1.
        if (getVisibleMeetings().size() == 0 || meeting.getScheduledFrom() != 0 && meeting.getScheduledFrom() != 1) {
            return;
        }
        fragment.dialogQueue.dismissDialog(MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG);
        fragment.dialogQueue.showWithPayload(meeting, MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG);
        UsageTracker.trackUsage(6, 43, 112);
    }

    static void refreshRoomStatus(ZrpPanelFragment fragment) {
        fragment.updateRoomStatus();
    }

    /**
     * Builds the list the panel shows, keeping the model's order. In hot desk mode, rows without
     * hot desk user info are dropped. All-day and recurring cloud rows are kept regardless of
     * dates. Other rows need both dates and must not have ended yet. A meeting already in progress
     * stays.
     */
    protected static ArrayList<ZRCMeetingListItem> getVisibleMeetings() {
        AbstractCollection<ZRCMeetingListItem> rows = RoomModel.getInstance().getDeviceSettings();
        boolean filterHotDesk;

        filterHotDesk = RoomModel.getInstance().isHotDeskMode();
        ArrayList<ZRCMeetingListItem> res = new ArrayList<>();
        Date now = new Date();
        for (ZRCMeetingListItem row : rows) {
            ZRCLog.d("HOT_DESK", "filterHotDesk " + filterHotDesk + " " + row.getHotDeskUserInfo());
            // This filter runs before the all-day and recurring checks, so in hot desk mode those
            // rows also need hot desk user info.
            if (filterHotDesk && row.getHotDeskUserInfo() == null) {
                continue;
            }
            if (row.isAllDayMeeting()) {
                res.add(row);
                continue;
            }
            if (row.isRecurringCloudMeeting()) {
                res.add(row);
                continue;
            }
            // Rows with a missing start or end cannot be placed in time and are skipped rather
            // than shown.
            if (row.getStartDate() == null || row.getEndDate() == null) {
                continue;
            }
            // The end is exclusive. A meeting ending at 10:00 disappears at exactly 10:00:00,
            // while one ending at 10:01 is still listed at 10:00.
            if (now.compareTo(row.getEndDate()) >= 0) {
                continue;
            }
            res.add(row);
        }
        return res;
    }

    /**
     * Subclass hook that renders the clock from the given calendar. It is called from onStart,
     * once per minute from bindSchedule, and on system time or date changes.
     */
    protected abstract void updateCurrentTime(Calendar cal);

    /**
     * Subclass hook for the temperature label. When hidden it receives false with 0 and false.
     * Otherwise it receives a value already rounded to a whole degree in the unit chosen by
     * useFahrenheit.
     */
    protected abstract void updateTemperature(boolean visible, double temperature, boolean useFahrenheit);

    /**
     * Subclass hook returning the list adapter. onViewCreated calls it once and attaches it to the
     * list and the meeting listener.
     */
    protected abstract MeetingListAdapter createAdapter(FragmentActivity activity);

    /**
     * Subclass hook run after any change that can alter the header's size: people count text,
     * reserve button visibility or room status.
     */
    protected abstract void refreshLayout();

    /**
     * Subclass hook giving the left and right margin, in pixels, applied to the low battery
     * warning when it is first inflated.
     */
    protected abstract int getWarningMargin();

    /**
     * Subclass hook giving the maximum number of lines for the room name.
     */
    protected abstract int getMaxTitleLines();

    @Override
    public final void onDataChanged() {
        // Dismisses every queued dialog, allowing state loss so it also works after the fragment
        // state is saved. The null check covers calls before onCreate.
        if(dialogQueue != null) {
            dialogQueue.dismissAllAllowingStateLoss();
        }
    }

    @Override
    public final void applyScrollOffset(float batteryLevel, boolean isCharging) {
        boolean showWarning = canShowPanel(batteryLevel, isCharging);
        if (getContext() != null) {
            // The ViewStub is inflated only the first time a warning is needed and after the view
            // exists. After that, the inflated view is just toggled, since a stub can be inflated
            // only once.
            if (showWarning && lowBatteryWarningView == null && getView() != null) {
                lowBatteryWarningView = ((ViewStub) getView().findViewById(R.id.vsb_low_battery_warning)).inflate();
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) lowBatteryWarningView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.leftMargin = getWarningMargin();
                    // The right margin copies the left one so the warning stays horizontally
                    // centred.
                    layoutParams.rightMargin = layoutParams.leftMargin;
                    lowBatteryWarningView.setLayoutParams(layoutParams);
                }
            }
            // If the warning was never inflated and none is needed, nothing happens.
            if (lowBatteryWarningView != null) {
                lowBatteryWarningView.setVisibility(showWarning ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("savedDeletingCalendarEventTime", deletingEventTime);
        // The spinner on this instance is stopped before saving. The flag tells the new instance
        // to show it again.
        if (meetingListRefresher.isRefreshing()) {
            this.setMeetingListRefreshing(false);
            outState.putBoolean("savedIsRefreshLayoutRefreshing", true);
            outState.putLong("savedManuallyRefreshMeetingListTime", manualRefreshTime);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        settingsButton = view.findViewById(R.id.iv_settings);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Ignores a second tap that arrives too soon after the first, so settings is not
                // opened twice.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                // panelActivity comes from the base class and may be null. In that case the tap
                // does nothing.
                if (panelActivity != null) {
                    SettingsFragment.show(panelActivity.getFragmentManagerHelper(), null);
                }
            }
        });

        redPointView = view.findViewById(R.id.iv_red_point);
        // The red dot is updated before the content description is built because the description
        // reads the dot's visibility. When the dot shows, the update notice is added.
        updateSettingsRedDot();
        String setingBtnContentDescription = getString(R.string.settings);
        if (null != redPointView && redPointView.getVisibility() == View.VISIBLE) {
            setingBtnContentDescription = getString(R.string.settings) + ", " +
                    getString(R.string.accessibility_update_for_about);
        }
        settingsButton.setContentDescription(setingBtnContentDescription);

        roomNameView = view.findViewById(R.id.tv_room_name);
        roomNameView.setMaxLines(getMaxTitleLines());

        timeView = view.findViewById(R.id.tv_time);

        reserveButton = view.findViewById(R.id.btn_reserve);
        reserveButton.setOnClickListener(new ZRPPanelClickListener(this));

        bottomPanelScrollView = view.findViewById(R.id.bottom_panel_scrollview);
        meetingListView = view.findViewById(R.id.meeting_list_view);

        // Portrait screens show the meeting list without a row limit.
        WindowManager wm = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            // Only a strictly taller-than-wide display clears the limit. For example, 1080x1920
            // clears it, while 1920x1080 and a square 1080x1080 keep the row limit.
            if(display.getWidth() != display.getHeight() && display.getWidth() <= display.getHeight()) {
                meetingListView.clearMaxRows();
            }
        }

        DividerItemDecoration2 divider = new DividerItemDecoration2(requireActivity(), 1);
        divider.setDrawable(requireActivity().getResources().getDrawable(R.drawable.zrp_divider_l20_r20));
        meetingListView.addItemDecoration(divider);

        meetingAdapter = createAdapter(requireActivity());

        meetingListView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        meetingListView.setAdapter(meetingAdapter);
        // The scroll listener, meeting listener and refresh listener all get this fragment and
        // reach its private fields through the static helpers above.
        meetingListView.setOnScrollListener(new ZRPPanelScrollListener(this));

        meetingAdapter.setListener(new ZRPPanelMeetingListener(this));

        emptyLayout = view.findViewById(R.id.empty_layout);
        emptyView = view.findViewById(R.id.empty_view);
        noUpcomingTipsView = view.findViewById(R.id.no_upcoming_meeting_tips);
        errorBanner = view.findViewById(R.id.meeting_error_msg_layout);

        meetingListRefresher = view.findViewById(R.id.zrp_meeting_list);
        meetingListRefresher.setOnRefreshListener(new ZRPPanelRefreshListener(this));

        roomStatusStateView = view.findViewById(R.id.zrp_room_status_state);
        peopleCountView = view.findViewById(R.id.zrp_room_people_count);
        if (peopleCountView != null) {
            // The people count label is hidden from accessibility services. Its content
            // description is still kept up to date by updatePeopleCountView.
            ViewCompat.setImportantForAccessibility(peopleCountView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }

        roomStatusLayout = view.findViewById(R.id.zrp_room_status_layout);
        roomStatusView = view.findViewById(R.id.zrp_room_status);

        // The keys match those written in onSaveInstanceState. The manual refresh time is restored
        // only when the spinner was running, so it stays 0 otherwise.
        if(savedInstanceState != null) {
            this.deletingEventTime = savedInstanceState.getLong("savedDeletingCalendarEventTime");
            if (savedInstanceState.getBoolean("savedIsRefreshLayoutRefreshing", false)) {
                this.setMeetingListRefreshing(true);
                this.manualRefreshTime = savedInstanceState.getLong("savedManuallyRefreshMeetingListTime");
            }
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DialogManager dialogQueue = new DialogManager(getChildFragmentManager());
        // Payload binders are registered before restoreDialogs, so dialogs restored after
        // recreation can be matched to their binders by tag.
        dialogQueue.registerPayloadSetup(
                MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG,
                new ScheduledMeetingBinder(this));
        dialogQueue.registerPayloadSetup(
                CHECK_OUT_DIALOG_FRAGMENT_TAG,
                new CheckOutDialogBinder(this));
        dialogQueue.restoreDialogs();
        this.dialogQueue = dialogQueue;

        viewModel = new ViewModelProvider(requireActivity()).get(ZRPPanelViewModel.class);
        // Sources already observed are not added twice, so a repeated onCreate is harmless.
        getRetainEventHelper().observeProperties(RoomModel.getInstance(), DeviceUpgradeManager.getInstance(),
                RoomModel.getInstance().getSipCallController());
    }

    @Override
    public void onStart() {
        super.onStart();

        Calendar cal = Calendar.getInstance();
        updateCurrentTime(cal);
        updateCalendarErrorMessage();
        refreshMeetingData();
        updateAirConditionView();
        updateRoomStatus();
        updateRoomName();
    }

    @Override
    public final void onStop() {
        // Cancels any pending auto-scroll so the runnable does not touch views while the fragment
        // is stopped.
        if(bottomPanelScrollView != null) {
            bottomPanelScrollView.removeCallbacks(autoScrollRunnable);
        }
        super.onStop();
    }

    /**
     * Subclasses may override this to format the name differently. The base version shows the
     * model's room name as is.
     */
    protected void updateRoomName() {
        roomNameView.setText(RoomModel.getInstance().getRoomName());
    }

    /**
     * Scans the adapter's current items, not the model, so the answer reflects the last setItems
     * call. A null or empty ID returns false without scanning.
     */
    protected final boolean hasMeetingWithCalendarId(String calendarId) {
        if (StringUtil.isEmptyOrNull(calendarId)) {
            return false;
        }
        int count = meetingAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ZRCMeetingListItem meeting = meetingAdapter.getItemAt(i);
            if (meeting != null && com.google.common.base.Objects.equal(meeting.getCalendarID(), calendarId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses which of the list, the empty text, the no-upcoming tip and the empty layout are
     * shown. hideAll hides all four for blocking states such as a forced upgrade.
     */
    protected final void updateEmptyViews(boolean hideAll) {
        if (hideAll) {
            meetingListView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            noUpcomingTipsView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        } else if (meetingAdapter.getItemCount() > 0) {
            meetingListView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            noUpcomingTipsView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            meetingListView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            // The no-upcoming tip appears only when the PZR is not active and getFilteredCount is
            // 0. Otherwise only the plain empty text is shown.
            if (RoomModel.getInstance().isPzrActive() || RoomModel.getInstance().getFilteredCount() != 0) {
                noUpcomingTipsView.setVisibility(View.GONE);
            } else {
                noUpcomingTipsView.setVisibility(View.VISIBLE);
            }
            emptyLayout.setVisibility(View.VISIBLE);
        }

        // The errorBanner visibility must be set before this call, which is why
        // updateCalendarErrorMessage changes the banner before calling here.
        boolean hasVisibleMessageView = errorBanner.getVisibility() == View.VISIBLE;
        boolean hasVisibleListView = meetingListView.getVisibility() == View.VISIBLE;
        boolean hasVisibleEmptyHintView = emptyView.getVisibility() == View.VISIBLE
                || noUpcomingTipsView.getVisibility() == View.VISIBLE;
        // fillViewport is turned on only when an empty hint is the only visible content, so the
        // hint can fill the scroll area. A banner or the list turns it off.
        if (!hasVisibleEmptyHintView || hasVisibleMessageView || hasVisibleListView) {
            bottomPanelScrollView.setFillViewport(false);
        } else {
            bottomPanelScrollView.setFillViewport(true);
        }
    }

    /**
     * Reconciles open dialogs with the model and reloads the adapter. The check-out dialog is
     * checked first because it must be checked even when a forced upgrade stops the list from
     * updating.
     */
    protected final void refreshMeetingData() {
        // The check-out dialog stays open only while its meeting is still in the model's full list
        // and still allows check-in. Otherwise it is dismissed.
        ZRCMeetingListItem checkOutDialogItem = (ZRCMeetingListItem) dialogQueue.getPayload(CHECK_OUT_DIALOG_FRAGMENT_TAG);
        if (checkOutDialogItem != null) {
            boolean findItem = false;
            for (ZRCMeetingListItem meeting : RoomModel.getInstance().getDeviceSettings().getAllMeetings()) {
                if (meeting != null && meeting.isSame(checkOutDialogItem)) {
                    findItem = MeetingCheckInHelper.isCheckInAllowed(checkOutDialogItem);
                    break;
                }
            }
            if (!findItem) {
                dialogQueue.dismissDialog(CHECK_OUT_DIALOG_FRAGMENT_TAG);
            }
        }
        // During a forced upgrade the list is left as is, and updateCalendarErrorMessage has
        // already hidden it.
        if (DeviceUpgradeManager.getInstance().isAppZdmForced()
                || DeviceUpgradeManager.getInstance().isAppUpgradeForced()) {
            return;
        }
        ArrayList<ZRCMeetingListItem> meetings = getVisibleMeetings();
        meetingAdapter.setItems(meetings);
        ZRCMeetingListItem scheduledDialogItem =
                (ZRCMeetingListItem) dialogQueue.getPayload(MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG);
        // This check must follow setItems because hasMeetingWithCalendarId reads the adapter. The
        // schedule dialog closes once its meeting leaves the visible list.
        if (scheduledDialogItem != null && !hasMeetingWithCalendarId(scheduledDialogItem.getCalendarID())) {
            dialogQueue.dismissDialog(MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG);
        }
        // title was set to a calendar ID in onDeleteClicked. When it is null or no longer listed,
        // any open hot desk reserve dialog is dismissed.
        if(!hasMeetingWithCalendarId(viewModel.title.getValue())){
            HotDeskReserveDialogFragment.dismissIfShown(getFragmentManagerHelper());
        }
        updateEmptyViews(false);
    }

    /**
     * Works out one calendar message, then decides what the banner shows. Whole-panel blocks win
     * over that message, in this order: an app ZDM forced upgrade, then a forced app upgrade, then
     * missing settings or billing type 2.
     */
    protected final void updateCalendarErrorMessage() {
        String message = null;

        // A non-null getRsvpCount outside the PZR idle state comes first. The PZR active state
        // picks which text is used, and both texts embed the count.
        if (RoomModel.getInstance().getRsvpCount() != null && !RoomModel.getInstance().isPzrIdle()) {
            if (RoomModel.getInstance().isPzrActive()) {
                message = getString(R.string.byok_failed, RoomModel.getInstance().getRsvpCount());
            } else {
                message = getString(R.string.calendar_byok_failed_error, RoomModel.getInstance().getRsvpCount());
            }
        } else if (RoomModel.getInstance().isLiveTranscriptionEnabled() && !RoomModel.getInstance().isPzrIdle()) {
            message = getString(R.string.calendar_refresh_token_expired);
        } else if (ZRCPreMeetingService.getInstance().isZRNeedUpgradeForCalendar() && !RoomModel.getInstance().isPzrActive()) {
            if (RoomModel.getInstance().isConnected()) {
                message = getString(R.string.standalone_zrp_calendar_need_upgrade_error_message);
            } else {
                message = getString(R.string.zrp_calendar_need_upgrade_error_message);
            }
        } else if (!RoomModel.getInstance().isConnected()
                && ZRCPreMeetingService.getInstance().isZRNeedUpgradeForCalendar()
                && !RoomModel.getInstance().isPzrActive()) {
            message = getString(R.string.zr_calendar_need_upgrade_error_message);
        } else {
            // When no earlier branch applies, the message comes from the binding state. For
            // example, 5018 and 5031 share one text, and 5040 or any unlisted code gives no
            // message.
            int bindingState = RoomModel.getInstance().getBindingState();
            switch (bindingState) {
                case 5018:
                case 5031: {
                    message = getString(R.string.calendar_error_401);

                    break;
                }
                case 5019: {
                    message = getString(R.string.calendar_error_403);

                    break;
                }
                case 5034: {
                    message = getString(R.string.calendar_error_no_mailbox);

                    break;
                }
                case 5033: {
                    message = getString(R.string.calendar_error_impersonation);

                    break;
                }
                case 5032: {
                    message = getString(R.string.calendar_error_delegate);

                    break;
                }
                case 5037: {
                    message = getString(R.string.calendar_error_5037);

                    break;
                }
                case 101: {
                    message = getString(R.string.zr_calendar_default_error_message);

                    break;
                }
                default:
                    message = null;
                    break;
            }
        }

        // Blocking states hide the list and disable pull-to-refresh. The non-blocking message
        // branch keeps the list, re-enables refreshing and only stops a running spinner.
        ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
        if (DeviceUpgradeManager.getInstance().isAppZdmForced()) {
            errorBanner.setVisibility(View.VISIBLE);
            errorBanner.setStyleFlags(2);

            UpdateResponseInfo info = DeviceUpgradeManager.getInstance().getAppZdmUpgradeInfo();
            // A missing info object or an empty upgrade message falls back to the generic upgrade
            // text.
            String upgradeMessage = (info == null || StringUtil.isEmptyOrNull(info.getUpgradeMessage())) ? getString(R.string.upgrade_zoom_rooms) : info.getUpgradeMessage();
            // In the PZR active state, the settings hint is added only for a valid ZDM upgrade. In
            // every other state the contact IT text is added instead.
            if (RoomModel.getInstance().isPzrActive()) {
                if (info != null && info.isValidAppZDMUpgrade()) {
                    upgradeMessage = upgradeMessage + " " + getString(R.string.please_upgrade_in_settings);
                }
                errorBanner.setMessage(upgradeMessage);
            } else {
                upgradeMessage = upgradeMessage + " " + getString(R.string.please_contact_it);
                errorBanner.setMessage(upgradeMessage);
            }
            updateEmptyViews(true);
            meetingListRefresher.setEnabled(false);
            setMeetingListRefreshing(false);

        } else if (DeviceUpgradeManager.getInstance().isAppUpgradeForced()) {
            errorBanner.setVisibility(View.VISIBLE);
            errorBanner.setMessageResource(R.string.upgrade_zoom_rooms);
            errorBanner.setStyleFlags(2);

            updateEmptyViews(true);
            meetingListRefresher.setEnabled(false);
            setMeetingListRefreshing(false);
        } else if (roomSettings == null || 2 == roomSettings.getBillingType()) {
            String url = CommonUtils.getDisplayUrl() + "/billing";
            String upgrade_message_2 = getString(R.string.upgrade_account_or_contact_sales, url);
            String workspace_not_active = getString(R.string.plan_has_ended) + "\n" + upgrade_message_2;

            errorBanner.setVisibility(View.VISIBLE);
            errorBanner.setMessage(workspace_not_active);
            errorBanner.setStyleFlags(2);

            updateEmptyViews(true);
            meetingListRefresher.setEnabled(false);
            setMeetingListRefreshing(false);
        } else {
            // Style flags 33 here and 2 above are passed as they stand to ZMBanner. Usage is
            // tracked each time a calendar message is shown.
            if (message != null) {
                errorBanner.setVisibility(View.VISIBLE);
                errorBanner.setMessage(message);
                errorBanner.setStyleFlags(33);

                updateEmptyViews(false);
                meetingListRefresher.setEnabled(true);
                setMeetingListRefreshing(false);

                UsageTracker.trackUsage(6, 43, 114);
            } else {
                errorBanner.setVisibility(View.GONE);
                meetingListRefresher.setEnabled(true);
                setMeetingListRefreshing(false);
            }
        }
        updateReserveButton();
    }

    protected final void setMeetingListRefreshing(boolean refreshing) {
        meetingListRefresher.setRefreshing(refreshing);
    }

    @SuppressLint("GetNullString")
    protected final void onCheckOutClicked(ZRCMeetingListItem meeting) {
        ZRCLog.i(TAG, "User clicked check out button, item: " + meeting);
        if (meeting == null) {
            return;
        }
        dialogQueue.dismissDialog(CHECK_OUT_DIALOG_FRAGMENT_TAG);
        dialogQueue.showWithPayload(meeting, CHECK_OUT_DIALOG_FRAGMENT_TAG);
    }

    /**
     * Asks the model to delete a meeting unless it is the meeting in progress. workspaceId is the
     * verified user's id, or null for direct deletes. Usage is tracked on every path, including
     * failures.
     */
    private void deleteMeeting(String workspaceId, ZRCMeetingListItem meeting) {
        String userId = Strings.nullToEmpty(workspaceId);
        ZRCLog.i(TAG, "Deleting meeting, delete action user id: " + userId + ", meeting item: " + meeting);

        RoomModel roomModel = RoomModel.getInstance();
        ZRCMeetingInfo currentMeeting = RoomModel.getInstance().getMeetingInfo();
        // The in-progress check compares meeting numbers with the current meeting info, and a
        // match gives error 2 without calling the model.
        if (currentMeeting != null && StringUtil.isSameString(currentMeeting.getMeetingNumber(), meeting.getMeetingNumber())) {
            // The meeting is in progress.
            showDeleteError(2);
        } else {
            // A true return only means the request was accepted. The stored time opens the 30 s
            // window, which either a DeleteCalendarResult notification or the bindSchedule timeout
            // closes. A false return gives error 3.
            if (roomModel.deleteCalendarEvent(meeting, workspaceId, false)) {
                deletingEventTime = SystemClock.uptimeMillis();
                showMessage(getString(R.string.deleting_meeting));
            } else {
                showDeleteError(3);
            }
        }

        UsageTracker.trackUsage(6, 43, 113);
    }

    /**
     * Searches the model's upcoming meetings, not the visible list, and deletes the first one with
     * a matching calendar ID. It returns false when none matches, which lets callers show their
     * own error.
     */
    private boolean deleteMeetingByCalendarId(String calendarId, String workspaceId) {
        ArrayList<ZRCMeetingListItem> meetings = RoomModel.getInstance().getDeviceSettings().getUpcomingMeetings();
        for (ZRCMeetingListItem meeting : meetings) {
            if (meeting != null && Objects.equal(meeting.getCalendarID(), calendarId)) {
                deleteMeeting(workspaceId, meeting);
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an error code to a toast. Codes without a case, such as 0 and 3 used in this class, or
     * -1 from a missing result field, get the generic failed-to-delete text.
     */
    private void showDeleteError(int error) {
        ZRCLog.e(TAG, "Delete meeting failed, error: " + error);

        String errorMessage;
        switch (error) {
            case 1:
                errorMessage = getString(R.string.failed_to_delete_meeting_reason_1);
                break;
            case 2:
                errorMessage = getString(R.string.failed_to_delete_meeting_reason_2);
                break;
            case 201:
                errorMessage = getString(R.string.something_went_wrong);
                break;
            case 30059014:
                errorMessage = getString(R.string.the_email_address_does_not_belong);
                break;
            case 30051005:
                errorMessage = getString(R.string.failed_to_delete_please_contact_admin);
                break;
            case 30059028:
            case 30059059:
                errorMessage = getString(R.string.failed_to_delete_unable_to_get_reservation_related_data);
                break;
            case 30059058:
                errorMessage = getString(R.string.unable_to_delete_the_reservation);
                break;
            default:
                errorMessage = getString(R.string.failed_to_delete_meeting);
                break;
        }
        ZRCToastHelper.makeToast(getActivity(), Toast.LENGTH_LONG, errorMessage).show();
    }

    /**
     * Fills the people count label from sensor count and capacity. The label is visible if either
     * value is flagged visible. Some subclass layouts have no label, and then nothing happens.
     */
    protected final void updatePeopleCountView(
            int peopleCount, int peopleCapacity, boolean peopleCountVisible, boolean peopleCapacityVisible) {
        ZRCLog.d(TAG, "updatePeopleCountView: visible=%s, count=%d", Boolean.toString(peopleCountVisible), peopleCount);
        if (peopleCountView == null) {
            return;
        }
        peopleCountView.setVisibility((peopleCountVisible || peopleCapacityVisible) ? View.VISIBLE : View.GONE);
        StringBuilder peopleCountViewContent = new StringBuilder();
        // When both values are visible they are joined as count, " / ", capacity, for example "5
        // people / capacity 8", depending on the string resources.
        if (peopleCountVisible && peopleCapacityVisible) {
            peopleCountViewContent.append(getString(R.string.zr_people_count_n, peopleCount));
            peopleCountViewContent.append(" / ");
            peopleCountViewContent.append(getString(R.string.capacity_zrp, peopleCapacity));
        } else if (peopleCountVisible) {
            peopleCountViewContent.append(getString(R.string.zr_people_count_n, peopleCount));
        } else if (peopleCapacityVisible) {
            peopleCountViewContent.append(getString(R.string.capacity_zrp, peopleCapacity));
        }
        // A full room needs both values visible and count >= capacity. For example, 8 of 8 or 9 of
        // 8 switch to the full badge with 24 dp by 14 dp padding, while 7 of 8 shows the joined
        // text with no padding.
        if (peopleCountVisible && peopleCapacityVisible && peopleCount >= peopleCapacity) {
            // room is full
            peopleCountView.setBackground(getResources().getDrawable(R.drawable.full_room_bg));
            peopleCountView.setText(getString(R.string.full));
            peopleCountView.setPadding(ScreenUtils.dpToPx(requireContext(), 24.0F), ScreenUtils.dpToPx(requireContext(), 14.0F), ScreenUtils.dpToPx(requireContext(), 24.0F), ScreenUtils.dpToPx(requireContext(), 14.0F));
            peopleCountView.setContentDescription(getString(R.string.full));
        } else {
            peopleCountView.setText(peopleCountViewContent.toString());
            peopleCountView.setBackground(null);
            peopleCountView.setPadding(0, 0, 0, 0);
            peopleCountView.setContentDescription(peopleCountViewContent.toString());
        }
        refreshLayout();
    }

    /**
     * Decides whether the reserve button shows, checking each cause in turn and stopping at the
     * first that disables it. It returns true and calls refreshLayout only when the visibility
     * actually changed.
     */
    protected boolean updateReserveButton() {
        int newVisibility = View.GONE;
        // Under construction, reserving turned off for the room or a forced upgrade each hide the
        // button before the other room settings are read.
        boolean zrpReserveDisabled = RoomModel.getInstance().isUnderConstruction()
                || RoomModel.getInstance().isZrpReserveDisabled()
                || DeviceUpgradeManager.getInstance().isAppZdmForced()
                || DeviceUpgradeManager.getInstance().isAppUpgradeForced();
        if (!zrpReserveDisabled) {
            ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
            // Missing settings, billing type 2, getRsvpCount being non-null or
            // isLiveTranscriptionEnabled each hide the button. These are the states that also give
            // the banner a message.
            zrpReserveDisabled = roomSettings == null || 2 == roomSettings.getBillingType()
                    || RoomModel.getInstance().isLiveTranscriptionEnabled() || RoomModel.getInstance().getRsvpCount() != null;
            if (!zrpReserveDisabled) {
                int bindingState = RoomModel.getInstance().getBindingState();
                zrpReserveDisabled = bindingState == 101 || bindingState == 5037
                        || bindingState == 5018
                        || bindingState == 5019
                        || bindingState == 5031
                        || bindingState == 5032
                        || bindingState == 5033
                        || bindingState == 5034;
                if (!zrpReserveDisabled) {
                    int filteredCount = RoomModel.getInstance().getFilteredCount();
                    ZRCFeatureListInfo featureListInfo = RoomModel.getInstance().getFeatureListInfo();
                    // When connected, a non-zero getFilteredCount is enough. When disconnected,
                    // the feature list must also support out-of-room display. For example, a count
                    // of 3 while disconnected without that support still hides the button.
                    boolean enableAtRoom = RoomModel.getInstance().isConnected() ?
                            filteredCount != 0 :
                            (filteredCount != 0 && featureListInfo.isSupportOutRoomDisplay());
                    zrpReserveDisabled = !enableAtRoom;
                }
            }
        }
        if(!zrpReserveDisabled) {
            newVisibility = View.VISIBLE;
        }
        // Comparing first avoids an unneeded layout pass on every call, which matters because many
        // property changes call this method.
        if(reserveButton.getVisibility() != newVisibility) {
            reserveButton.setVisibility(newVisibility);
            refreshLayout();
            return true;
        }
        return false;
    }

    @Override
    public final void bindSchedule(Calendar currentCal) {
        // Work that touches views or timers runs only while resumed. The auto-release block below
        // is outside this check.
        if(isResumed()) {

            // Only ticks whose seconds field is 0 repaint the clock, list and status, so a tick at
            // 10:05:30 skips this part.
            if (currentCal.get(Calendar.SECOND) == 0) {
                updateCurrentTime(currentCal);

                refreshMeetingData();
                updateRoomStatus();

                // Scroll up meeting list automatically after AUTO_SCROLL_MEETING_LIST_DELAY milli-second, avoid auto scrolling while there's touch event happening.
                if (meetingListView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    bottomPanelScrollView.removeCallbacks(autoScrollRunnable);
                    bottomPanelScrollView.postDelayed(autoScrollRunnable, AUTO_SCROLL_MEETING_LIST_DELAY);
                }
            }

            // background updating meeting list data from calendar server.
            if (RoomModel.getInstance().isConnected() && RoomModel.getInstance().getFilteredCount() != 0
                    && RoomModel.getInstance().isLiveTranscriptionEnabled() == false
                    && RoomModel.getInstance().getRsvpCount() == null
                    && 5018 != RoomModel.getInstance().getBindingState()
                    && 5031 != RoomModel.getInstance().getBindingState()
                    && 5037 != RoomModel.getInstance().getBindingState()
                    && 5040 != RoomModel.getInstance().getBindingState()) {
                // Update meeting list data automatically after 1 hour when brightness is locked or 10 minutes in other cases.
                // For filter types 2 and 3 the server interval is used, clamped to 1-15 minutes.
                long deltaTime = SystemClock.uptimeMillis() - lastAutoCheckTime;
                boolean isLockScreen = false;
                FragmentActivity activity = getActivity();
                if (activity instanceof ZRCActivity) {
                    isLockScreen = ((ZRCActivity)activity).getBrightnessHelper().isDimmedState();
                }
                long updateMeetingListInterval = 1000 * 60 * 60; // lock screen
                if (!isLockScreen) {
                    updateMeetingListInterval = 1000 * 60 * 10;
                    boolean isHotDesk = RoomModel.getInstance().getFilteredCount() == 3
                            || RoomModel.getInstance().getFilteredCount() == 2;
                    if (isHotDesk) {
                        updateMeetingListInterval = Math.max(Math.min(RoomModel.getInstance().getCalendarRefreshInterval(), 900L), 60L) * 1000L;
                    }
                }

                // lastAutoCheckTime is also reset when the new list arrives through the
                // meetingList property, so the interval counts from the later of the request and
                // the arrival.
                if (deltaTime >= updateMeetingListInterval) {
                    RoomModel.getInstance().loadMeetingList();
                    lastAutoCheckTime = SystemClock.uptimeMillis();
                }
            }

            // A delete still pending after 30 s is treated as failed. The time is cleared before
            // the error so a late DeleteCalendarResult is then ignored.
            final long delta = SystemClock.uptimeMillis() - deletingEventTime;
            if (deletingEventTime > 0 && delta > 30000) {
                deletingEventTime = 0;
                dismissChildDialogs();
                showDeleteError(3);
            }

            // The spinner is stopped on every later tick as well, which is harmless once it is
            // already hidden.
            if (manualRefreshTime > 0 && SystemClock.uptimeMillis() - manualRefreshTime > 3000) {
                setMeetingListRefreshing(false);
            }
        }

        // Auto-release runs once per minute, only on the master panel while connected, and only
        // when check-in and auto release are both enabled in the check-in option.
        if (currentCal.get(Calendar.SECOND) == 0 &&
                RoomModel.getInstance().isConnected() &&
                RoomModel.getInstance().isMasterOfMultiStandaloneZRP() &&
                RoomModel.getInstance().canCheckIn() &&
                RoomModel.getInstance().getCheckInOption().isEnableAutoRelease()) {
            int autoDeleteInSeconds = RoomModel.getInstance().getCheckInOption().getTimeForNoCheckInRelease();
            for (ZRCMeetingListItem meeting : getVisibleMeetings()) {
                if (meeting == null
                        || meeting.isCheckedIn()
                        || meeting.isAllDayMeeting()
                        || meeting.getStartDate() == null) {
                    continue;
                }

                long nowMs = System.currentTimeMillis();
                long meetingStartDateMs = meeting.getStartDate().getTime();
                // For example, with a release time of 600 s and a start of 10:00:00, a 10:10:30
                // tick gives deltaMs 630000, which is at least 600000 and below 660000, so the
                // meeting is released. The 10:11:00 tick falls outside, so one meeting is handled
                // only once.
                long deltaMs = nowMs - meetingStartDateMs;
                // Only release within the first minute after the check-in release time has passed.
                if (deltaMs < 1000L * autoDeleteInSeconds || deltaMs >= 1000L * (autoDeleteInSeconds + 60)) {
                    continue;
                }

                // Meetings the room may not edit under the current filtered count are left alone.
                if (!meeting.canEditItem(RoomModel.getInstance().getFilteredCount())) {
                    continue;
                }

                boolean isRecurringMeeting;
                int filteredCount = RoomModel.getInstance().getFilteredCount();
                // How a recurring meeting is detected depends on the filtered count: 1 and 7 use
                // the recurring event id, 2 and 3 use the item type, and any other value treats
                // the meeting as single.
                if (filteredCount == 1 || filteredCount == 7) {
                    isRecurringMeeting = !StringUtil.isEmptyOrNull(meeting.getRecurringEventId());
                } else if (filteredCount == 2 || filteredCount == 3) {
                    String itemType = meeting.getItemType();
                    isRecurringMeeting = "Occurrence".equals(itemType) || "Exception".equals(itemType)
                            || "RecurringMaster".equals(itemType);
                } else {
                    isRecurringMeeting = false;
                }
                if (isRecurringMeeting && RoomModel.getInstance().getCheckInOption().getCountForReleaseRecurringMeetings() > 0) {
                    String recurringMeetingAbsentCount = meeting.getAbsentTimesForRecurringMeeting();
                    int absentCount = 0;
                    if (recurringMeetingAbsentCount != null && (recurringMeetingAbsentCount.isEmpty() == false)) {
                        absentCount = Integer.valueOf(recurringMeetingAbsentCount).intValue();
                    }
                    // The stored absence count plus this absence is compared with the threshold.
                    // For example, with a threshold of 3, a stored "2" becomes 3 and the whole
                    // series is deleted, while a stored "0" becomes 1 and only an occurrence
                    // notice is sent.
                    absentCount++;

                    if (absentCount >= RoomModel.getInstance().getCheckInOption().getCountForReleaseRecurringMeetings()) {
                        // The email goes out only when the model accepted the recurrence delete.
                        // Its total count is the threshold itself.
                        if (RoomModel.getInstance().deleteCalendarRecurrence(meeting)) {
                            ZRCLog.i(TAG, "Recurrence meeting - " + PIILogUtil.logPII(meeting.getMeetingName()) + " is deleting because of continuous " + absentCount + " times over check-in release time.");
                            CalendarEvent.CalendarEventBuilder builder = CalendarEvent.newBuilder();
                            builder.setCalendarEventType(CalendarEvent.CalendarEventType.CalendarEventType_Recurrence);
                            builder.setTotalCount(Integer.toString(RoomModel.getInstance().getCheckInOption().getCountForReleaseRecurringMeetings()));

                            String meetingName = "";
                            if (meeting.getMeetingName() != null) {
                                meetingName = meeting.getMeetingName();
                            }
                            builder.setMeetingName(meetingName);

                            ZRCLog.i(TAG, "Send email to user " + PIILogUtil.logPII(meeting.getCreatorEmail()) + " for deleting recurrence " + PIILogUtil.logPII(meetingName));
                            sendCheckOutEmail(meeting, builder);
                        }
                    } else if (RoomModel.getInstance().isAbsentRecurringEvent(meeting)) {
                        ZRCLog.i(TAG, "Recurrence meeting - " + PIILogUtil.logPII(meeting.getMeetingName()) + " has been absent for " + absentCount + " times.");

                        CalendarEvent.CalendarEventBuilder builder = CalendarEvent.newBuilder();
                        builder.setCalendarEventType(CalendarEvent.CalendarEventType.CalendarEventType_Occurrence);
                        // The release time is sent in whole minutes by integer division. For
                        // example, 600 s becomes "10" and 90 s becomes "1".
                        builder.setReleaseTime(Integer.toString(RoomModel.getInstance().getCheckInOption().getTimeForNoCheckInRelease()/60));
                        builder.setCurrentCount(Integer.toString(absentCount));
                        builder.setTotalCount(Integer.toString(RoomModel.getInstance().getCheckInOption().getCountForReleaseRecurringMeetings()));

                        String meetingName = "";
                        if (meeting.getMeetingName() != null) {
                            meetingName = meeting.getMeetingName();
                        }
                        builder.setMeetingName(meetingName);

                        ZRCLog.i(TAG, "Send email to user " + PIILogUtil.logPII(meeting.getCreatorEmail()) + " for deleting occurrence " + PIILogUtil.logPII(meetingName));
                        sendCheckOutEmail(meeting, builder);
                    }
                } else {
                    // A single meeting is deleted with a null workspace id and true as the last
                    // argument, unlike the manual path, which passes false.
                    if (RoomModel.getInstance().deleteCalendarEvent(meeting, null, true)) {
                        ZRCLog.i(TAG, "Meeting - " + PIILogUtil.logPII(meeting.getMeetingName()) + " is being deleted because of over check-in release time.");
                        CalendarEvent.CalendarEventBuilder builder = CalendarEvent.newBuilder();
                        builder.setCalendarEventType(CalendarEvent.CalendarEventType.CalendarEventType_Default);
                        builder.setReleaseTime(Integer.toString(RoomModel.getInstance().getCheckInOption().getTimeForNoCheckInRelease()/60));

                        String meetingName = "";
                        if (meeting.getMeetingName() != null) {
                            meetingName = meeting.getMeetingName();
                        }
                        builder.setMeetingName(meetingName);

                        ZRCLog.i(TAG, "Send email to user " + PIILogUtil.logPII(meeting.getCreatorEmail()) + " for deleting meeting " + PIILogUtil.logPII(meetingName));
                        sendCheckOutEmail(meeting, builder);
                    }
                }
            }
        }
    }

    /**
     * Completes the caller's calendar event details with creator, room and meeting time, wraps
     * them in a release template email to the creator address, and logs the send result.
     */
    private void sendCheckOutEmail(ZRCMeetingListItem meeting, CalendarEvent.CalendarEventBuilder calendarEventBuilder) {
        EmailTemplateRequest.Builder emailBuilder = EmailTemplateRequest.newBuilder();
        String mailTo = meeting.getCreatorEmail();
        String userName = "";
        // The creator name is used first, then the creator email, and otherwise an empty string.
        if (!StringUtil.isEmptyOrNull(meeting.getCreatorName())) {
            userName = meeting.getCreatorName();
        } else if (!StringUtil.isEmptyOrNull(meeting.getCreatorEmail())) {
            userName = meeting.getCreatorEmail();
        }

        String roomName = RoomModel.getInstance().getRoomName();
        String timeScope = DateTimeUtils.getMeetingTimeText(getContext(), meeting);

        calendarEventBuilder.setCreator(userName);
        calendarEventBuilder.setRoom(roomName);
        calendarEventBuilder.setTimeScope(timeScope);

        emailBuilder.setEmailToAddress3(mailTo);
        emailBuilder.setEmailTemplateType2(EmailTemplateRequest.EmailTemplateType.EmailTemplateType_ReleaseCalendarEvent);
        emailBuilder.setReleaseCalendarEventInfo2(calendarEventBuilder.build());
        String emailRequestId = "";
        ZRCLog.i(TAG, ("send email res: " + SdkManager.getInstance().getPTApp().sendEmailTo(emailBuilder, emailRequestId)));
    }

    /**
     * Shows the temperature only when sensor data with a Celsius reading exists and the options
     * allow air conditions. The Celsius null check decides visibility even when Fahrenheit is
     * displayed.
     */
    private void updateAirConditionView() {
        ZRCHwSensorData roomHwData = RoomModel.getInstance().getSupportHelper().getZrcHwSensorData();
        ZRCHwSensorDataOptions options = RoomModel.getInstance().getHwSensorDataOptions();
        if (roomHwData == null
                || roomHwData.getSensorRoomTemperatureCelsius() == null
                || !options.shouldDisplayAirConditionsOnZRC()) {
            updateTemperature(false, 0, false);
        } else {
            double temperature = options.shouldUseFahrenheit() ?
                    roomHwData.getSensorRoomTemperatureFahrenheit()
                    : roomHwData.getSensorRoomTemperatureCelsius();
            // Math.round gives a whole number, so for example 22.6 is passed on as 23.0 and 22.4
            // as 22.0.
            updateTemperature(true, Math.round(temperature), options.shouldUseFahrenheit());
        }
    }

    /**
     * The settings red dot shows an available update only when a controller is paired. When
     * unpaired it is always hidden.
     */
    private void updateSettingsRedDot() {
        if (!RoomModel.getInstance().isZrcPaired()) {
            if (redPointView != null) {
                redPointView.setVisibility(View.GONE);
            }
            return;
        }

        boolean isOnUpdateState = DeviceUpgradeManager.getInstance().getHasAvailableUpdate();
        ZRCLog.i(TAG, ("onSettingStatusUpdate " + isOnUpdateState));
        if (redPointView != null) {
            if (isOnUpdateState) {
                redPointView.setVisibility(View.VISIBLE);
            } else {
                redPointView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Subclass hook run only when the status text changes. The base version just relayouts.
     */
    protected void onRoomStatusChanged(int status) {
        refreshLayout();
    }

    /**
     * Maps a status code to text, light bar, scheduling broadcast and background colour: 1 busy, 2
     * under construction, 3 unavailable, and any other code available.
     */
    private void updateRoomStatusViews(int status) {
        ZRCLog.d(TAG, "updateRoomStatusViews: status=%d", status);
        String text;
        switch (status) {
            case 1:
                text = getString(R.string.room_busy);
                break;
            case 2:
                text = getString(R.string.zr_under_construction);
                break;
            case 3:
                text = getString(R.string.unavailable);
                break;
            default:
                text = getString(R.string.available);
        }

        // Comparing the text first means the LED, broadcast and colour change only on an actual
        // status change, not on every repaint.
        if (!TextUtils.equals(roomStatusStateView.getText(), text)) {
            roomStatusStateView.setText(text);

            // Codes 2 and 3 share one branch, turning the LED off and sending scheduling state 0.
            switch (status) {
                case 2:
                case 3:
                    LightBarManager.getInstance().turnOffLed();
                    StateBroadcastSender.getInstance().setSchedulingState(0);
                    roomStatusView.setBackgroundColor(getResources().getColor(colors.R.color.p_50));
                    break;
                case 1:
                    LightBarManager.getInstance().turnOnBusyLed();
                    StateBroadcastSender.getInstance().setSchedulingState(2);
                    roomStatusView.setBackgroundColor(getResources().getColor(colors.R.color.r_52));
                    break;
                default:
                    LightBarManager.getInstance().turnOnAvailableLed();
                    StateBroadcastSender.getInstance().setSchedulingState(1);
                    roomStatusView.setBackgroundColor(getResources().getColor(colors.R.color.g_68));
                    break;
            }

            onRoomStatusChanged(status);
        }
    }

    /**
     * Chooses the room status. The checks run in order and the first match wins: construction,
     * then missing settings or billing type 2, then a forced upgrade, then occupancy and activity
     * signals, and finally whether a visible meeting is current.
     */
    private void updateRoomStatus() {
        if (RoomModel.getInstance().isUnderConstruction()) {
            updateRoomStatusViews(2);
            updatePeopleCountView(0, 0, false, false);
            return;
        }

        ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
        // The blocking states also clear the people count label through an all-false call.
        if (roomSettings == null || 2 == roomSettings.getBillingType()) {
            updateRoomStatusViews(3);
            updatePeopleCountView(0, 0, false, false);
            return;
        }

        if (DeviceUpgradeManager.getInstance().isAppZdmForced() || DeviceUpgradeManager.getInstance().isAppUpgradeForced()) {
            updateRoomStatusViews(3);
            updatePeopleCountView(0, 0, false, false);
            return;
        }

        // A positive people count marks the room busy before any other check.
        final ZRCHwSensorData roomHwData = RoomModel.getInstance().getSupportHelper().getZrcHwSensorData();
        ZRCHwSensorDataOptions options = RoomModel.getInstance().getHwSensorDataOptions();
        // People count needs sensor data with a count above 0 and the option to show it. A count
        // of 0 falls through to the later checks.
        boolean peopleCount = roomHwData != null
                && roomHwData.getSensorRoomPeopleCount() != null
                && roomHwData.getSensorRoomPeopleCount() > 0
                && options.shouldShowPeopleCountInZRP();
        // getPanelCount is used both as the capacity value and, when above 0, as the flag that
        // shows capacity.
        boolean panelLocked = RoomModel.getInstance().getPanelCount() > 0;

        if (peopleCount) {
            updateRoomStatusViews(1);
            // Busy from people count returns early, so BYOD, whiteboard and the later checks are
            // not evaluated.
            updatePeopleCountView(roomHwData.getSensorRoomPeopleCount(), RoomModel.getInstance().getPanelCount(), true, panelLocked);
            return;
        } else {
            updatePeopleCountView(0, RoomModel.getInstance().getPanelCount(), false, panelLocked);
        }

        // Each of these activity checks, from BYOD through SIP calls, marks the room busy and
        // stops.
        if (RoomModel.getInstance().isByodActive()) {
            updateRoomStatusViews(1);
            return;
        }

        if (RoomModel.getInstance().getWhiteboardStatus() != null
                && RoomModel.getInstance().getWhiteboardStatus().isWhiteboardOpen()) {
            updateRoomStatusViews(1);
            return;
        }

        if (RoomModel.getInstance().isSharingEnabled()) {
            updateRoomStatusViews(1);
            return;
        }

        if (RoomModel.getInstance().getCoverScreenInfo().shouldShow()) {
            updateRoomStatusViews(1);
            return;
        }

        if (6 == RoomModel.getInstance().getScreenMode() ||
                7 == RoomModel.getInstance().getScreenMode()) {
            updateRoomStatusViews(1);
            return;
        }

        if (RoomModel.getInstance().getAirPlayBlackMagicStatus().isAirHostClientConnected()) {
            updateRoomStatusViews(1);
            return;
        }

        if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
            updateRoomStatusViews(1);
            return;
        }

        ZRCMeetingListItem currentMeeting = null;
        // A meeting counts as current when MeetingCheckInHelper returns status code 3, or when now
        // lies strictly between its start and end.
        for (ZRCMeetingListItem entry : getVisibleMeetings()) {
            int status = MeetingCheckInHelper.getMeetingStatusCode(entry);
            if (3 == status) {
                currentMeeting = entry;
                break;
            } else {
                Date now = Calendar.getInstance().getTime();
                // compare and see if in range of one calendar item
                if ((entry.getStartDate() != null && entry.getEndDate() != null)
                        && (now.compareTo(entry.getStartDate()) > 0) && (now.compareTo(entry.getEndDate()) < 0)) {
                    currentMeeting = entry;
                    break;
                }
            }
        }

        // If no meeting is current the room shows available, even if one starts within the minute,
        // and the next minute's tick updates it.
        if (currentMeeting != null) {
            updateRoomStatusViews(1);
        } else {
            updateRoomStatusViews(0);
        }
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object obj) {
        if (ModelEvent.DeleteCalendarResult == type) {
            int error = (int) obj;
            // A result is handled only while this panel still has a delete pending. After the 30 s
            // timeout, a late result is dropped without a toast.
            if (deletingEventTime != 0) {
                deletingEventTime = 0;
                dismissChildDialogs();
                if (error == 0) {
                    ZRCLog.i(TAG, "delete meeting success");
                } else {
                    showDeleteError(error);
                }
            }
        } else if (ActiveNotificationType.SystemTimeConfigChanged == type ||
                ActiveNotificationType.DateChanged == type) {
            Calendar cal = Calendar.getInstance();
            updateCurrentTime(cal);
            refreshMeetingData();
        } else if (ModelEvent.OnEnterState == type) {
            final int screenMode = RoomModel.getInstance().getScreenMode();
            // Only screen modes 5, 6 and 7 trigger a repaint on entering a state.
            if (5 == screenMode
                    || 6 == screenMode
                    || 7 == screenMode) {
                refreshMeetingData();
                updateRoomStatus();
            }
        } else if (ModelEvent.CalendarAccessTokenChanged == type) {
            // After binding states 5018 or 5031, moving lastAutoCheckTime back 24 hours makes the
            // next eligible bindSchedule tick reload, since every interval is at most one hour.
            if (5018 == RoomModel.getInstance().getBindingState()
                    || 5031 == RoomModel.getInstance().getBindingState()) {
                RoomModel.getInstance().setExistingWhiteboardSharePrivilege(0);
                lastAutoCheckTime = SystemClock.uptimeMillis() - (1000 * 60 * 60 * 24); // forces a reload on the next tick
            }
        } else if (ModelEvent.RemoteControlCalendarEventOperation == type) {
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>) obj;
            int operationType = EventArgHelper.getInt(map, "operationType", -1);
            String remoteCalendarId = (String) map.get("eventID");
            // Remote check-in and check-out are applied only on the master panel, and only to a
            // meeting found by calendar ID in the visible list.
            if (RoomModel.getInstance().isMasterOfMultiStandaloneZRP()) {
                ZRCMeetingListItem currentMeeting = null;
                for (ZRCMeetingListItem entry : getVisibleMeetings()) {
                    if (entry == null) {
                        continue;
                    }
                    if (entry.getCalendarID().equals(remoteCalendarId)) {
                        currentMeeting = entry;
                        break;
                    }
                }
                if (currentMeeting == null) {
                    ZRCLog.i(TAG, StringFormatter.format("Remote control calendar event not found, eventID=", remoteCalendarId));
                    return;
                }
                switch (operationType) {
                    case 1:
                        if (!currentMeeting.isCheckedIn()) {
                            ZRCLog.i(TAG, StringFormatter.format("Check in calendar event for receiving remote control notification, eventID=", remoteCalendarId));
                            RoomModel.getInstance().checkInMeeting(currentMeeting);
                            // The status is set locally to "1" so the repaint shows the meeting as
                            // checked in before the model reports it.
                            currentMeeting.setCheckInStatus("1");
                            refreshMeetingData();
                            updateRoomStatus();
                            UsageTracker.trackUsage(1, 65, 263);
                        }
                        break;
                    case 2:
                        ZRCLog.i(TAG, StringFormatter.format("Check out calendar event for receiving remote control notification, eventID=", remoteCalendarId));
                        RoomModel.getInstance().checkOutMeeting(currentMeeting);
                        refreshMeetingData();
                        updateRoomStatus();
                        UsageTracker.trackUsage(1, 81, 264);
                        break;
                    default:
                        break;
                }
            }
        } else if (ModelEvent.OnGetHotDeskUserInfoResult == type) {
            refreshMeetingData();
        } else if (NotificationEvent.DeleteViaEmailEvent == type) {
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>) obj;
            String email = (String)EventArgHelper.getValue(map, "email");
            String calendarRoomId = (String)EventArgHelper.getValue(map, "eventID");
            // Both email and event ID must be present. Otherwise the event is ignored silently.
            if (!StringUtil.isEmptyOrNull(email) && !StringUtil.isEmptyOrNull(calendarRoomId)) {
                if (ZRCApp.getInstance().requestVerifyWorkspaceEventDelete(email, RoomModel.getInstance().getMeetingRoomName(), calendarRoomId)) {
                    showMessage(getString(R.string.deleting_meeting));
                } else {
                    showDeleteError(0);
                }
            }
        } else if (ModelEvent.OnVerifyWorkspaceEventDeleteResult == type) {
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>) obj;
            int result = EventArgHelper.getInt(map, "result", -1);
            String roomName = (String)EventArgHelper.getValue(map, "workspace_id");
            String userId = (String)EventArgHelper.getValue(map, "user_id");
            String calendarRoomId = (String)EventArgHelper.getValue(map, "calEventID");
            // A result meant for another workspace name is ignored. Result 0 with a user id
            // deletes the meeting as that user, and every other result closes dialogs and shows
            // the result code as the error.
            if (Objects.equal(roomName, RoomModel.getInstance().getMeetingRoomName())) {
                if (0 == result
                        && !StringUtil.isEmptyOrNull(userId)) {
                    // If the calendar ID is no longer among upcoming meetings, error 0 gives the
                    // generic failure text.
                    if (!deleteMeetingByCalendarId(calendarRoomId, userId)) {
                        dismissChildDialogs();
                        showDeleteError(0);
                    }
                } else {
                    dismissChildDialogs();
                    showDeleteError(result);
                }
            }
        } else if (ModelEvent.OnRemoteCommandQRCodeAction == type) {
            ImmutableMap<String, Object> commandActionMap = (ImmutableMap<String, Object>) obj;
            int result = EventArgHelper.getInt(commandActionMap, "result", -1);
            String userId = (String)EventArgHelper.getValue(commandActionMap, "userID");
            String hotDeskId = (String)EventArgHelper.getValue(commandActionMap, "hotDeskID");
            int status = EventArgHelper.getInt(commandActionMap, "status", -1);
            int action = EventArgHelper.getInt(commandActionMap, "action", -1);
            String calendarRoomId = (String)EventArgHelper.getValue(commandActionMap, "eventID");
            if (Objects.equal(hotDeskId, RoomModel.getInstance().getMeetingRoomName())) {
                // Only action 2 with status 2 is handled. A non-zero result or a missing user id
                // is shown as an error, and the hot desk dialog is closed only on success.
                if (2 == action &&
                        2 == status) {
                    if (0 != result || StringUtil.isEmptyOrNull(userId)) {
                        showDeleteError(result);
                    } else {
                        HotDeskReserveDialogFragment.dismissIfShown(getFragmentManagerHelper());
                        if (!deleteMeetingByCalendarId(calendarRoomId, userId)) {
                            showDeleteError(0);
                        }
                    }
                }
            }
        } else if (ModelEvent.OnHotDeskMyReserveResult == type) {
            updateRoomStatus();
        } else if (ModelEvent.RemoteControlRefreshMeetingList == type) {
            // A remote refresh reloads only when connected or in hot desk mode.
            if (RoomModel.getInstance().isConnected() || RoomModel.getInstance().isHotDeskMode()) {
                RoomModel.getInstance().loadMeetingList();
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.meetingList == propertyId) {
            // Arrival of a new list restarts the timed reload interval and stops the
            // pull-to-refresh spinner.
            lastAutoCheckTime = SystemClock.uptimeMillis();

            this.setMeetingListRefreshing(false);
            refreshMeetingData();
            updateRoomStatus();
        } else if (BR.userProfile == propertyId) {
            updateRoomName();
            updateCalendarErrorMessage();
            updateRoomStatus();
        } else if(BR.roomInfo == propertyId) {
            updateRoomName();
        } else if (BR.forcePrivateMeeting == propertyId
                || BR.hideHostInfoForPrivateMeeting == propertyId) {
            refreshMeetingData();
            updateRoomStatus();
            dialogQueue.dismissDialog(MEETING_SCHEDULED_FROM_CALENDAR_DIALOG_FRAGMENT_TAG);
        } else if (BR.featureList == propertyId) {
            updateCalendarErrorMessage();
            updateReserveButton();
        } else if (BR.calendarType == propertyId
                || BR.calendarTypeInUseForPZR == propertyId) {
            // Clearing first means no rows from the previous calendar type remain, even when
            // refreshMeetingData returns early during a forced upgrade.
            meetingAdapter.setItems(new ArrayList<>());
            refreshMeetingData();
            updateRoomStatus(); // trigger to refresh the reserve busy count
            updateCalendarErrorMessage();
        } else if (BR.checkInOption == propertyId) {
            refreshMeetingData();
            updateRoomStatus(); // trigger to refresh the reserve busy count
        } else if (BR.zrpReserveDisabled == propertyId) {
            updateReserveButton();
        }  else if (BR.listMeetingResult == propertyId) {
            if (RoomModel.getInstance().isConnected()) {
                // While connected, binding state 5018 asks for a new access token and 5031 for a
                // new calendar token, before the banner is refreshed.
                if (5018 == RoomModel.getInstance().getBindingState()) {
                    RoomModel.getInstance().refreshCalendarAccessToken();
                }
                if (5031 == RoomModel.getInstance().getBindingState()) {
                    RoomModel.getInstance().refreshCalendarToken();
                }
            }
            updateCalendarErrorMessage();
        } else if (BR.calendarRefreshTokenExpired == propertyId
                || BR.byokErrorCode == propertyId) {
            if (RoomModel.getInstance().isLiveTranscriptionEnabled() && (RoomModel.getInstance().isConnected() || RoomModel.getInstance().isHotDeskMode())) {
                // if calendar refresh token expired, no meetings can be updated successfully, clear local meetings directly and wait for next loading meeting list.
                RoomModel.getInstance().setMeetingList(new MeetingList());
            }
            updateCalendarErrorMessage();
        } else if (BR.airPlayBlackMagicStatus == propertyId) {
            updateRoomStatus();
        } else if (BR.sipCallInfos == propertyId) {
            updateRoomStatus();
        } else if (BR.underConstruction == propertyId) {
            updateReserveButton();
            updateRoomStatus();
        } else if (BR.hasAvailableUpdate == propertyId) {
            // Only the red dot changes here. The settings content description set in onViewCreated
            // is not rebuilt.
            updateSettingsRedDot();
        } else if (BR.zrcHwSensorData == propertyId || BR.hwSensorDataOptions == propertyId) {
            updateAirConditionView();
            updateRoomStatus();
        } else if (BR.myRoomName == propertyId) {
            updateRoomName();
        } else if (BR.byodModeInfo == propertyId) {
            updateRoomStatus();
        } else if (BR.zrcAppZDMUpgradeInfo == propertyId) {
            updateCalendarErrorMessage();
        } else if (BR.zrAppUpgradeInfo == propertyId) {
            updateCalendarErrorMessage();
        } else if (BR.cloudWhiteboardStatus == propertyId) {
            this.updateRoomStatus();
        } else if (BR.roomCapacity == propertyId) {
            this.updateRoomStatus();
        } else if (BR.coverScreenInfo == propertyId){
            this.updateRoomStatus();
        }
    }

}
