/*
 * Full-screen dialog that collects an admin account, a password and, for the "other" list entry,
 * an IP address, then asks WhiteboardCameraManager to pair a network whiteboard camera. The device
 * comes from showPairDialog, or from Gson-serialized saved state after recreation, and
 * onCreateView picks IP mode from that device's host. Pairing results arrive as
 * networkWhiteboardCameraInfo property changes, which are matched against the device or the typed
 * IP. Each match then becomes a toast, a wrong-password hint, a seize-confirmation dialog or a
 * dismissal. The dialog also closes when another fragment comes to the front, except for incoming
 * calls and waiting dialogs.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.dialog3.DialogManager;
import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;
import res.Dimens;
import res.Ids;
import res.Layouts;
import res.Strings;
import app.util3.AccessibilityUtil;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.WaitingDialogFragment;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 网络白板配对弹窗
 */

public class NetworkWhiteboardCameraPairDialogFragment extends BaseDialogFragment implements
        View.OnClickListener, TextView.OnEditorActionListener
{
    private static final String TAG = "NetworkWhiteboardCamer" +
            "aPairDialogFragment";
    private static final String DIALOG_TAG = "NetworkWhiteboardCameraPairDialogFragment";
    /**
     * Bundle key under which onSaveInstanceState stores the selected device as JSON, and from
     * which onCreate reads it back.
     */
    private static final String KEY_SELECTED_DEVICE = "selected_device";

    private View mDismissBtn;
    private Button mConnectBtn;
    private TextView mWrongPwdTv;
    private TextView mHintView;
    private ZMEditText mAdmin;
    private ZMEditText mIpEt;
    private ZMEditText mPasswordEt;

    private DialogManager dialogManager;
    /**
     * Set in onCreateView when the device host equals the "LIST_OTHER_ITEM_HOST" marker. It shows
     * the IP field and makes a matching IP part of validation.
     */
    private boolean mIsIpEditMode;
    /**
     * Credentials captured at the last submit. The seize-confirmation payload reuses them, because
     * submitPair clears the password field.
     */
    private String mAccount;
    private String mPwd;
    /**
     * Device being paired. A matching pairing result replaces it with the device that result
     * reports.
     */
    private ZMDeviceItem mSelectedDevice;

    // used by PairHintPostRunnable
    static TextView getHintView(NetworkWhiteboardCameraPairDialogFragment fragment) {
        return fragment.mHintView;
    }

    @Override
    public void onClick(View view) {

        // Rapid repeated taps are dropped, so one tap cannot send two pairing requests.
        if (ViewUtils.isRapidClick(view)) return;

        if (view == mConnectBtn) {
            submitPair();
        }else if (view == mDismissBtn) {
            dismiss();
        }
    }

    /**
     * Device plus the credentials from the last submit, handed to the pair-seize dialog as its
     * payload.
     */
    static final class PairRequest {

        final ZMDeviceItem device;
        final String account;
        final String password;

        PairRequest(ZMDeviceItem device, String account, String password) {
            this.device = device;
            this.account = account;
            this.password = password;
        }
    }

    private boolean validateForm() {

        boolean account = !StringUtil.isEmptyOrNull(getAccount());
        boolean password = !StringUtil.isEmptyOrNull(mPasswordEt.getText() == null ?
                "" : mPasswordEt.getText().toString());

        return account && password && (!mIsIpEditMode || Patterns.IP_ADDRESS.matcher(getIpText()).matches());
    }

    /**
     * The connect button reaches this only while enabled, and the input watcher ties that state to
     * validateForm.
     */
    private void submitPair() {

        setWrongPwdTvVisible(false);

        mAccount = getAccount();
        mPwd = mPasswordEt.getText() == null ? "" : mPasswordEt.getText().toString();
        String ipAddress = getIpText();

        if (mIsIpEditMode) {
            String wbcZmdHost = null;
            ZMDeviceItem wbDevice = WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera();
            if (wbDevice != null) {
                wbcZmdHost = wbDevice.getZmd_host();
            }
            // the entered ip is already the selected camera's host: close without pairing again
            if (wbDevice != null && StringUtil.isSameString(wbcZmdHost, ipAddress) ) {
                safeDismiss();
                return;
            }
            // In IP mode the device id is sent empty, since only the typed address is known.
            WhiteboardCameraManager.getInstance().requestPairNetworkCamera(ipAddress, "", mAccount, mPwd);
        }else {
            // mSelectedDevice is set by showPairDialog before the dialog is shown, or restored in onCreate.
            WhiteboardCameraManager.getInstance().requestPairNetworkCamera(mSelectedDevice.getZmd_host(), mSelectedDevice.getZmd_id(), mAccount, mPwd);
        }

        // The keyboard is hidden from whichever view inside the dialog holds focus; nothing
        // happens when no view has focus.
        View currentFocus = getView();
        if (currentFocus != null) {
            currentFocus = currentFocus.findFocus();
            if (currentFocus != null) {
                ScreenUtils.hideKeyboard(currentFocus.getContext(), currentFocus);
            }
        }
        showMessage(getString(Strings.connecting));
        // The next attempt needs the password typed again, while a seize retry uses the copy kept
        // in mPwd.
        mPasswordEt.getText().clear();
    }

    // Shows the pair dialog for the given device, reusing an existing instance
    public static void showPairDialog(FragmentManagerHelper helper, ZMDeviceItem item) {

        // Reuses an instance already registered under DIALOG_TAG, so a second call updates its
        // device instead of stacking another dialog.
        NetworkWhiteboardCameraPairDialogFragment fragment =
                (NetworkWhiteboardCameraPairDialogFragment) helper.findFragmentByTag(DIALOG_TAG);
        if (fragment == null) {
            fragment = new NetworkWhiteboardCameraPairDialogFragment();
        }

        // If the dialog is already added, the method returns right after this. The views,
        // including IP mode, keep what onCreateView set up from the earlier device.
        fragment.mSelectedDevice = new ZMDeviceItem(item);

        if (fragment.isAdded()) return;
        helper.showDialogInternal(fragment, DIALOG_TAG);
    }

    /**
     * 设置密码错误提示可见性
     * @param visible
     */
    private void setWrongPwdTvVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the hint's space reserved, so the form does not shift
        // when the hint appears.
        mWrongPwdTv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        if (visible && AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            mWrongPwdTv.announceForAccessibility(mWrongPwdTv.getText());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system recreates gets no showPairDialog call: its device comes from the saved state.
        if (savedInstanceState != null) {
            mSelectedDevice = new Gson().fromJson(savedInstanceState.getString(KEY_SELECTED_DEVICE), ZMDeviceItem.class);
        }
        // Registers both models with the retain helper. Of their property changes, this class acts
        // only on networkWhiteboardCameraInfo.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(WhiteboardCameraManager.getInstance());

        setFullScreen();
        // Paired with the removal in onDestroy. The listener closes this dialog when another
        // fragment comes to the front.
        ActivityListenerManager.getInstance().addListener(mActivityListener);

        // The pair_seize_alert setup is registered before restoreDialogs runs. The manager is kept
        // in a field for the seize case of the result handler.
        DialogManager dialogManager = new DialogManager(getChildFragmentManager());
        dialogManager.registerPayloadSetup("pair_seize_alert",
                new WhiteboardPairSeizeDialogListener(this));
        dialogManager.restoreDialogs();
        this.dialogManager = dialogManager;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // onStart later replaces this mode with ADJUST_PAN plus STATE_VISIBLE.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Outside touches do not close the dialog. Only the dismiss button, a pairing result or
        // the activity listener close it.
        setCanceledOnOutsideTouch(false);

        View root = inflater.inflate(Layouts.pair_wbc_layout, container, false);
        mDismissBtn = root.findViewById(Ids.btn_dismiss);
        mDismissBtn.setOnClickListener(this);
        mHintView = root.findViewById(Ids.tv_connect_to_kaptivo_hint);
        mAdmin = root.findViewById(Ids.pair_wbcamera_input_admin);
        mPasswordEt = root.findViewById(Ids.pair_wbcamera_input_pwd);
        mPasswordEt.setOnEditorActionListener(this);
        // A host equal to the "LIST_OTHER_ITEM_HOST" marker selects IP mode. mSelectedDevice must
        // already be set by showPairDialog or restored state, or this throws a
        // NullPointerException.
        mIsIpEditMode = StringUtil.isSameString(mSelectedDevice.getZmd_host(), "LIST_OTHER_ITEM_HOST");

        View ipLayout = root.findViewById(Ids.pair_wbcamera_input_ip_layout);
        View line = root.findViewById(Ids.pair_wbcamera_ip_divider);
        ipLayout.setVisibility(mIsIpEditMode ? View.VISIBLE : View.GONE);
        line.setVisibility(mIsIpEditMode ? View.VISIBLE : View.GONE);

        mIpEt = root.findViewById(Ids.pair_wbcamera_input_ip);
        mIpEt.setOnEditorActionListener(this);

        mWrongPwdTv = root.findViewById(Ids.wbc_pair_wrong_admin_pwd_tv);
        mConnectBtn = root.findViewById(Ids.pair_wbcamera_connect);
        mConnectBtn.setOnClickListener(this);

        // When the layout has no hint view, findViewById returns null, and neither the hint text
        // nor the ellipsizing is applied.
        if (mHintView == null) return root;

        if (mIsIpEditMode){
            mHintView.setText(getString(Strings.pair_wbcamera_via_ip_hint));
        }else {
            mHintView.setText(getString(Strings.connect_to_kaptivo_hint, WhiteboardCameraManager.getInstance().getDeviceDisplayName(mSelectedDevice)));
        }

        // Posted so the ellipsizing runs after the hint has been laid out with its text.
        mHintView.post(new PairHintPostRunnable(this));

        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as JSON so onCreate can rebuild the device when the system recreates the dialog.
        outState.putString(KEY_SELECTED_DEVICE, new Gson().toJson(mSelectedDevice));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ActivityListenerManager.getInstance().removeListener(mActivityListener);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Done on the IP or password field submits only when the form is valid. Returning false
        // leaves the event unconsumed, so the default editor action still runs.
        if (EditorInfo.IME_ACTION_DONE == actionId && validateForm()) {
            submitPair();
        }
        return false;
    }

    /**
     * Empty text is returned for null, so callers never receive null.
     */
    private String getAccount() {
        return mAdmin.getText() == null ? "" : mAdmin.getText().toString();
    }
    private String getIpText() {
        return mIpEt.getText() == null ? "" : mIpEt.getText().toString();
    }
    /**
     * Ignores results until the admin field has text, and dismisses if the camera info is cleared.
     * It then ignores results for another device whose host also differs from the typed IP, and
     * otherwise reacts by reason code.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {

        if (propertyId == BR.networkWhiteboardCameraInfo) {
            if (getContext() == null) {
                return;
            }
            // An empty account field means this dialog has not submitted anything, so the result
            // belongs to some other pairing and is ignored.
            if(StringUtil.isEmptyOrNull(getAccount())) {
                ZRCLog.i(TAG, "no user input, current zrc is not operating, return");
                return;
            }

            ZMDeviceInfo connectedInfo = WhiteboardCameraManager.getInstance().getNetworkWhiteboardCameraInfo();
            if (connectedInfo == null) {
                ZRCLog.i(TAG, "network whiteboard camera is disabled on web!!");
                safeDismiss();
                return;
            }

            ZMDeviceItem additionInfo = connectedInfo.getZmd_item();
            int reasonCode = connectedInfo.getZmd_reason_code();

            if (additionInfo  == null) {
                return;
            }

            // A result counts as this dialog's if it is the same device or its host equals the
            // typed IP. In IP mode the selected device is the marker entry, so the IP comparison
            // is what usually matches.
            if (!this.mSelectedDevice.isSameAs(additionInfo) && !StringUtil.isSameString(getIpText(), additionInfo.getZmd_host())) {
                ZRCLog.i(TAG, "onNotify, not pair the same wbc!");
                return;
            }
            // Adopting the reported device lets a later seize payload and saved state carry the
            // real host and id instead of the marker entry.
            mSelectedDevice = additionInfo;
            clearChildFragments();

            String toast = "";
            // Code 1 with device status 1 toasts success and closes the dialog. Codes 4, 5 and 6
            // only toast, code 7 opens the seize dialog, code 8 shows the wrong-password hint, and
            // others do nothing. For example, code 1 with status 0 leaves the toast empty and the
            // dialog open.
            switch (reasonCode) {
                case 1:
                    if(additionInfo.getZmd_status() == 1) {
                        toast = getString(Strings.connect_success);
                        safeDismiss();
                    }
                    break;
                case 4:
                    toast = getString(Strings.connect_fail);
                    break;

                case 5:
                    toast = getString(Strings.wbc_device_version_outdated);
                    break;

                case 6:
                    toast = getString(Strings.wbc_zr_version_outdated);
                    break;
                case 7: {

                    // Uses the credentials saved at submit, because the password field was cleared
                    // in submitPair.
                    PairRequest request = new PairRequest(additionInfo, mAccount, mPwd);

                    // Any seize alert already showing is dismissed before a new one is shown with
                    // the fresh payload.
                    this.dialogManager.dismissDialog("pair_seize_alert");
                    this.dialogManager.showWithPayload(request, "pair_seize_alert");
                }
                    break;
                case 8:
                    setWrongPwdTvVisible(true);
                    break;

                default:
                    break;
            }
            // The context is checked again because safeDismiss may have run in case 1 just above.
            if (getContext() != null) {
                if (!StringUtil.isEmptyOrNull(toast)) {
                    ZRCToastHelper.makeToast(getContext(), Toast.LENGTH_LONG, toast).show();
                }
            }
        }
    }

    /**
     * Closes the dialog when the front fragment changes. It skips the incoming-call activity,
     * waiting dialogs, and changes that refer to this same dialog in its activity.
     */
    private ActivityListenerManager.ActivityListenerAdapter mActivityListener = new ActivityListenerManager.ActivityListenerAdapter() {

        @Override
        public void onFragmentChanged(@NonNull ActivityStack activityStack, @Nullable Fragment fragment) {

            // 来电界面不关闭弹窗
            if (activityStack instanceof IncomingCallActivity) {
                return;
            }

            if (fragment instanceof WaitingDialogFragment) {
                return;
            }

            if (ActivityListenerManager.isSameActivityFragment(
                    activityStack,
                    fragment,
                    NetworkWhiteboardCameraPairDialogFragment.this
            )) {
                return;
            }
            safeDismiss();
        }
    };

    /**
     * Re-evaluates the connect button after every edit to any of the three fields. It is attached
     * in onStart and detached in onStop.
     */
    private TextWatcher mInputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mConnectBtn.setEnabled(validateForm());
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null && getContext() != null) {
                // Tablets use the fixed dialog dimensions. Other devices get full width and 85% of
                // the display height; for example, a 1600 px display gives 1360 px.
                float height = CommonUtils.getDisplayHeight(getContext());
                int width;
                if (ScreenUtils.isTablet(getActivity())) {
                    width = (int) getContext().getResources()
                            .getDimension(Dimens.pair_wbcamera_dialog_width);
                    int height1 = (int) getContext().getResources()
                            .getDimension(Dimens.pair_wbcamera_dialog_height);
                    window.setLayout(width, height1);
                } else {
                    width = WindowManager.LayoutParams.MATCH_PARENT;

                    window.setLayout(width, (int) (0.85f * height));
                }
                window.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
        mAdmin.addTextChangedListener(mInputWatcher);
        mPasswordEt.addTextChangedListener(mInputWatcher);
        mIpEt.addTextChangedListener(mInputWatcher);
        // Sets the button state at once, because the watcher reacts only to later edits, such as
        // after text was already restored into the fields.
        mConnectBtn.setEnabled(validateForm());
    }

    @Override
    public void onStop() {
        super.onStop();
        // The keyboard is hidden on stop from whichever view holds focus, and the watcher is
        // removed to match its addition in onStart.
        View currentFocus = getView();
        if (currentFocus != null) {
            currentFocus = currentFocus.findFocus();
            if (currentFocus != null) {
                ScreenUtils.hideKeyboard(currentFocus.getContext(), currentFocus);
            }
        }
        mAdmin.removeTextChangedListener(mInputWatcher);
        mPasswordEt.removeTextChangedListener(mInputWatcher);
        mIpEt.removeTextChangedListener(mInputWatcher);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted so the three label layouts have been measured. All are then widened to the widest
        // one so the fields line up; a maximum of 0 leaves every width unchanged.
        view.post(new Runnable() {
            @Override
            public void run() {
                View root = getView();
                if (root == null) return;
                View accountLayout = root.findViewById(Ids.wbc_pair_account);
                View passwordLayout = root.findViewById(Ids.wbc_pair_pwd);
                View ipLayout = root.findViewById(Ids.wbc_pair_ip);
                int accountWidth = accountLayout.getMeasuredWidth();
                int passwordWidth = passwordLayout.getMeasuredWidth();
                int ipWidth = ipLayout.getMeasuredWidth();
                int maxWidth = Math.max(Math.max(accountWidth, passwordWidth), ipWidth);
                if (maxWidth > 0) {
                    accountLayout.setMinimumWidth(maxWidth);
                    passwordLayout.setMinimumWidth(maxWidth);
                    ipLayout.setMinimumWidth(maxWidth);
                }
            }
        });
    }
}
