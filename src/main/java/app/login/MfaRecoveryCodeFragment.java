/*
 * Runs the RECOVERY_CODE step of the MFA flow: a completed key-code input is sent through
 * loginHelper.verifyMfa with the user MFA token from the shared view model. Editing clears the
 * error line. The parent drives resetState, showError and handleTouch, and the error text is kept
 * across recreation under ERROR_MSG.
 */
package app.login;

import app.binding.MfaRecoveryCodeBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.StringIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MfaRecoveryCodeFragment extends MfaBaseFragment implements LoginKeyCodeView.CodeListener{
    private static final String TAG = "LoginMfaRecoveryCodeFragment";

    private MfaRecoveryCodeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MfaRecoveryCodeBinding.inflate(inflater, container);
        binding.keyCodeInput.setListener(this);
        binding.keyCodeInput.enableCellFocus();
        // Passes a group size of 8 to the key-code input on tablets and 4 otherwise.
        int groupSize = ScreenUtils.isTablet(requireContext()) ? 8 : 4;
        binding.keyCodeInput.setGroupSize(groupSize);

        if (savedInstanceState != null) {
            binding.errorText.setText(savedInstanceState.getString("ERROR_MSG", ""));
            ZRCLog.d(TAG, "load saved error msg:" + binding.errorText.getText());
        }

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever error is showing so that onCreateView can put it back; an empty line is
        // saved as an empty string.
        outState.putString("ERROR_MSG", binding.errorText.getText().toString());
        ZRCLog.d(TAG, "save error msg: " + binding.errorText.getText());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Requests the keyboard 100 ms later through the base helper, which drops the request if
        // this step is no longer visible by then.
        dismissKeyboardLater(binding.keyCodeInput);
    }

    @Override
    public void onInputComplete() {
        String mfaCode = binding.keyCodeInput.getEditableText().toString();
        ZRCLog.i(TAG, "enter recovery code");
        loginHelper.verifyMfa(mfaCode, ZRCMFAInfo.MFAType.RECOVERY_CODE, viewModel.mfaInfo.getUserMFAToken());
    }

    @Override
    public void onTextAdded() {
        binding.errorText.setText("");
    }

    @Override
    public void onTextDeleted() {
        binding.errorText.setText("");
    }

    @Override
    void resetState() {
        // MfaFragment calls this on each switch to this step, which can happen before the view
        // exists; with no binding yet there is nothing to clear.
        if (binding == null) {
            return;
        }

        binding.keyCodeInput.setText("");
        binding.errorText.setText("");
    }

    @Override
    boolean showError(int errorCode) {
        ZRCLog.i(TAG, "errorCode: " + errorCode);
        if (binding == null) {
            return false;
        }

        String text;
        // Same mapping as the AUTH_CODE step except 1048, which uses the recovery-code failure
        // text. 0 clears the line, and unlisted codes are formatted into the generic error.
        switch (errorCode) {
            case 1051:
                text = getString(StringIds.mfa_session_expire);
                break;

            case 0:
                text = "";
                break;

            case 1048:
                text = getString(StringIds.mfa_recovery_code_fail);
                break;

            case 1050:
                text = getString(StringIds.mfa_attempt_too_frequently);
                break;

            default:
                text = getString(StringIds.unknown_error, errorCode);
                break;
        }

        binding.errorText.setText(text);
        // Returning true tells MfaFragment the error was shown here.
        return true;
    }

    @Override
    void handleTouch(MotionEvent ev) {
        // Moves and ups are ignored; a down inside the input asks for the keyboard again after the
        // delay.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            //on down outside the edit-text, hide the keyboard
            if (!ViewUtils.isTouchInsideView(ev, binding.keyCodeInput)) {
                binding.keyCodeInput.hideKeyboard();
            } else {
                dismissKeyboardLater(binding.keyCodeInput);
            }
        }
    }
}
