/*
 * Shows a post-meeting feedback dialog for one meeting number, offering thumb-up, thumb-down and
 * "not my meeting". The static helpers reuse a fragment already held by the fragment manager
 * helper. The meeting number passes from show() into the instance and is kept across recreation
 * through the saved bundle. It then goes to Model.sendFeedback, or on to
 * ZRCFeedbackSelectedFragment when thumb-down is chosen. The dialog cannot be cancelled, fills 80%
 * of the screen on tablets and 95% elsewhere, and closes itself after 30 seconds if still added.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;

public class SimpleFeedbackFragment extends ZRCDialogFragment implements View.OnClickListener {
    private View convertView;
    private Context context;
    private String meetingNumber;
    private TextView tvTitle;

    /**
     * Whether the fragment was found or just created, nothing happens if it is already added, so
     * repeated calls never stack dialogs. Otherwise the meeting number is stored, the dialog is
     * shown and pending transactions are executed at once.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper helper, @NonNull String meetingNumber) {
        SimpleFeedbackFragment fragment = helper.getFragment(SimpleFeedbackFragment.class);
        if (fragment == null) {
            fragment = new SimpleFeedbackFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        fragment.meetingNumber = meetingNumber;
        helper.showDialogFragment(fragment);
        helper.executePendingTransactions();
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper helper) {
        SimpleFeedbackFragment fragment = helper.findFragment(SimpleFeedbackFragment.class);
        if (fragment != null && fragment.isAdded()) {
            fragment.dismiss();
        }
    }

    /**
     * Closes every dialog of the feedback flow: this one, the reason-selection one and the
     * bad-experience one. A null helper is ignored.
     */
    public static void dismissAllFeedback(ZRCFragmentManagerHelper helper) {
        if (helper == null) {
            return;
        }
        SimpleFeedbackFragment.dismiss(helper);
        ZRCFeedbackSelectedFragment.dismiss(helper);
        ZRCFeedbackBadExperienceFragment.dismiss(helper);
    }

    /**
     * Registers a one-shot listener for SendFeedbackFinished under a fresh private token. The
     * event payload is unboxed as an int: 0 shows the success toast, and any other value shows the
     * failure toast.
     */
    public static void waitingForSendFeedbackResult() {
        final Object token = new Object();
        NotificationCenter.getDefault().addNotification(token, ModelEvent.SendFeedbackFinished, new INotification() {
            @Override
            public void onNotification(Object object) {
                int result = (int) object;
                if (result == 0) {
                    Toast.makeText(ZRCApplication.getInstance(), R.string.send_feedback_succeeds, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(ZRCApplication.getInstance(), R.string.send_feedback_fails, Toast.LENGTH_LONG).show();
                }
                // Unregisters by the same token, so later SendFeedbackFinished events raise no
                // further toasts from this listener.
                NotificationCenter.getDefault().removeNotification(token, null);
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style and non-cancelable flag are set before super.onCreate. With the flag off, back
        // press and outside touches do not close the dialog.
        setStyle(STYLE_NO_TITLE, 0);
        this.setCancelable(false);
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // A meeting number already set by show() wins. The saved value is read only when the
            // field is still null, as after the system recreates the fragment.
            if (this.meetingNumber == null) {
                this.meetingNumber = savedInstanceState.getString("meetingNumber");
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("meetingNumber", this.meetingNumber);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached in convertView and reused on later onCreateView calls. On
        // reuse it is first detached from its old parent, because a view that still has a parent
        // cannot be added to another container.
        if (convertView == null) {
            // bind the views
            convertView = inflater.inflate(R.layout.simple_feedback_fragment, container, false);
            ImageView thumbUp = (ImageView) convertView.findViewById(R.id.thumb_up_id);
            ImageView thumbDown = (ImageView) convertView.findViewById(R.id.thumb_down_id);
            TextView notMyMeeting = (TextView) convertView.findViewById(R.id.feedback_not_my_meeting);
            tvTitle = (TextView) convertView.findViewById(R.id.tv_simple_feedback_title);

            thumbDown.setOnClickListener(this);
            thumbUp.setOnClickListener(this);
            notMyMeeting.setOnClickListener(this);
            ZRCUIUtils.setTextAndBold(tvTitle, tvTitle.getText().toString());
        } else {
            ViewGroup group = (ViewGroup) convertView.getParent();
            if (group != null) {
                group.removeView(convertView);
            }
        }

        // With spoken feedback on, the title takes focus and an accessibility focus event after a
        // 1000 ms delay, so the screen reader starts at the title.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (tvTitle != null) {
                tvTitle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvTitle.setFocusableInTouchMode(true);
                        tvTitle.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(tvTitle);
                    }
                }, 1000L);
            }
        }

        return convertView;
    }

    @Override
    public void onStart() {
        Window window = null;
        int width = Util.getWidth(context);
        int height = Util.getHeight(context);
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }

        if (window != null) {
            // Sizes come from the screen size in context. For example, a 1000-px-wide screen gives
            // a width of 800 on a tablet and 950 on a phone, with height scaled the same way.
            if (UIUtil.isTablet(getContext())) {
                window.setLayout((int)(width * 0.8), (int)(height * 0.8));
            } else {
                window.setLayout((int)(width * 0.95), (int)(height * 0.95));
            }
        }

        super.onStart();

        // dismiss automatically after 30 seconds
        if (getView() != null) {
            // The 30 000 ms auto-dismiss checks isAdded first, so it does nothing if a button
            // already closed the dialog.
            getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        dismiss();
                    }
                }
            }, 30000);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id to the three choices. Clicks from any other view are ignored.
        int id = view.getId();
        if (id == R.id.thumb_up_id) {
            onVoteForGoodExperience();
        } else if (id == R.id.thumb_down_id) {
            onBadExperienceSelected();
        } else if (id == R.id.feedback_not_my_meeting) {
            onNotMyMeeting();
        }
    }

    //==============================================================================================
    // Private methods
    //==============================================================================================
    private void onNotMyMeeting() {
        // Sends "not my meeting" as first impression 0 with all text fields empty, then closes.
        // Unlike thumb-up, it registers no result listener, so no toast follows.
        ZRCFeedBackInfo feedbackInfo = new ZRCFeedBackInfo();
        // simple feedback
        feedbackInfo.setFirstImpression(0);
        feedbackInfo.setName("");
        feedbackInfo.setReasons("");
        feedbackInfo.setResponderEmail("");
        feedbackInfo.setFeedback("");

        Model.getDefault().sendFeedback(feedbackInfo, meetingNumber);
        dismiss();
    }

    private void onBadExperienceSelected() {
        // The parent helper is taken before dismiss(). The reason-selection dialog receives this
        // dialog's meeting number and is shown only when the helper is non-null.
        ZRCFragmentManagerHelper helper = getParentFragmentManagerHelper();

        dismiss();

        if (helper != null) {
            ZRCFeedbackSelectedFragment.show(helper, this.meetingNumber);
        }
    }

    private void onVoteForGoodExperience() {
        // Thumb-up sends first impression 1 with empty text fields, closes the dialog, and then
        // listens for the send result to toast success or failure.
        ZRCFeedBackInfo feedbackInfo = new ZRCFeedBackInfo();
        // simple feedback
        feedbackInfo.setFirstImpression(1);
        feedbackInfo.setName("");
        feedbackInfo.setReasons("");
        feedbackInfo.setResponderEmail("");
        feedbackInfo.setFeedback("");

        Model.getDefault().sendFeedback(feedbackInfo, meetingNumber);
        dismiss();
        waitingForSendFeedbackResult();
    }
}
