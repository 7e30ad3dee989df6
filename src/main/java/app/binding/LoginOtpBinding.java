/*
 * Inflates the OTP login fragment layout and exposes its error text, code tips text, code entry
 * view and resend button as final fields over a ConstraintLayout root. inflate checks five IDs in
 * order and throws a NullPointerException naming the first missing one. The title view is checked
 * but not stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * ViewBinding for login OTP fragment.
 */
public final class LoginOtpBinding implements ViewBinding {
    @NonNull
    public final ZMTextView errorMessage;
    @NonNull
    public final ZMTextView optCodeTips;
    @NonNull
    public final LoginKeyCodeView otpCode;
    @NonNull
    public final ZMButton otpResendButton;
    @NonNull
    private final ConstraintLayout rootView;

    private LoginOtpBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ZMTextView errorMessage,
        @NonNull ZMTextView optCodeTips,
        @NonNull LoginKeyCodeView otpCode,
        @NonNull ZMButton otpResendButton
    ) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.optCodeTips = optCodeTips;
        this.otpCode = otpCode;
        this.otpResendButton = otpResendButton;
    }

    @NonNull
    public static LoginOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The layout is not attached to parent; the caller attaches getRoot.
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.login_otp_fragment, parent, false);
        int id = app.resources3.ResourceIds.ViewIds.error_message;
        ZMTextView errorMessage = (ZMTextView) ViewBindings.findChildViewById(root, id);
        boolean missing = errorMessage == null;
        if (!missing) {
            id = app.resources3.ResourceIds.ViewIds.opt_code_tips;
            ZMTextView optCodeTips = (ZMTextView) ViewBindings.findChildViewById(root, id);
            missing = optCodeTips == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.otp_code;
                // The view is cast directly to LoginKeyCodeView. A view of another type under this
                // ID throws ClassCastException rather than the missing-view error.
                LoginKeyCodeView otpCode = (LoginKeyCodeView) ViewBindings.findChildViewById(root, id);
                missing = otpCode == null;
                if (!missing) {
                    id = app.resources3.ResourceIds.ViewIds.otp_resend_button;
                    ZMButton otpResendButton = (ZMButton) ViewBindings.findChildViewById(root, id);
                    missing = otpResendButton == null;
                    if (!missing) {
                        // otp_title must be present for inflation to succeed, yet the binding
                        // keeps no reference to it.
                        id = app.resources3.ResourceIds.ViewIds.otp_title;
                        ZMTextView otpTitle = (ZMTextView) ViewBindings.findChildViewById(root, id);
                        missing = otpTitle == null;
                        if (!missing) {
                            // The fifth lookup's result is not among the constructor arguments.
                            // Only the root cast can still fail here.
                            return new LoginOtpBinding((ConstraintLayout) root, errorMessage, optCodeTips, otpCode, otpResendButton);
                        }
                    }
                }
            }
        }
        // id holds the ID of the failed lookup. For example, it is otp_resend_button if the first
        // three views were found and the resend button was not.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
