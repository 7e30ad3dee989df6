/*
 * Sign-in screen for a license key typed into a LoginKeyCodeView. Each text change clears the
 * error, saves the current text under INPUT_LICENSE_KEY_STATE and disables Sign In. onStart
 * restores that text with separators stripped and enables the button at 16 or more characters.
 * Completing the input, tapping Sign In and the keyboard Done action all call submitLicenseKey,
 * which hands the text to the presenter. Login errors come back through showErrorMessage, which
 * maps codes to license-key messages. The help popup is looked up by tag so only one is shown, and
 * it is dismissed on stop through the lifecycle observer registered in onCreate.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.anchor.TextTipsFragment;
import app.anchor.TipsPopupFragment2;
import app.login.calendar.ClickRouter;
import resources.R;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

import java.util.ArrayList;

import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginLicenseKeyFragment extends LoginBaseFragment2 implements LoginKeyCodeView.CodeListener, TextView.OnEditorActionListener, LifecycleObserver {

    private static final String TAG = "LoginLicenseKeyFragment";
    /**
     * Key for the saved typed text. It survives the view being rebuilt because onStart reads it
     * back.
     */
    private static final String INPUT_LICENSE_KEY_STATE = "input_license_key";
    /**
     * Tag used to find the help popup, both to avoid stacking a second copy and to dismiss it on
     * stop.
     */
    private static final String LICENSE_KEY_HELP_DIALOG_TAG = "License_Key_HELP_DIALOG_TAG";
    private LoginKeyCodeView keyCodeView;
    private ZRCTextViewWithClickableSpan agreementTextView;
    private ZMButton signInButton;
    private View whereIsKeyView;

    /**
     * Ignores rapid repeat clicks, records the usage event, then builds and shows the help popup
     * anchored to whereIsKeyView.
     */
    public static void onWhereIsKeyClick(LoginLicenseKeyFragment fragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            UsageTracker.trackUsage(6, 54, 157);
            Fragment existingPopup = (TipsPopupFragment2) fragment.getFragmentManagerHelper2().findFragmentByTag(LICENSE_KEY_HELP_DIALOG_TAG);
            // Show the help popup only when it is not already displayed
            if (existingPopup == null || !existingPopup.isAdded()) {
                // The help text embeds the default web domain with "/location" appended.
                TipsPopupFragment2 popupFragment = new TipsPopupFragment2(TextTipsFragment.newInstance(
                        fragment.getString(R.string.license_key_help, ZRCApp.getInstance().getDefaultWebDomain() + "/location"),
                        0, false, false));
                ZRCPopupConfig.Builder builder = new ZRCPopupConfig.Builder(fragment.getContext());
                builder.setAnchorFromView(fragment.requireActivity().getWindow(), fragment.whereIsKeyView);
                builder.setClickOutsideToDismissEnable(true);
                builder.setTriangleViewColor(ThemeUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorBackgroundPrimaryVariant));
                // The popup is 288 dp wide with a 12 dp bottom margin, both converted to pixels
                // for the current screen.
                builder.setWidth(ScreenUtils.dpToPx(fragment.getContext(), 288.0F));
                builder.setHeight(-2);
                builder.setDirection(8);
                builder.setBottomMargin(ScreenUtils.dpToPx(fragment.requireContext(), 12.0F));
                ZRCPopupConfig config = builder.build();
                ArrayList<ZRCPopupConfig> list = new ArrayList<>();
                list.add(config);
                Bundle bundle = new Bundle();
                // The single config goes in as a one-element list in the popup's arguments under
                // "DATA_TAG".
                bundle.putParcelableArrayList("DATA_TAG", list);
                popupFragment.setArguments(bundle);
                fragment.getFragmentManagerHelper2().showFragment(popupFragment, LICENSE_KEY_HELP_DIALOG_TAG);
            }
        }
    }

    @Override
    public final String getTitleText() {
        // The title text is the TAG constant, not a string resource.
        return TAG;
    }

    @Override
    public final boolean showErrorMessage(ErrorType errorType, int error, CharSequence msg) {
        // Only WebLoginFinish errors have their message replaced, and every branch also calls
        // AutoLoginManager.updateConnectionStatus. Codes 1001 and 1002 both mean a wrong code,
        // and 4010 means expired.
        // Any other code is formatted into the generic message.
        if (ErrorType.WebLoginFinish == errorType) {
            switch (error) {
                case 1001:
                case 1002:
                    msg = getString(R.string.license_code_wrong);
                    AutoLoginManager.updateConnectionStatus();
                    break;
                case 4010:
                    msg = getString(R.string.license_key_expired);
                    AutoLoginManager.updateConnectionStatus();
                    break;
                default:
                    msg = getString(R.string.failed_to_get_zpinfo_message_by_license_code, error);
                    AutoLoginManager.updateConnectionStatus();
                    break;
            }
        }
        // On tablets the keyboard is reopened 100 ms later so the user can retype right away. The
        // isVisible check skips this if the fragment has gone in the meantime.
        if (ScreenUtils.isTablet(requireContext())) {
            final View rootView = getView();
            if (rootView != null) {
                rootView.postDelayed(() -> {
                    if (!isVisible()) return;
                    keyCodeView.showKeyboard();
                }, 100);
            }
        }
        // The base class receives the possibly replaced message, and true is returned whichever
        // branch ran.
        super.showErrorMessage(errorType, error, msg);
        return true;
    }

    @Override
    public final void resetErrorState() {
        clearError();
        // Resetting also wipes the saved input, so the next onStart restores an empty field.
        putSavedString(INPUT_LICENSE_KEY_STATE, "");
    }

    @Override
    public final boolean handleTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is handled: a touch on the key view opens the keyboard after 100 ms,
        // and any other touch hides it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (ViewUtils.isTouchInsideView(event, keyCodeView)) {
                    final View rootView = getView();
                    if (rootView != null) {
                        rootView.postDelayed(() -> {
                            if (!isVisible()) return;
                            keyCodeView.showKeyboard();
                        }, 100);
                    }
                } else {
                    keyCodeView.hideKeyboard();
                }
                break;
        }
        // Always returns false, so the touch is never reported as consumed here.
        return false;
    }

    @Override
    public final void onInputComplete() {
        // The key is masked through PIILogUtil.logToken before logging. The value logged is the
        // last text saved by onTextAdded.
        ZRCLog.i(TAG, "User input complete, sign in button is enabled, will login with license key: %s", PIILogUtil.logToken(getSavedString(INPUT_LICENSE_KEY_STATE)));
        signInButton.setEnabled(true);
        // Completing the input submits at once, without waiting for a tap on Sign In.
        submitLicenseKey();
    }

    @Override
    public final void onTextDeleted() {
        clearError();
        // Saving on every change lets onStart restore partial input. Sign In stays disabled until
        // onInputComplete runs again.
        putSavedString(INPUT_LICENSE_KEY_STATE, keyCodeView.getEditableText().toString());
        signInButton.setEnabled(false);
    }

    @Override
    public final void onTextAdded() {
        clearError();
        putSavedString(INPUT_LICENSE_KEY_STATE, keyCodeView.getEditableText().toString());
        signInButton.setEnabled(false);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment as its own lifecycle observer so onUIStop runs on ON_STOP.
        // onDestroy removes it again.
        getLifecycle().addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_enter_license_key, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            // Done submits only when at least 16 characters are entered. It returns true either
            // way, so Done is always consumed.
            if (keyCodeView.getEditableText() != null && keyCodeView.getEditableText().length() >= 16) {
                submitLicenseKey();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        setSecureFlag(true);
        ZRCTitleBar.TitleBarState actionBar = getNavigator2().showActionBar();
        actionBar.setTitle(R.string.back);
        actionBar.apply();
        getNavigator2().setShowFooter(false);

        String licenseKey = getSavedString(INPUT_LICENSE_KEY_STATE);
        // Strips hyphens, whitespace, CR and LF. For example "ABCD-EFGH IJKL-MNOP" becomes
        // "ABCDEFGHIJKLMNOP", whose 16 characters enable Sign In below.
        licenseKey = licenseKey.replaceAll("[-\\s\r\n]", "");
        keyCodeView.setText(licenseKey);
        if (licenseKey != null && licenseKey.length() >= 16) {
            signInButton.setEnabled(true);
        }

        clearError();
        final View rootView = getView();
        if (rootView != null) {
            // As in showErrorMessage, the keyboard opens after 100 ms and only if the fragment is
            // still visible.
            rootView.postDelayed(() -> {
                if (!isVisible()) return;
                keyCodeView.showKeyboard();
            }, 100);
        }
    }

    @Override
    public final void onStop() {
        // The keyboard is hidden before super.onStop, while the view still exists.
        keyCodeView.hideKeyboard();
        super.onStop();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onUIStop(LifecycleOwner owner) {
        ZRCLog.d(TAG, "dismiss the help dialog when stop");
        TipsPopupFragment2 popupFragment = (TipsPopupFragment2) getFragmentManagerHelper2().findFragmentByTag(LICENSE_KEY_HELP_DIALOG_TAG);
        if (popupFragment != null && popupFragment.isAdded()) {
            popupFragment.dismiss();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        keyCodeView = view.findViewById(R.id.input_license_key_code);

        // Update group size for tablets
        keyCodeView.setGroupSize(ScreenUtils.isTablet(requireContext()) ? 8 : 4);
        keyCodeView.setListener(this);
        keyCodeView.enableCellFocus();

        // Click to open the where is the license Key popup
        whereIsKeyView = view.findViewById(R.id.where_is_the_key);
        whereIsKeyView.setOnClickListener(new ClickRouter(this, 1));

        final TextView titleTextView = view.findViewById(R.id.login_fragment_title);
        final int screenWidth = ScreenUtils.getRealScreenWidth(requireContext());
        // Max width is the screen width minus twice login_button_min_height minus 32 dp. For
        // example, 1080 px minus 2 × 96 px minus 64 px at density 2 gives 824 px.
        final int maxWidth = screenWidth - getResources().getDimensionPixelOffset(R.dimen.login_button_min_height)
                * 2 - ScreenUtils.dpToPx(getContext(), 32);
        titleTextView.setMaxWidth(maxWidth);

        String privacyPolicy = getString(R.string.privacy_policy_in_sentence);
        String tos = getString(R.string.terms_of_service_in_sentence);
        String agreementText = getString(R.string.policy_and_terms_agreement);
        int tosStart;
        int tosEnd;
        SpannableString ss;
        agreementTextView = view.findViewById(R.id.agreement_link_tv);
        // Links are set only when both the privacy and terms phrases occur in the agreement text.
        // Otherwise the text view is left untouched.
        int privacyStart = agreementText.indexOf(privacyPolicy);
        if (privacyStart != -1) {
            int privacyEnd = privacyStart + privacyPolicy.length();
            LicenseKeyLinkSpan privacyLinkSpan = new LicenseKeyLinkSpan(this);
            tosStart = agreementText.indexOf(tos);
            if (tosStart != -1) {
                tosEnd = tosStart + tos.length();
                TermsOfServiceSpan3 tosLinkSpan = new TermsOfServiceSpan3(this);
                ss = new SpannableString(agreementText);
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at a span's edges out of the link.
                ss.setSpan(privacyLinkSpan, privacyStart, privacyEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(tosLinkSpan, tosStart, tosEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod is what makes the ClickableSpans respond to taps.
                agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
                agreementTextView.setText(ss);
            }
        }

        // Sign In button will be enabled once user inputs the license key
        signInButton = view.findViewById(R.id.sign_in_button);
        signInButton.setEnabled(false);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Rapid repeat clicks are dropped so the key is not submitted twice.
                if (ViewUtils.isRapidClick(it)) {
                    return;
                }

                submitLicenseKey();
            }
        });

        if (ScreenUtils.isNotTelevision(requireContext())) {
            // The errorView comes from the base class. Off television screens it may wrap to four
            // lines.
            errorView.setMaxLines(4);
        }
    }

    /**
     * Sends the full current text, separators included, to the presenter with a null second
     * argument, then clears any shown error.
     */
    private void submitLicenseKey() {
        UsageTracker.trackUsage(6, 54, 153);
        getPresenter2().signInWithCode(keyCodeView.getEditableText().toString(), null);
        clearError();
    }

}
