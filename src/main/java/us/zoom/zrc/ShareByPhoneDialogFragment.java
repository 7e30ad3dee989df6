/*
 * Full-screen dialog that hosts one of three child screens in its content area: a dial pad, a SIP
 * call screen or a PSTN call screen. The static show helpers keep a single instance found by TAG
 * and can force the SIP or PSTN screen right after showing it. Each onStart picks the screen from
 * the default Model, preferring SIP calls, then PSTN, then the dial pad, and sets up the back
 * control. Later notifications switch to the PSTN screen on dial-out, or on a state change either
 * close the dialog or fall back to the dial pad depending on mFinishAfterDismiss.
 */
package us.zoom.zrc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationEvent;
import app.databinding.NotificationType;
import us.zoom.zrc.model.Model;
import app.model2.SipCallInfoList;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.common.dial.DialFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ShareByPhoneDialogFragment extends ZRCDialogFragment {

    public static final String TAG = "ShareByPhoneDialogFragment";

    private DialFragment mDialFragment;
    private Fragment mCallOutFragment;
    private View view;
    /**
     * Holds three values: null until the first onStart that sees SIP calls, then true only when
     * the dialog should close rather than return to the dial pad once the call UI is dismissed.
     */
    private Boolean mFinishAfterDismiss;
    private String backTitle;

    public static void show(FragmentManagerHelper fragmentManagerHelper, String backTitle) {

        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);

        // An instance that is already added is left as it is, so backTitle is not updated on a
        // repeat call.
        if (shareByPhoneDialogFragment != null && shareByPhoneDialogFragment.isAdded()) {
            return;
        }

        if (shareByPhoneDialogFragment == null) {
            shareByPhoneDialogFragment = new ShareByPhoneDialogFragment();
        }

        shareByPhoneDialogFragment.backTitle = backTitle;
        fragmentManagerHelper.showFragment(shareByPhoneDialogFragment, TAG);
        // Pending transactions are executed at once, before showSipCall and showPstnCall look the
        // fragment up by TAG.
        fragmentManagerHelper.executePendingTransactions();

    }

    public static void showSipCall(FragmentManagerHelper fragmentManagerHelper, String backTitle) {
        show(fragmentManagerHelper, backTitle);

        // If the dialog was already shown, show returned early and this only swaps the child
        // screen to the SIP call.
        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);
        if(shareByPhoneDialogFragment != null) {
            shareByPhoneDialogFragment.showSipCallFragment();
        }
    }

    public static void showPstnCall(FragmentManagerHelper fragmentManagerHelper, String backTitle) {
        show(fragmentManagerHelper, backTitle);

        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);
        if(shareByPhoneDialogFragment != null) {
            shareByPhoneDialogFragment.showPstnCallFragment();
        }
    }

    public static void dismiss(FragmentManagerHelper fragmentManagerHelper) {
        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);

        if (shareByPhoneDialogFragment != null && shareByPhoneDialogFragment.isAdded()) {
            shareByPhoneDialogFragment.safeDismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ShareByPhoneDialog has all of it's children inline
        getFragmentManagerHelper().setContainerViewId(R.id.content);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // no title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside does not close the dialog; closing goes through the back control, the
        // static dismiss or handlePhoneCallUIDismiss.
        setCanceledOnTouchOutside(false);
        view = inflater.inflate(R.layout.share_by_phone, container, false);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // Sizing the window to MATCH_PARENT on both axes makes the dialog fill the screen each
            // time it starts.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        getRetainFragment().subscribeNotifications();
        getRetainFragment().observeProperties(Model.getDefault());

        if (shouldShowSipCall()) {
            if (mFinishAfterDismiss == null) {
                // record initial setting, if dismiss the SipCallFragment after finish/hang, restore when re-show
                SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
                // Only a single call whose foreground call is incoming sets true. Two or more
                // calls, a missing foreground call, or one outgoing SIP call all give false.
                if (sipCallInfoList.getCallCount() != 1) {
                    mFinishAfterDismiss = false;
                }else {
                    ZRCIncomingSIPCall fcal = sipCallInfoList.getForegroundCall();
                    mFinishAfterDismiss = fcal != null && fcal.isIncomingCall();
                }
            }
            showSipCallFragment();
        } else if (shouldShowPstnCall()) {
            showPstnCallFragment();
            // The PSTN and dial-pad paths reset the flag to false on every start, so a later
            // dismissal of the call UI returns to the dial pad.
            mFinishAfterDismiss = false;
        } else {
            showDialFragment();
            mFinishAfterDismiss = false;
        }
        
        setupBackView();
    }

    public void onBackPressed() {
        if (isBackViewEnabled()) {
            safeDismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initAccessibility();
    }

    private void initAccessibility() {
        final View backView = view.findViewById(R.id.back);
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && backView != null) {
            // With spoken feedback on, the back control receives input and accessibility focus 1.5
            // seconds after each resume.
            backView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backView.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(backView);
                }
            }, 1500);
        }
    }

    private void setupBackView() {
        String text = backTitle;
        String stringToSet;
        final View img_back = view.findViewById(R.id.back);
        final TextView tv_back = view.findViewById(R.id.tv_back);
        // The label shows the raw backTitle while the content description wraps it in the back_to
        // string. When backTitle is null or empty, both fall back to the plain back string.
        stringToSet = getString(R.string.back_to, text);

        if(StringUtil.isEmptyOrNull(backTitle)) {
            stringToSet = text = getString(R.string.back);
        }

        tv_back.setText(text);
        img_back.setContentDescription(stringToSet);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setBackViewEnabled(boolean isEnable) {
        View view = this.view.findViewById(R.id.back);
        view.setEnabled(isEnable);
    }

    /**
     * Returns true only when both the tv_back and img_back views are enabled.
     */
    private boolean isBackViewEnabled() {
        View view = this.view.findViewById(R.id.tv_back);
        View imgView = this.view.findViewById(R.id.img_back);
        return imgView.isEnabled() && view.isEnabled();
    }

    private void showDialFragment() {
        if (getActivity() == null)
            return;

        if (mDialFragment == null) {
            mDialFragment = new DialFragment();
        }

        // The dial pad instance is kept across switches and is only replaced in when not already
        // added, so repeated calls do not stack transactions.
        if (!mDialFragment.isAdded()) {
            FragmentTransaction tr = getChildFragmentManager().beginTransaction();
            tr.setReorderingAllowed(true);
            tr.replace(R.id.content, mDialFragment);
            tr.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    // The commit callback can run when the view is gone, in which case it logs and
                    // stops. Otherwise the title bar is hidden for the dial pad on devices that
                    // are not tablets or TVs.
                    if (view == null) {
                        ZRCLog.i(TAG, "showDialFragment run() called,  but view is null.");
                        return;
                    }
                    View title = view.findViewById(R.id.ll_title);
                    if (title != null && !UIUtil.isTabletOrTV(getActivity())) {
                        title.setVisibility(View.GONE);
                    }
                }
            });
            tr.commit();
        }

    }

    private void showSipCallFragment() {
        if (getActivity() == null)
            return;
        // An existing SipCallFragment found through the helper is reused; otherwise a new one is
        // created and becomes mCallOutFragment.
        SipCallFragment sipCallFragment = getFragmentManagerHelper().findFragment(SipCallFragment.class);
        mCallOutFragment = sipCallFragment != null ? sipCallFragment : new SipCallFragment();
        if (!mCallOutFragment.isAdded()) {
            FragmentTransaction tr = getChildFragmentManager().beginTransaction();

            tr.setReorderingAllowed(true);

            tr.replace(R.id.content, mCallOutFragment);
            tr.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    if (view == null) {
                        ZRCLog.i(TAG, "showSipCallFragment run() called,  but view is null.");
                        return;
                    }
                    View title = view.findViewById(R.id.ll_title);
                    // Call screens show the title bar on phones, undoing what showDialFragment
                    // hid.
                    if (title != null && !UIUtil.isTabletOrTV(getActivity())) {
                        title.setVisibility(View.VISIBLE);
                    }
                }
            });
            tr.commit();
        }
    }

    private void showPstnCallFragment() {
        if (getActivity() == null)
            return;

        // The PSTN screen instance comes from its own getInstance with the helper, and is only
        // replaced in when not already added.
        mCallOutFragment = PstnPhoneCallFragment.getInstance(getFragmentManagerHelper());

        if (!mCallOutFragment.isAdded()) {
            FragmentTransaction tr = getChildFragmentManager().beginTransaction();
            tr.setReorderingAllowed(true);
            tr.replace(R.id.content, mCallOutFragment);
            tr.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    if (view == null) {
                        ZRCLog.i(TAG, "showPstnCallFragment run() called,  but view is null.");
                        return;
                    }
                    View title = view.findViewById(R.id.ll_title);
                    if (title != null && !UIUtil.isTabletOrTV(getActivity())) {
                        title.setVisibility(View.VISIBLE);
                    }
                }
            });
            tr.commit();
        }
    }

    private boolean shouldShowSipCall() {
        // Any SIP call, in any state, makes the SIP screen win over PSTN and the dial pad in
        // onStart.
        return !(Model.getDefault().getSipCallInfoList().hasNoCalls());
    }

    private boolean shouldShowPstnCall() {
        // The PSTN screen applies when a pure phone user exists or a call-out number is in
        // progress.
        return Model.getDefault().hasPurePhoneUser() ||
                !StringUtil.isEmptyOrNull(Model.getDefault().getCallOutNumberInCalling());
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType event, Object eventData) {
        super.onReceivedNotificationInActive(event, eventData);

        // Only two event types are handled here; everything else is left to the superclass.
        if (NotificationEvent.DialOutPstnCall == event) {
            handleDialOutPstnCall();
        } else if (ModelEvent.OnEnterState == event) {
            onEnterState();
        }
    }

    private void onEnterState() {
        // back is disabled while the app is in state 6
        setBackViewEnabled(Model.getDefault().getAppState() != 6);

        // Once back in a normal meeting with no call-out number, the call UI is finished, and the
        // dialog either closes or returns to the dial pad.
        if (Model.getDefault().isInNormalMeeting()
                && TextUtils.isEmpty(Model.getDefault().getCallOutNumberInCalling())) {
            handlePhoneCallUIDismiss();
        }
    }

    private void handleDialOutPstnCall() {
        showPstnCallFragment();
    }

    public void handlePhoneCallUIDismiss() {
        // Null is treated like false, so a dialog that never saw a SIP call falls back to the dial
        // pad instead of closing.
        if (mFinishAfterDismiss != null && mFinishAfterDismiss) {
            safeDismiss();
        } else {
            showDialFragment();
        }
    }
}
