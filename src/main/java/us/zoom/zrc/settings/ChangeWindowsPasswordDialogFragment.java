/*
 * Non-cancelable dialog for changing the room's OS account password. Three edit fields share this
 * fragment as their text watcher. OK is enabled only while the new and verify fields hold text,
 * plus the old field when checkNeedNoneNullOldPassword requires it. validatePasswords checks the
 * entries locally and then sends a ChangeWindowsPassword command through ZRCPreMeetingService. A
 * WindowsPasswordChanged notification carries an int result code, which either dismisses the
 * dialog with a toast or shows an error. The message line shows the OS account name from
 * RoomModel, and the dialog dismisses itself whenever that name is empty.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleEventObserver;

import org.jetbrains.annotations.Nullable;

import app.resources2.StringRes2;
import app.dialog3.CommonAlertFragment;
import app.dialog3.PrismAlertDialog;
import app.model2.RoomModel;
import app.databinding.ModelEvent;
import us.zoom.zrc.base.app.WaitingDialogHelper;
import app.databinding.NotificationType;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.AccessibilityUtil;
import app.util3.CommonUtils;
import app.util3.ViewAccessibility;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.ChangePasswordRequest;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.util.ZRCLog;

public class ChangeWindowsPasswordDialogFragment extends CommonAlertFragment implements TextWatcher {
    /**
     * Passed as both int arguments of setPositiveButtonFull in onCreate.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public @Nullable Dialog getDialog() {
        return super.getDialog();
    }

    /**
     * Root of the layout inflated in onCreate; onActivityCreated sends it a focus event only when
     * it is set.
     */
    private View dialogView;
    private ZMStandardEditText oldPasswordEditText = null;
    private ZMStandardEditText newPasswordEditText = null;
    private ZMStandardEditText verifyPasswordEditText = null;
    private TextView errorMessageView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (dialogView != null) {
            AccessibilityUtil.sendFocusEvent(dialogView);
        }
    }

    /**
     * Create the dialog
     * <p>
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Adds the fullscreen flag to the dialog window and keeps the soft keyboard shown, panning
        // the window rather than resizing it.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.systemUiVisibility = lp.systemUiVisibility | View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(lp);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        // The account name is also set in onStart, where an empty name dismisses the dialog
        // instead.
        setMessageText(RoomModel.getInstance().getRoomInfo().getOsAccountName());
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog.
        setCancelable(false);

        // RoomModel's roomInfo changes and the password result reach the callbacks below.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications(ModelEvent.WindowsPasswordChanged);

        // Views are inflated in onCreate, which runs before onStart, so the field references
        // onStart and the text watchers use are already assigned.
        dialogView = View.inflate(requireContext(), LayoutIds.change_windows_password_dialog, null);
        setTitleText(getString(StringIds.change_windows_password));
        setCustomView(dialogView);
        oldPasswordEditText = dialogView.findViewById(ViewIds.old_password_et);
        newPasswordEditText = dialogView.findViewById(ViewIds.new_password_et);
        verifyPasswordEditText = dialogView.findViewById(ViewIds.verify_password_et);
        errorMessageView = dialogView.findViewById(ViewIds.error_message);
        // Starts with no error shown.
        errorMessageView.setText("");
        final String cont = getString(StringIds.ok);
        setPositiveButtonFull(DEFAULT_VALUE, DEFAULT_VALUE, new ConfirmPasscodeListener(this), cont, true);
        setNegativeButtonRes(StringRes2.cancel, new DismissDialogListener(this));
        // All three fields share this watcher, so a keystroke in any of them re-runs the enable
        // rule in onTextChanged.
        oldPasswordEditText.addTextWatcher(this);
        newPasswordEditText.addTextWatcher(this);
        verifyPasswordEditText.addTextWatcher(this);
        verifyPasswordEditText.setOnEditorActionListener(new PasscodeEditorActionListener(this));
        // Lifecycle events are forwarded to CommonAlertFragment's static handler together with
        // this fragment.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> CommonAlertFragment.onChangePasswordDialogLifecycleEvent(this, source, event));
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notificationType, @Nullable Object userInfo) {
        if (ModelEvent.WindowsPasswordChanged.equals(notificationType)) {
            // Any waiting dialog in the child fragment manager is cleared before the result code
            // is handled.
            WaitingDialogHelper.dismissWaitingDialog(getChildFragmentManager());

            // userInfo is unboxed as the result code; 0 dismisses the dialog and shows a long
            // success toast.
            int code = (int) userInfo;
            if (code == 0) {
                dismiss();
                ZRCToastHelper.makeToast(this.getContext(), Toast.LENGTH_LONG, getString(StringIds.successfully_changed)).show();
            } else {
                // Codes 86 and 2245 each have their own message. Any other nonzero code, for
                // example 5, is formatted into the unknown_error string.
                if (code == 86) {
                    errorMessageView.setText(getString(StringIds.incorrect_old_password));
                } else if (code == 2245) {
                    errorMessageView.setText(getString(StringIds.new_password_format_error));
                } else {
                    String message = String.format(getString(StringIds.unknown_error), code);
                    errorMessageView.setText(message);
                }
                // The error text is announced only when accessibility is enabled, so screen-reader
                // users hear it without moving focus.
                CharSequence announceText = errorMessageView.getText();
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announce(errorMessageView, announceText, true);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Focus goes to the old-password field, and accessibility events for that field are sent
        // 200 ms later.
        oldPasswordEditText.requestFocus();
        oldPasswordEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewAccessibility.sendAccessibilityEvents(oldPasswordEditText);
            }
        }, 200L);
        // An empty account name dismisses the dialog here, before the user can type.
        fillAccountNameOrDismiss();
        // OK starts disabled; onTextChanged enables it once the required fields hold text.
        if (getAlertDialog()!=null && getAlertDialog()!=null && getAlertDialog().getPositiveButton()!=null) {
            getAlertDialog().getPositiveButton().setEnabled(false);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only a roomInfo change re-reads the account name, keeping the message current and
        // dismissing the dialog if the name becomes empty.
        if (BR.roomInfo == propertyId) {
            fillAccountNameOrDismiss();
        }
    }

    /**
     * Reads the OS account name from RoomModel each time. A null or empty name dismisses the
     * dialog; any other name replaces the message text.
     */
    private void fillAccountNameOrDismiss() {
        String accountName = RoomModel.getInstance().getRoomInfo().getOsAccountName();
        if (accountName != null && !accountName.isEmpty()) {
            setMessageText(accountName);
        } else {
            dismiss();
        }
    }

    /**
     * Called on start with the live dialog's buttons (any may be null when there is no dialog):
     * OK gets the state the fields call for.
     */
    public void bindDialogButtons(@Nullable Button negativeButton, @Nullable Button positiveButton, @Nullable Button neutralButton) {
        // For example, if the old password is required and its field is empty, OK stays disabled
        // even when new and verify are both filled. If it is not required, only the new and verify
        // fields count.
        if (positiveButton != null) {
            positiveButton.setEnabled(!((checkNeedNoneNullOldPassword() && TextUtils.isEmpty(oldPasswordEditText.getText()))
                    || TextUtils.isEmpty(newPasswordEditText.getText())
                    || TextUtils.isEmpty(verifyPasswordEditText.getText())));
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Applies the same rule as bindDialogButtons on every change to any of the three fields;
        // the CharSequence and offsets passed in are not used.
        if ((checkNeedNoneNullOldPassword() && TextUtils.isEmpty(oldPasswordEditText.getText()))
                || TextUtils.isEmpty(newPasswordEditText.getText())
                || TextUtils.isEmpty(verifyPasswordEditText.getText())) {
            if (getAlertDialog()!=null && getAlertDialog()!=null && getAlertDialog().getPositiveButton()!=null) {
                getAlertDialog().getPositiveButton().setEnabled(false);
            }
        } else {
            if (getAlertDialog()!=null && getAlertDialog()!=null && getAlertDialog().getPositiveButton()!=null) {
                getAlertDialog().getPositiveButton().setEnabled(true);
            }

        }
    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    /**
     * Static entry point taking the fragment. It clears the error, then stops at the first failing
     * check. For example, new "a1" with verify "a2" reports a mismatch. Old "p" with new and
     * verify both "p" reports that old and new are the same. Mismatch is checked first, so the
     * same-password error appears only once both entries agree.
     */
    static void validatePasswords(ChangeWindowsPasswordDialogFragment fragment) {
        fragment.errorMessageView.setText("");
        String newPassword = fragment.newPasswordEditText.getText().toString();
        String verifyPassword = fragment.verifyPasswordEditText.getText().toString();
        if (!newPassword.equals(verifyPassword)) {
            // setText with a resource id, so the text is read back on the next line for the
            // announcement.
            fragment.errorMessageView.setText(StringIds.new_passwords_not_match);
            CharSequence announceText = fragment.errorMessageView.getText();
            if (AccessibilityUtil.isAccessibilityEnabled(fragment.getContext())) {
                AccessibilityUtil.announce(fragment.errorMessageView, announceText, true);
            }
            return;
        }
        String oldPassword = fragment.oldPasswordEditText.getText().toString();
        if (oldPassword.equals(newPassword)) {
            fragment.errorMessageView.setText(StringIds.new_and_old_password_same);
            CharSequence announceText = fragment.errorMessageView.getText();
            if (AccessibilityUtil.isAccessibilityEnabled(fragment.getContext())) {
                AccessibilityUtil.announce(fragment.errorMessageView, announceText, true);
            }
            return;
        }

        // Only after both checks pass is a ChangePasswordRequest holding the old and new passwords
        // wrapped in a ZrcsCommand of type ChangeWindowsPassword and sent.
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        ChangePasswordRequest.ChangePasswordRequestBuilder requestBuilder = ChangePasswordRequest.newBuilder();
        requestBuilder.setOldPassword2(oldPassword);
        requestBuilder.setNewPassword2(newPassword);
        ChangePasswordRequest request = requestBuilder.build();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.ChangeWindowsPassword);
        commandBuilder.setChangeWindowsPassword(request);
        service.sendRequest(commandBuilder.build());

        fragment.showMessage("");
    }

    /**
     * Package-level static accessors give helpers in this package access to the private fields.
     */
    static ZMStandardEditText getOldPasswordEditText(ChangeWindowsPasswordDialogFragment fragment) {
        return fragment.oldPasswordEditText;
    }

    static ZMStandardEditText getNewPasswordEditText(ChangeWindowsPasswordDialogFragment fragment) {
        return fragment.newPasswordEditText;
    }

    static ZMStandardEditText getVerifyPasswordEditText(ChangeWindowsPasswordDialogFragment fragment) {
        return fragment.verifyPasswordEditText;
    }

    /**
     * A null Editable and a zero-length one both count as empty.
     */
    static boolean isEditableEmpty(Editable editable) {
        return null == editable || editable.length() == 0;
    }

    /**
     * Package-level alias for the private version and platform check.
     */
    static boolean isOldPasswordRequired(){
        return checkNeedNoneNullOldPassword();
    }

    /**
     * Re-reads room info on every call, which includes each keystroke through onTextChanged, and
     * logs the result each time. The result is true only when CommonUtils.isVersionNewer accepts
     * the room version against the hard-coded threshold and the platform string contains
     * "Windows", for example "Windows 10". A null platform gives false before contains is reached.
     */
    private static boolean checkNeedNoneNullOldPassword() {
        String roomVersion = RoomModel.getInstance().getRoomInfo().getRoomVersion();
        String needNoneNullOldVersion = "5.5.1119.1024";
        boolean isNeedNoneNullOld = false;
        String platfom;
        if (CommonUtils.isVersionNewer(roomVersion, needNoneNullOldVersion)
                && (platfom = RoomModel.getInstance().getRoomInfo().getPlatform()) != null
                && platfom.contains("Windows")) {
            isNeedNoneNullOld = true;
        }
        ZRCLog.i("123", "needNoneNullOldPassword result = "+isNeedNoneNullOld);
        return isNeedNoneNullOld;
    }
}
