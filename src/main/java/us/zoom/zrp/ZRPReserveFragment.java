/*
 * Runs a full-screen dialog for booking a meeting on a room calendar, either for the room this
 * device represents (self room) or for another room picked from a list. In self-room mode, when
 * the model allows reserving other rooms, a button plays a 400 ms animation that shrinks the
 * controller panel and slides a rooms list in from the right. That list is filled by a chain of
 * model requests (account location tree, this room's parent location ID, then location info, or
 * else the flat list of all rooms), and each result notification continues the chain. Clicking a
 * room opens a second instance in other-room mode, and the self instance swallows all input until
 * that instance exits. Reserving builds a meeting item from the selected time block, topic and
 * attendee emails and sends it to the model; onTimer ends a wait of over 30 seconds and closes the
 * dialog after 300 seconds without activity.
 */
package us.zoom.zrp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCWaitingDialogs;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.ZRCKeyboardDetector;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZoomCalendarServiceErrorCode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.model.ZRPRoomInfoListWrapper;
import us.zoom.zrp.reserve.ZRPReserveControllerView;
import us.zoom.zrp.reserve.ZRPTimeBlock;
import us.zoom.zrp.roomlist.OnRoomClickListener;
import us.zoom.zrp.roomlist.ZRPRoomsContainerView;
import us.zoom.zrp.util.ZRPUsageTrace;
import us.zoom.zrp.util.ZRPUtils;
import us.zoom.zrp.view.ZRPAttendeeEmailsAdapter;
import us.zoom.zrp.view.ZRPSelectLocationPopupWindow;

/**
 * Acts as the hub for every callback it takes part in: controller view state changes (selected
 * time block, reservable), keyboard open and closed, room clicks from the rooms list, location
 * picks from the popup, and clicks on its own views all come back into this one class, which then
 * updates the shared fields and views below.
 */
public class ZRPReserveFragment extends ZRCDialogFragment
        implements ZRPReserveControllerView.OnControllerViewStateChangeListener, ZRCKeyboardDetector.IKeyboardListener,
        OnRoomClickListener, ZRPSelectLocationPopupWindow.OnLocationSelectListener, View.OnClickListener {

    public static final String TAG = "ZRPReserveFragment";

    /**
     * Set on the self-room instance just before it shows an other-room instance; while true,
     * ReserveDialog consumes every key and touch event. It is cleared only from the other-room
     * instance's exit(), which reaches this instance through getSelfReserveFragment().
     */
    private boolean blockForOpeningReserveOtherRoom;

    /**
     * A meeting whose start is at most this many seconds from now, or already past, gets check-in
     * status "1" when it is scheduled.
     */
    private static final int AUTO_CHECK_IN_TRIGGER_DURATION_SECONDS = 60;
    /**
     * How long a reserve request may stay pending, measured from reserveRoomEventTime, before
     * onTimer reports it as failed.
     */
    private static final int RESERVING_MEETING_TIMEOUT_SECONDS      = 30;
    /**
     * Seconds with no user activity and the keyboard closed after which onTimer closes the dialog
     * through exit().
     */
    private static final int OPERATION_TIMEOUT_SECONDS              = 300;

    /**
     * Largest number of uncached room IDs sent in one batch calendar request; the remaining IDs
     * are picked up when the batch result arrives and the uncached list is read again.
     */
    private static final int BATCH_LIST_MAX_COUNT = 20;

    /**
     * Shared by both slide animations; initShowingState replays the forward animation with
     * duration 0, and the end callbacks put this value back.
     */
    private static final int RESERVE_OTHER_ROOM_ANIMATION_DURATION_IN_MILLIS   = 400;

    /**
     * Bundle keys written by onSaveInstanceState and read back by restoreSavedInstanceState; the
     * selected location is stored only as its tree node ID.
     */
    private static final String STATE_ATTENDEES                  = "state_attendees";
    private static final String STATE_IS_SELF_ROOM               = "state_is_self_room";
    private static final String STATE_IS_SHOWING_ROOMS           = "state_is_showing_rooms";
    private static final String STATE_RESERVE_ROOM_EVENT_TIME    = "state_reserve_room_event_time";
    private static final String STATE_ROOM_INFO                  = "state_room_info";
    private static final String STATE_SELECTED_LOCATION_TREE_ID  = "state_selected_location_tree_id";

    /**
     * Used both when showing the success dialog and when looking up an existing instance of it
     * after the fragment is recreated.
     */
    private static final String TAG_RESERVE_OTHER_ROOM_SUCCESS = "dialog_reserve_other_room_success";

    /**
     * Local failure codes handed to onReserveRoomFailed and onReserveOtherRoomFailed; those
     * methods also receive raw result codes from model notifications, so both kinds pass through
     * the same checks.
     */
    private static final int ZRPReserveRoomEventResult_Success            = 0;
    private static final int ZRPReserveRoomEventResult_FailByParamsError  = 1;
    private static final int ZRPReserveRoomEventResult_FailByRequestError = 2;
    private static final int ZRPReserveRoomEventResult_Fail               = 3;

    /**
     * Captured in onAttach and used for keyboard calls, toasts, text measuring helpers and
     * building the dialog.
     */
    private Context context;
    private ZRCKeyboardDetector keyboardDetector;

    private View reserveFragmentRoot;
    private ViewGroup reserveTitleView;
    private ZRPReserveControllerView reserveControllerView;
    private ConstraintLayout reserveContentView;
    private ZRPRoomsContainerView reserveRoomsView;

    private ImageView ivReserveBack;
    private TextView tvReserveRoomName;
    private LinearLayout llReserveLocationNameContainer;
    private TextView tvReserveLocationName;
    private TextView tvReserveLocationSelectedTime;
    private ImageView ivReserveLocationArrow;
    private Button btnReserveAnotherRoom;
    private Button btnMyLocation;

    private TextView tvReserveTime;

    private EditText etMeetingName;
    private ImageView ivMeetingNameEdit;

    private LinearLayout llReserveAddAttendees;
    private EditText etAttendeeEmail;
    private ImageView ivAttendeeEmailAdd;
    private RecyclerView rvAttendees;

    private View btnReserve;
    private View bntCancel;

    private List<String> attendeeEmails;
    private ZRPAttendeeEmailsAdapter attendeeEmailsAdapter;

    private Listener listener;

    /**
     * Becomes true only when the slide-to-rooms animation ends and false when the slide-back
     * animation ends; it is saved across recreation, and the location and room notification
     * handlers act only while it is true.
     */
    private boolean isShowingRooms;
    /**
     * Both animators stay null unless this is a self-room instance that may reserve other rooms;
     * startReturnSelfRoomAnimation and onBackKeyPressed check for null before using them.
     */
    private ValueAnimator reserveOtherRoomsAnimation;
    private ValueAnimator returnSelfRoomAnimation;

    /**
     * Stays true unless onRoomClick calls setSelfRoom(false) on a new instance; a saved state
     * value replaces it after recreation.
     */
    private boolean isSelfRoom = true;
    private ZRPRoomInfo roomInfo;
    /**
     * Handed to the controller view in initSetupControllerView; onRoomClick fills it with a copy
     * of the self instance's selected block so the other-room dialog opens on the same time.
     */
    private ZRPTimeBlock defaultSelectedTimeBlock;

    /**
     * Millisecond times of the selected block, recomputed in onSelectedTimeBlockChange and read by
     * onReserveClicked.
     */
    private long meetingStartMillis;
    private long meetingEndMillis;
    /**
     * Uptime millis at which the last reserve request was accepted by the model; 0 means nothing
     * is pending. The result handlers return early on 0, so a reply that arrives after the timeout
     * has cleared it is dropped.
     */
    private long reserveRoomEventTime;

    /**
     * One error dialog at a time: if it is still showing, a later error only replaces its message
     * and OK action.
     */
    private ZRCAlertDialog errorAlertDialog;
    /**
     * Found by tag or created in onCreate, and shown only after an other-room reservation
     * succeeds.
     */
    private ZRCAlertDialogFragment reserveOtherRoomSuccessDialog;

    /**
     * Holds the parsed room list, the selected time block, cached meetings and per-room
     * availability; it is brought up to date before the rooms view is refreshed from it.
     */
    private ZRPRoomInfoListWrapper roomListWrapper;
    private ZRPSelectLocationPopupWindow selectLocationPopupWindow;

    /**
     * The location whose rooms are listed; initReserveOtherRooms fills each of these only while it
     * is null, so a restored or user-picked location is kept.
     */
    private ZRCLocationInfo selectedLocationInfo;
    private ZRCLocationTree selectedLocationTree;

    /**
     * Pixel widths computed once in initCalcViewsWidth and used by the layout and both animations.
     */
    private int screenWidth;
    private int reserveControllerViewCollapsedWidth;
    private int reserveControllerViewOriginWidth;
    private int reserveContentViewWidth;
    private int reserveRoomsViewWidth;
    private int reserveVerticalDividerViewWidth;

    /**
     * These layout param objects are kept and changed on every animation frame, then reapplied
     * through setLayoutParams.
     */
    private ViewGroup.LayoutParams reserveControllerViewLayoutParams;
    private ConstraintLayout.LayoutParams reserveRoomsViewLayoutParams;

    /**
     * Uptime millis of the last user activity; the other-room instance also writes the self
     * instance's copy, so the self dialog beneath does not time out while the user works in the
     * other one.
     */
    private long lastOperationTime;
    /**
     * OK action for error dialogs that should slide back from the rooms list to the self-room
     * form.
     */
    private Runnable returnSelfRoomAction = new Runnable() {
        @Override
        public void run() {
            startReturnSelfRoomAnimation();
        }
    };
    /**
     * Formatted range of the selected time block, reused in the title bar and in the success
     * dialog title.
     */
    private String selectedTimeText;

    /**
     * Receives onExitReserveFragment at the end of every exit() call.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Must be called before the fragment is shown, since onViewCreated and onCreateDialog choose
     * the mode from this flag.
     */
    void setSelfRoom(boolean selfRoom) {
        isSelfRoom = selfRoom;
    }

    /**
     * Needed when the instance is not the self room: the room name, the reserve request and the
     * schedule result check all read it.
     */
    public void setRoomInfo(ZRPRoomInfo info) {
        roomInfo = info;
    }

    private void setDefaultSelectedTimeBlock(ZRPTimeBlock selectedTimeBlock) {
        defaultSelectedTimeBlock = selectedTimeBlock;
    }

    /**
     * Also passed to ReserveDialog in onCreateDialog.
     */
    @Override
    public int getTheme() {
        return R.style.ZRPTheme_Reserve;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Registers for model notifications and property changes through the retain fragment; they
     * come back through the onReceived...InActive overrides. State is restored before any view is
     * built because onViewCreated reads isSelfRoom, isShowingRooms and attendeeEmails, and the
     * success dialog is prepared here so its OK listener is bound again after recreation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDisableWindowStateChangedAccessibilityEvent(true);

        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        restoreSavedInstanceState(savedInstanceState);

        initReserveOtherRoomSuccessDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init view
        View v = inflater.inflate(R.layout.zrp_reserve_layout, container, false);
        return v;
    }

    /**
     * The order of the init steps matters: widths must exist before initViewsLayout, views must be
     * found before any step uses them, the attendee list must exist before its width is set, and
     * the animations must be created before initShowingState, which starts the forward animation
     * when the rooms list was showing.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The inactivity clock starts when the view is created, so an untouched dialog closes 300
        // seconds after opening.
        updateLastOperationTime();

        // init fields
        initFields();

        // init screen widths
        initCalcViewsWidth();

        // find views from layout xml
        initFindViews(view);

        // init add attendees views
        initAddAttendeesViews();

        // init views layout
        initViewsLayout();

        // init room name text view
        initRoomNameViewContent();

        // init click listeners
        initClickListeners();

        // init edit text views events
        initEditTextViewsEvents();

        // init controller view view instance
        initSetupControllerView();

        // trigger logic inside controller view when fragment's view already created
        reserveControllerView.onFragmentViewCreated();

        // Three layouts: other-room mode (back arrow shown, no reserve-other button), self room
        // with reserving others off (no animations, no back arrow), and self room with reserving
        // others on, which alone builds the animations and may restore the rooms list.
        if (!isSelfRoom) {
            initOtherRoomUIState();
        } else {
            if (!Model.getDefault().canReserveOtherRoom()) {
                initSelfRoomReserveOthersDisabledUIState();
            } else {
                initSelfRoomReserveOthersEnabledUIState();

                initReserveOtherRoomsAnimation();
                initReturnSelfRoomAnimation();

                initShowingState();
            }
        }
    }

    /**
     * Lifecycle hooks that the controller view needs are forwarded here and in onDestroyView.
     */
    @Override
    public void onStart() {
        super.onStart();

        reserveControllerView.onFragmentStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        reserveControllerView.onFragmentDestroyView();
    }

    /**
     * Shows the generic loading dialog in the child fragment manager; request helpers call it
     * after the model accepts a request, and the result handlers dismiss it.
     */
    @Override
    public void showWaitingDialog() {
        ZRCWaitingDialogs.show(getChildFragmentManager(), null, getString(R.string.loading));
    }

    /**
     * Builds a ReserveDialog, which swallows input while animations run or while an other-room
     * dialog is opening, and picks a window animation for each mode.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new ReserveDialog(context, getTheme());
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-up of back is handled; while the rooms list shows, it slides back
                // and consumes the key, otherwise false leaves the key to the dialog's own
                // handling.
                if (KeyEvent.ACTION_UP == event.getAction() && KeyEvent.KEYCODE_BACK == keyCode) {
                    return onBackKeyPressed();
                }
                return false;
            }
        });
        ((ZRCDialog) dialog).setUserActiveOnUIListener(new ZRCDialog.UserActiveOnUIListener() {
            @Override
            public void onUserActiveOnUI() {
                // Each user activity resets the inactivity clock; an other-room instance also
                // resets the self instance's clock.
                updateLastOperationTime();

                if (!isSelfRoom) {
                    dispatchUserActiveToReserveCurrentRoomUI();
                }
            }
        });

        Window window = dialog.getWindow();
        if (null != window) {
            // Self-room and other-room dialogs enter and leave with different window animation
            // styles.
            if (isSelfRoom) {
                window.setWindowAnimations(R.style.ZRPReserveWindowAnimationStyle);
            } else {
                window.setWindowAnimations(R.style.ZRPReserveOtherRoomWindowAnimationStyle);
            }
        }

        return dialog;
    }

    /**
     * Writes the uptime directly into the lastOperationTime of the instance that
     * getSelfReserveFragment returns, when there is one.
     */
    private void dispatchUserActiveToReserveCurrentRoomUI() {
        ZRPReserveFragment reserveFragment = getSelfReserveFragment();
        if (reserveFragment != null) {
            reserveFragment.lastOperationTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * Returns null if the activity is not a ZRCActivity; otherwise asks its fragment manager
     * helper for a ZRPReserveFragment by class.
     */
    private ZRPReserveFragment getSelfReserveFragment() {
        FragmentActivity a = getActivity();
        if (!(a instanceof ZRCActivity)) {
            return null;
        }

        return ((ZRCActivity) a).getFragmentManagerHelper().getFragment(ZRPReserveFragment.class);
    }

    /**
     * Returns true, consuming the key, only when the rooms list is showing and the return
     * animation exists.
     */
    private boolean onBackKeyPressed() {
        if (isShowingRooms && returnSelfRoomAnimation != null) {
            startReturnSelfRoomAnimation();
            return true;
        }

        return false;
    }

    /**
     * With no saved state, the values from the setters are kept. isSelfRoom falls back to its
     * current value, and the tree node and location info are looked up again from model caches by
     * the saved ID; either may end up null, in which case initReserveOtherRooms fills it from the
     * room's own parent location.
     */
    private void restoreSavedInstanceState(@Nullable Bundle savedInstanceState) {
        if (null == savedInstanceState) {
            return;
        }

        reserveRoomEventTime = savedInstanceState.getLong(STATE_RESERVE_ROOM_EVENT_TIME);
        isShowingRooms       = savedInstanceState.getBoolean(STATE_IS_SHOWING_ROOMS, false);
        isSelfRoom           = savedInstanceState.getBoolean(STATE_IS_SELF_ROOM, isSelfRoom);
        roomInfo             = savedInstanceState.getParcelable(STATE_ROOM_INFO);

        String selectedLocationTreeId = savedInstanceState.getString(STATE_SELECTED_LOCATION_TREE_ID, null);
        if (selectedLocationTreeId != null) {
            // only the id is saved, so look up the tree node and cached location info again
            ZRCLocationTree accountTree = Model.getDefault().getAccountLocationTree();
            if (accountTree != null) {
                selectedLocationTree = accountTree.findLocationByID(selectedLocationTreeId);
            }
            selectedLocationInfo = Model.getDefault().findLocationInfoInCachedListByLocationID(selectedLocationTreeId);
        }

        // May be null here; initAddAttendeesViews then creates an empty list.
        attendeeEmails = savedInstanceState.getStringArrayList(STATE_ATTENDEES);
    }

    private void updateLastOperationTime() {
        lastOperationTime = SystemClock.uptimeMillis();
    }

    private void initFields() {
        roomListWrapper = new ZRPRoomInfoListWrapper();
    }

    /**
     * Example: screen 1800 px, divider 2 px and collapsed parts summing to 300 px give origin
     * width 1800*4/9 = 800, content width 1800-800-2 = 998 and rooms width 1800-300-2 = 1498. The
     * origin width uses integer division, so it rounds down.
     */
    private void initCalcViewsWidth() {
        screenWidth                         = UIUtil.getDisplayWidth(context);
        reserveVerticalDividerViewWidth     = getResources().getDimensionPixelSize(R.dimen.zrp_reserve_divider_size);
        reserveControllerViewOriginWidth    = screenWidth * 4 / 9;
        reserveControllerViewCollapsedWidth = getResources().getDimensionPixelSize(R.dimen.zrp_reserve_controller_left_part_width)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_controller_right_part_width)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_controller_collapsed_mid_part_width);
        reserveContentViewWidth             = screenWidth - reserveControllerViewOriginWidth - reserveVerticalDividerViewWidth;
        reserveRoomsViewWidth               = screenWidth - reserveControllerViewCollapsedWidth - reserveVerticalDividerViewWidth;
    }

    private void initFindViews(View v) {
        reserveFragmentRoot         = v.findViewById(R.id.reserve_fragment_root);
        keyboardDetector            = v.findViewById(R.id.kd_reserve_keyboard_detector);
        reserveTitleView            = v.findViewById(R.id.cl_reserve_title);
        reserveControllerView       = v.findViewById(R.id.cl_reserve_controller);
        reserveContentView          = v.findViewById(R.id.cl_reserve_content);
        reserveRoomsView            = v.findViewById(R.id.fl_reserve_rooms);

        ivReserveBack                   = v.findViewById(R.id.iv_reserve_back);
        tvReserveRoomName               = v.findViewById(R.id.tv_reserve_room_name);
        llReserveLocationNameContainer  = v.findViewById(R.id.ll_reserve_location_name_container);
        tvReserveLocationName           = v.findViewById(R.id.tv_reserve_location_name);
        tvReserveLocationSelectedTime   = v.findViewById(R.id.tv_reserve_location_selected_time);
        ivReserveLocationArrow          = v.findViewById(R.id.iv_reserve_location_arrow);
        btnReserveAnotherRoom           = v.findViewById(R.id.btn_reserve_other_rooms);
        btnMyLocation                   = v.findViewById(R.id.btn_my_location);

        tvReserveTime           = v.findViewById(R.id.tv_reserve_time);

        etMeetingName           = v.findViewById(R.id.et_reserve_meeting_name);
        ivMeetingNameEdit       = v.findViewById(R.id.iv_reserve_edit_meeting_name);

        llReserveAddAttendees   = v.findViewById(R.id.ll_reserve_add_invitee);
        etAttendeeEmail         = v.findViewById(R.id.et_invitee_email);
        ivAttendeeEmailAdd      = v.findViewById(R.id.iv_invitee_add);
        rvAttendees             = v.findViewById(R.id.rv_invitees);

        btnReserve              = v.findViewById(R.id.btn_reserve);
        bntCancel               = v.findViewById(R.id.btn_cancel);
    }

    /**
     * For a self room that is not standalone and whose feature list lacks calendar attendees, the
     * add row and list are hidden; the adapter and list are still built because the focus
     * listener, reserve and save code all use them.
     */
    private void initAddAttendeesViews() {
        if (isSelfRoom && !Model.getDefault().isStandaloneZRP()
                && !Model.getDefault().getFeatureList().isSupportsCalendarAddAttendees()) {
            llReserveAddAttendees.setVisibility(View.GONE);
            rvAttendees.setVisibility(View.GONE);
        }

        rvAttendees.setLayoutManager(new LinearLayoutManager(context));
        rvAttendees.setScrollbarFadingEnabled(false);
        attendeeEmailsAdapter = new ZRPAttendeeEmailsAdapter(context);
        attendeeEmailsAdapter.setOnAttendeeEmailDeleteListener(new ZRPAttendeeEmailsAdapter.OnAttendeeEmailDeleteListener() {
            @Override
            public void onAttendeeEmailDelete(String email) {
                updateAttendeeEmailViewsWidth();
            }
        });
        // The same list object is given to the adapter, filled by the focus listener, sent with
        // the meeting and saved; onSaveInstanceState casts it to ArrayList, so it must remain one.
        if (attendeeEmails == null) {
            attendeeEmails = new ArrayList<>();
        }
        attendeeEmailsAdapter.setAttendeeEmails(attendeeEmails);
        rvAttendees.setAdapter(attendeeEmailsAdapter);

        // Restored emails need their list width set now, since no add or delete event will do it.
        if (attendeeEmails.size() > 0) {
            updateAttendeeEmailViewsWidth();
        }
    }

    /**
     * Sets the starting widths and parks the rooms view at leftMargin = screenWidth, just off the
     * right edge, ready to slide in. The edit text max widths are then derived from the content
     * width.
     */
    private void initViewsLayout() {
        reserveControllerViewLayoutParams   = reserveControllerView.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = reserveContentView.getLayoutParams();
        reserveRoomsViewLayoutParams        = (ConstraintLayout.LayoutParams) reserveRoomsView.getLayoutParams();

        // rooms view starts off screen to the right
        reserveControllerViewLayoutParams.width = reserveControllerViewOriginWidth;
        layoutParams.width                      = reserveContentViewWidth;
        reserveRoomsViewLayoutParams.width      = reserveRoomsViewWidth;
        reserveRoomsViewLayoutParams.leftMargin = screenWidth;

        // calc edit text max width
        LinearLayout.LayoutParams meetingNameParams     = (LinearLayout.LayoutParams) etMeetingName.getLayoutParams();
        LinearLayout.LayoutParams meetingNameEditParams = (LinearLayout.LayoutParams) ivMeetingNameEdit.getLayoutParams();
        LinearLayout.LayoutParams attendeeEmailParams   = (LinearLayout.LayoutParams) etAttendeeEmail.getLayoutParams();
        LinearLayout.LayoutParams attendeeAddParams     = (LinearLayout.LayoutParams) ivAttendeeEmailAdd.getLayoutParams();

        // Example: content 998 px, reserved space 100, name margins 10 and 10, icon margins 8 and
        // 8, icon width 40 gives a max of 998-100-20-16-40 = 822 px; the attendee field is worked
        // out the same way from its own params.
        int etMeetingMaxWidth   = reserveContentViewWidth
                - getResources().getDimensionPixelSize(R.dimen.zrp_reserve_content_horizontal_reserved_space)
                - meetingNameParams.leftMargin
                - meetingNameParams.rightMargin
                - meetingNameEditParams.leftMargin
                - meetingNameEditParams.rightMargin
                - meetingNameEditParams.width;
        int etAttendeeMaxWidth  = reserveContentViewWidth
                - getResources().getDimensionPixelSize(R.dimen.zrp_reserve_content_horizontal_reserved_space)
                - attendeeEmailParams.leftMargin
                - attendeeEmailParams.rightMargin
                - attendeeAddParams.leftMargin
                - attendeeAddParams.rightMargin
                - attendeeAddParams.width;
        etMeetingName.setMaxWidth(etMeetingMaxWidth);
        etAttendeeEmail.setMaxWidth(etAttendeeMaxWidth);

        // Scales each pencil or plus icon to the text size of the field beside it.
        ZRCUIUtils.matchImageViewToTextSize(ivMeetingNameEdit, etMeetingName);
        ZRCUIUtils.matchImageViewToTextSize(ivAttendeeEmailAdd, etAttendeeEmail);

        reserveControllerView.setLayoutParams(reserveControllerViewLayoutParams);
    }

    /**
     * The self room shows the model's display name; another room shows the name from roomInfo.
     */
    private void initRoomNameViewContent() {
        if (isSelfRoom) {
            tvReserveRoomName.setText(Model.getDefault().getDisplayRoomName());
        } else {
            tvReserveRoomName.setText(roomInfo.getRoomName());
        }
    }

    /**
     * All view clicks go to onClick below; room clicks in the list go to onRoomClick.
     */
    private void initClickListeners() {
        btnReserveAnotherRoom.setOnClickListener(this);
        btnMyLocation.setOnClickListener(this);
        ivReserveBack.setOnClickListener(this);

        etMeetingName.setOnClickListener(this);
        ivMeetingNameEdit.setOnClickListener(this);

        etAttendeeEmail.setOnClickListener(this);
        ivAttendeeEmailAdd.setOnClickListener(this);

        btnReserve.setOnClickListener(this);
        bntCancel.setOnClickListener(this);

        llReserveLocationNameContainer.setOnClickListener(this);

        reserveRoomsView.setOnRoomClickListener(this);
    }

    /**
     * Dispatches by view identity; the text field and the icon beside it both open the same field
     * for editing.
     */
    @Override
    public void onClick(View v) {
        if (v == btnReserveAnotherRoom) {
            onReserveAnotherClicked();
        } else if (v == btnMyLocation) {
            onMyLocationClicked();
        } else if (v == ivReserveBack) {
            onReserveBackClicked();
        } else if (v == etMeetingName) {
            activateEditText(etMeetingName);
        } else if (v == ivMeetingNameEdit) {
            activateEditText(etMeetingName);
        } else if (v == etAttendeeEmail) {
            activateEditText(etAttendeeEmail);
        } else if (v == ivAttendeeEmailAdd) {
            activateEditText(etAttendeeEmail);
        } else if (v == btnReserve) {
            onReserveClicked();
        } else if (v == bntCancel) {
            onCancelClicked();
        } else if (v == llReserveLocationNameContainer) {
            showSelectLocationPopupWindow();
        }
    }

    /**
     * Closes the keyboard first, then starts the forward slide; room data is loaded only when the
     * animation ends.
     */
    private void onReserveAnotherClicked() {
        checkToCloseKeyboard();
        reserveOtherRoomsAnimation.start();

        ZRPUsageTrace.reserveAnotherRoom();
    }

    /**
     * In self-room mode the back arrow slides back to the form; in other-room mode it closes this
     * dialog.
     */
    private void onReserveBackClicked() {
        if (isSelfRoom) {
            startReturnSelfRoomAnimation();
        } else {
            exit();
        }
    }

    /**
     * Closes the dialog and records the cancel in usage tracing.
     */
    private void onCancelClicked() {
        exit();

        ZRPUsageTrace.cancelReserveByClickButton();
    }

    /**
     * The popup is created once and reused; its trees are refreshed with the current selection
     * each time it opens. Example for the offset: title 120 px and container 60 px give (120-60)/2
     * = 30 px, plus the top margin dimension.
     */
    private void showSelectLocationPopupWindow() {
        if (selectLocationPopupWindow == null) {
            selectLocationPopupWindow = new ZRPSelectLocationPopupWindow(context);
            selectLocationPopupWindow.setOnLocationSelectListener(this);
        }
        selectLocationPopupWindow.updateLocationTrees(selectedLocationTree);

        int gap = (reserveTitleView.getHeight() - llReserveLocationNameContainer.getHeight()) / 2
                + getResources().getDimensionPixelSize(R.dimen.select_floor_popup_top_margin_to_title_bar_bottom);
        ZRCPopupWindowUtils.showAtBottomWithWrapHeight(selectLocationPopupWindow, llReserveLocationNameContainer, 0, gap);
    }

    /**
     * Acts only while the keyboard is open, and closes it for whichever of the two fields holds
     * focus.
     */
    private void checkToCloseKeyboard() {
        if (keyboardDetector.isKeyboardOpen()) {
            if (etMeetingName.hasFocus()) {
                UIUtil.closeSoftKeyboard(context, etMeetingName);
            }

            if (etAttendeeEmail.hasFocus()) {
                UIUtil.closeSoftKeyboard(context, etAttendeeEmail);
            }
        }
    }

    /**
     * Wires keyboard and focus handling; closing the keyboard leads to onKeyboardClosed, which
     * drops focus and turns focusability off, and activateEditText turns it back on when a field
     * is tapped.
     */
    private void initEditTextViewsEvents() {
        keyboardDetector.setKeyboardListener(this);

        // Any touch on the root closes the keyboard; returning false lets the touch go on to the
        // views beneath.
        reserveFragmentRoot.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                checkToCloseKeyboard();

                return false;
            }
        });

        // Hides the pencil while editing; when focus leaves a blank field, the default topic is
        // put back.
        etMeetingName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ivMeetingNameEdit.setVisibility(View.INVISIBLE);
                } else {
                    ivMeetingNameEdit.setVisibility(View.VISIBLE);
                    if (StringUtil.isEmptyOrNull(etMeetingName.getText().toString())) {
                        etMeetingName.setText(R.string.default_meeting_topic);
                    }

                    ZRPUsageTrace.endEditingMeetingTitle();
                }
            }
        });
        etAttendeeEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ivAttendeeEmailAdd.setVisibility(View.INVISIBLE);
                    etAttendeeEmail.setText("");
                    etAttendeeEmail.setHint(R.string.enter_email);
                } else {
                    ivAttendeeEmailAdd.setVisibility(View.VISIBLE);
                    String text = etAttendeeEmail.getText().toString();
                    if (!StringUtil.isEmptyOrNull(text)) {
                        String[] strings = text.split("[,; ]");
                        for (String str : strings) {
                            if (Util.isValidEmail(str) && !attendeeEmails.contains(str)) {
                                attendeeEmails.add(0, str);
                            }
                        }
                        attendeeEmailsAdapter.setAttendeeEmails(attendeeEmails);
                        attendeeEmailsAdapter.notifyDataSetChanged();
                        updateAttendeeEmailViewsWidth();
                    }
                    etAttendeeEmail.setText(R.string.add_participants);
                }
            }
        });
        // Posted to the view's queue so the label is set after setup finishes, and only if the
        // field has not taken focus by then.
        etAttendeeEmail.post(new Runnable() {
            @Override
            public void run() {
                if (!etAttendeeEmail.hasFocus()) {
                    etAttendeeEmail.setText(R.string.add_participants);
                }
            }
        });

        // Done closes the keyboard, which leads to onKeyboardClosed clearing focus and so to the
        // focus listener that commits the text.
        etMeetingName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UIUtil.closeSoftKeyboard(context, etMeetingName);
                    return true;
                }
                return false;
            }
        });

        etAttendeeEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UIUtil.closeSoftKeyboard(context, etAttendeeEmail);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The listener is set before initSetup so any state the controller reports from then on, such
     * as the selected block and reservability, reaches this fragment.
     */
    private void initSetupControllerView() {
        // set controller view state change listener
        reserveControllerView.setOnControllerViewStateChangeListener(this);

        reserveControllerView.initSetup(isSelfRoom,
                                        roomInfo,
                                        tvReserveTime,
                                        defaultSelectedTimeBlock);
    }

    /**
     * Other-room mode: no reserve-other button, and the back arrow is fully visible because it
     * closes this dialog.
     */
    private void initOtherRoomUIState() {
        btnReserveAnotherRoom.setVisibility(View.GONE);
        btnReserveAnotherRoom.setClickable(false);

        ivReserveBack.setAlpha(1);
        ivReserveBack.setVisibility(View.VISIBLE);
    }

    /**
     * Self room with reserving others off: neither the reserve-other button nor the back arrow can
     * be seen or clicked.
     */
    private void initSelfRoomReserveOthersDisabledUIState() {
        btnReserveAnotherRoom.setVisibility(View.GONE);
        btnReserveAnotherRoom.setClickable(false);

        ivReserveBack.setVisibility(View.GONE);
        ivReserveBack.setClickable(false);
    }

    /**
     * Self room with reserving others on, before the rooms list is shown: only the reserve-other
     * button is active.
     */
    private void initSelfRoomReserveOthersEnabledUIState() {
        btnReserveAnotherRoom.setVisibility(View.VISIBLE);
        btnReserveAnotherRoom.setClickable(true);

        ivReserveBack.setVisibility(View.GONE);
        ivReserveBack.setClickable(false);
    }

    /**
     * Rebuilds the title bar and panel layout from the restored isShowingRooms. When the rooms
     * list was showing, the collapsed layout is set directly and the forward animation is replayed
     * with duration 0 so its start and end callbacks run, setting visibility, switching the
     * controller mode and loading rooms; the end callback puts the 400 ms duration back.
     */
    private void initShowingState() {
        if (isShowingRooms) {
            tvReserveRoomName.setAlpha(0);
            btnReserveAnotherRoom.setAlpha(0);

            ivReserveBack.setAlpha(1);
            llReserveLocationNameContainer.setAlpha(1);

            tvReserveRoomName.setVisibility(View.GONE);
            btnReserveAnotherRoom.setVisibility(View.GONE);

            ivReserveBack.setVisibility(View.VISIBLE);
            llReserveLocationNameContainer.setVisibility(View.VISIBLE);

            reserveControllerViewLayoutParams.width = reserveControllerViewCollapsedWidth;
            reserveRoomsViewLayoutParams.leftMargin = reserveControllerViewCollapsedWidth + reserveVerticalDividerViewWidth;
            reserveRoomsView.setLayoutParams(reserveRoomsViewLayoutParams);

            reserveOtherRoomsAnimation.setDuration(0);
            reserveOtherRoomsAnimation.start();
        } else {
            tvReserveRoomName.setAlpha(1);
            btnReserveAnotherRoom.setAlpha(1);

            ivReserveBack.setAlpha(0);
            llReserveLocationNameContainer.setAlpha(0);

            tvReserveRoomName.setVisibility(View.VISIBLE);
            btnReserveAnotherRoom.setVisibility(View.VISIBLE);

            ivReserveBack.setVisibility(View.GONE);
            llReserveLocationNameContainer.setVisibility(View.GONE);

            reserveControllerViewLayoutParams.width = reserveControllerViewOriginWidth;
            reserveRoomsViewLayoutParams.leftMargin = screenWidth;
            reserveRoomsView.setLayoutParams(reserveRoomsViewLayoutParams);
        }
    }

    /**
     * Builds the 0 to 1 animator once; further calls return at once, which
     * onReserveOtherRoomInLocationLevelChanged depends on.
     */
    private void initReserveOtherRoomsAnimation() {
        if (reserveOtherRoomsAnimation != null) {
            return;
        }

        reserveOtherRoomsAnimation = ValueAnimator.ofFloat(0, 1);
        reserveOtherRoomsAnimation.setDuration(RESERVE_OTHER_ROOM_ANIMATION_DURATION_IN_MILLIS);
        reserveOtherRoomsAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                onReserveOtherRoomAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                onReserveOtherRoomAnimationEnd();
            }
        });
        reserveOtherRoomsAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onReserveOtherRoomAnimationUpdate(animation);
            }
        });
    }

    /**
     * Same pattern as the forward animation, driving the slide back through the return callbacks.
     */
    private void initReturnSelfRoomAnimation() {
        if (returnSelfRoomAnimation != null) {
            return;
        }

        returnSelfRoomAnimation = ValueAnimator.ofFloat(0, 1);
        returnSelfRoomAnimation.setDuration(RESERVE_OTHER_ROOM_ANIMATION_DURATION_IN_MILLIS);
        returnSelfRoomAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                onReturnSelfRoomAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                onReturnSelfRoomAnimationEnd();
            }
        });
        returnSelfRoomAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onReturnSelfRoomAnimationUpdate(animation);
            }
        });
    }

    /**
     * Does nothing when the animator is null or already running, so repeated back presses or error
     * OK clicks do not restart the slide.
     */
    private void startReturnSelfRoomAnimation() {
        if (returnSelfRoomAnimation != null && !returnSelfRoomAnimation.isRunning()) {
            returnSelfRoomAnimation.start();
        }
    }

    /**
     * Both title bar groups are made visible with their starting alphas so the update callback can
     * cross-fade them; buttons stay unclickable during the slide, and both panels are visible
     * because both are on screen mid-slide.
     */
    private void onReserveOtherRoomAnimationStart() {
        tvReserveRoomName.setAlpha(1);
        btnReserveAnotherRoom.setAlpha(1);

        ivReserveBack.setAlpha(0);
        llReserveLocationNameContainer.setAlpha(0);
        btnMyLocation.setAlpha(0);

        tvReserveRoomName.setVisibility(View.VISIBLE);
        btnReserveAnotherRoom.setVisibility(View.VISIBLE);

        ivReserveBack.setVisibility(View.VISIBLE);
        llReserveLocationNameContainer.setVisibility(View.VISIBLE);
        btnMyLocation.setVisibility(View.GONE);

        btnReserveAnotherRoom.setClickable(false);
        ivReserveBack.setClickable(false);
        btnMyLocation.setClickable(false);

        reserveContentView.setVisibility(View.VISIBLE);
        reserveRoomsView.setVisibility(View.VISIBLE);
    }

    /**
     * isShowingRooms is set before initReserveOtherRooms because the result handlers of the
     * requests it fires act only while the flag is true. The form content is hidden, the
     * controller switches to other-room mode, and room loading starts.
     */
    private void onReserveOtherRoomAnimationEnd() {
        isShowingRooms = true;

        tvReserveRoomName.setVisibility(View.GONE);
        btnReserveAnotherRoom.setVisibility(View.GONE);

        ivReserveBack.setVisibility(View.VISIBLE);
        llReserveLocationNameContainer.setVisibility(View.VISIBLE);

        btnReserveAnotherRoom.setClickable(false);
        ivReserveBack.setClickable(true);
        btnMyLocation.setClickable(true);

        reserveContentView.setVisibility(View.INVISIBLE);
        reserveRoomsView.setVisibility(View.VISIBLE);
        reserveRoomsView.onSlideInScreen();

        // Puts back the normal duration after a zero-duration replay from initShowingState.
        reserveOtherRoomsAnimation.setDuration(RESERVE_OTHER_ROOM_ANIMATION_DURATION_IN_MILLIS);

        // set controller view in reserve other room mode
        reserveControllerView.onReserveModeSwitched(true);

        initReserveOtherRooms();

        updateAccessibility();
    }

    /**
     * flexWidth moves from screen-divider at 0 to the collapsed width at 1; the controller width
     * is capped at its origin width while the rooms view follows flexWidth. Example: screen 1800,
     * divider 2, collapsed 300, origin 800: at 0.5, flex is 1798-749 = 1049, controller stays 800,
     * rooms margin 1051; at 0.75, flex is 675, controller 675, margin 677; at 1, controller 300,
     * margin 302. The old title fades out in the first half and the new title parts fade in during
     * the second.
     */
    private void onReserveOtherRoomAnimationUpdate(ValueAnimator animation) {
        float animationValue = (float) animation.getAnimatedValue();
        int flexWidth = Math.round((reserveControllerViewCollapsedWidth - (screenWidth - reserveVerticalDividerViewWidth)) * animationValue);
        flexWidth += screenWidth - reserveVerticalDividerViewWidth;
        // controller width is capped, while the rooms view keeps sliding with the unclamped width
        reserveControllerViewLayoutParams.width = Math.min(flexWidth, reserveControllerViewOriginWidth);
        reserveRoomsViewLayoutParams.leftMargin = flexWidth + reserveVerticalDividerViewWidth;
        reserveRoomsView.setLayoutParams(reserveRoomsViewLayoutParams);

        if (animationValue <= 0.5) {
            tvReserveRoomName.setAlpha(1 - 2 * animationValue);
            btnReserveAnotherRoom.setAlpha(1 - 2 * animationValue);
        } else {
            ivReserveBack.setAlpha(2 * animationValue - 1);
            llReserveLocationNameContainer.setAlpha(2 * animationValue - 1);
            btnMyLocation.setAlpha(2 * animationValue - 1);
        }
    }

    /**
     * Mirror of the forward start: the reserve-other button becomes visible only if the model
     * still allows reserving other rooms, and all buttons are unclickable until the slide ends.
     */
    private void onReturnSelfRoomAnimationStart() {
        tvReserveRoomName.setAlpha(0);
        btnReserveAnotherRoom.setAlpha(0);

        ivReserveBack.setAlpha(1);
        llReserveLocationNameContainer.setAlpha(1);
        btnMyLocation.setAlpha(1);

        tvReserveRoomName.setVisibility(View.VISIBLE);
        if (Model.getDefault().canReserveOtherRoom()) {
            btnReserveAnotherRoom.setVisibility(View.VISIBLE);
        } else {
            btnReserveAnotherRoom.setVisibility(View.GONE);
        }

        ivReserveBack.setVisibility(View.VISIBLE);
        llReserveLocationNameContainer.setVisibility(View.VISIBLE);

        btnReserveAnotherRoom.setClickable(false);
        ivReserveBack.setClickable(false);
        btnMyLocation.setClickable(false);

        reserveContentView.setVisibility(View.VISIBLE);
        reserveRoomsView.setVisibility(View.VISIBLE);
    }

    /**
     * Clears isShowingRooms, then resetReserveOtherRooms points the list back at the room's own
     * location from cache, so the next opening starts there without new requests when the caches
     * are still filled.
     */
    private void onReturnSelfRoomAnimationEnd() {
        isShowingRooms = false;

        resetReserveOtherRooms();

        tvReserveRoomName.setVisibility(View.VISIBLE);
        if (Model.getDefault().canReserveOtherRoom()) {
            btnReserveAnotherRoom.setVisibility(View.VISIBLE);
        } else {
            btnReserveAnotherRoom.setVisibility(View.GONE);
        }

        ivReserveBack.setVisibility(View.GONE);
        llReserveLocationNameContainer.setVisibility(View.GONE);
        btnMyLocation.setVisibility(View.GONE);

        btnReserveAnotherRoom.setClickable(true);
        ivReserveBack.setClickable(false);
        btnMyLocation.setClickable(false);

        reserveContentView.setVisibility(View.VISIBLE);
        reserveRoomsView.setVisibility(View.INVISIBLE);
        // The rooms view is hidden and told it left the screen; it stays at its last margin until
        // the next slide in moves it.
        reserveRoomsView.onSlideOutScreen();

        returnSelfRoomAnimation.setDuration(RESERVE_OTHER_ROOM_ANIMATION_DURATION_IN_MILLIS);

        // set controller view to self room mode
        reserveControllerView.onReserveModeSwitched(false);

        updateAccessibility();
    }

    /**
     * flexWidth grows from the collapsed width at 0 to screen-divider at 1, reversing the forward
     * slide. Example with the same sizes: at 0.25, round(1498*0.25) = 375, so flex is 675,
     * controller 675, rooms margin 677; at 1, flex is 1798, controller capped at 800, margin 1800,
     * off screen. The back arrow group fades out first, then the room name and button fade in.
     */
    private void onReturnSelfRoomAnimationUpdate(ValueAnimator animation) {
        float animationValue = (float) animation.getAnimatedValue();
        int flexWidth = Math.round((screenWidth - reserveVerticalDividerViewWidth - reserveControllerViewCollapsedWidth)
                * animationValue);
        flexWidth += reserveControllerViewCollapsedWidth;
        reserveControllerViewLayoutParams.width = Math.min(flexWidth, reserveControllerViewOriginWidth);
        reserveRoomsViewLayoutParams.leftMargin = flexWidth + reserveVerticalDividerViewWidth;
        reserveRoomsView.setLayoutParams(reserveRoomsViewLayoutParams);

        if (animationValue <= 0.5) {
            ivReserveBack.setAlpha(1 - 2 * animationValue);
            llReserveLocationNameContainer.setAlpha(1 - 2 * animationValue);
            btnMyLocation.setAlpha(1 - 2 * animationValue);
        } else {
            tvReserveRoomName.setAlpha(2 * animationValue - 1);
            btnReserveAnotherRoom.setAlpha(2 * animationValue - 1);
        }
    }


    /**
     * Only for a self room with spoken feedback on: accessibility focus moves to the back arrow
     * while the rooms list shows, otherwise to the controller's reserve area.
     */
    private void updateAccessibility() {
        if(isSelfRoom && AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
            AccessibilityUtil.sendAccessibilityFocusEvent(
                    isShowingRooms ? ivReserveBack : reserveControllerView.getReserveViewArea());
        }
    }

    /**
     * Each missing or expired piece triggers one request and a return; the matching notification
     * handler continues the chain. With a location hierarchy it needs the room's parent location
     * ID and that location's info; with a flat tree it needs the full room list. Only when all
     * data is cached are the wrapper and views filled at once.
     */
    private void initReserveOtherRooms() {
        ZRCLocationTree rootNode = Model.getDefault().getAccountLocationTree();
        if (null == rootNode || rootNode.isExpired()) {        // account location not determined
            requestAccountLocationTree();
            return;
        }

        if (rootNode.hasChildren()) {
            // get cached value of room parent location id
            String roomParentLocationID = Model.getDefault().getRoomParentLocationID();

            // check if room parent location is blank, if blank then need ask for the location id
            if (StringUtil.isEmptyOrNull(roomParentLocationID)) {
                requestRoomParentLocationID();
                return;
            }

            // update select location node
            if (selectedLocationTree == null) {
                selectedLocationTree = rootNode.findLocationByID(roomParentLocationID);
            }

            // get room parent location info
            ZRCLocationInfo locationInfo = Model.getDefault().getRoomParentLocationInfo();

            // location info is missing or invalid, need to request again
            if (null == locationInfo || locationInfo.isExpired()) {
                requestLocationInfoByID(roomParentLocationID);
                return;
            }

            if (selectedLocationInfo == null) {
                selectedLocationInfo = locationInfo;
            }

            // update room info wrapper and controller view based on cached location info
            updateReserveOtherRoomsDataBasedOnLocationInfo();

            // now we have everything we need to show the reserve rooms
            updateReserveOtherRoomsUI();
        } else {

            // get cached rooms, request them if missing or expired
            List<ZRCRoomListItemDetail> roomListItemDetailList = Model.getDefault().getAllRoomListItemDetails();
            // An empty list is treated like a missing one, so an account with no rooms is
            // requested again each time the list opens.
            if (null == roomListItemDetailList || 0 == roomListItemDetailList.size() || Model.getDefault().isAllRoomsExpired()) {
                requestAllRooms();

                return;
            }

            updateReserveOtherRoomsDataBasedOnAllRooms();

            updateReserveOtherRoomsUI();
        }
    }

    /**
     * The model returns false when it cannot send the request; that case shows an error whose OK
     * slides back to the form, and otherwise a waiting dialog stays up until the result
     * notification.
     */
    private void requestAccountLocationTree() {
        if (false == Model.getDefault().requestZoomPresenceLocation()) {
            dismissWaitingDialog();
            showErrorAlertDialog(true, R.string.failed_to_get_location);
        } else {
            showWaitingDialog();
        }
    }

    /**
     * Asks for the parent location of the room identified by the model's user ID; the reply
     * arrives as OnGetRoomLocationIDResult.
     */
    private void requestRoomParentLocationID() {
        if (false == Model.getDefault().requestRoomParentLocationID(Model.getDefault().getUserID())) {
            dismissWaitingDialog();
            showErrorAlertDialog(true, R.string.failed_to_determine_location_of_this_room);
        } else {
            showWaitingDialog();
        }
    }

    /**
     * On failure the error names the location by its tree text, or an empty string if the node is
     * unknown, and its OK leaves the rooms list in place instead of sliding back.
     */
    private void requestLocationInfoByID(String locationID) {
        if (false == Model.getDefault().requestLocationInfoByID(locationID)) {
            dismissWaitingDialog();
            ZRCLocationTree locationTree = Model.getDefault().getAccountLocationTree().findLocationByID(locationID);
            String text = (null == locationTree) ? "" : locationTree.getText();
            showErrorAlertDialog(false, R.string.failed_to_get_location_information, text);
        } else {
            showWaitingDialog();
        }
    }

    /**
     * The reply arrives as OnGetAllRoomsResult.
     */
    private void requestAllRooms() {
        if (false == Model.getDefault().requestAllRooms()) {
            dismissWaitingDialog();
            showErrorAlertDialog(true, R.string.failed_to_get_list_of_rooms);
        } else {
            showWaitingDialog();
        }
    }

    /**
     * Parses the selected location's rooms, merges meetings already cached, requests the first
     * batch of uncached ones, then computes availability from what is known now; later batch
     * results run the merge and availability steps again.
     */
    private void updateReserveOtherRoomsDataBasedOnLocationInfo() {
        roomListWrapper.parseRoomsBasedOnLocationInfo(selectedLocationInfo);

        roomListWrapper.updateCachedReservableRoomsMeetingList();
        requestUncachedRoomMeetings(roomListWrapper.getUncachedRoomIDs());

        roomListWrapper.updateReservableRoomsAvailability();
    }

    /**
     * Same steps as the location-based path, but starting from the model's flat list of all rooms.
     */
    private void updateReserveOtherRoomsDataBasedOnAllRooms() {
        roomListWrapper.parseRoomsBasedOnRoomListItemDetails(Model.getDefault().getAllRoomListItemDetails());

        roomListWrapper.updateCachedReservableRoomsMeetingList();
        requestUncachedRoomMeetings(roomListWrapper.getUncachedRoomIDs());

        roomListWrapper.updateReservableRoomsAvailability();
    }

    private void updateReserveOtherRoomsUI() {
        // refresh rooms view and it's content
        updateRoomsViews();

        // show location name on the top left of the title bar
        updateTitleBarLocationName();

        // show selected time text on the top left of the title bar
        updateTitleBarTime();

        // update the visibility of my location button
        updateMyLocationButton();

        // update location info UI
        updateLocationsUI();
    }

    private void updateRoomsViews() {
        reserveRoomsView.updateRoomList(roomListWrapper);
    }

    /**
     * The location name shows only when the tree has children and a location is selected;
     * otherwise it is cleared.
     */
    private void updateTitleBarLocationName() {
        ZRCLocationTree rootTree = Model.getDefault().getAccountLocationTree();
        if (rootTree.hasChildren() && selectedLocationTree != null) {
            tvReserveLocationName.setText(selectedLocationTree.getText());
        } else {
            tvReserveLocationName.setText("");
        }
    }

    /**
     * With a location hierarchy, the time is shown through a format string beside the location
     * name; with a flat list the bare time text is shown.
     */
    private void updateTitleBarTime() {
        ZRCLocationTree rootTree = Model.getDefault().getAccountLocationTree();
        if (rootTree != null && rootTree.hasChildren()) {
            tvReserveLocationSelectedTime.setText(getString(R.string.reserve_other_room_selected_time, selectedTimeText));
        } else {
            tvReserveLocationSelectedTime.setText(selectedTimeText);
        }
    }

    private void updateMyLocationButton() {
        if (canJumpToMyLocation()) {
            btnMyLocation.setVisibility(View.VISIBLE);
        } else {
            btnMyLocation.setVisibility(View.GONE);
        }
    }

    /**
     * When location picking is not allowed, the arrow is hidden, the container stops taking clicks
     * and an open popup is closed.
     */
    private void updateLocationsUI() {
        if (canCurrentSelectLocation()) {
            ivReserveLocationArrow.setVisibility(View.VISIBLE);
            llReserveLocationNameContainer.setClickable(true);
        } else {
            ivReserveLocationArrow.setVisibility(View.GONE);
            llReserveLocationNameContainer.setClickable(false);
            if (selectLocationPopupWindow != null && selectLocationPopupWindow.isShowing()) {
                selectLocationPopupWindow.dismiss();
            }
        }
    }

    /**
     * Picking is allowed only with a location hierarchy, a known parent node for this room, and a
     * parent type number below the model's reserve-other-room location setting. Example: parent
     * type 2 and setting 3 allow picking; equal values do not.
     */
    private boolean canCurrentSelectLocation() {
        ZRCLocationTree rootTree = Model.getDefault().getAccountLocationTree();
        if (!rootTree.hasChildren()) {
            return false;
        }

        ZRCLocationTree roomParentTree = rootTree.findLocationByID(Model.getDefault().getRoomParentLocationID());
        if (roomParentTree == null) {
            return false;
        }

        return roomParentTree.getType() < Model.getDefault().getReserveOtherRoomInLocation();
    }

    /**
     * The button shows only with a location hierarchy and when the room's parent location info
     * reports isFloorWithMap.
     */
    private boolean canJumpToMyLocation() {
        ZRCLocationTree rootTree = Model.getDefault().getAccountLocationTree();
        if (!rootTree.hasChildren()) {
            return false;
        }

        ZRCLocationInfo parentInfo = Model.getDefault().getRoomParentLocationInfo();

        return parentInfo != null && parentInfo.isFloorWithMap();
    }

    /**
     * Unlike initReserveOtherRooms, it sends no requests: it only rebuilds the list from caches
     * for the room's own location, or clears the selection when the cache lacks the parent ID or
     * info, so the next opening asks again. It also closes the error dialog and resets the popup.
     */
    private void resetReserveOtherRooms() {
        if (errorAlertDialog != null && errorAlertDialog.isShowing()) {
            errorAlertDialog.dismiss();
        }

        if (selectLocationPopupWindow != null) {
            selectLocationPopupWindow.reset();
        }

        ZRCLocationTree rootNode = Model.getDefault().getAccountLocationTree();
        if (null == rootNode) {        // account location not determined
            selectedLocationTree = null;
            selectedLocationInfo = null;
            return;
        }

        if (rootNode.hasChildren()) {

            String roomParentLocationID = Model.getDefault().getRoomParentLocationID();

            if (StringUtil.isEmptyOrNull(roomParentLocationID)) {
                // clear data
                selectedLocationTree = null;
                selectedLocationInfo = null;

                return;
            }

            ZRCLocationInfo locationInfo = Model.getDefault().getRoomParentLocationInfo();

            if (null == locationInfo) {
                // clear data
                selectedLocationTree = null;
                selectedLocationInfo = null;

                return;
            }

            selectedLocationTree = rootNode.findLocationByID(roomParentLocationID);
            selectedLocationInfo = locationInfo;

            roomListWrapper.parseRoomsBasedOnLocationInfo(selectedLocationInfo);

            roomListWrapper.updateCachedReservableRoomsMeetingList();

            roomListWrapper.updateReservableRoomsAvailability();

            updateReserveOtherRoomsUI();
        } else {
            List<ZRCRoomListItemDetail> roomListItemDetailList = Model.getDefault().getAllRoomListItemDetails();
            if (null == roomListItemDetailList || 0 == roomListItemDetailList.size()) {
                return;
            }

            roomListWrapper.parseRoomsBasedOnRoomListItemDetails(Model.getDefault().getAllRoomListItemDetails());

            roomListWrapper.updateCachedReservableRoomsMeetingList();

            roomListWrapper.updateReservableRoomsAvailability();

            updateReserveOtherRoomsUI();
        }
    }

    /**
     * Sends at most 20 IDs per call, all for today between the formatted start and end of day.
     * Example: 45 uncached IDs send the first 20; when that result arrives,
     * onListCalendarEventsWithRoomResult reads the uncached list again and sends the next batch.
     */
    private void requestUncachedRoomMeetings(List<String> uncachedRoomIDs) {
        if (null == uncachedRoomIDs || 0 == uncachedRoomIDs.size()) {
            return;
        }

        List<String> batchUncachedRoomIDs = uncachedRoomIDs;

        if (uncachedRoomIDs.size() > BATCH_LIST_MAX_COUNT) {
            // sub list of first BATCH_LIST_MAX_COUNT room ids
            // if first element is 0 and last element is n that means it's a left closed and right opened interval
            batchUncachedRoomIDs = uncachedRoomIDs.subList(0, BATCH_LIST_MAX_COUNT);
        }

        // reFormat time strings
        String startTimeString = ZRPUtils.getFormattedMeetingTime(ZRPUtils.startOfDay());
        String endTimeString = ZRPUtils.getFormattedMeetingTime(ZRPUtils.endOfDay());

        // send request to request uncached rooms with meetings in range of [startTimeString, endTimeString]
        Model.getDefault()
             .batchListCalendarEventsWithRooms(batchUncachedRoomIDs, startTimeString, endTimeString);
    }

    /**
     * Measures the widest email with a Paint at the item text size, adds the item's fixed spacing
     * dimensions and caps the sum at the content width minus reserved space. Example: widest 400
     * px plus spacing 20+40+10+16+30 gives 516, under a cap of 998-100 = 898, so the list becomes
     * 516 px wide. With no emails the width is the spacing alone.
     */
    private void updateAttendeeEmailViewsWidth() {
        int maxWidth = 0;
        for (String email : attendeeEmails) {
            Rect bounds = new Rect();
            Paint textPaint = new Paint();
            textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.zrp_reserve_invitee_name_text_size));
            textPaint.getTextBounds(email, 0, email.length(), bounds);
            maxWidth = Math.max(maxWidth, bounds.width());
        }

        int attendeeItemWidth = maxWidth
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_content_edit_text_left_margin)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_edit_size)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_content_text_icon_gap_attendee_item)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_attendee_delete_right_margin)
                + getResources().getDimensionPixelSize(R.dimen.zrp_reserve_attendee_item_reserved_space);

        int attendeeViewsWidth = Math.min(attendeeItemWidth,
                reserveContentViewWidth - getResources().getDimensionPixelSize(R.dimen.zrp_reserve_content_horizontal_reserved_space));

        ViewGroup.LayoutParams layoutParams = rvAttendees.getLayoutParams();
        layoutParams.width = attendeeViewsWidth;
        rvAttendees.setLayoutParams(layoutParams);
    }

    /**
     * Focusability is turned back on here because onKeyboardClosed turns it off; then focus is
     * taken and the keyboard opened.
     */
    private void activateEditText(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        UIUtil.openSoftKeyboard(context, et);
    }

    /**
     * Dismisses only when still added, closes any error or success dialog, lets an other-room
     * instance unblock the self instance, and always notifies the listener.
     */
    private void exit() {
        if (isAdded()) {
            dismiss();
        }

        if (errorAlertDialog != null && errorAlertDialog.isShowing()) {
            errorAlertDialog.dismiss();
        }

        if (reserveOtherRoomSuccessDialog != null && reserveOtherRoomSuccessDialog.isAdded()) {
            reserveOtherRoomSuccessDialog.dismissAllowingStateLoss();
        }

        if (!isSelfRoom) {
            ZRPReserveFragment selfRoomReserveFragment = getSelfReserveFragment();
            if (selfRoomReserveFragment != null) {
                selfRoomReserveFragment.blockForOpeningReserveOtherRoom = false;
            }
        }

        // exit event call back
        if (listener != null) {
            listener.onExitReserveFragment();
        }
    }

    /**
     * A cancelled dialog goes through the same exit() path as the Cancel button.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        exit();
    }

    @Override
    public void onKeyboardOpen() { }

    /**
     * Clearing focus runs both focus listeners, which commit the topic and attendee text; making
     * the fields non-focusable keeps them from taking focus again until activateEditText.
     */
    @Override
    public void onKeyboardClosed() {
        etMeetingName.clearFocus();
        etMeetingName.setFocusable(false);
        etMeetingName.setFocusableInTouchMode(false);

        etAttendeeEmail.clearFocus();
        etAttendeeEmail.setFocusable(false);
        etAttendeeEmail.setFocusableInTouchMode(false);
    }

    /**
     * Dispatches model property changes by data binding ID; the location-level and room-name
     * changes matter only to the self-room instance.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        if (BR.meetingList == propertyId) {
            onUpdateMeetingList();
        } else if (BR.forcePrivateMeeting == propertyId || BR.hideHostInfoForPrivateMeeting == propertyId) {
            onPrivateMeetingOptionChanged();
        } else if (BR.reserveOtherRoomInLocation == propertyId) {
            if (isSelfRoom) {
                onReserveOtherRoomInLocationLevelChanged();
            }
        } else if (BR.userProfile == propertyId || BR.roomInfo == propertyId) {
            if (isSelfRoom) {
                initRoomNameViewContent();
            }
        }
    }

    /**
     * Handles model results; most branches apply only to the self instance while the rooms list
     * shows, and carry on the request chain started by initReserveOtherRooms.
     */
    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
        super.onReceivedNotificationInActive(event, data);

        // The self-room reserve result is an int result code.
        if (ModelEvent.ScheduleCalendarResult == event) {

            if (isSelfRoom) {
                int result = (int) data;
                onReserveRoomResult(result);
            }

        } else if (ModelEvent.ReceivedListLocation == event) {

            // On success the chain continues: a hierarchical tree asks for this room's parent
            // location ID, a flat one for all rooms; the waiting dialog stays up between steps.
            if (isSelfRoom && isShowingRooms) {
                int result = (int) ((ImmutableMap) data).get("result");

                String errorMessage;
                if (result != 0) {
                    dismissWaitingDialog();
                    errorMessage = getString(R.string.failed_to_get_location);
                    showErrorAlertDialog(true, errorMessage);
                } else {
                    ZRCLocationTree rootNode = Model.getDefault().getAccountLocationTree();

                    if (rootNode.hasChildren()) {
                        requestRoomParentLocationID();
                    } else {
                        requestAllRooms();
                    }
                }
            }

        } else if (ModelEvent.OnGetRoomLocationIDResult == event) {
            // Fails when the result is non-zero or the cached parent ID is empty, with one
            // specific result code adding an extra sentence; on success the parent node becomes
            // the selection and the title bar updates before its location info is requested.
            if (isSelfRoom && isShowingRooms) {
                int result = (int) data;
                String rootLocationId = Model.getDefault().getRoomParentLocationID();

                if (0 != result || StringUtil.isEmptyOrNull(rootLocationId)) {
                    dismissWaitingDialog();
                    String message = getString(R.string.failed_to_determine_location_of_this_room);
                    if (result == 30052003) {
                        message = message + " " + getString(R.string.room_does_not_exist);
                    }
                    showErrorAlertDialog(true, message);
                } else {
                    ZRCLocationTree rootNode = Model.getDefault().getAccountLocationTree();

                    selectedLocationTree = rootNode.findLocationByID(Model.getDefault().getRoomParentLocationID());
                    if (selectedLocationTree == null) {
                        dismissWaitingDialog();
                        String errorMessage = getString(R.string.failed_to_determine_location_of_this_room);
                        showErrorAlertDialog(true, errorMessage);
                    } else {
                        updateTitleBarTime();
                        updateTitleBarLocationName();
                        updateLocationsUI();

                        requestLocationInfoByID(rootLocationId);
                    }
                }
            }
        } else if (ModelEvent.OnGetLocationInfoResult == event) {

            // On failure the message names the location and the list stays open; on success the
            // tree node and info are adopted only when both are present, then the wrapper and
            // views are refreshed.
            if (isSelfRoom && isShowingRooms) {
                ImmutableMap<String, Object> dataMap = (ImmutableMap<String, Object>) data;
                int result = (int) dataMap.get("result");
                ZRCLocationInfo locationInfo = (ZRCLocationInfo) dataMap.get("location_info");
                String locationID = (String) dataMap.get("location_id");

                String errorMessage;
                ZRCLocationTree rootNode = Model.getDefault().getAccountLocationTree();
                ZRCLocationTree locationTree = rootNode.findLocationByID(locationID);

                if (0 != result) {
                    dismissWaitingDialog();
                    String text = (null == locationTree) ? "" : locationTree.getText();
                    errorMessage = getString(R.string.failed_to_get_location_information, text);
                    if (result == 30052002) {
                        errorMessage = errorMessage + " " + getString(R.string.location_does_not_exist);
                    }
                    showErrorAlertDialog(false, errorMessage);

                    return;
                }

                dismissWaitingDialog();
                if (null == locationTree || null == locationInfo) {
                    return;
                }

                selectedLocationTree = locationTree;
                selectedLocationInfo = locationInfo;

                updateReserveOtherRoomsDataBasedOnLocationInfo();

                updateReserveOtherRoomsUI();
            }

        } else if (ModelEvent.OnGetAllRoomsResult == event) {

            // Both outcomes dismiss the waiting dialog; success fills the wrapper from the full
            // room list.
            if (isSelfRoom && isShowingRooms) {
                int result = (int) data;
                String errorMessage;

                if (result != 0) {
                    dismissWaitingDialog();
                    errorMessage = getString(R.string.failed_to_get_list_of_rooms);
                    showErrorAlertDialog(true, errorMessage);
                } else {
                    dismissWaitingDialog();

                    updateReserveOtherRoomsDataBasedOnAllRooms();

                    updateReserveOtherRoomsUI();
                }
            }

        } else if (ModelEvent.OnZoomCalendarServiceListEventsResult == event ||
                   ModelEvent.OnZoomCalendarServiceBatchListEventsResult == event) {

            // Both single-room and batch calendar results go to the same handler, which reads only
            // the result code.
            if (isSelfRoom && isShowingRooms) {
                ImmutableMap<String, Object> dataMap = (ImmutableMap<String, Object>) data;
                int result = (int) dataMap.get("result");

                onListCalendarEventsWithRoomResult(result);
            }

        } else if (ModelEvent.OnZoomCalendarServiceScheduleEventResult == event) {

            // For other-room instances: success is accepted only when the reply's roomID equals
            // this instance's room, while any other result clears the pending time and shows the
            // failure.
            if (!isSelfRoom) {
                ImmutableMap<String, Object> dataMap = (ImmutableMap<String, Object>) data;
                int result = (int) dataMap.get("result");
                String roomID = (String) dataMap.get("roomID");

                if (0 == result && !StringUtil.isEmptyOrNull(roomID)) {
                    if (Objects.equal(roomID, roomInfo.getRoomID())) {
                        onReserveOtherRoomSuccess();
                    }
                } else {
                    reserveRoomEventTime = 0;
                    dismissWaitingDialog();
                    onReserveOtherRoomFailed(result);
                }
            }

        }
    }


    /**
     * Refreshes the controller's current time only when the seconds field is 0, so once a minute
     * if called each second; both timeout checks run on every call.
     */
    void onTimer(Calendar calendar) {

        if (0 == calendar.get(Calendar.SECOND)) {
            reserveControllerView.onCurrentTimeChange();
        }

        onTimerForCheckReservingMeetingTimeout();
        onTimerForCheckOperationTimeout();
    }

    /**
     * Example: a request accepted at uptime 100000 is still waited on at 129000 (29000 ≤ 30000)
     * and fails at 131000. Clearing the pending time and dismissing the waiting dialog are pushed
     * to the event task manager and run with this fragment as the element, while the failure toast
     * shows at once.
     */
    private void onTimerForCheckReservingMeetingTimeout() {
        if (reserveRoomEventTime <= 0 || (SystemClock.uptimeMillis() - reserveRoomEventTime <= RESERVING_MEETING_TIMEOUT_SECONDS * 1000)) {
            return;
        }

        getNonNullEventTaskManagerOrThrowException().push("onTimerForCheckReservingMeetingTimeout",
                new EventAction() {
                    @Override
                    public void run(IUIElement element) {
                        reserveRoomEventTime = 0;

                        ZRPReserveFragment fragment = (ZRPReserveFragment) element;
                        fragment.dismissWaitingDialog();
                    }
                });

        // inform user about the time out leading the reserve failed
        onReserveRoomFailed(ZRPReserveRoomEventResult_Fail);

        ZRPUsageTrace.cancelReserveByTimeOut();
    }

    /**
     * An open keyboard counts as activity and resets the clock; a lastOperationTime of 0 or less
     * turns the check off.
     */
    private void onTimerForCheckOperationTimeout() {
        if (keyboardDetector.isKeyboardOpen()) {
            updateLastOperationTime();
            return;
        }

        if (lastOperationTime <= 0 || (SystemClock.uptimeMillis() - lastOperationTime <= OPERATION_TIMEOUT_SECONDS * 1000)) {
            return;
        }

        exit();
    }

    /**
     * Builds the meeting from the selected times, the topic (default when blank) and the shared
     * attendee list, then sends it through the self-room or other-room model call. An accepted
     * request starts the pending timer and waiting dialog; a rejected one fails at once.
     */
    private void onReserveClicked() {
        // reFormat time strings
        String startTimeString  =   ZRPUtils.getFormattedMeetingTime(meetingStartMillis);
        String endTimeString    =   ZRPUtils.getFormattedMeetingTime(meetingEndMillis);

        // check for validation of start time and end time
        if (StringUtil.isEmptyOrNull(startTimeString) || StringUtil.isEmptyOrNull(endTimeString)) {
            onReserveRoomFailed(ZRPReserveRoomEventResult_FailByParamsError);
            return;
        }

        ZRCMeetingListItem meetingItem = new ZRCMeetingListItem();
        meetingItem.setPrivate(false);

        String meetingTopic = etMeetingName.getText().toString();
        if (StringUtil.isEmptyOrNull(meetingTopic)) {
            meetingTopic = getString(R.string.default_meeting_topic);
        }

        meetingItem.setMeetingName(meetingTopic);
        meetingItem.setMeetingNumber("");
        meetingItem.setScheduledFrom(1);
        meetingItem.setStartTime(startTimeString);
        meetingItem.setEndTime(endTimeString);
        meetingItem.setLocation(Model.getDefault().getDisplayRoomName());

        // Example: a start 45 s from now gives 45000 ≤ 60000 and marks check-in; a start 5 minutes
        // away does not. A start already past gives a negative difference and is marked too.
        if (meetingStartMillis - System.currentTimeMillis() <= AUTO_CHECK_IN_TRIGGER_DURATION_SECONDS * 1000) {
            meetingItem.setCheckInStatus("1");
        }

        meetingItem.setScheduledBy(Model.getDefault().getUserID());
        meetingItem.setAttendees(attendeeEmails);

        boolean requestResult;
        if (isSelfRoom) {
            requestResult = Model.getDefault().scheduleCalendarEvent(meetingItem);
        } else {
            boolean forceDraft = roomInfo.getRoomType() == 0;
            requestResult = Model.getDefault().scheduleCalendarEventWithRoom(roomInfo.getRoomID(),
                    meetingItem, forceDraft);
        }

        if (requestResult) {
            reserveRoomEventTime = SystemClock.uptimeMillis();
            showWaitingDialog(getString(R.string.reserving_room));
            ZRPUsageTrace.scheduleMeeting(meetingItem, isSelfRoom, attendeeEmails);
        } else {
            if (isSelfRoom) {
                onReserveRoomFailed(ZRPReserveRoomEventResult_FailByRequestError);
            } else {
                onReserveOtherRoomFailed(ZRPReserveRoomEventResult_FailByRequestError);
            }
        }
    }

    /**
     * The location tree is saved by its ID only and looked up again on restore; the attendee list
     * is cast to ArrayList to fit the bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(STATE_RESERVE_ROOM_EVENT_TIME, reserveRoomEventTime);
        outState.putBoolean(STATE_IS_SHOWING_ROOMS, isShowingRooms);
        outState.putBoolean(STATE_IS_SELF_ROOM, isSelfRoom);
        outState.putParcelable(STATE_ROOM_INFO, roomInfo);
        if (selectedLocationTree != null) {
            outState.putString(STATE_SELECTED_LOCATION_TREE_ID, selectedLocationTree.getLocationID());
        }
        outState.putStringArrayList(STATE_ATTENDEES, (ArrayList<String>) attendeeEmails);
    }

    /**
     * Non-zero results are ignored. On success cached meetings are merged, the next batch of
     * uncached rooms is requested, availability is recomputed and only the meetings in the rooms
     * view are refreshed.
     */
    private void onListCalendarEventsWithRoomResult(int result) {
        if (result == 0) {
            roomListWrapper.updateCachedReservableRoomsMeetingList();
            requestUncachedRoomMeetings(roomListWrapper.getUncachedRoomIDs());
            roomListWrapper.updateReservableRoomsAvailability();

            reserveRoomsView.updateRoomsMeetings(roomListWrapper);
        }
    }

    /**
     * Ignored when nothing is pending, for example after the timeout cleared it; success closes
     * the dialog, failure shows a toast.
     */
    private void onReserveRoomResult(int result) {
        if (reserveRoomEventTime == 0) {
            return;
        }

        reserveRoomEventTime = 0;
        dismissWaitingDialog();

        if (result == 0) {
            ZRCLog.i("", "reserve room success");
            exit();
        } else {
            onReserveRoomFailed(result);
        }
    }

    /**
     * Ignored when nothing is pending; on success the dialog stays open behind the success dialog,
     * whose OK closes it.
     */
    private void onReserveOtherRoomSuccess() {
        if (reserveRoomEventTime == 0) {
            return;
        }

        reserveRoomEventTime = 0;
        dismissWaitingDialog();

        ZRCLog.i("", "reserve " + roomInfo.getRoomName() + " success.");
        showReserveOtherRoomSuccessDialog();
    }

    /**
     * An instance found by tag after recreation is reused so its OK listener is set again. OK
     * closes this other-room instance and then the self instance, so both dialogs go away.
     */
    private void initReserveOtherRoomSuccessDialog() {
        // find dialog fragment instance
        reserveOtherRoomSuccessDialog = (ZRCAlertDialogFragment) getFragmentManagerHelper().getFragment(TAG_RESERVE_OTHER_ROOM_SUCCESS);
        if (reserveOtherRoomSuccessDialog == null) {
            reserveOtherRoomSuccessDialog = new ZRCAlertDialogFragment();
        }

        reserveOtherRoomSuccessDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exit();

                ZRPReserveFragment selfRoomFragment = getSelfReserveFragment();
                if (selfRoomFragment != null) {
                    selfRoomFragment.exit();
                }
            }
        });

    }

    /**
     * Not cancelable, so only the OK button closes it and runs the exit path.
     */
    private void showReserveOtherRoomSuccessDialog() {
        reserveOtherRoomSuccessDialog.setTitle(getString(R.string.reserve_other_room_result, roomInfo.getRoomName(), selectedTimeText));

        reserveOtherRoomSuccessDialog.setCancelable(false);
        reserveOtherRoomSuccessDialog.show(getChildFragmentManager(), TAG_RESERVE_OTHER_ROOM_SUCCESS);
    }

    /**
     * The result code is not used; every failure shows the same toast and is traced.
     */
    private void onReserveRoomFailed(int result) {
        String errorMessage = getString(R.string.failed_to_reserve_room);
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();

        ZRPUsageTrace.scheduleMeetingFailed();
    }

    /**
     * An overbook error re-lists this room's events for today so its availability refreshes, and
     * shows the time-conflict text; three specific codes put the code number in the message;
     * anything else gets the generic text.
     */
    private void onReserveOtherRoomFailed(int errorCode) {
        String errorMessage = getString(R.string.failed_to_reserve_other_room);

        if (errorCode == ZoomCalendarServiceErrorCode.ERROR_CALENDAR_SCHEDULE_OVERBOOK_NOT_ALLOWED) {
            ZRCLog.info("List calendar events with room because of over book");
            Model.getDefault().listCalendarEventsWithRoom(roomInfo.getRoomID(),
                    ZRPUtils.getFormattedMeetingTime(ZRPUtils.startOfDay()),
                    ZRPUtils.getFormattedMeetingTime(ZRPUtils.endOfDay()));
            errorMessage = getString(R.string.failed_to_reserve_other_room_time_conflict);
        } else if (errorCode == 1108
                || errorCode == 1109
                || errorCode == 1110) {
            errorMessage = getString(R.string.failed_to_reserve_other_room_with_error, errorCode);
        }

        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * Reacts to a change in the model's reserve-other-room location setting. With the form
     * showing, only the button state changes and the animations are built if now allowed. With the
     * list showing, it slides back if reserving others is no longer allowed; otherwise it switches
     * to the room's own parent when the ancestor from getHighestAncientNodeUnderType differs from
     * the current selection's, then refreshes the picker UI.
     */
    private void onReserveOtherRoomInLocationLevelChanged() {
        if (!isShowingRooms) {
            if (!Model.getDefault().canReserveOtherRoom()) {
                initSelfRoomReserveOthersDisabledUIState();
            } else {
                initSelfRoomReserveOthersEnabledUIState();
                initReserveOtherRoomsAnimation();
                initReturnSelfRoomAnimation();
            }
        } else {
            if (!Model.getDefault().canReserveOtherRoom()) {
                startReturnSelfRoomAnimation();
            } else {
                initReserveOtherRoomsAnimation();
                initReturnSelfRoomAnimation();

                ZRCLocationTree selectedParentTree = Model.getDefault().getAccountLocationTree().findLocationByID(Model.getDefault().getRoomParentLocationID());
                if (selectedParentTree != null && !Objects.equal(selectedParentTree, selectedLocationTree)) {
                    int locationType = Model.getDefault().getReserveOtherRoomInLocation();
                    ZRCLocationTree selectedHighestTree = selectedParentTree.getHighestAncientNodeUnderType(locationType);
                    ZRCLocationTree previousHighestTree = selectedLocationTree == null
                            ? null : selectedLocationTree.getHighestAncientNodeUnderType(locationType);
                    // Compares node references, not equality, and treats a missing previous
                    // ancestor as a change.
                    if (previousHighestTree == null || previousHighestTree != selectedHighestTree) {
                        onSwitchLocation(selectedParentTree);
                    }
                }

                updateLocationsUI();

                if (selectLocationPopupWindow != null && selectLocationPopupWindow.isShowing() && selectedLocationTree != null) {
                    selectLocationPopupWindow.updateLocationTrees(selectedLocationTree);
                }
            }
        }
    }

    /**
     * Updates the wrapper and rooms list first, then converts start and start + duration through
     * ZRPUtils.todayMins2Millis; for a block starting at 600 with duration 30, the end value
     * passed is 630. The title bar time is refreshed only for the self room with the list showing.
     */
    @Override
    public void onSelectedTimeBlockChange(ZRPTimeBlock selectedTimeBlock) {

        roomListWrapper.updateSelectedTimeBlock(selectedTimeBlock);

        roomListWrapper.updateReservableRoomsAvailability();

        reserveRoomsView.updateTimeBlock(roomListWrapper);

        meetingStartMillis = ZRPUtils.todayMins2Millis(selectedTimeBlock.getStart());
        meetingEndMillis   = ZRPUtils.todayMins2Millis(selectedTimeBlock.getStart() + selectedTimeBlock.getDuration());
        selectedTimeText = ZRPUtils.getReserveTime(context, meetingStartMillis, meetingEndMillis);

        // time block UI
        tvReserveTime.setText(selectedTimeText);

        if (isSelfRoom && isShowingRooms) {
            updateTitleBarTime();
        }
    }

    /**
     * When not reservable the time text is replaced by the no-available message; becoming
     * reservable again only enables the button, and the next onSelectedTimeBlockChange writes the
     * time back.
     */
    @Override
    public void onReservableStateChange(boolean reservable) {
        btnReserve.setEnabled(reservable);
        if (!reservable) {
            tvReserveTime.setText(getString(R.string.no_available_time));
        }
    }

    /**
     * A room whose ID equals the model's user ID is this room, so the list slides back instead.
     * Otherwise input is blocked before the new other-room dialog is shown with the room ID as its
     * tag, and it gets a copy of the selected block.
     */
    @Override
    public void onRoomClick(ZRPRoomInfo roomInfo) {
        if (roomInfo == null) {
            return;
        }

        if (Objects.equal(roomInfo.getRoomID(), Model.getDefault().getUserID())) {
            // click self room
            startReturnSelfRoomAnimation();
            return;
        }

        blockForOpeningReserveOtherRoom = true;

        ZRPReserveFragment otherRoomFragment = new ZRPReserveFragment();
        otherRoomFragment.setSelfRoom(false);
        otherRoomFragment.setRoomInfo(roomInfo);
        otherRoomFragment.setDefaultSelectedTimeBlock(new ZRPTimeBlock(roomListWrapper.getSelectedTimeBlock().getStart(),
                roomListWrapper.getSelectedTimeBlock().getDuration(),
                5));

        getFragmentManagerHelper().showDialogFragment(otherRoomFragment, roomInfo.getRoomID());
    }

    /**
     * A pick from the popup goes through the same switch as the my-location button.
     */
    @Override
    public void onLocationSelect(ZRCLocationTree locationTree) {
        onSwitchLocation(locationTree);
    }

    /**
     * Switches to the room's parent location when it is not already selected, then asks the rooms
     * view to show this room; with spoken feedback on, an announcement names it.
     */
    private void onMyLocationClicked() {
        ZRCLocationTree myParentTree = Model.getDefault().getAccountLocationTree().findLocationByID(Model.getDefault().getRoomParentLocationID());

        if (!Objects.equal(selectedLocationTree, myParentTree)) {
            onSwitchLocation(myParentTree);
        }

        reserveRoomsView.showMyLocation();

        if (AccessibilityUtil.isSpokenFeedbackEnabled(context)) {
            String accessibility = getString(R.string.my_location)
                    + " " + Model.getDefault().getDisplayRoomName();
            AccessibilityUtil.announceForAccessibilityCompat(btnMyLocation, accessibility);
        }
    }

    /**
     * Switches at once when the target's info is cached and fresh; otherwise it requests the info,
     * and OnGetLocationInfoResult completes the switch.
     */
    private void onSwitchLocation(ZRCLocationTree toLocationTree) {
        ZRCLocationInfo toLocationInfo = Model.getDefault().findLocationInfoInCachedListByLocationID(toLocationTree.getLocationID());
        if (toLocationInfo == null || toLocationInfo.isExpired()) {
            requestLocationInfoByID(toLocationTree.getLocationID());
            return;
        }

        selectedLocationTree = toLocationTree;
        selectedLocationInfo = toLocationInfo;

        updateReserveOtherRoomsDataBasedOnLocationInfo();

        updateReserveOtherRoomsUI();
    }

    /**
     * The boolean overloads map true to returnSelfRoomAction and false to no OK action; the
     * resource overloads format the message first.
     */
    private void showErrorAlertDialog(boolean returnSelfRoom, @StringRes int messageResId, Object... messageParam) {
        showErrorAlertDialog(returnSelfRoom, getString(messageResId, messageParam));
    }

    private void showErrorAlertDialog(boolean returnSelfRoom, @NonNull String message) {
        showErrorAlertDialog(returnSelfRoom ? returnSelfRoomAction : null, message);
    }

    private void showErrorAlertDialog(Runnable okAction, @StringRes int messageResId, Object... messageParam) {
        showErrorAlertDialog(okAction, getString(messageResId, messageParam));
    }

    /**
     * The OK action runs only if non-null. A dialog already showing gets the new message and OK
     * listener in place, so errors never stack; a new one is not cancelable, so OK is the only way
     * out.
     */
    private void showErrorAlertDialog(Runnable okAction, @NonNull String message) {
        final DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (okAction != null) {
                    okAction.run();
                }
            }
        };
        if (errorAlertDialog != null && errorAlertDialog.isShowing()) {
            errorAlertDialog.setMessage(message);
            errorAlertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), okClickListener);
            return;
        }

        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());
        builder.setTitle(null);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, okClickListener);
        builder.setCancelable(false);
        errorAlertDialog = builder.create();
        errorAlertDialog.show();
    }

    private void onPrivateMeetingOptionChanged() {

    }

    private void onUpdateMeetingList() {

    }

    /**
     * Dialog that suppresses window-state-changed accessibility events and consumes every key and
     * touch event while shouldBlockUserEvent is true.
     */
    private class ReserveDialog extends ZRCDialog {
        ReserveDialog(@NonNull Context context, int themeResId) {
            super(context, themeResId);
            setDisableWindowStateChangedAccessibilityEvent(true);
        }

        @Override
        public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
            if (shouldBlockUserEvent()) {
                return true;
            }

            return super.dispatchKeyEvent(event);
        }

        @Override
        public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
            if (shouldBlockUserEvent()) {
                return true;
            }

            return super.dispatchTouchEvent(ev);
        }

        /**
         * Input is blocked while either slide animation runs or while the self instance waits for
         * an other-room dialog to close.
         */
        private boolean shouldBlockUserEvent() {
            if (reserveOtherRoomsAnimation != null && reserveOtherRoomsAnimation.isRunning()) {
                ZRCLog.debug("block events when showing other room list");
                return true;
            }

            if (returnSelfRoomAnimation != null && returnSelfRoomAnimation.isRunning()) {
                ZRCLog.debug("block events when returning to reserve self room");
                return true;
            }

            if (blockForOpeningReserveOtherRoom) {
                ZRCLog.debug("block events when opening reserve other room dialog");
                return true;
            }

            return false;
        }
    }

    /**
     * interface to listen to the fragment exit event
     */
    public interface Listener {
        /**
         * Called at the end of every exit() call on the instance whose listener was set.
         */
        void onExitReserveFragment();
    }

}
