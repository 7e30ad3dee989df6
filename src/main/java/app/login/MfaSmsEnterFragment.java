/*
 * Runs the code-entry step for the SMS or phone-call type chosen in the selection step, which the
 * view model carries in mfaType. It shows a prompt with the phone number in bold and drives the
 * resend button from the view model's countdown. It also shows send results from the mfa-code
 * LiveData, where 0 clears the error and any other value shows one. A completed code is verified
 * through loginHelper, and the parent drives resetState, showError and handleTouch.
 */
package app.login;

import app.binding.LoginMfaSmsEnterBinding;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.resources3.StringIds;
import app.util3.ViewUtils;

import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcsdk.util.ZRCLog;

public class MfaSmsEnterFragment extends MfaBaseFragment implements LoginKeyCodeView.CodeListener{
    private static final String TAG = "LoginMfaSmsEnterFragment";

    private LoginMfaSmsEnterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LoginMfaSmsEnterBinding.inflate(inflater, container);

        binding.keyCode.setListener(this);
        binding.keyCode.enableCellFocus();

        binding.resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                // Resend clears the error, restarts the countdown and requests a new code for the
                // same type and token; the outcome comes back through the mfa-code LiveData
                // observed below.
                hideErrorView(MfaSmsEnterFragment.this);
                viewModel.startCountdown();
                loginHelper.requestMfaCode(viewModel.mfaType, viewModel.mfaInfo.getUserMFAToken());
            }
        });

        TextView prompt = binding.prompt;
        String promptText = getResources().getString(StringIds.mfa_sms_enter_prompt, viewModel.phoneNumber);
        // Bolds the phone number where it first appears in the formatted prompt. For example, with
        // text "Code sent to 555" and number "555", the index is 13 and the end is 16, so
        // characters 13 to 15 are bold.
        int phoneNumberIndex = promptText.indexOf(viewModel.phoneNumber);
        int phoneNumberEndIndex = phoneNumberIndex + viewModel.phoneNumber.length();
        SpannableString spannableString = new SpannableString(promptText);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), phoneNumberIndex, phoneNumberEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        prompt.setText(spannableString);

        // Each countdown value updates the resend button through updateResendTimer.
        viewModel.getCountdownLiveData().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public void onChanged(Long remainingSeconds) {
                updateResendTimer(MfaSmsEnterFragment.this, remainingSeconds);
            }
        });
        viewModel.getMfaCodeLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ZRCLog.i(TAG, "send sms result: " + integer);
                // The selection step posts 0 before opening this step, so a fresh entry starts
                // with no stale error.
                if (integer == 0) {
                    hideErrorView(MfaSmsEnterFragment.this);
                    return;
                }

                // Known send-failure codes map to fixed strings; any other nonzero code, e.g.
                // 3000, is formatted into the generic error.
                if (integer == 3088) {
                    getBinding(MfaSmsEnterFragment.this).error.setText(getString(StringIds.mfa_send_sms_frequently));
                } else if (integer == 3083) {
                    getBinding(MfaSmsEnterFragment.this).error.setText(getString(StringIds.mfa_send_sms_fail));
                } else if (integer == 1051) {
                    getBinding(MfaSmsEnterFragment.this).error.setText(getString(StringIds.mfa_session_expire));
                } else {
                    getBinding(MfaSmsEnterFragment.this).error.setText(getString(StringIds.unknown_error, integer));
                }
                getBinding(MfaSmsEnterFragment.this).error.setVisibility(View.VISIBLE);
                // Only the failure path stops the countdown; a 0 result leaves it running.
                viewModel.stopCountdown();
            }
        });

        // A restored bundle always makes the error line visible, even when the saved text is
        // empty.
        if (savedInstanceState != null) {
            binding.error.setText(savedInstanceState.getString("ERROR_MSG", ""));
            binding.error.setVisibility(View.VISIBLE);
            ZRCLog.d(TAG, "load saved error msg:" + binding.error.getText());
        }

        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding this step, e.g. when Back returns to selection, also hides its keyboard; binding
        // is null if the view was never created.
        if (hidden && binding != null) {
            binding.keyCode.hideKeyboard();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ERROR_MSG", binding.error.getText().toString());
        ZRCLog.d(TAG, "save error msg: " + binding.error.getText());
    }

    @Override
    public void onStart() {
        super.onStart();
        dismissKeyboardLater(binding.keyCode);
    }

    @Override
    public void onInputComplete() {
        String mfaCode = binding.keyCode.getEditableText().toString();
        ZRCLog.i(TAG, "enter sms code");
        // Verifies with the type stored by the selection step rather than a fixed one, so SMS and
        // phone-call codes share this screen.
        loginHelper.verifyMfa(mfaCode, viewModel.mfaType, viewModel.mfaInfo.getUserMFAToken());
    }

    @Override
    public void onTextAdded() {
        // INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift
        // while typing.
        binding.error.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onTextDeleted() {
        binding.error.setVisibility(View.INVISIBLE);
    }

    @Override
    void resetState() {
        if (binding == null) {
            return;
        }

        binding.keyCode.setText("");
        // Runs on each switch into this step, so a new attempt starts with an empty code and a
        // hidden error.
        binding.error.setVisibility(View.INVISIBLE);
    }

    @Override
    boolean showError(int errorCode) {
        ZRCLog.i(TAG, "errorCode: " + errorCode);
        if (binding == null) {
            return false;
        }

        String text;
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

        binding.error.setText(text);
        // Unlike the other steps, this one must also make the line visible, because here errors
        // are hidden with INVISIBLE; code 0 leaves an empty visible line.
        binding.error.setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    void handleTouch(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            //on down outside the edit-text, hide the keyboard
            if (!ViewUtils.isTouchInsideView(ev, binding.keyCode)) {
                binding.keyCode.hideKeyboard();
            } else {
                dismissKeyboardLater(binding.keyCode);
            }
        }
    }

    static LoginMfaSmsEnterBinding getBinding(MfaSmsEnterFragment fr) {
        return fr.binding;
    }

    static void hideErrorView(MfaSmsEnterFragment fr) {
        fr.binding.error.setVisibility(View.INVISIBLE);
    }

    static void updateResendTimer(MfaSmsEnterFragment fr, long seconds) {
        // Negative seconds mean the countdown is over, so resend is enabled with its plain label.
        // Otherwise, e.g. at 30, the button stays disabled and shows the remaining time formatted
        // with 30.
        if (seconds < 0) {
            fr.binding.resendButton.setEnabled(true);
            fr.binding.resendButton.setText(StringIds.resend);
        } else {
            fr.binding.resendButton.setEnabled(false);
            String text = fr.getResources().getString(StringIds.you_can_resend_in_d_s, seconds);
            fr.binding.resendButton.setText(text);
        }
    }
}
