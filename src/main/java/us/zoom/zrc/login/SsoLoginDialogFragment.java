/*
 * Dialog that starts single sign-on in a browser, in one of two modes. In domain mode the user
 * types a company domain, and Done builds the SSO login URL directly. In email mode Done validates
 * the address and asks ZRCAuthService to look up the vanity URL; the answer arrives later as an
 * OnQuerySsoVanityUrl notification and either opens the browser or shows an error under the email
 * field. uiMode drives which layout is visible and which branch runs, and it is saved so a
 * recreated dialog reopens in the same mode.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import app.binding.SsoLoginDialogBinding;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.resources3.Dimen;
import app.resources3.StringIds;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCAuthService;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.BrowserUtils;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.util3.ZoomWorkspaceUtils;

public class SsoLoginDialogFragment extends BaseDialogFragment implements TextView.OnEditorActionListener {

    /** ui mode eq domain, let the user to input domain to login sso site */
    private static final int UI_MODE_DOMAIN = 0;

    /** ui mode eq email, let the user to input email to query domain */
    private static final int UI_MODE_EMAIL = 1;

    private static final String TAG = "LoginSsoDialogFragment";
    private static final String PARAM_UI_MODE = "ui_mode";

    /**
     * Gives names for log lines; any other value, such as -1, gives Ui mode error!! followed by
     * the number.
     */
    private static String uiModeName(int mode) {
        switch (mode) {
            case UI_MODE_DOMAIN:
                return "UI_MODE_DOMAIN";
            case UI_MODE_EMAIL:
                return "UI_MODE_EMAIL";
            default:
                return String.format("Ui mode error!!" + mode);
        }
    }

    private SsoLoginDialogBinding binding;
    /**
     * Stays -1 until a mode is chosen; onViewCreated treats it like domain mode.
     */
    private int uiMode = -1;
    /**
     * The active workspace suffix, read in onViewCreated and appended after the typed domain.
     */
    private String postfix;

    /**
     * Added to the domain field in onStart and removed in onStop; it reacts to nothing.
     */
    private final TextWatcher emptyWatcher = new EmptyTextWatcher();
    /**
     * Clears the email error text and the field's error look after any edit, but only in email
     * mode.
     */
    private final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // nothing, empty watch;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // nothing, empty watch;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isEmailMode()) {
                // clear error information
                getBinding(SsoLoginDialogFragment.this).tvEmailErrorMsg.setVisibility(View.INVISIBLE);
                getBinding(SsoLoginDialogFragment.this).etEnterEmail.setEditTextActivated(false);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();
        // The email lookup's answer (onReceivedNotificationInActive) comes as this notification.
        getRetainHelper().subscribeNotifications(ModelEvent.OnQuerySsoVanityUrl);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // restore saved data
        if (savedInstanceState != null && savedInstanceState.getInt(PARAM_UI_MODE) != -1) {
            uiMode = savedInstanceState.getInt(PARAM_UI_MODE);
            ZRCLog.i(TAG, "restoreSavedInstanceState,uiMode=" + uiModeName(savedInstanceState.getInt(PARAM_UI_MODE)));
        }
        // The binding is created here, so everything that uses it, including the posted keyboard
        // runnables, must run after onCreateView.
        binding = SsoLoginDialogBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before the listeners are set; the switch methods focus the field and post the
        // keyboard request.
        if (uiMode == UI_MODE_EMAIL) {
            switchToEmailMode();
        } else {
            switchToDomainMode();
        }
        binding.etEnterDomain.setEnabled(true);
        // The suffix is shown as fixed text in the domain field and reused when the URL is built.
        postfix = ZoomWorkspaceUtils.getActiveWorkspace().getPostfix();
        binding.etEnterDomain.setInputSuffix(postfix);

        // click for close
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ViewUtils.isRapidClick flags are ignored.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                safeDismiss();
            }
        });

        // component switch between domain and email
        binding.tvDomainEmailSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                onSwitchModeClicked();
            }
        });

        // Both fields send their IME action to onEditorAction, which branches on uiMode rather
        // than on which field fired.
        binding.etEnterDomain.setOnEditorActionListener(this);
        binding.etEnterEmail.setOnEditorActionListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        if (window != null) {
            // Tablets use a fixed width and height from resources. Handsets use 90% of the display
            // width with the same fixed height, e.g. a 1080 px display gives 972.
            if (ScreenUtils.isTablet(getContext())) {
                int width = getResources().getDimensionPixelOffset(Dimen.sso_popup_dialog_width);
                int height = getResources().getDimensionPixelOffset(Dimen.sso_popup_dialog_height);
                // fixed size for tablet
                window.setLayout(width, height);
            } else {
                int width = (int) (CommonUtils.getDisplayWidth(getContext()) * 0.9f);
                int height = getResources().getDimensionPixelOffset(Dimen.sso_popup_dialog_height);
                // percent for handset
                window.setLayout(width, height);
            }
        }

        // The watchers are attached only between onStart and onStop; onStop removes the same
        // instances.
        binding.etEnterDomain.addTextWatcher(emptyWatcher);
        binding.etEnterEmail.addTextWatcher(inputWatcher);
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.etEnterDomain.removeTextWatcher(emptyWatcher);
        binding.etEnterEmail.removeTextWatcher(inputWatcher);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved before a mode is chosen.
        if (uiMode != -1) {
            outState.putInt(PARAM_UI_MODE, uiMode);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        if (window != null) {
            // let the dialog take focus and show the soft input
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        return dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is handled, and every path returns false, so the action is never
        // marked as consumed.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            ZRCLog.i(TAG, "user click done btn, uiMode=" + uiModeName(uiMode));
            if (uiMode == UI_MODE_DOMAIN) {
                // device login sso site directly
                String domain = binding.etEnterDomain.getText().toString().trim().toLowerCase();
                // login the sso site
                String domainPrefix = "https://";
                String url = domainPrefix + domain + postfix;

                // ZRCAuthService turns the site address into the SSO login URL, which opens in a
                // browser from the front activity before the dialog closes.
                String ssoLoginUrl = ZRCAuthService.getInstance().getSSOAuthLoginUrl(url);
                BrowserUtils.openUrl(ActivityStack.getFrontActivity(), ssoLoginUrl);
                ZRCLog.d(TAG, "login sso site, format url=" + ssoLoginUrl);
                safeDismiss();
                return false;
            } else if (uiMode == UI_MODE_EMAIL) {
                // device search domain by the input email
                String inputAddress = binding.etEnterEmail.getText().toString();

                // An invalid address shows the invalid-email error and sends no query.
                if (!StringUtil.isValidEmailAddress(inputAddress)) {
                    showError(StringIds.sso_invalid_email_error, true);
                } else {
                    boolean executingHttpCommand = ZRCAuthService.getInstance().querySSOVanityURL(inputAddress);
                    // The waiting UI appears only when querySSOVanityURL reports the request under
                    // way. The error line is cleared either way, and the answer comes through
                    // onReceivedNotificationInActive.
                    if (executingHttpCommand) {
                        showMessage(null);
                    }
                    showError(-1, false);
                }
                return false;
            } else {
                ZRCLog.e(TAG, "user click continue btn, error ui mode!!!");
            }
        }

        return false;
    }

    @Override
    public void onReceivedNotificationInActive(@NonNull NotificationType notification, @Nullable Object arg) {
        if (ModelEvent.OnQuerySsoVanityUrl == notification) {
            // An argument that is not an ImmutableMap is logged and dropped without closing the
            // waiting UI.
            if (!(arg instanceof ImmutableMap)) {
                ZRCLog.e(TAG, "onQuerySsoVanityUrl, arg type error");
                return;
            }
            // obtain the result and url
            ImmutableMap<String, Object> argMap = (ImmutableMap<String, Object>) arg;
            // A missing result reads as -1, so in email mode it falls to the network-error branch.
            int result = EventArgHelper.getInt(argMap, "result", -1);
            String url = (String) argMap.get("url");

            // first dismiss the wait dialog
            clearChildFragments();

            // Success needs result 0 and a non-empty url. Result 0 with an empty url is handled as
            // a failure, which in email mode shows the network error.
            if (result == 0 && !StringUtil.isEmptyOrNull(url)) {
                // login the sso site
                String ssoLoginUrl = ZRCAuthService.getInstance().getSSOAuthLoginUrl(url);
                BrowserUtils.openUrl(ActivityStack.getFrontActivity(), ssoLoginUrl);
                ZRCLog.i(TAG, "onQuerySsoVanityUrl, login sso site format url=" + ssoLoginUrl);
                safeDismiss();
            } else {
                // query domain error, handle by ui mode
                if (uiMode == UI_MODE_DOMAIN) {
                    // In domain mode, for example after the user switched modes while a lookup was
                    // pending, a failure is only logged.
                    ZRCLog.w(TAG, "onQuerySsoVanityUrl, in domain ui mode!!! error!!");
                } else if (uiMode == UI_MODE_EMAIL) {
                    // check the query result eq not found
                    if (result == 2014) {
                        showError(StringIds.sso_not_found_domain_error, true);
                    } else {
                        // network error
                        showError(StringIds.sso_network_error, true);
                    }
                }
            }

        }
    }

    /**
     * Static accessor used by ShowKeyboardRunnable and the inner classes; it returns null until
     * onCreateView has run.
     */
    static SsoLoginDialogBinding getBinding(SsoLoginDialogFragment fragment) {
        return fragment.binding;
    }

    private boolean isEmailMode() {
        return uiMode == UI_MODE_EMAIL;
    }

    /**
     * true marks the email field as in error and shows the given string. false hides the text and
     * ignores the resource id, so callers can pass -1.
     */
    private void showError(int errorStringResId, boolean showErrorImage) {
        binding.etEnterEmail.setEditTextActivated(showErrorImage);
        if (showErrorImage) {
            binding.tvEmailErrorMsg.setVisibility(View.VISIBLE);
            binding.tvEmailErrorMsg.setText(errorStringResId);
        } else {
            binding.tvEmailErrorMsg.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * With uiMode still -1, the click is only logged.
     */
    private void onSwitchModeClicked() {
        ZRCLog.i(TAG, "user click switch mode btn, current uiMode="+uiModeName(uiMode));
        if (uiMode == UI_MODE_DOMAIN) {
            switchToEmailMode();
        } else if (uiMode == UI_MODE_EMAIL) {
            switchToDomainMode();
        } else {
            ZRCLog.e(TAG, "user click switch mode btn, error ui mode!!!");
        }
    }

    /**
     * Focus is requested first, and the keyboard call is posted to the field. It therefore runs on
     * a later pass of the UI thread, once the field is visible and focused.
     */
    private void switchToEmailMode() {
        uiMode = UI_MODE_EMAIL;
        binding.ssoEnterDomainLayout.setVisibility(View.GONE);
        binding.ssoEnterEmailLayout.setVisibility(View.VISIBLE);
        binding.tvDomainEmailSwitch.setText(StringIds.sso_do_know_company_domain_desc);

        binding.etEnterEmail.requestFocus();
        binding.etEnterEmail.post(new ShowKeyboardRunnable(this));
    }

    private void switchToDomainMode() {
        uiMode = UI_MODE_DOMAIN;
        binding.ssoEnterDomainLayout.setVisibility(View.VISIBLE);
        binding.ssoEnterEmailLayout.setVisibility(View.GONE);
        binding.tvDomainEmailSwitch.setText(StringIds.sso_do_not_know_company_domain);

        binding.etEnterDomain.requestFocus();
        // Makes the same deferred keyboard request as email mode, done with an anonymous runnable.
        binding.etEnterDomain.post(new Runnable() {
            @Override
            public void run() {
                ScreenUtils.showKeyboard(getContext(), getBinding(SsoLoginDialogFragment.this).etEnterDomain);
            }
        });
    }

    /**
     * A no-op watcher whose only use is emptyWatcher.
     */
    static final class EmptyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // nothing, empty watch;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // nothing, empty watch;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // nothing, empty watch;
        }
    }
}
