package us.zoom.zrc.view;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.model2.RoomModel;
import app.resources3.ColorRes2;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.settings.ui.CheckedStringAdapter;
import app.util3.ProblemReportSender;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;

/**
 * Dialog for composing and sending a problem report: title, subject and a prefilled body, the log
 * type sent to the room (chosen in LogTypePopupFragment) and, during a Microsoft Teams or Google
 * meeting on the room, whether that platform's logs go along.
 */
public class ProblemReportFragment extends BaseDialogFragment implements View.OnClickListener {
    private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm";

    private EditText contentText;
    private EditText subjectText;
    private TextView agreeText;
    private TextView msftPrivacyText;
    private CompoundButton msftLogCheckbox;
    private TextView logTypeText;
    private View logTypeLayout;
    /** Log type flags passed to ProblemReportSender.sendReport; 1 until one is chosen. */
    private int logType = 1;

    /** An instance already shown is left as it is. */
    public static void showProblemReport(@NonNull FragmentManagerHelper fragmentManagerHelper) {
        fragmentManagerHelper.showDialogFragment(ProblemReportFragment.class);
    }

    public static TextView getAgreeText(ProblemReportFragment fragment) {
        return fragment.agreeText;
    }

    public static TextView getMsftPrivacyText(ProblemReportFragment fragment) {
        return fragment.msftPrivacyText;
    }

    /** Keeps the flags for the report and shows the chosen log type in the log type row. */
    public static void applyLogTypeFlags(ProblemReportFragment fragment, int flags) {
        fragment.logType = flags;
        if (fragment.logTypeText != null) {
            fragment.logTypeText.setText(fragment.getString(LogTypePopupFragment.SOURCES[LogTypePopupFragment.positionOf(flags)]));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses and outside touches do not close the dialog. Only Cancel or Send does.
        setCancelable(false);
        View view = inflater.inflate(LayoutIds.zrc_problem_report_fragment, container, false);
        view.findViewById(ViewIds.send_cancel).setOnClickListener(this);
        view.findViewById(ViewIds.send_operation).setOnClickListener(this);
        contentText = view.findViewById(ViewIds.et_content);
        subjectText = view.findViewById(ViewIds.et_subject);
        agreeText = view.findViewById(ViewIds.send_agree_text);
        msftPrivacyText = view.findViewById(ViewIds.send_msft_log_privacy_text);
        msftLogCheckbox = view.findViewById(ViewIds.send_msft_log_checkbox);
        logTypeText = view.findViewById(ViewIds.tv_log_type_text);
        logTypeLayout = view.findViewById(ViewIds.ll_log_type_layout);
        logTypeLayout.setOnClickListener(this);

        // One title with minute precision serves as both the header and the subject.
        String title = getString(StringIds.problem_send_title, new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(new Date()));
        ((TextView) view.findViewById(ViewIds.send_title)).setText(title);
        subjectText.setText(title);
        contentText.setText(buildContent());
        applyLogTypeFlags(this, logType);
        setAgreeText();
        setMsftLogSection(view.findViewById(ViewIds.send_msft_log_layout), view.findViewById(ViewIds.send_msft_log_checkbox_desc));
        return view;
    }

    /**
     * Prefills the body. Room version is added only when this controller is not a standalone
     * scheduling display. Room name and the guide text are always appended.
     */
    private String buildContent() {
        RoomModel model = RoomModel.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append(getString(SdkManager.getInstance().getSdkContext().getWorkMode() == 2
                ? StringIds.problem_report_zpp_version : StringIds.problem_report_zpc_version, model.getZRCDisplayVersion()));
        if (!model.isStandaloneZRP()) {
            sb.append("\n").append(getString(StringIds.problem_report_zp_version, model.getRoomDisplayVersion()));
        }
        sb.append("\n").append(getString(StringIds.problem_report_room_name, model.getDisplayRoomName()))
                .append("\n\n").append(getString(StringIds.problem_report_guide)).append("\n");
        return sb.toString();
    }

    /** Only the policy phrase is a link; it opens the privacy policy page. */
    private void setAgreeText() {
        String policy = getString(StringIds.privacy_policy_in_sentence);
        String message = getString(StringIds.send_problem_report_agree_message, policy);
        int start = message.indexOf(policy);
        SpannableStringBuilder text = new SpannableStringBuilder(message);
        text.setSpan(new PinStatusClickableSpan(this, getResources().getColor(ColorRes2.zrc_blue)), start, start + policy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeText.setText(text);
        // ClickableSpan receives taps only with LinkMovementMethod set.
        agreeText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The platform log choice shows only while the room is in a Microsoft Teams (type 4) or
     * Google (type 6) meeting; its privacy text links to that platform's privacy page.
     */
    private void setMsftLogSection(View layout, TextView description) {
        ZRCIntegrationMeetingInfo info = RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo();
        int type = info == null ? ZRCIntegrationMeetingInfo.MEETING_TYPE_UNKNOWN : info.getMeetingType();
        if (type != ZRCIntegrationMeetingInfo.MEETING_TYPE_MICROSOFT_TEAMS && type != ZRCIntegrationMeetingInfo.MEETING_TYPE_GOOGLE_HANGOUTS) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        boolean msft = type == ZRCIntegrationMeetingInfo.MEETING_TYPE_MICROSOFT_TEAMS;
        description.setText(msft ? StringIds.send_msft_log_desc : StringIds.send_google_log_desc);
        String message = getString(msft ? StringIds.msft_send_problem_report_agree_message : StringIds.google_send_problem_report_agree_message);
        SpannableStringBuilder text = new SpannableStringBuilder(message);
        text.setSpan(new MsftPrivacyLinkSpan(this, getResources().getColor(ColorRes2.zrc_blue), type), 0, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        msftPrivacyText.setText(text);
        msftPrivacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == ViewIds.send_cancel) {
            dismiss();
        } else if (id == ViewIds.send_operation) {
            sendReport();
            dismiss();
        } else if (id == ViewIds.ll_log_type_layout) {
            showLogTypePopup();
        }
    }

    /**
     * A controller paired with a room also sends the report to the room; a standalone scheduling
     * display sends its own with the version line instead. An empty reporter becomes a generated
     * name in the sender.
     */
    private void sendReport() {
        boolean standalone = RoomModel.getInstance().isStandaloneZRP();
        EventBus.getInstance().post(ModelEvent.SendProblemReportStarted, null);
        new ProblemReportSender(!standalone, standalone, msftLogCheckbox.getVisibility() == View.VISIBLE && msftLogCheckbox.isChecked())
                .sendReport(logType, "", getString(StringIds.problem_send_email), subjectText.getText().toString(), contentText.getText().toString());
    }

    private void showLogTypePopup() {
        ArrayList<ZRCPopupConfig> configs = new ArrayList<>();
        ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(requireContext());
        builder.setAnchorFromView(requireActivity().getWindow(), logTypeLayout);
        builder.setDirection(8);
        builder.setTopMargin(ScreenUtils.dpToPx(requireContext(), 8.0f));
        builder.setAlignment(4);
        builder.enableClipToFit();
        builder.setWidth(-2);
        builder.setHeight(-2);
        configs.add(builder.build());
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA_TAG", configs);
        getFragmentManagerHelper().showDialogFragmentWithBundle(LogTypePopupFragment.class, bundle, null);
    }

    /**
     * The log type choice, shown over the report as its child: one source (flags 1, 2 or 4, see
     * SortModeSelectedListener) and bit 8 from the toggle (ToggleCheckedListener).
     */
    public static class LogTypePopupFragment extends BasePopupFragment {
        static final int[] SOURCES = {StringIds.controller_only, StringIds.audio_log, StringIds.crash_dump};

        private int flags;
        private CheckedStringAdapter sourceAdapter;

        static int positionOf(int flags) {
            switch (flags & 7) {
                case 2:
                    return 1;
                case 4:
                    return 2;
                default:
                    return 0;
            }
        }

        static int getFlags(LogTypePopupFragment popup) {
            return popup.flags;
        }

        static void setFlags(LogTypePopupFragment popup, int flags) {
            popup.flags = flags;
        }

        static CheckedStringAdapter getSourceAdapter(LogTypePopupFragment popup) {
            return popup.sourceAdapter;
        }

        /** The toggle sets or clears bit 8 and keeps the chosen source. */
        static void onToggleChecked(LogTypePopupFragment popup, ProblemReportFragment fragment, boolean checked) {
            popup.flags = checked ? (popup.flags | 8) : (popup.flags & ~8);
            applyLogTypeFlags(fragment, popup.flags);
        }

        @NonNull
        @Override
        public View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout parent) {
            ProblemReportFragment fragment = (ProblemReportFragment) requireParentFragment();
            flags = fragment.logType;
            View view = inflater.inflate(LayoutIds.log_type_popup, parent, false);
            ArrayList<String> sources = new ArrayList<>();
            for (int source : SOURCES) {
                sources.add(getString(source));
            }
            sourceAdapter = new CheckedStringAdapter(requireContext(), sources);
            sourceAdapter.setSelectedPosition(positionOf(flags));
            sourceAdapter.setEnabled(true);
            sourceAdapter.setItemSelectListener(new SortModeSelectedListener(this, fragment));
            RecyclerView list = view.findViewById(ViewIds.log_type_source_list);
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
            list.setAdapter(sourceAdapter);
            CompoundButton toggle = view.findViewById(ViewIds.check_box);
            toggle.setChecked((flags & 8) != 0);
            toggle.setOnCheckedChangeListener(new ToggleCheckedListener(this, fragment));
            return view;
        }
    }
}
