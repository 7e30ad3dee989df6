/*
 * Runs the MFA step for type AUTH_CODE inside MfaFragment's child container. When the key-code
 * view reports a complete input, the code goes to loginHelper.verifyMfa with the user MFA token
 * held by the shared LoginMfaViewModel, and typing or deleting clears any shown error. The parent
 * calls resetState when it switches here, showError with a verification result code, and
 * handleTouch with raw touches. The error text survives recreation in the saved bundle under
 * ERROR_MSG.
 */
package app.login;

import app.binding.MfaAuthAppBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.StringIds;
import app.util3.ViewUtils;

import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MfaAuthAppFragment extends MfaBaseFragment implements LoginKeyCodeView.CodeListener {
    private static final String TAG = "LoginMfaAuthAppFragment";

    private MfaAuthAppBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MfaAuthAppBinding.inflate(inflater, container);
        binding.keyCodeView.setListener(this);
        binding.keyCodeView.enableCellFocus();

        // Restores the message stored by onSaveInstanceState; a missing key yields an empty
        // string, so nothing is shown.
        if (savedInstanceState != null) {
            binding.errorText.setText(savedInstanceState.getString("ERROR_MSG", ""));
            ZRCLog.d(TAG, "load saved error msg:" + binding.errorText.getText());
        }

        return binding.getRootView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ERROR_MSG", binding.errorText.getText().toString());
        ZRCLog.d(TAG, "save error msg: " + binding.errorText.getText());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Asks for the keyboard after the base class's 100 ms delay, once the view is attached and
        // visible.
        dismissKeyboardLater(binding.keyCodeView);
    }

    @Override
    public void onInputComplete() {
        String mfaCode = binding.keyCodeView.getEditableText().toString();
        ZRCLog.i(TAG, "enter auth app code");
        // viewModel is set by the base class only when a parent fragment exists, so this step
        // relies on being hosted by MfaFragment.
        loginHelper.verifyMfa(mfaCode, ZRCMFAInfo.MFAType.AUTH_CODE, viewModel.mfaInfo.getUserMFAToken());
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
        if (binding == null) {
            return;
        }

        binding.keyCodeView.setText("");
        binding.errorText.setText("");
    }

    @Override
    boolean showError(int errorCode) {
        ZRCLog.i(TAG, "errorCode: " + errorCode);
        if (binding == null) {
            return false;
        }

        String text;
        // Known codes map to fixed strings and 0 clears the message; any other code, e.g. 1049,
        // goes through unknown_error with the number formatted in.
        switch (errorCode) {
            case 1051:
                text = getString(StringIds.mfa_session_expire);
                break;

            case 0:
                text = "";
                break;

            case 1048:
                text = getString(StringIds.mfa_app_or_phone_fail);
                break;

            case 1050:
                text = getString(StringIds.mfa_attempt_too_frequently);
                break;

            default:
                text = getString(StringIds.unknown_error, errorCode);
                break;
        }

        binding.errorText.setText(text);
        return true;
    }

    @Override
    void handleTouch(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            //on down outside the edit-text, hide the keyboard
            if (!ViewUtils.isTouchInsideView(ev, binding.keyCodeView)) {
                binding.keyCodeView.hideKeyboard();
            } else {
                // A touch inside the code view asks for the keyboard again after the delay instead
                // of showing it at once.
                dismissKeyboardLater(binding.keyCodeView);
            }
        }
    }
}
