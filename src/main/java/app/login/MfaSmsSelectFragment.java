/*
 * Lets the user choose between SMS and phone call for the code, then requests it and moves the
 * flow to code entry. Each option row shows only when the view model reports that method as set.
 * The choice is kept in two flags, mirrored by each row's icon. Send stores the chosen type in the
 * shared view model for the entry step.
 */
package app.login;

import app.binding.LoginMfaSmsSelectBinding;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.StringIds;
import app.util3.ViewUtils;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MfaSmsSelectFragment extends MfaBaseFragment implements View.OnClickListener {
    private static final String TAG = "LoginMfaSmsSelectFragment";

    private LoginMfaSmsSelectBinding binding;
    private ZMListItemSingleSelectionLayout smsOption;
    private ZMListItemSingleSelectionLayout phoneOption;
    private boolean smsSelected;
    private boolean phoneSelected;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LoginMfaSmsSelectBinding.inflate(inflater, container);
        smsOption = binding.smsSelection;
        smsOption.setOnClickListener(this);
        phoneOption = binding.phoneCallSelection;
        phoneOption.setOnClickListener(this);
        binding.sendButton.setOnClickListener(this);

        smsOption.setVisibility(View.VISIBLE);
        phoneOption.setVisibility(View.VISIBLE);

        if (!viewModel.isSmsSet()) {
            smsOption.setVisibility(View.GONE);
            ZRCLog.i(TAG, "sms not set");
        }
        if (!viewModel.isPhoneSet()) {
            phoneOption.setVisibility(View.GONE);
            ZRCLog.i(TAG, "phone not set");
        }

        // Picks the default option now that the rows exist. MfaFragment calls resetState again on
        // later switches here, but not when returning from code entry.
        resetState();

        TextView prompt = binding.prompt;
        String promptText = getResources().getString(StringIds.mfa_sms_choose_prompt, viewModel.phoneNumber);
        int phoneNumberIndex = promptText.indexOf(viewModel.phoneNumber);
        int phoneNumberEndIndex = phoneNumberIndex + viewModel.phoneNumber.length();
        SpannableString spannableString = new SpannableString(promptText);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), phoneNumberIndex, phoneNumberEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        prompt.setText(spannableString);

        return binding.getRoot();
    }

    @Override
    void resetState() {
        if (binding == null) {
            return;
        }

        // Without SMS the phone option is preselected; otherwise SMS is.
        if (!viewModel.isSmsSet()) {
            phoneSelected = true;
            phoneOption.setIconVisible(true);
            return;
        }

        smsSelected = true;
        smsOption.setIconVisible(true);
    }

    @Override
    public void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        // Tapping a row makes it the only selection by setting its flag and icon and clearing the
        // other row's.
        if (v == smsOption) {
            smsSelected = true;
            smsOption.setIconVisible(true);

            phoneSelected = false;
            phoneOption.setIconVisible(false);
        } else if (v == phoneOption) {
            phoneSelected = true;
            phoneOption.setIconVisible(true);

            smsSelected = false;
            smsOption.setIconVisible(false);
        } else if (v == binding.sendButton) {
            ZRCMFAInfo.MFAType mfaType = null;
            // SMS is checked first, so it wins whenever both flags are true; with neither set,
            // send does nothing.
            if (smsSelected) {
                mfaType = ZRCMFAInfo.MFAType.SMS_CODE;
            } else if (phoneSelected) {
                mfaType = ZRCMFAInfo.MFAType.PHONE_CALL;
            }

            if (mfaType == null) {
                return;
            }

            // Posting 0 before the switch makes the entry step start with its error hidden.
            // mfaType is stored before updateState(2) so that the entry step verifies and resends
            // with this type.
            loginHelper.requestMfaCode(mfaType, viewModel.mfaInfo.getUserMFAToken());
            viewModel.getMfaCodeLiveData().postValue(0);
            viewModel.mfaType = mfaType;
            viewModel.updateState(2);
        }
    }
}
