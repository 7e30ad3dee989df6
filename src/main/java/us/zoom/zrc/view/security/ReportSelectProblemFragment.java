/*
 * Runs the problem-selection step of a participant report as a non-cancellable dialog. It lists
 * seven problem types, all preselected, plus an optional email field checked on every edit and a
 * privacy-statement link. The whereFrom argument decides whether the back button and step label
 * show, which title appears and where closing leads. Sending first expels the chosen users who are
 * not host or co-host. It then sends one issue report with the in-meeting and removed user ids,
 * the problem mask and the email, closes this step and shows a result dialog.
 */
package us.zoom.zrc.view.security;

import app.contacts.DispatchClickListener;

import app.polling.proto.ZRCRequest;

import app.resources2.DrawableIds;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import app.security.ui.ReportResultAlertDialogFragment;

import app.ui.listener.ViewClickListener;

import app.airplay.ui.MultiActionClickListener;

import app.util3.ViewUtils;

import app.model2.RoomModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.zoompresence.IssueReport;
import us.zoom.zoompresence.UserIdListMessage;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ReportSelectProblemFragment extends AccessibleFragment {

    /**
     * Read from arguments with a default of 0. Values 2 and 3 show the back button and step label
     * and allow going back, 4 changes the title, and onClose maps each value to a destination.
     */
    private int whereFrom;
    private Button backButton;
    private Button sendButton;
    private RecyclerView problemList;

    /**
     * The three id lists come from arguments and stay null when a key is absent; onSendClick
     * checks each one for null and empty.
     */
    private ArrayList<Integer> inMeetingUserIds;
    private ArrayList<Integer> nonHostCohostUserIds;
    private ArrayList<Integer> removedUserIds;

    private TextView titleText;
    private ProblemTypeAdapter problemAdapter;
    private ZMStandardEditText emailEdit;

    /**
     * Trimmed text from the email field, or the device name when the field is hidden.
     * updateEmailState sets it and onSendClick reads it.
     */
    private String email;

    /**
     * Seven entries, each a single power of two, so any subset can be OR-ed into one mask without
     * overlap. The count equals the number of problem labels built in onCreateView.
     */
    static final int[] reportFlags = {64, 128, 256, 512, 1024, 2048, 1};

    private TextView policyText;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // Cancel gestures cannot dismiss the dialog; it leaves only through close, back or send.
        setCancelable(false);
        // Created here so the adapter exists before onCreateView fills it.
        problemAdapter = new ProblemTypeAdapter(getContext());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Bundle arguments = getArguments();
        if (arguments != null) {
            whereFrom = arguments.getInt("SELECT_PROBLEMS_WHERE_FROM", 0);
            inMeetingUserIds = arguments.getIntegerArrayList("SELECTED_IN_MEETING_USER_IDS");
            nonHostCohostUserIds = arguments.getIntegerArrayList("SELECTED_IN_MEETING_NONE_HOSTCOHOST_USER_IDS");
            removedUserIds = arguments.getIntegerArrayList("SELECTED_REMOVED_USER_IDS");
        }

        View view = inflater.inflate(LayoutIds.report_zoom_bombing_select_problem_fragment, container, false);
        backButton = view.findViewById(ViewIds.back_btn);
        AccessibleFragment.setBackContentDescription(backButton, getString(StringIds.report_participant));
        backButton.setOnClickListener(new DispatchClickListener(this, 4));

        View closeButton = view.findViewById(ViewIds.close);
        closeButton.setOnClickListener(new ViewClickListener(this, 4));

        TextView stepTwoText = view.findViewById(ViewIds.step_two);
        stepTwoText.setText(String.format(getString(StringIds.report_step), 2, 2));

        // Back is shown only for the two entry points that onBackClick can pop, so the button and
        // its handler agree.
        if (whereFrom == 2 || whereFrom == 3) {
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setVisibility(View.GONE);
        }
        // The email field appears only when the feature list supports the security enhancement and
        // the room has no device name. updateEmailState repeats the same test.
        boolean showEmail = RoomModel.getInstance().getFeatureListInfo().isSupportsMeetingSecurityEnhancement();
        boolean isShowEmailLayout = showEmail && TextUtils.isEmpty(RoomModel.getInstance().getDeviceName());
        View emailLayout = view.findViewById(ViewIds.email_address_layout);
        emailLayout.setVisibility(isShowEmailLayout ? View.VISIBLE : View.GONE);

        emailEdit = view.findViewById(ViewIds.email_address);
        registerFocusViews(emailEdit);
        // Each edit revalidates the field, so Send stays enabled only while the field holds a
        // well-formed address.
        emailEdit.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateEmailState();
            }
        });
        sendButton = view.findViewById(ViewIds.send_btn);
        sendButton.setOnClickListener(new MultiActionClickListener(this, 3));
        problemList = view.findViewById(ViewIds.problem_detail_list);
        policyText = view.findViewById(ViewIds.policy);
        titleText = view.findViewById(ViewIds.txtTitle);

        // Same view as stepTwoText, since both look up ViewIds.step_two. It is hidden for 0, 1 and
        // 4 and shown for any other value.
        TextView contentText = view.findViewById(ViewIds.step_two);
        if (whereFrom == 0 || whereFrom == 1 || whereFrom == 4) {
            contentText.setVisibility(View.GONE);
        } else {
            contentText.setVisibility(View.VISIBLE);
        }

        if (whereFrom == 4) {
            titleText.setText(StringIds.zr_waiting_room_report_title);
        } else {
            titleText.setText(StringIds.what_happened);
        }

        final SpannableStringBuilder policySpannable = new SpannableStringBuilder();
        final String policyString = getString(StringIds.report_privacy_policy, getString(StringIds.privacy_statement));
        final String targetString = getString(StringIds.privacy_statement);
        // Finding the link relies on the formatted policy text containing the privacy statement
        // string exactly as written; the span then covers just that substring.
        final int targetStart = policyString.indexOf(targetString);
        final int targetEnd = targetStart + targetString.length();

        policySpannable.append(policyString);
        policySpannable.setSpan(new ProblemPrivacySpan(this), targetStart, targetEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyText.setText(policySpannable);
        // LinkMovementMethod is what lets taps on the span reach ProblemPrivacySpan.
        policyText.setMovementMethod(LinkMovementMethod.getInstance());

        String[] problems = new String[]{
                getResources().getString(StringIds.offensive_illegal_abusive),
                getResources().getString(StringIds.suicide_self_harm),
                getResources().getString(StringIds.private_information),
                getResources().getString(StringIds.security_spam),
                getResources().getString(StringIds.copyright_trademark_infringement),
                getResources().getString(StringIds.impersonation),
                getResources().getString(StringIds.ill_tell_you_later)
        };
        ArrayList<String> list = new ArrayList<>();
        list.addAll(Arrays.asList(problems));
        problemAdapter.addItems(list);
        // Every problem type starts selected, so sending without changes reports all of them.
        problemAdapter.selectAll();
        problemList.setAdapter(problemAdapter);
        problemList.addItemDecoration(new DrawableDividerDecoration(getContext(), DrawableIds.mg_divider_l16_r16));
        problemList.setLayoutManager(new NonScrollingLayoutManager(getContext()));
        // Sets the first Send state. It must run after sendButton is assigned, because
        // updateEmailState enables or disables that button.
        updateEmailState();
        return view;
    }


    private void updateEmailState() {

        boolean showEmail = RoomModel.getInstance().getFeatureListInfo().isSupportsMeetingSecurityEnhancement();
        boolean isShowEmailLayout = showEmail && TextUtils.isEmpty(RoomModel.getInstance().getDeviceName());
        if (isShowEmailLayout) {
            email = emailEdit.getText().toString();
            email = email.trim();
            String regex = "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(email);
            if (!matcher.matches()) {
                sendButton.setEnabled(false);
                return;
            }
            sendButton.setEnabled(true);
        } else {
            email = RoomModel.getInstance().getDeviceName();
            sendButton.setEnabled(true);
        }
    }

    public static void onBackClick(ReportSelectProblemFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // Navigation needs the fragment's view, so without one the click does nothing.
        if (fragment.getView() == null) {
            return;
        }
        // Other entry points have no back destination, which matches the hidden back button.
        if (fragment.whereFrom == 2 || fragment.whereFrom == 3) {
            NavController navController = Navigation.findNavController(fragment.getView());
            navController.popBackStack();
        }
    }

    public static void onCloseClick(ReportSelectProblemFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.onClose();
    }

    public static void onSendClick(ReportSelectProblemFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Expulsion runs before the report, and only when non-host, non-co-host ids were passed
        // in.
        final UserIdListMessage.UserIdListBuilder expelListBuilder = UserIdListMessage.newBuilder();
        if (fragment.nonHostCohostUserIds != null && fragment.nonHostCohostUserIds.size() > 0) {
            for (Integer id : fragment.nonHostCohostUserIds) {
                expelListBuilder.addUserId(id);
            }
            String expelLog = "expel report users, ids: " + expelListBuilder.getUserIdsList().toString();
            ZRCLog.i("ReportSelectedProblemFragment", expelLog);
            ZRCRequest.getInstance().expelUser(expelListBuilder.build());
        }

        // In-meeting ids and removed ids go into the same user id list of the report.
        final IssueReport.IssueReportBuilder reportIssueBuilder = IssueReport.newBuilder();
        if (fragment.inMeetingUserIds != null && fragment.inMeetingUserIds.size() > 0) {
            for (Integer id : fragment.inMeetingUserIds) {
                reportIssueBuilder.addUserId(id);
            }
        }

        if (fragment.removedUserIds != null && fragment.removedUserIds.size() > 0) {
            for (Integer id : fragment.removedUserIds) {
                reportIssueBuilder.addUserId(id);
            }
        }

        // The problem mask comes from whichever rows are still selected in the adapter.
        reportIssueBuilder.setIssueType2(ProblemTypeAdapter.getSelectionMask(fragment.problemAdapter));
        // An empty or null email is left out of the report.
        if (!StringUtil.isEmptyOrNull(fragment.email)) {
            reportIssueBuilder.setEmailAddress2(fragment.email);
        }
        // The log records the mask in hex and only the email's length, not the address itself.
        String reportLog = "send report request, type: " + Integer.toHexString(reportIssueBuilder.getIssueType2()) +
                " ,email: " + (fragment.email == null ? 0 : fragment.email.length()) +
                " ,ids: " + reportIssueBuilder.getUserIdsList2().toString();
        ZRCLog.i("ReportSelectedProblemFragment", reportLog);

        ZRCRequest.getInstance().reportIssue(reportIssueBuilder.build());
        // This step closes before the result dialog is shown.
        fragment.onClose();
        FragmentManagerHelper helper = fragment.getFragmentHelper();
        ReportResultAlertDialogFragment dialog = (ReportResultAlertDialogFragment)
                helper.findFragmentByTag(ReportResultAlertDialogFragment.class.getName());
        // The result dialog is reused by tag when one exists, and it is not shown again if it is
        // already added.
        if (dialog == null || !dialog.isAdded()) {
            helper.showDialogInternal(dialog == null ? new ReportResultAlertDialogFragment() : dialog, ReportResultAlertDialogFragment.class.getName());
        }
    }

    static void onEmailChanged(ReportSelectProblemFragment fragment) {
        fragment.updateEmailState();
    }

    /**
     * Values 1 and 2 pop back to the security destination and 3 to meeting info, with inclusive
     * false keeping that destination on the stack. Values 0 and 4 dismiss the dialog. Other
     * values, or a missing view, do nothing.
     */
    private void onClose() {

        if (getView() == null) {
            return;
        }

        switch (whereFrom) {
            case 1:
            case 2:
                Navigation.findNavController(getView()).popBackStack(ViewIds.security, false);
                break;
            case 3:
                Navigation.findNavController(getView()).popBackStack(ViewIds.meeting_info, false);
                break;
            case 0:
            case 4:
                dismiss();
                break;
            default:
                break;
        }
    }


    /**
     * Reuses the fragment found by tag and returns early if it is already added. It replaces the
     * arguments only when data is non-null, so a reused instance otherwise keeps its old ones.
     */
    public static void showReportSelectProblemFragment(FragmentManagerHelper helper, Bundle data) {
        ReportSelectProblemFragment dialog = (ReportSelectProblemFragment)
                helper.findFragmentByTag(ReportSelectProblemFragment.class.getName());
        if (dialog == null) {
            dialog = new ReportSelectProblemFragment();
        }
        if (dialog.isAdded()) {
            return;
        }
        if (data != null) {
            dialog.setArguments(data);
        }
        helper.showDialogInternal(dialog, ReportSelectProblemFragment.class.getName());
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Moves accessibility focus to the title each time the dialog starts.
        focusAccessibly(titleText);
    }

    static TextView getPolicyView(ReportSelectProblemFragment f) {
        return f.policyText;
    }
}
