/*
 * Shows the room's meetings in a recycler view, along with a lock-out banner, a calendar error
 * banner, an empty-state tip and pull-to-refresh, all rebuilt from the RoomModel singleton by
 * updateViews. Model property changes, notifications, resume and a once-per-second ticker all end
 * in updateViews and selectMeeting, which re-pick the highlighted row. Row actions from the
 * adapter start or check in a meeting, record tracking events, or open a checkout dialog. Several
 * model events force that dialog closed through queued EventAction subclasses. The selected
 * meeting and the useRefreshTime/lastRefreshTime pair decide when the highlight falls back to the
 * first row.
 */
package app.meeting;

import app.binding.MangoMeetingListBinding;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.anchor.TextTipsFragment;
import app.anchor.TipsPopupFragment2;
import app.databinding.ActiveNotificationType;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.NotificationEvent;
import app.databinding.NotificationType;
import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;
import app.resources3.ColorRes2;
import app.resources3.StringIds;
import app.tracking.EventTracking;
import app.util3.AccessibilityUtil;
import app.util3.EventAction;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewClickGuard;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Calendar;

import javax.annotation.Nonnull;

import solmedex.DialogType;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ConfDeviceLockStatus;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Callbacks from the base class arrive in two flavours, plain and "InActive". This class handles
 * property ids and notification types from both, so a new id must be added to the branch whose
 * refresh work it needs.
 */
public class MeetingListFragment extends BaseZrcFragment {

    private static final String TAG = "ZRCMeetingListFragment";

    /**
     * Set in onCreateView; updateViews guards with isAdded before touching it, and
     * onAttachFragment checks for null because a child can attach before the view exists.
     */
    private MangoMeetingListBinding binding;
    /**
     * Replaced by showCheckOutDialog with the tagged child fragment. It can still be non-null
     * after the dialog has gone, so every user checks isAdded before acting on it.
     */
    private CheckOutMeetingDialog checkOutDialog;
    private MeetingListAdapter meetingListAdapter;
    /**
     * Last tips popup created by showCalendarTipsPopup. It is dismissed whenever the tips button
     * is hidden or the list is no longer locked.
     */
    private TipsPopupFragment2 calendarTipsDialog;
    /**
     * selectMeeting clears this flag. The next onItemSelected call then only sets it back to true
     * instead of stamping lastRefreshTime, so that one selection leaves the timestamp unchanged.
     */
    private boolean useRefreshTime = true;
    /**
     * Time of the last stamped row selection. Starting at 0 means the first timed selectMeeting
     * finds more than 60000 ms elapsed and jumps to row 0.
     */
    private long lastRefreshTime = 0;

    /**
     * Matched against both the transfer list and the device item list in selectMeeting, through
     * getTransferInfo and getMeetingItem. It is re-read from the adapter after each selection and
     * cleared in onDestroy.
     */
    @Nullable
    private MeetingItemWrapper selectedMeeting;

    /**
     * No-argument Handler, so it runs on the looper of the thread that constructs the fragment.
     */
    private final Handler timeHandler = new Handler();
    /**
     * Reused by the ticker only to read the seconds field of the current time, so no Calendar is
     * allocated per tick.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Started in onResume and removed in onPause. It reposts itself every 1000 ms, so the list
     * refreshes about once a minute, when a tick lands on second 0. A tick that drifts past second
     * 0 skips that minute's refresh.
     */
    private final Runnable timeTicker = new Runnable() {
        @Override
        public void run() {
            calendar.setTimeInMillis(System.currentTimeMillis());
            // The refresh passes isTime true, so at this boundary the highlight may snap back to
            // the first row if no checkout dialog is open.
            if (calendar.get(Calendar.SECOND) == 0) {
                updateViews();
                selectMeeting(true);
            }
            timeHandler.postDelayed(this, 1000);
        }
    };

    @NonNull
    private final Handler refreshHandler = new Handler();
    /**
     * Fallback that stops the refresh spinner 2000 ms after a reload is requested. A meetingList
     * or related property callback usually stops it sooner.
     */
    private final Runnable refreshTask = () -> stopRefreshing(this);

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
        getRetainHelper().observeProperties(RoomModel.getInstance().getRemoteSettings());
    }

    @Override
    public final View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MangoMeetingListBinding.inflate(inflater, container);

        // A swipe shows the spinner by itself, so this only asks the model to reload and schedules
        // the 2000 ms fallback stop.
        SwipeRefreshLayout.OnRefreshListener pullDownRefresh = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ZRCLog.i(TAG, "user pull down to refresh the meeting list");
                RoomModel.getInstance().loadMeetingList();
                refreshHandler.postDelayed(refreshTask, 2000);
            }
        };
        binding.pullDownRefreshLayout.setOnRefreshListener(pullDownRefresh);

        // A button press does not start the spinner, so it is turned on by hand before the same
        // reload and fallback stop. ViewClickGuard drops rapid repeats.
        binding.meetingListRefreshButton.setOnClickListener(v -> {
            if (ViewClickGuard.isRapidClick(v)) {
                return;
            }

            ZRCLog.i(TAG, "user clicked the refresh button");
            binding.pullDownRefreshLayout.setRefreshing(true);
            RoomModel.getInstance().loadMeetingList();
            refreshHandler.postDelayed(refreshTask, 2000);
        });

        // updateViews already ends with selectMeeting(false). The timed call after it resets the
        // highlight on first creation. With no checkout dialog and lastRefreshTime 0, the elapsed
        // time exceeds 60000 ms and the index becomes 0.
        updateViews();

        selectMeeting(true);

        if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            // Posted so that focus is requested after the banner has been laid out. Otherwise
            // requestFocus during inflation could have no effect.
            binding.meetingErrorBanner.post(() -> {
                binding.meetingErrorBanner.setFocusable(true);
                binding.meetingErrorBanner.setFocusableInTouchMode(true);
                binding.meetingErrorBanner.requestFocus();
                AccessibilityUtil.sendFocusEvent(binding.meetingErrorBanner);
            });
        }

        return binding.getRootLayout();
    }

    @Override
    public final void onAttachFragment(@Nonnull Fragment childFragment) {
        super.onAttachFragment(childFragment);
        if (binding != null && AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            binding.meetingErrorBanner.setFocusable(true);
            binding.meetingErrorBanner.setFocusableInTouchMode(true);
            binding.meetingErrorBanner.requestFocus();
            AccessibilityUtil.sendFocusEvent(binding.meetingErrorBanner);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        selectedMeeting = null;
    }

    @Override
    public final void onReceivedNotification(NotificationType type, Object data) {
        if (ModelEvent.OnEnterState.equals(type)) {
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>) data;
            // Defaults to -1 when the key is absent, so a map without newState never matches 7 and
            // leaves the dialog open.
            int newState = EventArgHelper.getInt(map, "newState", -1);
            if (7 == newState) {
                // force drop checkout dialog
                getNotificationCenter().enqueue(new OnEnterStateDismissAction());
            }
        } else if (NotificationEvent.ShowPresentation.equals(type)) {
            // force drop checkout dialog
            getNotificationCenter().enqueue(new OnPresentationDismissAction());
        }
    }

    /**
     * These four actions are static and hold no state or fragment reference. Each casts the
     * receiver it is handed and calls the same dismissal helper, so they differ only by type.
     */
    private static final class OnEnterStateDismissAction extends EventAction {
        @Override
        public final void perform(IUIElement receiver) {
            dismissCheckOutDialog((MeetingListFragment) receiver);
        }
    }

    private static final class OnPresentationDismissAction extends EventAction {
        @Override
        public final void perform(IUIElement receiver) {
            dismissCheckOutDialog((MeetingListFragment) receiver);
        }
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object data) {
        if (ActiveNotificationType.SystemTimeConfigChanged.equals(type)) {
            updateViews();
            selectMeeting(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        timeHandler.post(timeTicker);
        updateViews();
        selectMeeting(false);
    }

    @Override
    public final void onPause() {
        // Stops the ticker so no minute refreshes run while paused. onResume restarts it.
        super.onPause();
        timeHandler.removeCallbacks(timeTicker);
    }

    @Override
    public final void onReceivedPropertyChangedCallback(@Nullable Observable observable, int propertyId) {
        if (BR.sipCallInfos == propertyId) {
            // The dialog is dismissed only while there is a SIP call.
            int state = RoomModel.getInstance().getSipCallController().getCallCount();
            if (state > 0) {
                getNotificationCenter().enqueue(new SipCallDismissAction());
            }
        } else if (BR.zallaRelInfo == propertyId) {
            getNotificationCenter().enqueue(new ZallaRelDismissAction());
        }
    }

    private static final class SipCallDismissAction extends EventAction {
        @Override
        public final void perform(IUIElement receiver) {
            dismissCheckOutDialog((MeetingListFragment) receiver);
        }
    }

    private static final class ZallaRelDismissAction extends EventAction {
        @Override
        public final void perform(IUIElement receiver) {
            dismissCheckOutDialog((MeetingListFragment) receiver);
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(@Nullable Observable observable, int propertyId) {
        if (BR.publicRoomEnabled == propertyId
                || BR.listMeetingResult == propertyId
                || BR.forcePrivateMeeting == propertyId
                || BR.hideHostInfoForPrivateMeeting == propertyId
                || BR.roomInfo == propertyId
                || BR.thirdPartyMeetingEnabled == propertyId
                || BR.sipService == propertyId
                || BR.userProfile == propertyId
                || BR.callOutCountryCode == propertyId
                || BR.standaloneDigitalSignage == propertyId
                || BR.standaloneZRP == propertyId
                || BR.h323Enabled == propertyId
                || BR.featureList == propertyId
                || BR.crcCalloutOnlyEnabled == propertyId
                || BR.calendarType == propertyId
                || BR.calendarTypeInUseForPZR == propertyId
                || BR.supportIntegrationTeamsMeeting == propertyId
                || BR.supportIntegrationGoogleMeet == propertyId
                || BR.zrInterOperabilityInfo == propertyId
                || BR.confDeviceLockStatus == propertyId
                || BR.forcePrivateMeetingOnlyZRP == propertyId
                || BR.hideHostInfoForPrivateMeetingOnlyZRP == propertyId
                || BR.userE2eeOptions == propertyId) {
            ZRCLog.d(TAG, "onReceivedPropertyChangedCallbackInActive " + propertyId);
            updateViews();
            selectMeeting(false);
        } else if (BR.meetingList == propertyId
                || BR.transferMeetingInfos == propertyId
                || BR.displayNextMeetingOnlyEnabled == propertyId
                || BR.displayNextMeetingOnlyDuringCheckIn == propertyId
                || BR.checkInOption == propertyId) {
            updateViews();
            selectMeeting(false);
            if (binding.pullDownRefreshLayout.isRefreshing()) {
                binding.pullDownRefreshLayout.setRefreshing(false);
            }
        } else if (BR.calendarRefreshTokenExpired == propertyId || BR.byokErrorCode == propertyId) {
            updateViews();
            selectMeeting(false);
        }
    }

    /**
     * Rebuilds every part of the screen from RoomModel in a fixed order: checkout dialog validity,
     * empty state, lock-out banner, list enablement, error banner, adapter data and row listener,
     * then selection. It returns early when the fragment is not added, because binding and
     * resources may be unavailable.
     */
    private void updateViews() {
        if (!isAdded()) {
            return;
        }

        // The open checkout dialog survives only if its meeting is still in the device list and
        // MeetingInfoHelper still reports it active. If the item is missing from the list,
        // needsDismiss stays true and it is closed.
        if (checkOutDialog != null && checkOutDialog.isAdded()) {
            ZRCMeetingListItem item = checkOutDialog.getMeetingItem();
            boolean needsDismiss = true;
            if (item == null) {
                checkOutDialog.dismiss();
            } else {
                ArrayList<ZRCMeetingListItem> meetings = RoomModel.getInstance().getDeviceSettings().getItems();
                for (ZRCMeetingListItem meeting : meetings) {
                    if (meeting != null && meeting.isSame(item)) {
                        needsDismiss = !MeetingInfoHelper.isMeetingActive(item);
                        break;
                    }
                }
            }

            if (needsDismiss) {
                checkOutDialog.dismiss();
            }
        }

        // When the list is locked, the no-data view is shown. The tips button appears only if the
        // room is not pzr-active and the filtered count is 0. Any visible tips popup is closed
        // once the button is hidden or the list unlocks.
        if (MeetingInfoHelper.isMeetingListLocked()) {
            binding.meetingListNoData.setVisibility(View.VISIBLE);
            boolean isHideCalendarTips = RoomModel.getInstance().isPzrActive() || RoomModel.getInstance().getFilteredCount() != 0;
            if (!isHideCalendarTips) {
                binding.noUpcomingMeetingTipsButton.setVisibility(View.VISIBLE);
            } else {
                binding.noUpcomingMeetingTipsButton.setVisibility(View.GONE);
                if (calendarTipsDialog != null) {
                    calendarTipsDialog.dismiss();
                }
            }

            // Reassigned on every refresh. This is harmless because each listener only opens the
            // tips popup anchored to the tapped view.
            binding.noUpcomingMeetingTipsButton.setOnClickListener(v -> showCalendarTipsPopup(v));
        } else {
            binding.meetingListNoData.setVisibility(View.GONE);
            if (calendarTipsDialog != null) {
                calendarTipsDialog.dismiss();
            }
        }

        ConfDeviceLockStatus lockoutError = RoomModel.getInstance().getConfDeviceLockStatus();
        // A remaining time of exactly 1 picks the singular string, and any other value picks the
        // formatted plural. For example, 5 minutes yields the plural pzr or szr string with 5
        // inserted, depending on isPzrActive. The text is parsed as HTML in compact mode before
        // display.
        if (lockoutError != null && lockoutError.isLocked()) {
            binding.lockoutErrorBanner.setVisibility(View.VISIBLE);
            int remainingTime = lockoutError.getRemainingTimeInMinutes();
            String tips;
            if(RoomModel.getInstance().isPzrActive()) {
                tips = (remainingTime == 1)? getString(StringIds.password_lockout_pzr_tip) : getString(StringIds.password_lockout_pzr_tips, remainingTime);
            } else {
                tips = (remainingTime == 1)? getString(StringIds.password_lockout_szr_tip) : getString(StringIds.password_lockout_szr_tips, remainingTime);
            }
            binding.lockoutErrorBanner.setMessage(HtmlCompat.fromHtml(tips, HtmlCompat.FROM_HTML_MODE_COMPACT));
        } else {
            binding.lockoutErrorBanner.setVisibility(View.GONE);
        }

        // Pull-to-refresh and the list share the lock state: while locked, the swipe gesture is
        // disabled and the recycler is hidden behind the no-data view.
        binding.pullDownRefreshLayout.setEnabled(!MeetingInfoHelper.isMeetingListLocked());
        binding.meetingListRecyclerView.setVisibility(MeetingInfoHelper.isMeetingListLocked() ? View.GONE : View.VISIBLE);
        // The layout manager is set only once, on the first refresh that finds none, so later
        // refreshes keep the scroll state.
        if (binding.meetingListRecyclerView.getLayoutManager() == null) {
            binding.meetingListRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        // && binds tighter than ||, so each condition pairs with its pzr check as one term. The
        // binding state list covers every code the switch below maps to a message.
        boolean showError = RoomModel.getInstance().getRsvpCount() != null && !RoomModel.getInstance().isPzrIdle()
                || RoomModel.getInstance().isLiveTranscriptionEnabled() && !RoomModel.getInstance().isPzrIdle()
                || ZRCApp.getInstance().isZRCNeedUpgradeForCalendar() && !RoomModel.getInstance().isPzrActive()
                || ZRCPreMeetingService.getInstance().isZRNeedUpgradeForCalendar() && !RoomModel.getInstance().isPzrActive()
                || (5018 == RoomModel.getInstance().getBindingState()) || (5019 == RoomModel.getInstance().getBindingState())
                || (5031 == RoomModel.getInstance().getBindingState()) || (5037 == RoomModel.getInstance().getBindingState())
                || (5032 == RoomModel.getInstance().getBindingState()) || (5033 == RoomModel.getInstance().getBindingState())
                || (5034 == RoomModel.getInstance().getBindingState()) || (101 == RoomModel.getInstance().getBindingState())
                || (102 == RoomModel.getInstance().getBindingState());
        if (showError) {
            binding.meetingErrorBanner.setVisibility(View.VISIBLE);
            ZMPrismBannerView errorBanner = binding.meetingErrorBanner;
            Context context = getContext();
            String showMessage = "";
            // The banner can become visible with an empty message: the text is filled only when a
            // context exists, the room is not paired and a user profile is present. The branches
            // test the same conditions in the same priority order as showError, and the first
            // match wins.
            if (context != null && !RoomModel.getInstance().isRoomPaired()
                    && RoomModel.getInstance().getUserProfile() != null) {
                if (RoomModel.getInstance().getRsvpCount() != null && !RoomModel.getInstance().isPzrIdle()) {
                    if (RoomModel.getInstance().isPzrActive()) {
                        showMessage = context.getString(StringIds.byok_failed, RoomModel.getInstance().getRsvpCount());
                    } else {
                        showMessage = context.getString(StringIds.calendar_byok_failed_error, RoomModel.getInstance().getRsvpCount());
                    }
                } else if (RoomModel.getInstance().isLiveTranscriptionEnabled() && !RoomModel.getInstance().isPzrIdle()) {
                    showMessage = context.getString(StringIds.calendar_refresh_token_expired);
                } else if (ZRCApp.getInstance().isZRCNeedUpgradeForCalendar() && !RoomModel.getInstance().isPzrActive()) {
                    showMessage = context.getString(StringIds.zrc_calendar_need_upgrade_error_message);
                } else if (ZRCPreMeetingService.getInstance().isZRNeedUpgradeForCalendar() && !RoomModel.getInstance().isPzrActive()) {
                    showMessage = context.getString(StringIds.zr_calendar_need_upgrade_error_message);
                } else {
                    // Reached only when none of the earlier conditions hold, so a binding state
                    // code alone raised the error. 5018 and 5031 share the same message, and any
                    // other code leaves the message empty.
                    switch (RoomModel.getInstance().getBindingState()) {
                        case 5018: {
                            showMessage = context.getString(StringIds.calendar_error_401);
                            break;
                        }
                        case 5019: {
                            showMessage = context.getString(StringIds.calendar_error_403);
                            break;
                        }
                        case 5031: {
                            showMessage = context.getString(StringIds.calendar_error_401);
                            break;
                        }
                        case 5037: {
                            showMessage = context.getString(StringIds.calendar_error_5037);
                            break;
                        }
                        case 5032: {
                            showMessage = context.getString(StringIds.calendar_error_delegate);
                            break;
                        }
                        case 5033: {
                            showMessage = context.getString(StringIds.calendar_error_impersonation);
                            break;
                        }
                        case 5034: {
                            showMessage = context.getString(StringIds.calendar_error_no_mailbox);
                            break;
                        }
                        case 102: {
                            showMessage = context.getString(StringIds.zr_graph_calendar_shared_resource_api_error_message);
                            break;
                        }
                        case 101: {
                            showMessage = context.getString(StringIds.zr_calendar_default_error_message);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
            errorBanner.setMessage(showMessage);
        } else {
            binding.meetingErrorBanner.setVisibility(View.GONE);
        }

        // Created once and reused. setMeetings receives the device items and the transfer list,
        // which selectMeeting assumes are laid out as transfer rows followed by device rows.
        if (meetingListAdapter == null) {
            meetingListAdapter = new MeetingListAdapter(getContext());
        }

        meetingListAdapter.setMeetings(RoomModel.getInstance().getDeviceSettings().getItems(), RoomModel.getInstance().getTransferMeetingList());
        // The adapter is attached on the first pass. Later passes keep the same instance and force
        // a full rebind after new data.
        if (binding.meetingListRecyclerView.getAdapter() == meetingListAdapter) {
            meetingListAdapter.notifyDataSetChanged();
        } else {
            binding.meetingListRecyclerView.setAdapter(meetingListAdapter);
        }
        if (meetingListAdapter != null) {
            // Replaced on every refresh. The anonymous listener reads and writes the fragment's
            // selection fields, so it must stay bound to this instance.
            meetingListAdapter.setListener(new MeetingListAdapter.MeetingItemListener() {
                @Override
                public void onItemSelected(int pos, View view) {
                    // Selection is stored as the adapter's wrapper, not as a position, so
                    // selectMeeting can find the same meeting after the list reorders.
                    selectedMeeting = meetingListAdapter.getItem(pos);
                    if (useRefreshTime) {
                        lastRefreshTime = System.currentTimeMillis();
                    } else {
                        useRefreshTime = true;
                    }
                    // Full rebind so the old and new highlighted rows both redraw. Accessibility
                    // users then hear the row's content description announced.
                    meetingListAdapter.notifyDataSetChanged();
                    if (!AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                        return;
                    }
                    AccessibilityUtil.announce(view, view.getContentDescription(), true);
                }

                @Override
                public void onItemClick(@NonNull ZRCMeetingListItem item) {
                    showCheckOutDialog(item);
                }

                @Override
                public void onStart(int pos, @NonNull ZRCMeetingListItem item) {
                    ZRCLog.i(TAG, "user clicked start meeting button in meeting list");

                    MeetingInfoHelper.startMeeting(false, item);
                    // is third party meeting.
                    boolean isCli = item.isThirdPartyMeeting();
                    boolean isInProgress = MeetingInfoHelper.isMeetingInProgress(item);
                    boolean isMultiSession = item.isMultiSessionZoomEvent();
                    boolean showConnectingDlg = item.getZoomMeetingType() == 3 || item.getZoomMeetingType() == 1;
                    // For third-party meetings, each provider type and join type pair maps to its
                    // own tracking code. When both addresses exist, a SIP address takes precedence
                    // over an H323 address. Types 8 and 9 record only a join type 2 with a SIP
                    // address, and other combinations record nothing.
                    if (isCli) {
                        int joinType = MeetingInfoHelper.getButtonState(item);

                        ZRCThirdPartyMeeting thirdPartyMeeting = item.getThirdPartyMeeting();
                        if (thirdPartyMeeting !=null) {
                            int type = thirdPartyMeeting.getServiceProvider();
                            if (type == 6) {
                                if (joinType == 7) {
                                    EventTracking.track(504);
                                } else if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(505);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(506);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(507);
                                }
                            } else if (type == 4) {
                               if (joinType == 7) {
                                    EventTracking.track(508);
                                } else if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(509);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(510);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(511);
                                }
                            } else if (type == 1) {
                                if (joinType == 7) {
                                    EventTracking.track(550);
                                } else if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(512);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(513);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(514);
                                }
                            } else if (type == 2) {
                                if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(515);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(516);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(517);
                                }
                            } else if (type == 3) {
                                if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(518);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(519);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(520);
                                }
                            } else if (type == 5) {
                                if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(521);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(522);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(523);
                                }
                            } else if (type == 7) {
                                if (joinType == 2) {
                                    if (!TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                        EventTracking.track(524);
                                    } else if (!TextUtils.isEmpty(thirdPartyMeeting.getH323Address())) {
                                        EventTracking.track(525);
                                    }
                                } else if (joinType == 6) {
                                    EventTracking.track(526);
                                }
                            } else if (type == 8) {
                                if (joinType == 2 && !TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                    EventTracking.track(543);
                                }
                            } else if (type == 9) {
                                if (joinType == 2 && !TextUtils.isEmpty(thirdPartyMeeting.getSipAddress())) {
                                    EventTracking.track(547);
                                }
                            }
                        }
                    } else if(!isMultiSession) {
                        if (item.isHost()) {
                            EventTracking.track(3);
                        } else {
                            EventTracking.track(13);
                        }
                    }
                    // Zoom meeting types 3 and 1 always show the connecting dialog, with starting
                    // or joining text chosen by isHost. Other meetings show starting text only
                    // when they are not third-party, not in progress and not multi-session. For
                    // example, an in-progress third-party meeting of another type shows no dialog.
                    if (showConnectingDlg) {
                        EventBus.getInstance().post(DialogType.ShowConnectingDialog, getString(item.isHost() ? StringIds.starting_meeting : StringIds.joining_meeting));
                    } else if (!isCli && !isInProgress && !isMultiSession) {
                        EventBus.getInstance().post(DialogType.ShowConnectingDialog, getString(StringIds.starting_meeting));
                    }
                    // Only the started row is redrawn for a meeting already in progress, so its
                    // button state can change without a full rebind.
                    if (isInProgress) {
                        meetingListAdapter.notifyItemChanged(pos);
                    }
                }

                @Override
                public void onCheckIn(@NonNull ZRCMeetingListItem item) {
                    // Check in.
                    RoomModel.getInstance().checkInMeeting(item);

                    item.setCheckInStatus("1");
                    UsageTracker.trackUsage(1, 65, 189);
                }
            });
        }

        selectMeeting(false);
    }

    /**
     * Restores the highlight to the previously selected meeting by identity. It searches transfer
     * meetings first, then device items, offsetting device indexes by the transfer count. For
     * example, with 2 transfer meetings and the selection as device item 1, the index is 3. With
     * no match, the index stays 0. It returns early on an empty adapter, so getItem is only called
     * with rows present.
     */
    private void selectMeeting(boolean isTime) {
        if (meetingListAdapter == null || meetingListAdapter.getItemCount() == 0) {
            return;
        }
        int index = 0;
        for (int i = 0; i < RoomModel.getInstance().getTransferMeetingList().size(); i++) {
            ZRCTransferMeetingInfo meeting = RoomModel.getInstance().getTransferMeetingList().get(i);
            if (selectedMeeting != null && meeting.isSame(selectedMeeting.getTransferInfo())) {
                index = i;
                break;
            }
        }
        for (int i = 0; i < RoomModel.getInstance().getDeviceSettings().getItems().size(); i++) {
            ZRCMeetingListItem item = RoomModel.getInstance().getDeviceSettings().getItems().get(i);
            if (selectedMeeting != null && item.isSame(selectedMeeting.getMeetingItem())) {
                ZRCLog.d(TAG, "isSame and index " + i);
                index = i + RoomModel.getInstance().getTransferMeetingList().size();
                break;
            }
        }

        // Timed calls snap back to row 0 when at least 60000 ms have passed since the last stamped
        // selection, unless a checkout dialog is showing. Untimed calls always keep the matched
        // row.
        if (isTime) {
            if (checkOutDialog == null || !checkOutDialog.isAdded()) {
                long currentTime = System.currentTimeMillis();
                long timeDiff = currentTime - lastRefreshTime;
                if (timeDiff >= 60000L) {
                    index = 0;
                }
            }
        }
        // The flag is cleared before setSelectedPosition, so the next onItemSelected only resets
        // it and does not stamp lastRefreshTime. This programmatic selection therefore does not
        // restart the 60000 ms window.
        useRefreshTime = false;
        meetingListAdapter.setSelectedPosition(index);

        // Re-read from the adapter so that selectedMeeting refers to the wrapper built from the
        // current data.
        selectedMeeting = meetingListAdapter.getItem(index);
        ZRCLog.i("MeetingListFragment", "The current selected meeting is %s", selectedMeeting.toString());
    }

    /**
     * Lets code outside this fragment close the calendar tips popup. It does nothing if no popup
     * was ever created.
     */
    public final void dismissTipsDialog() {
        if (calendarTipsDialog != null) {
            calendarTipsDialog.dismiss();
        }
    }

    /**
     * Static and given the fragment explicitly, so refreshTask can call it. The isAdded check
     * keeps a late fallback from touching views after the fragment has been removed.
     */
    private static void stopRefreshing(MeetingListFragment meetingListFragment) {
        if (meetingListFragment.isAdded() && meetingListFragment.binding.pullDownRefreshLayout.isRefreshing()) {
            meetingListFragment.binding.pullDownRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Package-private static helper shared by the four queued dismiss actions. It does nothing if
     * no dialog exists or it is no longer added.
     */
    static void dismissCheckOutDialog(MeetingListFragment meetingListFragment) {
        if (meetingListFragment.checkOutDialog != null && meetingListFragment.checkOutDialog.isAdded()) {
            meetingListFragment.checkOutDialog.dismiss();
        }
    }

    /**
     * Looks up the dialog by tag first, so a dialog restored by the child fragment manager is
     * reused instead of stacking a second one. If that dialog is already added, the call returns
     * without changing its meeting item.
     */
    void showCheckOutDialog(ZRCMeetingListItem zrcMeetingListItem) {
        checkOutDialog = (CheckOutMeetingDialog) getChildFragmentManager().findFragmentByTag("check_out_dialog");
        if (checkOutDialog == null) {
            checkOutDialog = new CheckOutMeetingDialog();
        }
        if (checkOutDialog.isAdded()) {
            return;
        }
        checkOutDialog.setMeetingItem(zrcMeetingListItem);
        checkOutDialog.show(getChildFragmentManager(), "check_out_dialog");
    }

    /**
     * Builds a new popup on each accepted tap and replaces calendarTipsDialog, so only the latest
     * popup can be dismissed through the field. The anchored config is passed inside a one-element
     * list under the "DATA_TAG" argument key.
     */
    void showCalendarTipsPopup(View anchor) {
        if (ViewClickGuard.isRapidClick(anchor)) {
            return;
        }
        TextTipsFragment fragment = TextTipsFragment.newInstance(getString(StringIds.connect_calendar_tips), 0, false, false);
        calendarTipsDialog = new TipsPopupFragment2(fragment);
        ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(getContext());
        builder.setAnchorFromView(requireActivity().getWindow(), anchor);
        builder.setHasIndicator(true);
        builder.setTriangleViewColor(getResources().getColor(ColorRes2.toast_popup_color));
        // The width and edge margin are given in dp and converted to pixels: 288 dp wide, with a
        // 12 dp margin from the screen edge.
        builder.setWidth(ScreenUtils.dpToPx(getContext(), 288.0F));
        builder.setHeight(-2);
        builder.setDirection(2);
        builder.setEdgeMargin(ScreenUtils.dpToPx(requireContext(), 12.0F));
        ZRCPopupConfig popupConfig = builder.build();

        ArrayList<ZRCPopupConfig> data = new ArrayList<>();
        data.add(popupConfig);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA_TAG", data);
        calendarTipsDialog.setArguments(bundle);
        getFragmentManagerHelper2().showDialog(calendarTipsDialog);
    }
}
