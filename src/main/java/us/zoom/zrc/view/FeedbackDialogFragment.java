/*
 * Shows a feedback dialog and turns its button presses into feedback records or follow-up screens.
 * showFeedbackDialog finds or creates the single instance, stores the meeting identifiers on it
 * and shows it. Thumbs up and "not my meeting" send a FeedbackInfo through RoomModel and close the
 * dialog. Thumbs down closes it and opens the reason-selection screen. The privacy button opens an
 * alert and stretches the close timer. One Handler holds the timer, and the privacy callback, the
 * privacy button, onPause and onResume all reset or clear it. The identifiers survive recreation
 * through the saved instance state.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util3.AccessibilityUtil;
import app.resources2.DimenRes;
import app.model2.FeedbackInfo;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import app.util3.ViewUtils;

/**
 * Simple feedback dialog with thumbs up, thumbs down, "not my meeting" and privacy buttons. It
 * closes itself 30 s after each resume unless something resets the timer.
 */
public class FeedbackDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Inflated once and reused when the view is recreated; onCreateView detaches it from any old
     * parent before returning it again.
     */
    private View rootView;
    private TextView titleView;
    /**
     * These identifiers are passed to sendFeedback and to the thumbs-down follow-up. They are set
     * by showFeedbackDialog before showing, or restored from saved state in onCreate.
     */
    private String meetingNumber;
    private String meetingId;
    private String nodeId;
    private boolean withFeedbackFlag;
    private String feedbackSource;

    /**
     * Bound to the looper of the thread that constructs the fragment. It holds at most one pending
     * dismiss, because every post first clears all its callbacks.
     */
    private final Handler handler = new Handler();
    /**
     * Callback for the privacy alert opened by the privacy button. Pressing the alert's positive
     * button restarts the 30 s timer, which replaces the 60 s timer posted when the alert opened.
     */
    public PrivacyAlertDialogFragment.PrivacyAlertCallback feedbackCallback = new PrivacyAlertDialogFragment.PrivacyAlertCallback() {
        @Override
        public int getTitleRes() {
            return 0;
        }

        @Override
        public int getPositiveButtonRes() {
            return StringIds.ok;
        }

        @Override
        public void onPositive() {
            postAutoDismiss(30);
        }

        @Override
        public int getDescriptionRes() {
            return StringIds.disclaimer_feedback;
        }

        @Override
        public int getNegativeButtonRes() {
            return StringIds.getty_feedback;
        }

        @Override
        public void onNegative() {
            // Nothing to do
        }
    };

    /**
     * Closes the whole feedback flow: this dialog, the selected-reason fragment and the
     * bad-experience fragment, each only if it is found and added. A null helper does nothing.
     */
    public static void dismissFeedbackDialogs(FragmentManagerHelper fragmentHelper) {
        if(fragmentHelper != null) {
            FeedbackDialogFragment fragment = fragmentHelper.findFragment(FeedbackDialogFragment.class);
            if(fragment != null && fragment.isAdded()) {
                fragment.dismiss();
            }
            FeedbackSelectedFragment.dismissIfAdded(fragmentHelper);
            FeedbackBadExperienceFragment feedbackBadExperienceFragment = fragmentHelper.findFragment(FeedbackBadExperienceFragment.class);
            if(feedbackBadExperienceFragment != null && feedbackBadExperienceFragment.isAdded()) {
                feedbackBadExperienceFragment.dismiss();
            }
        }
    }

    private void postAutoDismiss(int seconds) {
        // Clearing every pending message first means only the latest timer counts. For example,
        // the privacy button's 60 s post cancels whatever remains of the 30 s one.
        handler.removeCallbacksAndMessages(null);

        // seconds * 1000L is computed as a long, so 30 becomes 30000 ms.
        handler.postDelayed(this::dismiss, seconds * 1000L);
    }

    public static void showFeedbackDialog(@NonNull FragmentManagerHelper fragmentManagerHelper
            , @NonNull String meetingNumber, @NonNull String meetingId, @NonNull String nodeId
            , boolean withFeedbackFlag, @NonNull String feedbackSource) {
        // An instance already known to the fragment manager is reused. If it is already added, the
        // method returns before touching its fields, so the dialog on screen keeps its original
        // meeting identifiers.
        FeedbackDialogFragment dialogFragment = fragmentManagerHelper.findFragmentByClass(FeedbackDialogFragment.class);
        if(dialogFragment == null) {
            dialogFragment = new FeedbackDialogFragment();
        }

        if(dialogFragment.isAdded()) {
            return;
        }

        dialogFragment.meetingNumber = meetingNumber;
        dialogFragment.meetingId = meetingId;
        dialogFragment.nodeId = nodeId;
        dialogFragment.withFeedbackFlag = withFeedbackFlag;
        dialogFragment.feedbackSource = feedbackSource;

        fragmentManagerHelper.showDialog(dialogFragment);
        // Runs the pending show transaction now rather than on a later main-loop pass.
        fragmentManagerHelper.executePendingTransactions();
    }

    @Override
    public void onClick(View v) {
        if (!ViewUtils.isRapidClick(v)) {
            int id = v.getId();
            if (id == ViewIds.thumb_up_button) {
                // Thumbs up sends first impression 1 with every text field emptied, then closes
                // the dialog.
                FeedbackInfo info = new FeedbackInfo();
                info.setFirstImpression(1);
                info.clearName();
                info.setReasons("");
                info.setResponderEmail("");
                info.clearFeedback();
                info.setAdditionalComments("");
                RoomModel.getInstance().sendFeedback(info, this.meetingNumber, this.meetingId, this.nodeId);
                this.dismiss();
            } else if (id == ViewIds.thumb_down_button) {
                // The helper is fetched before dismiss and null-checked. It then opens the
                // reason-selection screen with the same identifiers, flag and source.
                FragmentManagerHelper fragmentHelper = this.getFragmentHelper();
                this.dismiss();
                if (fragmentHelper != null) {
                    FeedbackSelectedFragment.showFeedbackSelected(fragmentHelper, this.meetingNumber, this.meetingId, this.nodeId, this.withFeedbackFlag, this.feedbackSource);
                }
            } else if (id == ViewIds.feedback_not_my_meeting) {
                // "Not my meeting" sends the same emptied record, but with first impression 0.
                FeedbackInfo info = new FeedbackInfo();
                info.setFirstImpression(0);
                info.clearName();
                info.setReasons("");
                info.setAdditionalComments("");
                info.setResponderEmail("");
                info.clearFeedback();
                RoomModel.getInstance().sendFeedback(info, this.meetingNumber, this.meetingId, this.nodeId);
                this.dismiss();
            } else if (id == ViewIds.feedback_getty) {
                // Opens the privacy alert under a fixed tag that onCreate looks up again. This
                // dialog's timer is extended to 60 s while the alert is up.
                PrivacyAlertDialogFragment.show(this.getFragmentHelper(), this.feedbackCallback, "PrivacyAlertDialogFragment.Feedback", null);
                this.postAutoDismiss(60);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Not cancelable, so back presses and outside touches do not close it; only the buttons,
        // the timer or dismissFeedbackDialogs do.
        this.setCancelable(false);
        this.setSizeLevels(4, 5);
        int width = this.getResources().getDimensionPixelOffset(DimenRes.mg_modal_regular_width);
        // The width comes from a fixed dimension resource, and the height from calcModalHeight for
        // the current context.
        int height = ViewUtils.calcModalHeight(this.requireContext());
        this.setWindowSize(width, height);
        super.onCreate(savedInstanceState);
        PrivacyAlertDialogFragment privacyDialog;
        // After recreation the privacy alert may already exist under its tag. The new callback
        // object is attached to it, so its buttons reach this instance's timer. If no alert is
        // found, a new unshown instance receives the callback instead.
        if ((privacyDialog = (PrivacyAlertDialogFragment) this.getFragmentHelper().findFragmentByTag("PrivacyAlertDialogFragment.Feedback")) == null) {
            privacyDialog = new PrivacyAlertDialogFragment();
        }
        privacyDialog.setCallback(this.feedbackCallback);
        // Fields set by showFeedbackDialog take priority. Saved values are read only when one of
        // the three identifiers is null, as happens when the fragment is recreated without going
        // through showFeedbackDialog.
        if (savedInstanceState != null && (this.meetingNumber == null || this.meetingId == null || this.nodeId == null)) {
            this.meetingNumber = savedInstanceState.getString("meetingNumber");
            this.meetingId = savedInstanceState.getString("meetingID");
            this.nodeId = savedInstanceState.getString("nodeID");
            this.withFeedbackFlag = savedInstanceState.getBoolean("withFeedbackFlag");
            this.feedbackSource = savedInstanceState.getString("feedbackSource");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Child views and listeners are wired only on the first inflate; all four buttons route to
        // onClick.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(LayoutIds.simple_feedback_fragment, container, false);
            View thumbUpView = this.rootView.findViewById(ViewIds.thumb_up_button);
            View thumbDownView = this.rootView.findViewById(ViewIds.thumb_down_button);
            View notMyMeetingView = this.rootView.findViewById(ViewIds.feedback_not_my_meeting);
            // Kept so onStart can move accessibility focus to the title.
            this.titleView = (TextView)this.rootView.findViewById(ViewIds.tv_simple_feedback_title);
            View gettyView = this.rootView.findViewById(ViewIds.feedback_getty);
            thumbDownView.setOnClickListener(this);
            thumbUpView.setOnClickListener(this);
            notMyMeetingView.setOnClickListener(this);
            gettyView.setOnClickListener(this);
        } else {
            // A reused root view may still belong to the previous container. It must be removed
            // from that parent before it is returned, because adding a view that already has a
            // parent throws IllegalStateException.
            ViewGroup parent = (ViewGroup)this.rootView.getParent();
            if (parent != null) {
                parent.removeView(this.rootView);
            }
        }
        return this.rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the auto-dismiss. onResume posts a fresh 30 s timer.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.postAutoDismiss(30);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, including the capitalized "meetingID"
        // and "nodeID".
        outState.putString("meetingNumber", this.meetingNumber);
        outState.putString("meetingID", this.meetingId);
        outState.putString("nodeID", this.nodeId);
        outState.putBoolean("withFeedbackFlag", this.withFeedbackFlag);
        outState.putString("feedbackSource", this.feedbackSource);
    }

    @Override
    public void onStart() {
        super.onStart();
        // With accessibility enabled, focus moves to the title after 1000 ms and a focus event is
        // sent for it. A null title view skips this.
        if (AccessibilityUtil.isAccessibilityEnabled(this.getContext()) && this.titleView != null) {
            this.titleView.postDelayed(() -> {
                this.titleView.requestFocus();
                AccessibilityUtil.sendFocusEvent(this.titleView);
            }, 1000L);
        }
    }
}
