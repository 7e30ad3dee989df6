/*
 * Email and password sign-in screen. Each edit re-checks the email pattern and a non-empty
 * password to enable the login button. The email text is kept under the saved key
 * "input_work_email", which onStart restores and getOrCreate can pre-fill. performLogin hands the
 * trimmed email and a StringBuffer copy of the password to the presenter, then overwrites and
 * clears the password field. While the keyboard is open, the title, info box and button layout
 * slide together: keyboard callbacks post animateTranslation after 80 ms, which runs a 100 ms
 * ValueAnimator held in translationAnimator, and setContentTranslationY applies a non-zero offset
 * only while the screen is resumed and that animator is set.
 */
package us.zoom.zrc.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.util.regex.Pattern;

import app.dialog3.DialogManager;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.resources2.AttrResIds;
import app.theme3.ThemeUtils;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Login screen for signing in with email and password.
 */
public class LoginWithEmailFragment extends LoginBaseFragment2 implements TextView.OnEditorActionListener {

    /**
     * Delays keyboard-driven slides. Each keyboard callback first removes every pending post, so
     * after a rapid open and close only the latest direction runs.
     */
    private Handler handler = new Handler();
    private ZMStandardEditText emailField;
    private View loginInfoBox;
    private View loginButton;
    private View titleView3;
    private ZMStandardEditText passwordField;
    /**
     * Non-null only while a slide runs. animateTranslation stores it, while AnimatorResetListener
     * and onPause clear it. setContentTranslationY treats null as a reason to reset the offset to
     * 0.
     */
    private ValueAnimator translationAnimator;
    /**
     * The upward target of a slide, computed once after layout in onViewCreated. It is usually
     * negative, so the content moves up.
     */
    private float translationOffset;
    /**
     * True between onResume and onPause. While it is false, animateTranslation does nothing and
     * setContentTranslationY forces 0.
     */
    private boolean resumed;
    private LinearLayout buttonLayout;
    /**
     * True only for a tablet in landscape at onCreate time. When it is set, no translation is
     * applied at all.
     */
    private boolean isTablet;
    /**
     * Shows the Google sign-in failure dialog under the tag "google_sign_in_failed".
     */
    private DialogManager resultBridge;

    /**
     * The last error type passed to showErrorMessage. The text watcher reads it to decide whether
     * typing clears the shown error.
     */
    private ErrorType loginState;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Typing clears only errors of these two types; any other error stays visible while
            // the user edits.
            if (ErrorType.LoginWithZoom == loginState || ErrorType.WebLoginFinish == loginState) {
                clearError();
            }

            // Re-evaluated after every change to either field, so the button always follows the
            // current input.
            loginButton.setEnabled(isInputValid());

            // Both fields share this watcher, so it compares the edited text with the email
            // field's content to decide whether to save it.
            if(TextUtils.equals(s, emailField.getText())) {
                putSavedString("input_work_email", s.toString());
            }
        }
    };

    @Override
    public String getTitleText() {
        return "LoginWithEmailFragment";
    }

    @Override
    protected void clearError() {
        super.clearError();

        errorView.setVisibility(View.GONE);
    }

    @Override
    public boolean showErrorMessage(ErrorType errorType, int errCode, CharSequence errorMessage) {
        // Recorded for every error type, including the ones this method does not display, so the
        // text watcher always sees the latest type.
        loginState = errorType;

        // For google login failed, show the text in a dialog
        if (ErrorType.GoogleLoginFailed == errorType) {
            // Any dialog already shown under this tag is dismissed before a new one carrying the
            // current message appears.
            resultBridge.dismissDialog("google_sign_in_failed");
            resultBridge.showWithPayload(errorMessage, "google_sign_in_failed");
            return true;
        }

        // For web login failed: display an appropriate message
        if (ErrorType.WebLoginFinish == errorType) {
            // Codes 300 and 1054 show the inline error unchanged, while 1001 and 1002 first empty
            // the password. Any other web-login code, and any other error type, returns false
            // without showing anything here.
            if (errCode == 300
                    || errCode == 1054) {
                super.showErrorMessage(errorType, errCode, errorMessage);
                return true;
            } else if (errCode == 1001 || errCode == 1002) {
                // clear the password field
                passwordField.setText("");
                super.showErrorMessage(errorType, errCode, errorMessage);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean handleTouchEvent(MotionEvent event) {
        // auto hide keyboard when touch to blank area
        View rootLayout = this.getView();
        // With no view there is nothing to measure or unfocus, so the event is left alone.
        if (rootLayout == null) {
            return false;
        }
        // Only the initial press is checked, so move events never hide the keyboard.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // only touches below the login button hide the keyboard
            float touchY = event.getY();
            int[] location = new int[2];
            loginButton.getLocationInWindow(location);
            // The right side is the button's bottom edge in window coordinates. For example, with
            // the button at window y 600 and a height of 96, a press with y above 696 hides the
            // keyboard when an EditText has focus.
            if (touchY > loginButton.getHeight() + location[1]) {
                View focusView = rootLayout.findFocus();
                if (focusView instanceof  EditText) {
                    ScreenUtils.hideKeyboard(this.getActivity(), focusView);
                }
            }
        }
        // Always false, so the touch still reaches the normal handlers.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Computed once here; while it is set, animateTranslation and setContentTranslationY skip
        // all movement.
        isTablet = ScreenUtils.isTablet(this.getActivity()) && !ScreenUtils.isPortrait(this.getActivity());

        resultBridge = new DialogManager(getChildFragmentManager());
        // SignInErrorCallback is registered for the tag before restoreDialogs runs.
        resultBridge.registerPayloadSetup("google_sign_in_failed", new SignInErrorCallback(this));
        resultBridge.restoreDialogs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_email, container, false);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The Done key on the password field logs in only when the input is valid, but the action
        // is consumed either way.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            if (isInputValid()) {
                performLogin();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();

        // Passing null removes all pending callbacks, including a queued slide in the opposite
        // direction.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateTranslation(false);
            }
        }, 80L);
    }

    @Override
    public void onKeyboardOpen() {
        super.onKeyboardOpen();

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateTranslation(true);
            }
        }, 80L);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only a running slide is cancelled and snapped back to 0. An offset left from a finished
        // slide stays in place until onResume resets it.
        resumed = false;
        if (translationAnimator != null && translationAnimator.isRunning()) {
            translationAnimator.cancel();
            translationAnimator = null;
            setContentTranslationY(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
        // Each resumed period starts from the unshifted layout. translationAnimator is null
        // outside a slide, so the offset applied is 0.
        setContentTranslationY(0);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Watchers are attached here and removed in onStop, so edits made while stopped neither
        // save the email nor update the button.
        emailField.addTextWatcher(textWatcher);
        passwordField.addTextWatcher(textWatcher);

        String usernameSavedValue = getSavedString("input_work_email");
        // This runs after the watchers are attached, so restoring the text also fires
        // afterTextChanged. The cursor is then placed at the end of the restored text.
        emailField.setText(usernameSavedValue);
        emailField.setCursorPosition(usernameSavedValue.length());

        loginButton.setEnabled(isInputValid());

        ZRCTitleBar.TitleBarState titleBarState = getNavigator2().showActionBar();
        titleBarState.setTitle(StringIds.back);
        // Back hides the keyboard first, then forwards to the activity's back handling only if the
        // fragment is still attached.
        titleBarState.setBackAction(new Runnable() {
            @Override
            public void run() {
                hideKeyboard();
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        titleBarState.apply();

        getNavigator2().setShowFooter(false);
    }

    @Override
    public void onStop() {
        super.onStop();

        emailField.removeTextWatcher(textWatcher);
        passwordField.removeTextWatcher(textWatcher);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View errorMessageView = view.findViewById(ViewIds.error_message);
        // The inline error starts hidden on every newly created view.
        errorMessageView.setVisibility(View.GONE);

        titleView3 = view.findViewById(ViewIds.login_fragment_title);

        loginInfoBox = view.findViewById(ViewIds.login_info_box);
        if (loginInfoBox != null) {
            final View finalLoginInfoBox = loginInfoBox;
            // Posted so the offset is computed after layout, when getTop holds the real position.
            // The activity check skips the computation once the fragment is detached, because
            // getResources needs an attached fragment. For example, a margin of 32 px and a top of
            // 400 px give -368, moving the box up until its top sits 32 px from its parent's top.
            finalLoginInfoBox.post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }
                    translationOffset = getResources().getDimensionPixelOffset(Dimen.login_general_margin_16) - loginInfoBox.getTop();
                }
            });
        }

        loginButton = view.findViewById(ViewIds.button_login);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                performLogin();
            }
        });

        emailField = view.findViewById(ViewIds.edit_text_email);

        passwordField = view.findViewById(ViewIds.edit_text_password);
        // Only the password field gets the editor listener, so the Done key on the email field
        // does not reach onEditorAction.
        passwordField.getEditText().setOnEditorActionListener(this);

        if (getView() != null) {
            //Find the agreement link view.
            final ZRCTextViewWithClickableSpan agreementTextView = getView().findViewById(ViewIds.agreement_link_tv);
            if(agreementTextView == null) {
                ZRCLog.e("LoginWithEmailFragment", "agreementTextView is null!!");
            } else {
                agreementTextView.setVisibility(View.VISIBLE);
                final String privacyLink = getString(StringIds.privacy_policy_in_sentence);
                final String termsLink = getString(StringIds.terms_of_service_in_sentence);
                final String policyAgreement = getString(StringIds.policy_and_terms_agreement);

                // Each link phrase is located by searching the agreement sentence, and the spans
                // are applied only when both phrases are found; otherwise the text view keeps its
                // layout text. For example, a privacy phrase of length 14 found at index 31 gets a
                // span from 31 to 45, with the end exclusive.
                final int privacyIndex = policyAgreement.indexOf(privacyLink);
                if (privacyIndex != -1) {
                    final int privacyEndIndex = privacyIndex + privacyLink.length();
                    final ClickableSpan privacySpan = new PrivacyPolicySpan(this);

                    final int termsIndex = policyAgreement.indexOf(termsLink);
                    if (termsIndex != -1) {
                        final int termsEndIndex = termsIndex + termsLink.length();
                        final ClickableSpan termsSpan = new TermsOfServiceSpan4(this);

                        final SpannableString linkContent = new SpannableString(policyAgreement);
                        linkContent.setSpan(privacySpan, privacyIndex, privacyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        linkContent.setSpan(termsSpan, termsIndex, termsEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // LinkMovementMethod is what delivers taps to the ClickableSpans; without
                        // it, tapping the links would do nothing.
                        agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
                        agreementTextView.setText(linkContent);
                    }
                }
            }
        }

        buttonLayout = view.findViewById(ViewIds.button_layout);
    }

    /**
     * Returns the fragment already registered under this class name, or a new one, pre-filling the
     * email when one is given.
     */
    public static LoginWithEmailFragment getOrCreate(FragmentManager fragmentManager, String preFillEmail) {
        // Looked up by its class name as the tag. A newly created instance is returned without
        // being added to the manager.
        LoginWithEmailFragment fragment = (LoginWithEmailFragment) fragmentManager.findFragmentByTag(LoginWithEmailFragment.class.getName());
        if (fragment == null) {
            fragment = new LoginWithEmailFragment();
        }

        // A null or empty pre-fill leaves the saved email unchanged. onStart picks up the saved
        // value, and the direct setText covers a fragment whose view already exists.
        if (!TextUtils.isEmpty(preFillEmail)) {
            fragment.putSavedString("input_work_email", preFillEmail);
            if (null != fragment.emailField) {
                fragment.emailField.setText(preFillEmail);
            }
        }
        return fragment;
    }

    private boolean isInputValid() {
        Pattern emailPattern = Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");

        boolean USERNAME_NOEMPTY = true;
        boolean PASSWORD_NOEMPTY = true;
        boolean USERNAME_VALID = true;

        if (emailField.getText() == null || emailField.getText().length() == 0) {
            USERNAME_NOEMPTY = false;
        }
        if (passwordField.getText() == null || passwordField.getText().length() == 0) {
            PASSWORD_NOEMPTY = false;
        }
        // Emptiness is checked on the raw text but the pattern on the trimmed text. Surrounding
        // spaces are therefore accepted, while text made only of spaces fails.
        String emailNormalized = emailField.getText().toString().trim();
        USERNAME_VALID = emailPattern.matcher(emailNormalized).matches();

        return USERNAME_NOEMPTY && PASSWORD_NOEMPTY && USERNAME_VALID;
    }

    private void performLogin() {
        // In case there is an error, we should clear it before trying to initiate another login.
        clearError();

        // Fetch the password into a StringBuffer so we can zero it when we are done with it.
        String email = emailField.getText().toString().trim();
        // The presenter receives this copy; the field's own Editable is overwritten below.
        StringBuffer password = new StringBuffer(passwordField.getText());

        UsageTracker.trackUsage(6, 1, 144);
        getPresenter2().signInWithEmail(email, password);

        hideKeyboard();

        // Zero the non-String object before we remove its reference below.
        Editable editable = passwordField.getText();
        if (editable == null) {
            return;
        }
        int length = editable.length();

        for (int index = 0; index < length; ++index) {
            // Replacing one character with one character keeps the length fixed, so the loop bound
            // stays valid. For example, "abc" becomes "000" and is then cleared.
            editable.replace(index, index+1, "0");
        }

        passwordField.setText("");
    }

    /**
     * Each slide starts from the info box's current translationY, so reversing mid-flight
     * continues from where the content is instead of jumping. Slides up go to translationOffset
     * and slides down go to 0. Nothing runs without a view, while not resumed, on a landscape
     * tablet, or while the view is shifted horizontally.
     */
    private void animateTranslation(final boolean translateUp) {
        if (this.getView() == null) {
            return;
        }

        if (!this.resumed) {
            return;
        }
        //do not handle translation for tablet
        if (isTablet) {
            return;
        }
        if (this.getView().getTranslationX() != 0) {
            return;
        }
        final View target = loginInfoBox;
        float originPosition = target.getTranslationY();
        float offset = this.translationOffset;
        ValueAnimator animator = this.translationAnimator;
        // A running slide is cancelled first; its cancel callback nulls translationAnimator before
        // the new animator is stored below.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
            offset = this.translationOffset;
        }
        if (translateUp) {
            animator = ValueAnimator.ofFloat(originPosition, offset);
        } else {
            animator = ValueAnimator.ofFloat(originPosition, 0f);
        }
        animator.addUpdateListener(new TranslationUpdateListener(this));
        animator.addListener(new AnimatorResetListener(this));
        animator.setDuration(100L);
        animator.start();
        // Stored after start. From here on, frame updates pass the null check in
        // setContentTranslationY.
        this.translationAnimator = animator;

    }

    /**
     * Moves the title, info box and button layout by the same amount so they stay aligned. The
     * title and the box are null-checked; the button layout is not.
     */
    private void setContentTranslationY(float offset) {
        View view = this.getView();
        if (view == null) {
            return;
        }
        // handle tablet specially
        if (isTablet) {
            return;
        }
        // while the view is shifted horizontally, keep its original position
        if (view.getTranslationX() != 0) {
            offset = 0;
        }
        // only translate while resumed and animating, otherwise keep the original position
        if (!resumed
                || translationAnimator == null) {
            offset = 0;
        }

        if (this.titleView3 != null) {
            this.titleView3.setTranslationY(offset);
        }
        if (this.loginInfoBox != null) {
            this.loginInfoBox.setTranslationY(offset);
        }
        this.buttonLayout.setTranslationY(offset);
    }

    static final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        final LoginWithEmailFragment loginFragment;

        TranslationUpdateListener(LoginWithEmailFragment loginFragment) {
            this.loginFragment = loginFragment;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            // Each frame's animated float is applied as the shared content offset.
            float value = (Float) animator.getAnimatedValue();
            this.loginFragment.setContentTranslationY(value);
        }
    }

    static final class AnimatorResetListener extends AnimatorListenerAdapter {
        final LoginWithEmailFragment loginFragment;

        AnimatorResetListener(LoginWithEmailFragment loginFragment) {
            this.loginFragment = loginFragment;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            super.onAnimationCancel(animation);
            // Cleared on both cancel and end. After a slide settles, further
            // setContentTranslationY calls reset to 0 until the next slide begins.
            this.loginFragment.translationAnimator = null;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            this.loginFragment.translationAnimator = null;
        }
    }

    static final class PrivacyPolicySpan extends ClickableSpan {
        final LoginWithEmailFragment loginFragment;

        PrivacyPolicySpan(LoginWithEmailFragment loginWithEmailFragment) {
            this.loginFragment = loginWithEmailFragment;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if(ViewUtils.isRapidClick(widget)) {
                return;
            }

            WebViewFragment.show(loginFragment.getFragmentManagerHelper());
            widget.postInvalidate();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            // The link is drawn without an underline, in the theme's action colour read from the
            // fragment's context on each draw.
            textPaint.setUnderlineText(false);
            textPaint.setColor(ThemeUtils.Companion.getThemeColor(loginFragment.requireContext(), AttrResIds.ZMColorAction));
        }
    }
}
