/*
 * Shows a non-cancelable dialog where the user can review and send a problem report. It registers
 * with AppEngine for web events in onCreate and unregisters in onDestroy. onActivityCreated stamps
 * the title and subject with the current time, prefills the body with version, room and account
 * details, and builds the privacy-policy link line. Send shows a waiting dialog and passes the
 * recipient, subject and body to ProblemReportSender. The result comes back through
 * onSendEmailResult or onSendReportResult, which show a toast, delete the log file and queue the
 * UI cleanup on the activity's event task manager.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.ProblemReportSender;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

public class ZRCProblemReportFragment extends ZRCDialogFragment
        implements View.OnClickListener, AppEngine.IWebEvent {
    /**
     * Gives a four-digit year, month, day and 24-hour time, used in the title and subject.
     */
    private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm";
    /**
     * Static, so every instance of the fragment shares one formatter.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
    /**
     * Set in onAttach, which runs before onCreate, so the tablet check, toasts and width sizing
     * can rely on it.
     */
    private Context context;
    private ExecutorService esv;
    /**
     * Root view, inflated once and kept, so field contents and listeners survive when the view is
     * recreated.
     */
    private View convertView;
    // views
    private EditText mZrcContent, mZrcTo, mZrcSubject;
    private TextView mZrcTitle_txt;
    private ZRCTextViewWithClickableSpan mZrcAgree_txt;
    /**
     * Chooses the dialog width fraction in onStart.
     */
    private boolean isTablet;

    /**
     * Reuses a fragment already in the manager if it is not added, and creates one only if none
     * exists. If one is already added it does nothing, so repeated calls never stack two dialogs.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper manager) {
        ZRCDialogFragment dialog = manager.getFragment(ZRCProblemReportFragment.class);
        if (dialog == null || !dialog.isAdded()) {
            manager.showDialogFragment(dialog == null ? new ZRCProblemReportFragment() : dialog);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before the dialog is built in onCreateDialog, which runs later.
        setStyle(STYLE_NO_TITLE, 0);
        // The listener stays registered until onDestroy, so send results are still received while
        // the fragment is paused.
        AppEngine.getInstance().addWebEventListener(this);
        isTablet = UIUtil.isTablet(context);
        setDisableImmersiveModeForPolycomTrio();
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // ADJUST_RESIZE has no effect on a window with FLAG_FULLSCREEN, so the window flag is
            // cleared here. The status bar is hidden instead through systemUiVisibility below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // FLAG_TRANSLUCENT_STATUS only exists from API 19, hence the version check.
            if (android.os.Build.VERSION.SDK_INT > 18) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            // Resizes the dialog around the keyboard and asks for the keyboard to be shown.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            WindowManager.LayoutParams attributesparam = window.getAttributes();
            attributesparam.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(attributesparam);
        }
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeWebEventListener(this);
    }

    @Override
    public void onStart() {
        // The dialog is 85% of the screen width on tablets and 95% otherwise, with full height.
        // For example, a width of 1000 px gives 850 or 950.
        int width = Util.getWidth(context);
        if (getDialog().getWindow() != null) {
            if (isTablet) {
                getDialog().getWindow().setLayout((int) (0.85 * width),
                        WindowManager.LayoutParams.MATCH_PARENT);
            } else {
                getDialog().getWindow().setLayout((int) (0.95 * width),
                        WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        super.onStart();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back and outside touches are ignored. The dialog closes only through the cancel button
        // or a successful send.
        setCancelable(false);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_problem_report_fragment, container, false);

            TextView mCancel = (TextView) convertView.findViewById(R.id.send_cancel);
            TextView mSend = (TextView) convertView.findViewById(R.id.send_operation);
            mZrcTitle_txt = (TextView) convertView.findViewById(R.id.send_title);
            mZrcContent = (EditText) convertView.findViewById(R.id.et_content);
            mZrcTo = (EditText) convertView.findViewById(R.id.et_to);
            mZrcSubject = (EditText) convertView.findViewById(R.id.et_subject);
            mZrcAgree_txt = (ZRCTextViewWithClickableSpan) convertView.findViewById(R.id.send_agree_text);
            mZrcAgree_txt.setOnClickListener(this);
            mCancel.setOnClickListener(this);
            mSend.setOnClickListener(this);
            // The recipient field is read-only, but its text is still sent in sendZRCProblem.
            mZrcTo.setInputType(InputType.TYPE_NULL);
            mZrcTo.setEnabled(false);
            mZrcTo.setFocusable(false);
            mZrcTo.setFocusableInTouchMode(false);
        } else {
            // A reused root may still be attached to its old container. A view can have only one
            // parent, so it is detached before being returned.
            ViewGroup p = (ViewGroup) convertView.getParent();
            if (p != null) {
                p.removeView(convertView);
            }
        }
        return convertView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each time this runs, the title, subject and body are regenerated, replacing any earlier
        // text in those fields.
        Calendar cd = Calendar.getInstance();
        String date = sdf.format(cd.getTime());
        String title = String.format(getResources().getString(R.string.problem_send_title), date);
        mZrcTitle_txt.setText(title);
        mZrcSubject.setText(title);
        UpdateContent();
        mZrcContent.setFocusable(true);
        mZrcContent.setFocusableInTouchMode(true);
        mZrcContent.requestFocus();
        setAgreeText();
    }

    @Override
    public void onResume() {
        // Opens the keyboard 200 ms later instead of at once, and only when the body field has
        // focus.
        if (mZrcContent.hasFocus()) {
            mZrcContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UIUtil.openSoftKeyboard(getContext(), mZrcContent);
                }
            }, 200);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // Hides the keyboard whenever the fragment leaves the foreground.
        closeKeyboard();
        super.onPause();
    }

    /**
     * A work mode of 2 picks the zpp version line, and any other value picks zpc. The room version
     * and room email lines are added only when this is not a standalone ZRP. The room name, a
     * blank line, the guide text and a trailing newline always follow, so the user types below a
     * ready-made header.
     */
    private void UpdateContent() {
        StringBuffer sb = new StringBuffer();
        sb.append(String.format(
                SdkManager.getInstance().getSdkContext().getWorkMode() == 2 ?
                        getResources().getString(R.string.problem_report_zpp_version) :
                        getResources().getString(R.string.problem_report_zpc_version),
                SdkManager.getInstance().getPTApp().getZRCDisplayVersion()));

        if (!Model.getDefault().isStandaloneZRP()) {
            sb.append("\n");
            sb.append(String.format(getResources().getString(R.string.problem_report_zp_version),
                    Model.getDefault().getRoomDisplayVersion()));
            sb.append("\n");
            sb.append(String.format(getString(R.string.problem_report_room_email),
                    Model.getDefault().getRoomInfo().getMainAccountEmail()));
        }

        sb.append("\n").append(String.format(getString(R.string.problem_report_room_name),
                AppModel.getInstance().getDisplayedRoomName()))
                .append("\n\n").append(getString(R.string.problem_report_guide)).append("\n");

        mZrcContent.setText(sb.toString());
    }

    @Override
    public void onClick(View arg0) {
        // Runs for every click, including the agree text, which falls into the default branch.
        closeKeyboard();
        switch (arg0.getId()) {
            case R.id.send_cancel:
                dismiss();
                break;
            case R.id.send_operation:
                // The waiting dialog is shown before sending and is closed only in the result
                // callback.
                showWaitingDialog(getString(R.string.sending_problem_report));
                sendZRCProblem();
                break;
            default:
                break;
        }
    }

    private void sendZRCProblem() {
        // Standalone ZRP counts as cloud, and the sender receives the negation of that flag.
        boolean isCloud = Model.getDefault().isStandaloneZRP();
        // A new case ID is created for every send.
        new ProblemReportSender(!isCloud).sendProblemReport(Util.createCaseID(),
                mZrcTo.getText().toString(), mZrcSubject.getText().toString(),
                mZrcContent.getText().toString());
    }

    @Override
    public void onSendEmailResult(final int result) {
        // The log file is deleted after both success and failure.
        String file = AppModel.getInstance().getLogfilePath();
        // Only 0 counts as success, and any other code is reported as a failure.
        if (result == 0) { // deal with success
            Toast.makeText(context, R.string.succeed_in_sending_problem_report, Toast.LENGTH_LONG).show();
        } else {  // deal with fail
            Toast.makeText(context, R.string.failed_to_send_problem_report, Toast.LENGTH_LONG).show();
        }
        if (!TextUtils.isEmpty(file)) {
            File f = new File(file);
            if (f.exists()) {
                f.delete();
            }
        }
        // Stops here once detached from an activity. The toast and file deletion above have
        // already happened.
        if (getActivity() == null) {
            return;
        }
        ((ZMActivity) getActivity()).getNonNullEventTaskManagerOrThrowException().push(new EventAction("onSendEmailResult") {
            @Override
            public void run(IUIElement obj) {
                dismissWaitingDialog();
                if (result == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onSendReportResult(final int result) {
        // Report results are handled exactly like email results.
        onSendEmailResult(result);
    }

    @Override
    public void onSendFeedbackFinisheResult(final int result) {}

    @Override
    public void onSetCloudRecordingNotificationEmailResult(int result) {}

    /**
     * The policy phrase is inserted into the message and then found again with indexOf to get its
     * span range. The whole message is coloured gray-blue, and the phrase gets a blue,
     * non-underlined clickable span that opens ZRCPolicyFragment.
     */
    private void setAgreeText() {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        String message = getString(R.string.send_problem_report_agree_message,
                getString(R.string.privacy_policy_in_sentence));
        String policy = getString(R.string.privacy_policy_in_sentence);
        int start = message.indexOf(policy), end = start + policy.length();
        spanBuilder.append(message);
        spanBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.zrcs_gray_blue)),
                0, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.zrc_blue));
            }

            @SuppressLint({"UseCompatLoadingForDrawables", "UseRequireInsteadOfGet"})
            @Override
            public void onClick(@NonNull View widget) {
                ZRCPolicyFragment.show(getParentFragmentManagerHelper());
                mZrcAgree_txt.setBackgroundColor(getResources().getColor(R.color.transparent));
            }
        }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mZrcAgree_txt.setText(spanBuilder);
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        mZrcAgree_txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Collapses the keyboard for the focused view inside the root, or for the body field if
     * nothing has focus. It does nothing before the view exists.
     */
    private void closeKeyboard() {
        if (convertView != null) {
            View focus = convertView.findFocus();
            Util.collapseSoftInputMethod(focus != null ? focus : mZrcContent);
        }
    }
}
