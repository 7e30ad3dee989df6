/*
 * Lets the user tick one or more room issues, optionally type a reply email, and send the report
 * to the room's support address. Issue rows are built from RoomModel's room issue list into
 * issueItems in the same order, so one index names the same issue in both lists.
 * ReportIssuesAdapter reports each toggle back through onIssuesChanged, which enables or dims the
 * submit buttons. A submit sends an email request through the SDK and shows a waiting dialog. The
 * SendEmailResult notification dismisses that dialog and closes the page on success. Three title
 * layouts (call, in-meeting, pre-meeting) live in one view; call and meeting state picks the one
 * shown, focused and measured.
 */
package us.zoom.zrc.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.values.Dimens;
import app.res.values.Ids;
import app.res.values.Layouts;
import app.res.values.Strings;
import app.res.values.Styles;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.androidlib.util.DisplayUtils;
import app.model2.RoomModel;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.UserActivityMonitor;
import us.zoom.zrc.base.util.ZRCKeyboardDetector;
import us.zoom.zrc.base.widget.ZRCEditText;
import android.widget.Toast;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import app.util3.ViewUtils;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.databinding.EventArgHelper;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.protos.IdNamePair;
import us.zoom.zrcsdk.model.ZRCRoomIssue;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.protos.ReportRoomIssueInfo;
import us.zoom.zrcsdk.protos.EmailTemplateRequest;
import com.belrozo.cmmlib.AppUtil;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingReportToITFragment extends SettingBaseFragment implements View.OnClickListener {

    private static final String TAG = "SettingReportToITFragment";

    /**
     * Shared static formatter; SimpleDateFormat keeps internal state and is not thread-safe, and
     * here it is only used from onClick on the UI thread, in the device's default time zone.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * One entry per issue, at the same index as in issueList, holding its checked flag; as a field
     * it outlives view recreation, so onCreateView only appends entries that are still missing.
     */
    private final ArrayList<ZRCRoomIssue> issueItems = new ArrayList<>();
    /**
     * Read once when the fragment is constructed; onClick and onCreateView index it with the same
     * positions as issueItems.
     */
    private final List<IdNamePair> issueList = RoomModel.getInstance().getRoomIssues();
    /**
     * True while no row is checked; it decides the enabled state and alpha of the three submit
     * buttons.
     */
    private boolean noIssueSelected = true;
    private ScrollView scrollView;
    private ZRCEditText emailInput;
    private View txtTitle;
    private View submitButton;
    private TextView preCloseButton;
    private View backButton;
    private View preSubmitButton;
    private View preTxtTitle;
    private TextView zrpBackButton;
    private View zrpSubmitButton;
    /**
     * Spacer below the form whose height follows the soft keyboard, so the email field can be
     * scrolled above it.
     */
    private View emptyArea;
    private ZRCKeyboardDetector keyboardWatcher;
    /**
     * Set false when the keyboard opens and true once the follow-up scroll has run, or when it
     * closes; while true, UI activity reopens the keyboard on the email field.
     */
    private boolean keyboardClosed = false;

    /**
     * Added in onStart and removed in onStop, so it only reacts while the page is started.
     */
    private final UserActivityMonitor.Listener userActivityListener = new UserActivityMonitor.Listener() {
        @Override
        public void onUserActivityOnUI() {
            // Before onCreateView sets emailInput, or once detached, there is no field or context
            // to show the keyboard for.
            if (getContext() == null || emailInput == null) {
                return;
            }
            // show soft keyboard to let user input email address
            if (keyboardClosed) {
                DisplayUtils.showSoftKeyboard(getContext(), emailInput);
            }
        }
    };
    /**
     * Stays null unless setDialogOwner is called; then the paths that dismiss the owning dialog do
     * nothing.
     */
    private DialogOwnerHolder dialogOwner;
    /**
     * Ids of checked issues, restored from saved state in onCreate and applied to newly built rows
     * in onCreateView.
     */
    private List<Integer> savedClickItems = new ArrayList<>();

    @Override
    public void onClick(View view) {
        // In meeting states the page goes back; otherwise the hosting dialog closes it.
        if (view == backButton) {
            if (isInMeeting() || isJoiningMeeting() || isPreMeeting()) {
                onBack();
            } else if (dialogOwner != null) {
                dialogOwner.dialog.dismiss();
            }
        } else if (view == zrpBackButton) {
            // The NavController is looked up from the view, which is null after onDestroyView.
            if (getView() == null) {
                return;
            }
            Navigation.findNavController(getView()).popBackStack();
        } else if (view == zrpSubmitButton || view == submitButton || view == preSubmitButton) {
            // One formatted time is both logged and sent as the report time.
            String now = DATE_FORMAT.format(Calendar.getInstance().getTime());
            ZRCLog.i(TAG, "sendRoomIssueToIT " + now);

            String emailAddress = "";
            String languageId = "";
            if (emailInput.getText() != null) {
                emailAddress = emailInput.getText().toString();
            }
            // an empty address is accepted, a non-empty one must be well formed
            boolean isEmailInvalid = !TextUtils.isEmpty(emailAddress)
                    && !Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")
                    .matcher(emailAddress).matches();
            // A bad address shows a toast and sends nothing, leaving the page open with the typed
            // text.
            if (isEmailInvalid) {
                ZRCToastHelper.makeToast(ActivityStack.getFrontActivity(), Toast.LENGTH_SHORT, getString(Strings.invalid_email_address))
                        .show();
                return;
            }
            languageId = AppUtil.getLanguageID("en");
            ReportRoomIssueInfo.Builder builder = ReportRoomIssueInfo.newBuilder();
            builder.setEmail(emailAddress);
            builder.setTime(now);

            // issueItems and issueList share positions because onCreateView builds one from the
            // other in order, so index i picks the matching IdNamePair; checked issues are added
            // in list order.
            for (int i = 0; i < issueItems.size(); i++) {
                if(issueItems.get(i).isChecked()) {
                    IdNamePair issue = issueList.get(i);
                    ZRCLog.d(TAG, "issue " + issue);
                    builder.addIssue(issue);
                }
            }

            // Without a support address only an error is logged: no request goes out and no
            // waiting dialog appears.
            ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
            if (roomSettings == null || TextUtils.isEmpty(roomSettings.getRoomSupportEmail())) {
                ZRCLog.e(TAG, "room support email is empty");
                return;
            }
            EmailTemplateRequest.Builder emailBuilder = EmailTemplateRequest.newBuilder();
            emailBuilder.setEmailTemplateType2(EmailTemplateRequest.EmailTemplateType.EmailTemplateType_ReportRoomIssueToIT);
            emailBuilder.setEmailToAddress3(roomSettings.getRoomSupportEmail());
            ZRCLog.i(TAG, "room support email... " + PIILogUtil.logPII(roomSettings.getRoomSupportEmail()));
            emailBuilder.setReportRoomIssueToITInfo2(builder.build());
            // The answer comes back as ModelEvent.SendEmailResult, handled in
            // onReceivedNotificationInActive, which closes the waiting dialog.
            SdkManager.getInstance().getPTApp().sendEmailTo(emailBuilder, languageId);

            // The waiting dialog only appears under a ZRCActivity; the dismiss in
            // onReceivedNotificationInActive makes the same check.
            if (getActivity() != null && getActivity() instanceof ZRCActivity) {
                ((ZRCActivity)getActivity()).showWaitingDialog();
            }
        } else if (view == preCloseButton) {
            if (dialogOwner != null) {
                dialogOwner.dialog.dismiss();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RoomModel property changes reach onReceivedPropertyChangedCallbackInActive, and
        // SendEmailResult events reach onReceivedNotificationInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications(ModelEvent.SendEmailResult);

        // The host dialog cannot be cancelled while this page exists; onDestroy makes it
        // cancelable again.
        if (getParentFragment() != null
                && getParentFragment() instanceof ReportIssueDialogFragment) {
            ((ReportIssueDialogFragment) getParentFragment()).setCancelable(false);
        }

        // One detector per fragment instance, released in onDestroy.
        keyboardWatcher = new ZRCKeyboardDetector(requireActivity());
        keyboardWatcher.setIKeyboardListener(new ZRCKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardSizeChanged() {
                ZRCLog.i(TAG, "onKeyboardSizeChanged");
            }

            @Override
            public void onKeyboardClosed() {
                ZRCLog.i(TAG, "onKeyboardClosed " + (scrollView == null));
                if (scrollView != null) {
                    keyboardClosed = true;
                    // Scroll to top after layout.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The cast requires emptyArea to sit in a LinearLayout; any other
                            // parent throws ClassCastException.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                                    emptyArea.getLayoutParams();
                            layoutParams.height = 0;
                            ZRCLog.d(TAG, "keyboard height " + layoutParams.height);
                            emptyArea.setLayoutParams(layoutParams);
                            emptyArea.post(new Runnable() {
                                @Override
                                public void run() {
                                    scrollView.fullScroll(View.FOCUS_UP);
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onKeyboardOpen() {
                ZRCLog.i(TAG, "onKeyboardOpen " + (scrollView == null));
                if (scrollView != null) {
                    keyboardClosed = false;
                    // Scroll to bottom after layout.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                                    emptyArea.getLayoutParams();
                            // Spacer height is the keyboard height minus two item margins, e.g. a
                            // 600 px keyboard with a 16 px margin gives 568 px.
                            layoutParams.height = keyboardWatcher.getKeyboardHeight() - emptyArea.getContext()
                                    .getResources().getDimensionPixelSize(Dimens.zrc_setting_menu_item_margin) * 2;
                            ZRCLog.d(TAG, "keyboard height " + layoutParams.height);
                            emptyArea.setLayoutParams(layoutParams);
                            emptyArea.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Scrolling to the bottom after the spacer has grown keeps the
                                    // email field above the keyboard.
                                    scrollView.fullScroll(View.FOCUS_DOWN);
                                    if (emailInput != null) {
                                        emailInput.requestFocus();
                                    }
                                    // Set back to true, so the next UI activity calls
                                    // showSoftKeyboard again if the keyboard was dismissed.
                                    keyboardClosed = true;
                                }
                            });
                        }
                    });
                }
            }
        });
        if (savedInstanceState != null) {
            // Reads back the ids written by onSaveInstanceState; they are applied to rows in
            // onCreateView.
            savedClickItems = savedInstanceState.getIntegerArrayList(KEY_SAVE_CLICK_ITEMS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(Layouts.setting_report_to_it, container, false);
        scrollView = view.findViewById(Ids.scroll);
        txtTitle = view.findViewById(Ids.txtTitle);
        preTxtTitle = view.findViewById(Ids.pre_txtTitle);
        backButton = view.findViewById(Ids.back_btn);
        preCloseButton = view.findViewById(Ids.pre_close_btn);
        submitButton = view.findViewById(Ids.normal_submit);
        submitButton.setOnClickListener(this);
        // noIssueSelected is read before the restored rows are checked below; onIssuesChanged sets
        // all three buttons again on every toggle.
        submitButton.setEnabled(!noIssueSelected);
        preSubmitButton =  view.findViewById(Ids.pre_normal_submit);
        preSubmitButton.setOnClickListener(this);
        preSubmitButton.setEnabled(!noIssueSelected);
        ViewUtils.setViewGroupAlpha(submitButton, noIssueSelected);
        ViewUtils.setViewGroupAlpha(preSubmitButton, noIssueSelected);
        SettingBaseFragment.setDefaultBackDescription(backButton);

        emptyArea = view.findViewById(Ids.empty_area);
        final LinearLayout recyclerLayout = view.findViewById(Ids.recycler_layout);

        RecyclerView recyclerView = view.findViewById(Ids.select_issue_recyclerview);
        recyclerView.setHasFixedSize(true);
        Context context = getContext();

        // check the span count depending on the width of the items
        int spanCount = 2;
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(getResources().getDimensionPixelSize(Dimens.report_issue_item_text_size));
        // Each label is measured at the item text size; one label wider than
        // report_issue_item_max_width drops the grid to one column. For example, with a 200 px
        // limit, labels of 150 and 240 px give spanCount 1, while labels all under 200 px keep 2.
        for (int i = 0; i < issueList.size(); i++) {
            String label = issueList.get(i).getName();
            final float width = textPaint.measureText(label);
            ZRCLog.i(TAG, "label " + label + " width " + width + "  " +
                    getResources().getDimensionPixelOffset(Dimens.report_issue_item_max_width));
            if (width > getResources().getDimensionPixelOffset(Dimens.report_issue_item_max_width)) {
                spanCount = 1;
                break;
            }
        }

        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));

        // specify an adapter
        // Items already built for this fragment are kept with their selection when the view is recreated.
        for (int i = issueItems.size(); i < issueList.size(); i++) {
            IdNamePair roomIssueItem = issueList.get(i);
            ZRCRoomIssue issueItem = new ZRCRoomIssue(roomIssueItem, false);
            // A restored id marks the new row checked, so a selection saved by onSaveInstanceState
            // survives recreation.
            if (savedClickItems.contains(issueList.get(i).getId())) {
                issueItem.setChecked(true);
            }
            issueItems.add(issueItem);
        }
        // Any checked row, retained or restored, clears noIssueSelected before the zrp submit
        // button is set up below.
        for (ZRCRoomIssue item : issueItems) {
            if (item.isChecked()) {
                noIssueSelected = false;
                break;
            }
        }
        ReportIssuesAdapter mAdapter = new ReportIssuesAdapter(context, issueItems);
        // Selection changes call onIssuesChanged, which enables or disables all three
        // submit buttons.
        mAdapter.reportToItFragment = this;
        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        backButton.setOnClickListener(this);
        preCloseButton.setOnClickListener(this);

        zrpBackButton = view.findViewById(Ids.zrp_back);
        SettingBaseFragment.setDefaultBackDescription(zrpBackButton);
        zrpBackButton.setOnClickListener(this);

        zrpSubmitButton = view.findViewById(Ids.zrp_submit);
        zrpSubmitButton.setOnClickListener(this);
        zrpSubmitButton.setEnabled(!noIssueSelected);
        ViewUtils.setViewGroupAlpha(zrpSubmitButton, noIssueSelected);
        emailInput = view.findViewById(Ids.report_issue_email);

        // Posted so it runs after the first layout, when measured heights exist; only large
        // screens cap the issue list height.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (!DisplayUtils.isLargeScreen(getContext())) {
                    return;
                }
                final int viewHeight = view.getMeasuredHeight();
                ZRCLog.d(TAG, "viewHeight " + viewHeight);
                int titleHeight;
                // Measures whichever title matches the current state, using the same branch order
                // as updateTitleVisibility.
                if (isInCallState()) {
                    titleHeight = view.findViewById(Ids.zrp_title_layout).getMeasuredHeight();
                } else if (isInMeeting() || isJoiningMeeting() || !isPreMeeting()) {
                    titleHeight = view.findViewById(Ids.in_meeting_title).getMeasuredHeight();
                } else {
                    titleHeight = view.findViewById(Ids.pre_meeting_title).getMeasuredHeight();
                }
                int titleDiv = view.findViewById(Ids.title_bottom_line).getMeasuredHeight();
                int titleMargin = getContext().getResources()
                        .getDimensionPixelSize(Dimens.zrc_setting_menu_item_margin);
                int selectHeight = view.findViewById(Ids.select_item_tips).getMeasuredHeight();
                int selectMargin = getContext().getResources()
                        .getDimensionPixelSize(Dimens.zrc_setting_menu_item_margin);
                int emailHeight = emailInput.getMeasuredHeight();
                int emailTips = view.findViewById(Ids.input_email_tips).getMeasuredHeight();
                int emailMargin = getContext().getResources()
                        .getDimensionPixelSize(Dimens.zrc_setting_menu_item_margin);

                int rawRecyclerHeight = recyclerView.getMeasuredHeight();
                ZRCLog.d(TAG, "rawRecyclerHeight " + rawRecyclerHeight);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                        recyclerLayout.getLayoutParams();
                // Space left for the list after the fixed parts and three margins, e.g. view 1000,
                // title 100, divider 2, tips 40, email 80, email tips 30 and margins of 16 each
                // give 1000-100-2-16-40-16-80-30-16 = 700.
                int calHeight = viewHeight - titleHeight - titleDiv - titleMargin -
                        selectHeight - selectMargin - emailHeight - emailTips - emailMargin;
                ZRCLog.d(TAG, "cal height " + calHeight);
                // The list keeps its natural height when it fits and is capped otherwise, e.g. a
                // measured 900 becomes 700, so it scrolls inside its layout while title, tips and
                // email field stay visible.
                layoutParams.height = Math.min(rawRecyclerHeight, calHeight);
                recyclerLayout.setLayoutParams(layoutParams);
                recyclerLayout.requestLayout();
            }
        });
        if (isInCallState()) {
            SettingBaseFragment.setDefaultBackDescription(zrpBackButton);
        } else if ((isInMeeting() || isJoiningMeeting()) && isPreMeeting()) {
            SettingBaseFragment.setDefaultBackDescription(backButton);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getParentFragment() != null
                && getParentFragment() instanceof ReportIssueDialogFragment) {
            ((ReportIssueDialogFragment) getParentFragment()).setCancelable(true);
        }
        // Pairs with the detector created in onCreate.
        if (null != keyboardWatcher) {
            keyboardWatcher.releaseDetector();
        }
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // Views inflate with a state-dependent theme: the ZRP settings theme in a call, the
        // in-meeting settings theme in every other state.
        ContextThemeWrapper contextThemeWrapper = null;
        if (isInCallState()) {
            contextThemeWrapper = new ContextThemeWrapper(getContext(), Styles.ZRPTheme_Settings);
        } else if (isInMeeting() || isJoiningMeeting() || isPreMeeting()) {
            contextThemeWrapper =
                    new ContextThemeWrapper(getContext(), Styles.ZRCTheme_Settings_InMeeting);
        } else {
            contextThemeWrapper =
                    new ContextThemeWrapper(getContext(), Styles.ZRCTheme_Settings_InMeeting);
        }
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps the base inflater's setup while applying the wrapped theme.
        return inflater.cloneInContext(contextThemeWrapper);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType eventType, Object object) {
        if (eventType == ModelEvent.SendEmailResult) {
            // Missing keys read as 0; a type other than -100 is ignored and leaves the waiting
            // dialog up.
            int emailType = EventArgHelper.getInt(object, "type", 0);
            int result = EventArgHelper.getInt(object, "result", 0);

            if (emailType != -100) {
                return;
            }
            ZRCLog.i(TAG, "onSendEmailResult " + result);
            if (getActivity() != null && getActivity() instanceof ZRCActivity) {
                ((ZRCActivity)getActivity()).dismissWaitingDialog();
            }

            // Result 0 toasts success and closes the whole dialog; 1001 shows the email tips
            // message and any other value the failure message, and both keep the page open for
            // another try.
            if (result == 0) {
                ZRCToastHelper.makeToast(ActivityStack.getFrontActivity(), Toast.LENGTH_SHORT,
                        ActivityStack.getFrontActivity().getString(Strings.report_issue_success)).show();
                closeReportFragment(CloseAction.DISMISS_TOTAL_DIALOG);
            } else if (result == 1001) {
                ZRCToastHelper.makeToast(ActivityStack.getFrontActivity(), Toast.LENGTH_SHORT,
                        ActivityStack.getFrontActivity().getString(Strings.report_issue_email_tips)).show();
            } else {
                ZRCToastHelper.makeToast(ActivityStack.getFrontActivity(), Toast.LENGTH_SHORT,
                        ActivityStack.getFrontActivity().getString(Strings.report_issue_fail)).show();
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // If supportReportIssueToIT changes and canShowRoomSupportEmail is now false, the page
        // steps back to the previous screen.
        if (propertyId == BR.supportReportIssueToIT) {
            if (!RoomModel.getInstance().canShowRoomSupportEmail()) {
                closeReportFragment(CloseAction.BACK_TO_PREVIOUS);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Focus goes to the first element of the visible title layout, chosen with the same
        // branches as that layout.
        if (isInCallState()) {
            requestFocusDelayed(zrpBackButton);
        } else if (  isInMeeting() || isJoiningMeeting() || !isPreMeeting()) {
            requestFocusDelayed(txtTitle);
        } else {
            requestFocusDelayed(preTxtTitle);
        }
    }

    // use this to keep selected status
    private static final String KEY_SAVE_CLICK_ITEMS = "KEY_SAVE_CLICK_ITEMS";
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only ids of checked rows are stored; onCreate reads them back into savedClickItems.
        ArrayList<Integer> clickedItems = new ArrayList<>();
        for (int i = 0; i < issueItems.size(); i++) {
            if (issueItems.get(i).isChecked()) {
                clickedItems.add(issueItems.get(i).getItem().getId());
            }
        }
        outState.putIntegerArrayList(KEY_SAVE_CLICK_ITEMS, clickedItems);
    }

    @Override
    public void onStart() {
        super.onStart();
        UserActivityMonitor.getInstance().addListener(userActivityListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        UserActivityMonitor.getInstance().removeListener(userActivityListener);
    }

    @Override
    public void updateTitleVisibility() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }

        List<Integer> hiddenItems;
        List<Integer> shownItems;
        if (isInCallState()) {
            ZRCLog.d(TAG, "in zrp mode");
            hiddenItems = Arrays.asList(Ids.in_meeting_title, Ids.pre_meeting_title);
            shownItems = Arrays.asList(Ids.zrp_title_layout, Ids.title_bottom_line);
        } else if (isInMeeting() || isJoiningMeeting() || !isPreMeeting()) {
            ZRCLog.d(TAG, "in meeting mode");
            hiddenItems = Arrays.asList(Ids.pre_meeting_title, Ids.title_bottom_line,
                    Ids.zrp_title_layout);
            shownItems = Arrays.asList(Ids.in_meeting_title, Ids.title_bottom_line);
        } else {
            ZRCLog.d(TAG, "in premeeting mode");
            hiddenItems = Arrays.asList(Ids.in_meeting_title, Ids.title_bottom_line,
                    Ids.zrp_title_layout);
            shownItems = Arrays.asList(Ids.pre_meeting_title, Ids.title_bottom_line);
        }

        // hideViews runs before showViews, so title_bottom_line, which is in both lists, ends up
        // shown.
        hideViews(hiddenItems);
        showViews(shownItems);
    }

    /** ReportIssuesAdapter: a row was checked or unchecked. */
    public void onIssuesChanged(List<ZRCRoomIssue> issueItems) {
        ZRCLog.i(TAG, "onIssuesChanged");
        // Recomputed from the whole list on every call, so unchecking the last row disables all
        // three submit buttons again.
        noIssueSelected = true;
        for (ZRCRoomIssue item : issueItems) {
            if (item.isChecked()) {
                noIssueSelected = false;
                break;
            }
        }
        zrpSubmitButton.setEnabled(!noIssueSelected);
        ViewUtils.setViewGroupAlpha(zrpSubmitButton, noIssueSelected);
        submitButton.setEnabled(!noIssueSelected);
        ViewUtils.setViewGroupAlpha(submitButton, noIssueSelected);
        preSubmitButton.setEnabled(!noIssueSelected);
        ViewUtils.setViewGroupAlpha(preSubmitButton, noIssueSelected);
    }

    /** ReportIssueDialogFragment: the dialog that hosts this page and closes it. */
    public void setDialogOwner(DialogOwnerHolder dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    /**
     * In a call or in-meeting state, BACK_TO_PREVIOUS goes back one step and DISMISS_TOTAL_DIALOG
     * dismisses the dialog fragment. In pre-meeting state both actions dismiss the owning dialog,
     * or do nothing when no owner is set.
     */
    private void closeReportFragment(CloseAction closeAction) {
        ZRCLog.i(TAG, "closeSettingReportFragment " + getActivity() + " " + isInCallState()
                + " " + isInMeeting() + " " + isJoiningMeeting() + " " + isPreMeeting());
        if (isInCallState()) {
            if (closeAction == CloseAction.BACK_TO_PREVIOUS) {
                onBack();
            } else if (closeAction == CloseAction.DISMISS_TOTAL_DIALOG) {
                dismissDialogFragment(this);
            }
        } else if (isInMeeting() || isJoiningMeeting() || !isPreMeeting()) {
            if (closeAction == CloseAction.BACK_TO_PREVIOUS) {
                onBack();
            } else if (closeAction == CloseAction.DISMISS_TOTAL_DIALOG) {
                dismissDialogFragment(this);
            }
        } else {
            if (dialogOwner != null) {
                dialogOwner.dialog.dismiss();
            }
        }
    }

    /**
     * BACK_TO_PREVIOUS is used when reporting support goes away, DISMISS_TOTAL_DIALOG after a
     * successful send.
     */
    enum CloseAction {
        BACK_TO_PREVIOUS,
        DISMISS_TOTAL_DIALOG,
    }
}
