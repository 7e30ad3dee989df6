/*
 * Runs a non-cancelable dialog that gathers bad-experience feedback: checked reasons from a list
 * adapter, an optional email and, when options are shown, a free-text comment. show stores the
 * meeting identifiers, option flag and message on the fragment before it is displayed, and the
 * identifiers are saved and restored across recreation. Edits re-evaluate whether submit is
 * enabled and restart a timer that posts dismissRunnable on the root view. Submit and close both
 * send a feedback record through RoomModel with the same first impression and very-poor context,
 * close with empty reasons and comments, then dismiss any FeedbackSelectedFragment and this
 * dialog.
 */
package us.zoom.zrc.view;

import app.binding.FeedbackBadExperienceBinding;
import app.airplay.ui.RunnableDispatcher;
import app.settings.ui.FeedbackReasonAdapter;
import app.model2.EmojiFeedbackData;
import app.model2.FeedbackInfo;
import app.model2.RoomModel;
import app.ui.list.DividerItemDecoration2;
import app.resources2.DimenRes;
import app.resources2.DrawableIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.widget.SpacingDecoration;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCKeyboardDetector;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.ZRCFeedbackBadExperienceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class FeedbackBadExperienceFragment extends BaseDialogFragment implements TextWatcher {
    private FeedbackBadExperienceBinding binding;
    private FeedbackReasonAdapter feedbackAdapter;

    private String meetingNumber;
    private String meetingID;
    private String nodeID;

    private String messageText;
    private boolean showOptions;
    private ZMTextView messageView;

    /**
     * Posted on the root view by resetDismissTimer.
     */
    private final RunnableDispatcher dismissRunnable = new RunnableDispatcher(this, 3);

    /* restarts the two-minute inactivity timer */
    private void resetDismissTimer() {
        View rootView = binding.getRootLayout();
        // Removing the earlier posting first keeps at most one pending, so each reset pushes the
        // deadline a full interval out.
        rootView.removeCallbacks(dismissRunnable);
        binding.getRootLayout().postDelayed(dismissRunnable, 2 * 60 * 1000L);
    }

    /**
     * Created in onCreate and released in onDestroy.
     */
    private ZRCKeyboardDetector keyboardDetector;

    /**
     * Static so the lambda in onViewCreated can pass the fragment; sends a record with empty
     * reasons, email and comments, so closing still records the very-poor rating.
     */
    public static void onCloseClick(FeedbackBadExperienceFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        FeedbackInfo feedbackInfo = new FeedbackInfo();
        feedbackInfo.setFirstImpression(2);
        feedbackInfo.setContext(EmojiFeedbackData.Companion.getVERY_POOR());
        feedbackInfo.clearName();
        feedbackInfo.setReasons("");
        feedbackInfo.clearFeedback();
        feedbackInfo.setResponderEmail("");
        feedbackInfo.setAdditionalComments("");
        RoomModel.getInstance().sendFeedback(feedbackInfo, fragment.meetingNumber, fragment.meetingID, fragment.nodeID);
        // The helper can be null; the dialog itself is dismissed either way.
        FragmentManagerHelper fragmentManagerHelper = fragment.getFragmentHelper();
        if (fragmentManagerHelper != null) {
            FeedbackSelectedFragment.dismissIfAdded(fragmentManagerHelper);
        }
        fragment.dismiss();
    }

    public static void onSubmitClick(FeedbackBadExperienceFragment fragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // Values of checked items are joined with commas; e.g. checked items with values a and c
        // give "a,c" once the trailing comma is removed.
        StringBuilder valueBuilder = new StringBuilder();
        StringBuilder reasonBuilder = new StringBuilder();

        ArrayList reasons = fragment.feedbackAdapter.getReasons();
        for (int i = 0; i < reasons.size(); i++) {
            ZRCFeedbackBadExperienceInfo info = (ZRCFeedbackBadExperienceInfo) reasons.get(i);
            if (info.isChecked()) {
                valueBuilder.append(info.getValue());
                reasonBuilder.append(info.getReason());
                valueBuilder.append(",");
                reasonBuilder.append(",");
            }
        }

        // Each appended item ends with a comma, so the last character is dropped; with nothing
        // checked both builders stay empty.
        if (valueBuilder.length() > 0) {
            valueBuilder.deleteCharAt(valueBuilder.length() - 1);
        }
        if (reasonBuilder.length() > 0) {
            reasonBuilder.deleteCharAt(reasonBuilder.length() - 1);
        }
        String additionalComments = "";
        // A whitespace-only comment becomes the empty string.
        if (!StringUtil.isEmptyOrNull(fragment.binding.additionalCommentsInput.getText().toString().trim())) {
            additionalComments = fragment.binding.additionalCommentsInput.getText().toString().trim();
        }
        FeedbackInfo feedbackInfo = new FeedbackInfo();
        feedbackInfo.setFirstImpression(2);
        feedbackInfo.setContext(EmojiFeedbackData.Companion.getVERY_POOR());
        feedbackInfo.clearName();
        feedbackInfo.clearFeedback();
        feedbackInfo.setReasons(valueBuilder.toString());
        feedbackInfo.setAdditionalComments(additionalComments);
        // The email is sent as typed; validity is enforced only by updateSubmitState disabling
        // submit.
        feedbackInfo.setResponderEmail(fragment.binding.emailInput.getText().toString());
        ZRCLog.i("ZRCFeedbackBadExperienceFragment", "submit feedback, " + feedbackInfo);
        RoomModel.getInstance().sendFeedback(feedbackInfo, fragment.meetingNumber, fragment.meetingID, fragment.nodeID);
        FragmentManagerHelper fragmentManagerHelper = fragment.getFragmentHelper();
        if (fragmentManagerHelper != null) {
            FeedbackSelectedFragment.dismissIfAdded(fragmentManagerHelper);
        }
        fragment.dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window sizing and cancelability are set before the base onCreate.
        setSizeLevels(4, 5);
        setWindowSize(
                getResources().getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
                ViewUtils.calcModalHeight(requireContext()));
        setCancelable(false);
        super.onCreate(savedInstanceState);

        // Fields set by show survive on the same instance; after recreation they are null, so they
        // are read back from the bundle written in onSaveInstanceState.
        if (savedInstanceState != null && (meetingNumber == null || meetingID == null || nodeID == null)) {
            this.meetingNumber = savedInstanceState.getString("meetingNumber");
            this.meetingID = savedInstanceState.getString("meetingID");
            this.nodeID = savedInstanceState.getString("nodeID");
        }

        setFullScreen();
        this.keyboardDetector = new ZRCKeyboardDetector(requireActivity());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.keyboardDetector.releaseDetector();
    }

    /**
     * Looks up by class and reuses the instance; if it is already added, returns without storing
     * the new values.
     */
    public static void show(@NonNull FragmentManagerHelper fragmentHelper, @NonNull String meetingNumber, @NonNull String meetingId, @NonNull String nodeId, boolean showOptions, @NonNull String messageText) {
        FeedbackBadExperienceFragment fragment = fragmentHelper.findFragmentByClass(FeedbackBadExperienceFragment.class);
        if (fragment == null) {
            fragment = new FeedbackBadExperienceFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        fragment.meetingNumber = meetingNumber;
        fragment.meetingID = meetingId;
        fragment.nodeID = nodeId;
        fragment.showOptions = showOptions;
        fragment.messageText = messageText;
        fragmentHelper.showDialog(fragment);
    }

    @Override
    public final void onWindowActive() {
        super.onWindowActive();
        // Hides the soft keyboard when the window becomes active while the keyboard is open.
        if (keyboardDetector.isKeyboardOpen()) {
            ScreenUtils.hideKeyboard(getContext(), binding.emailInput.getEditText());
        }
    }

    // region TextWatcher Callback's
    @Override
    public final void afterTextChanged(Editable editable) {
        updateSubmitState();
    }

    // TextWatcher Callback
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Public entry point for an edit that both re-checks submit and restarts the dismiss timer.
     */
    public final void onInputEdited() {
        updateSubmitState();
        resetDismissTimer();
    }

    /**
     * Precedence: a non-empty invalid email disables submit and marks the field; otherwise one
     * checked reason enables it; otherwise a non-blank comment enables it, but only when options
     * are shown; else submit is disabled. E.g. an empty email, no reason checked and the comment
     * "slow" enable submit only if showOptions is true.
     */
    final void updateSubmitState() {

        // check email first
        String email = binding.emailInput.getText().toString().trim();
        if (!StringUtil.isEmptyOrNull(email) && !StringUtil.isValidEmailAddress(email)) {
            binding.submit.setEnabled(false);
            binding.emailInput.setEditTextActivated(true);
            return;
        } else {
            binding.emailInput.setEditTextActivated(false);
        }

        // check feedback selection
        for (ZRCFeedbackBadExperienceInfo info : (ArrayList<ZRCFeedbackBadExperienceInfo>) feedbackAdapter.getReasons()) {
            if (info.isChecked()) {
                binding.submit.setEnabled(true);
                return;
            }
        }

        // check additional feedback comment
        if (showOptions && !StringUtil.isEmptyOrNull(binding.additionalCommentsInput.getText().toString().trim())) {
            binding.submit.setEnabled(true);
            return;
        }

        binding.submit.setEnabled(false);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Visibility here depends on showOptions and messageText, so show must set them before the
        // view is created.
        binding = FeedbackBadExperienceBinding.inflate(inflater, container);
        messageView = binding.customizedFeedbackMessage;

        final View additionalCommentsLayout = binding.additionalCommentsLayout;
        if(this.showOptions) {
            additionalCommentsLayout.setVisibility(View.VISIBLE);
        } else {
            additionalCommentsLayout.setVisibility(View.GONE);
        }

        if (!StringUtil.isEmptyOrNull(messageText)) {
            messageView.setText(messageText);
            messageView.setVisibility(View.VISIBLE);
        } else {
            messageView.setVisibility(View.GONE);
        }

        return binding.getRootLayout();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created only here, so updateSubmitState must not run before
        // onViewCreated.
        feedbackAdapter = new FeedbackReasonAdapter(requireContext());
        feedbackAdapter.setListener(this);

        binding.submit.setOnClickListener(v -> onSubmitClick(this, v));
        binding.list.setAdapter(feedbackAdapter);
        DividerItemDecoration2 itemDecoration = new SpacingDecoration(requireContext());
        itemDecoration.setDrawable(ResourcesCompat.getDrawable(getResources(), DrawableIds.mg_divider_l16_r16, requireContext().getTheme()));
        binding.list.addItemDecoration(itemDecoration);
        binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // This fragment is the TextWatcher for both inputs: afterTextChanged re-checks submit and
        // onTextChanged restarts the dismiss timer.
        binding.emailInput.addTextWatcher(this);
        binding.emailInput.setInputType(
                InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS |
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        binding.additionalCommentsInput.addTextChangedListener(this);

        binding.close.setOnClickListener(v -> onCloseClick(this, v));
    }


    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("meetingNumber", this.meetingNumber);
        outState.putString("meetingID", this.meetingID);
        outState.putString("nodeID", this.nodeID);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The timer restarts on every start.
        resetDismissTimer();
    }


    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        resetDismissTimer();
    }

}
