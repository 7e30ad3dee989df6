/*
 * Shows a full-screen dialog where the user can cancel, leave the current meeting or, if they are
 * the host, end it. The static show and dismiss helpers look the fragment up by TAG, so only one
 * instance is added at a time. onCreateView binds the buttons, and the end button's visibility
 * follows the model's host flag, both at creation and through the property callback set up in
 * onCreate. onStart fades the backdrop in. Leaving or ending asks the conference app to exit the
 * meeting and then shows a waiting dialog.
 */
package us.zoom.zrc.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCWaitingDialogs;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public class LeaveMeetingDialogFragment extends ZRCDialogFragment implements View.OnClickListener {
    public static final String TAG = "LeaveMeetingDialogFragment";

    private View leaveOrCancelLayout;
    private View leaveMeetingBtn;
    private View cancelBtn;
    private View endMeetingBtn;

    /**
     * Reuses the fragment already registered under TAG if there is one, and returns early when it
     * is already added, so repeated calls never stack duplicate dialogs.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        @Nullable LeaveMeetingDialogFragment fragment = ((LeaveMeetingDialogFragment) fragmentManagerHelper.getFragment(TAG));
        if (fragment == null) {
            fragment = new LeaveMeetingDialogFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        fragmentManagerHelper.showDialogFragment(fragment, TAG);
    }

    /**
     * Does nothing when no fragment is registered under TAG or when it is not currently added.
     */
    public static void dismiss(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        @Nullable LeaveMeetingDialogFragment fragment = ((LeaveMeetingDialogFragment) fragmentManagerHelper.getFragment(TAG));
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        fragment.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Connects the retained helper to the default model, so changes to host status reach
        // onReceivedPropertyChangedCallbackInActive while this dialog exists.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs in onStart, after onCreateView has built the view, because animateBackground
        // reads getView and skips the fade when it is null.
        requestFullScreenLayout();
        animateBackground();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the window title so the inflated layout alone fills the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@Nonnull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.end_or_leave_fragment, container, false);
        leaveOrCancelLayout = rootView.findViewById(R.id.leave_or_cancel_layout);
        leaveMeetingBtn = rootView.findViewById(R.id.leave_btn);
        cancelBtn = rootView.findViewById(R.id.cancel_btn);
        endMeetingBtn = rootView.findViewById(R.id.end_meeting_tv);

        leaveOrCancelLayout.setOnClickListener(this);
        leaveMeetingBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        endMeetingBtn.setOnClickListener(this);

        // Only a host sees the end-meeting option; for anyone else it is GONE and takes up no
        // space.
        endMeetingBtn.setVisibility(Model.getDefault().isAmIHost()? View.VISIBLE : View.GONE);

        // The root has its own listener, so a tap outside the inner layout matches none of the
        // button fields and reaches the final branch of onClick, which closes the dialog.
        rootView.setOnClickListener(this);

        // When spoken feedback is on, the leave button gets focus and an accessibility focus event
        // after a 500 ms delay, so it is the first thing announced.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && leaveMeetingBtn != null) {
            leaveMeetingBtn.postDelayed(new Runnable() {
                @Override
                public void run() {
                    leaveMeetingBtn.setFocusable(true);
                    leaveMeetingBtn.setFocusableInTouchMode(true);
                    leaveMeetingBtn.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(leaveMeetingBtn);
                }
            }, 500);
        }

        return rootView;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Only changes to amIHost matter here; every other model property is ignored.
        if (BR.amIHost == propertyId) {
            endMeetingBtn.setVisibility(Model.getDefault().isAmIHost()? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Compares the clicked view by identity against the bound fields. Taps on the inner layout
        // are swallowed so the dialog stays open.
        if (view == cancelBtn) {
            ZRCLog.info("user click cancel button");
            this.dismiss();

        } else if (view == leaveMeetingBtn) { // leave meeting

            ZRCLog.info("user click leave meeting button");
            this.dismiss();
            // Passes false here, while the end-meeting branch passes true.
            SdkManager.getInstance().getConfApp().exitMeeting(false);
            showMeetingWaitingDialog();

        } else if (view == endMeetingBtn) {
            ZRCLog.info("user click end meeting button");

            // Here the exit request is sent before the dialog is dismissed, the reverse of the
            // order in the leave branch.
            SdkManager.getInstance().getConfApp().exitMeeting(true);
            this.dismiss();
            showMeetingWaitingDialog();

        } else if (view == leaveOrCancelLayout) {
            // keep still
            ZRCLog.debug("user click leave_or_cancel_layout, keep still");
        } else {
            ZRCLog.debug("user click outside region, close dialog");
            this.dismiss();
        }
    }

    /**
     * Animates the root background from transparent to the dialog colour over 250 ms;
     * ArgbEvaluator interpolates each colour channel separately on every frame.
     */
    private void animateBackground() {
        final @Nullable View root = getView();
        if (root == null) {
            return;
        }
        final Integer colorFrom = getResources().getColor(R.color.transparent);
        final Integer colorTo = getResources().getColor(R.color.end_or_leave_meeting_dialog_bg_color);
        final ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(250);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                root.setBackgroundColor((Integer) animator.getAnimatedValue());
            }
        });
        colorAnimation.start();
    }

    private void showMeetingWaitingDialog() {
        @Nullable FragmentActivity a = getActivity();
        // The waiting dialog appears only when the host activity is a MeetingActivity; with any
        // other host nothing is shown.
        if (a instanceof MeetingActivity) {
            ZRCWaitingDialogs.show(((MeetingActivity) a).getSupportFragmentManager(), null);
        }
    }
}
