/*
 * Shows one panel per screen reported by the pin manager so the user can change what each screen
 * shows, plus a "show content only" switch for share-on-all-screens. onCreate subscribes, through
 * the retain fragment, to property changes on the Model and the pin manager and to the
 * OnZrwUserChange notification. The callbacks then do one of four things: dismiss the dialog when
 * the manager asks for it, refresh the local-share hint, re-sync the switch and panels, or rebuild
 * the panels. onStart turns the conference app's pin instruction on when there is more than one
 * screen, and onStop turns it off again.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import us.zoom.zrc.base.widget.ZRCSwitchButton;
import us.zoom.zrc.model.Model;
import app.model2.PinUserManager;
import us.zoom.zrc.utils.Util;
import app.util3.AccessibilityUtil;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCChangeContentDialogFragment extends ZRCDialogFragment implements View.OnClickListener {

    /**
     * Taken from the default Model at construction, so it is available before onCreate and in
     * every later callback.
     */
    private PinUserManager zrcPinUserManager;
    private RelativeLayout rlShowContentOnly;
    private ZRCSwitchButton showContentOnlySwitch;

    public final static String TAG = "ZRCChangeContentDialogFragment";

    private View view;
    private View btnDismiss;
    /**
     * Filled by updatePinShareScreenViews with the bound panels; notifyPinShareViewsUpdate and
     * dismissAllAlerts walk this list rather than the layout.
     */
    private List<ZRCPinShareScreenView> pinShareScreenViewsList;
    /**
     * Set only when onStart actually turned the instruction on, so onStop turns off only what this
     * dialog turned on.
     */
    private boolean pinUserInstructionShown;

    /**
     * Reuses a fragment already registered under TAG; if it is already added nothing happens,
     * otherwise the existing or a new instance is shown.
     */
    public static void show(FragmentManagerHelper ehelper) {

        ZRCChangeContentDialogFragment fragment = (ZRCChangeContentDialogFragment) ehelper.findFragmentByTag(TAG);
        if(fragment != null && fragment.isAdded())
            return;

        ehelper.showFragment(((fragment == null) ? new ZRCChangeContentDialogFragment() : fragment), TAG);

    }

    public ZRCChangeContentDialogFragment() {
        super();
        zrcPinUserManager = Model.getDefault().getPinUserManager();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sized from the current screen count; the size is only a capacity hint and the list
        // starts empty.
        pinShareScreenViewsList = new ArrayList<ZRCPinShareScreenView>(
                Model.getDefault().getPinUserManager().getAllScreens().size());

        // Callbacks for these subscriptions arrive in onReceivedPropertyChangedCallbackInActive
        // and onReceivedNotificationInActive.
        getRetainFragment().observeProperties(Model.getDefault());
        getRetainFragment().observeProperties(zrcPinUserManager);
        getRetainFragment().subscribeNotifications(ModelEvent.OnZrwUserChange);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog's content is set, so this runs
        // before the view is returned.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);

        view = inflater.inflate(R.layout.change_content_dialog_fragment, container, false);

        initDismissBtn();
        // Both steps need the inflated view. initShowContentOnlyLayout assigns the switch fields
        // that updateShowContentOnlyLayout, called again in onStart, relies on.
        updatePinShareScreenViews();

        initShowContentOnlyLayout();

        return view;
    }

    /**
     * The hint is visible only when the host is a PTActivity and the pin manager has a non-null
     * ZRW pin status; in every other case it is GONE. Before the view exists it returns without
     * doing anything.
     */
    private void updateLocalShareInstruction() {
        final View rootView = getView();
        if (rootView == null) return;
        boolean isPT = getActivity() instanceof PTActivity;
        boolean isSharing = zrcPinUserManager.getZrwPinStatusOfScreen() != null;

        if (isPT && isSharing) {
            rootView.findViewById(R.id.share_source_not_same_tv).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.share_source_not_same_tv).setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //Disable window state changed accessibility event
        initDisableWindowStateChangedAccessibilityEvent(true);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        final Window window = getDialog().getWindow();
        if (UIUtil.isTablet(getContext())) {
            // Width wraps content and height is 80% of Util.getHeight; for example, a height of
            // 1000 gives 800. Phones keep the default layout.
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    (int) (Util.getHeight(getContext()) * 0.8f));
        }

        // The on-screen instruction is shown only with more than one ZR screen. onStop hides it
        // whenever it was shown here, even if the count has changed since.
        if (zrcPinUserManager.getScreens().size() > 1) {
            SdkManager.getInstance().getConfApp().setPinUserInstructionVisible(true);
            pinUserInstructionShown = true;
        }

        updateShowContentOnlyLayout();

        updateLocalShareInstruction();

        // Because window-state-change accessibility events are disabled in onCreateDialog, focus
        // is sent explicitly to the title instead.
        AccessibilityUtil.sendFocusEvent(view.findViewById(R.id.change_content_dialog_title_tv));

    }

    @Override
    public void onStop() {
        if (pinUserInstructionShown) {
            SdkManager.getInstance().getConfApp().setPinUserInstructionVisible(false);
            pinUserInstructionShown = false;
        }
        super.onStop();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Any of the three pin/share properties can end the dialog. Child warning dialogs are
        // dismissed first so they do not outlive it.
        if (propertyId == BR.meetingShareSettings
                || propertyId == BR.zrPinStatusOfScreens
                || propertyId == BR.zrwPinStatusOfScreen) {
            if (zrcPinUserManager.shouldAutoDismissChangeContent()) {
                dismissAllAlerts();
                getParentFragmentManagerHelper().dismissDialog(TAG);
            } else {
                updateLocalShareInstruction();
            }
        } else if (propertyId == BR.videoLayoutStatus) {
            updateShowContentOnlyLayout();
            notifyPinShareViewsUpdate();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType event, Object data) {
        super.onReceivedNotificationInActive(event, data);
        if (event == ModelEvent.OnZrwUserChange){
            onZRWJoinOrLeave();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the dismiss button is registered with this listener.
        if (v == btnDismiss) {
            getParentFragmentManagerHelper().dismissDialog(TAG);
        }
    }

    private void initDismissBtn() {
        btnDismiss = view.findViewById(R.id.change_content_dialog_dismiss_btn);
        btnDismiss.setOnClickListener(this);
    }

    private void updatePinShareScreenViews() {
        LinearLayout parentLayout = view.findViewById(R.id.parent_pin_share_screen_layout);
        List<ZRCPinStatusOfScreen> list = zrcPinUserManager.getAllScreens();
        // The i-th screen is bound to the i-th child, so the layout must hold at least as many
        // children as there are screens. Bound panels are appended to pinShareScreenViewsList, so
        // callers start from an empty list. For example, with 2 screens and 4 children, children 0
        // and 1 are bound and shown, and children 2 and 3 are hidden.
        for (int i = 0; i != list.size(); i++) {
            ((ZRCPinShareScreenView) parentLayout.getChildAt(i)).bindPinStatus(list.get(i));
            parentLayout.getChildAt(i).setVisibility(View.VISIBLE);
            pinShareScreenViewsList.add(((ZRCPinShareScreenView) parentLayout.getChildAt(i)));
        }
        for (int i = list.size(); i != parentLayout.getChildCount(); i++) {
            parentLayout.getChildAt(i).setVisibility(View.GONE);
        }
    }

    private void initShowContentOnlyLayout () {
        final View dividerShowContentOnly = view.findViewById(R.id.switch_button_layout_divider);
        rlShowContentOnly = view.findViewById(R.id.show_content_only_rl);
        showContentOnlySwitch = view.findViewById(R.id.show_content_only_switch);
        showContentOnlySwitch.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                onCheckedChangedForContentOnly(isChecked);
            }
        });
        // The row and its divider appear only for meeting type 0 when the helper reports support;
        // otherwise they stay hidden and the switch is never synced here.
        if (Model.getDefault().getMeetingType() == 0
                && ZRCMeetingVideoLayoutStyleHelper.isShareOnAllScreensSupported()) {
            dividerShowContentOnly.setVisibility(View.VISIBLE);
            rlShowContentOnly.setVisibility(View.VISIBLE);
            updateShowContentOnlyLayout();
        } else {
            dividerShowContentOnly.setVisibility(View.GONE);
            rlShowContentOnly.setVisibility(View.GONE);
        }
    }

    /**
     * A null status leaves the switch as it is.
     */
    private void updateShowContentOnlyLayout () {
        final VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();

        if (videoLayoutStatus == null) {
            return;
        }

        // Setting the state without the listener keeps this sync from reaching
        // onCheckedChangedForContentOnly and sending a style change back.
        showContentOnlySwitch.setCheckedWithoutListener(videoLayoutStatus.isInShareOnAllScreens());
        // When switching is not allowed, the row and switch are disabled and the label is dimmed.
        rlShowContentOnly.setEnabled(videoLayoutStatus.isCanSwitchShareOnAllScreens());
        showContentOnlySwitch.setEnabled(videoLayoutStatus.isCanSwitchShareOnAllScreens());
        ZRCUIUtils.setViewDim(view.findViewById(R.id.show_content_only_tv), !videoLayoutStatus.isCanSwitchShareOnAllScreens());
    }

    private void onCheckedChangedForContentOnly (boolean isChecked) {
        final VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();

        if (videoLayoutStatus == null) {
            return;
        }

        // Toggles that match the current state, such as a status update arriving just after a tap,
        // send nothing.
        if (isChecked == videoLayoutStatus.isInShareOnAllScreens()) {
            return;
        }

        ZRCLog.info("show content only:%b ", isChecked);

        // 4: share on all screens, 5: back to the regular wall view style
        SdkManager.getInstance().getConfApp().updateWallviewStyle(isChecked ? 4 : 5);
    }

    private void notifyPinShareViewsUpdate () {
        for (ZRCPinShareScreenView view : pinShareScreenViewsList) {
            // UpdateUI
            view.updatePinMessageVisibility();
            view.refreshParticipants();
        }
    }

    private void dismissAllAlerts() {
        for (ZRCPinShareScreenView view : pinShareScreenViewsList) {
            view.dismissWarningDialog();
        }
    }

    /**
     * A fresh list is created before rebinding because updatePinShareScreenViews appends; reusing
     * the old list would hold each panel twice.
     */
    private void onZRWJoinOrLeave() {
        List<ZRCPinStatusOfScreen> list = zrcPinUserManager.getAllScreens();

        pinShareScreenViewsList = new ArrayList<ZRCPinShareScreenView>(list.size());
        updatePinShareScreenViews();
    }

}
