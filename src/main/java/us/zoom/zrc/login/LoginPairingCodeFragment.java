/*
 * Collects a pairing code in a key-code view and, once the view reports the entry complete or
 * autoPairWithKey supplies a key, hides the keyboard and passes the key to the presenter's
 * pairing-code query. Each edit saves the typed text as UI state. onStart restores that text
 * unless the app model already holds a pairing code. Query failures come back through onError,
 * which swaps in a code-specific message (sometimes with a clickable retry link that re-runs the
 * query) and reopens the keyboard. A help dialog is created in onCreate, hides the keyboard while
 * it is shown, is dismissed in onStop and released in onDestroy.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.RepeatClickDetector;
import us.zoom.zrc.login.widget.DomainChangeDialogFragment;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Fragment which allows a user to enter in a pairing code string.
 */
public class LoginPairingCodeFragment extends LoginBaseFragment implements LoginKeyCodeView.IZRCKeyCodeListener{
    /**
     * Key under which partly typed input is saved by the key-code callbacks and read back in
     * onStart.
     */
    private static final String KEY_INPUT_PAIRING_CODE = "input_pairing_code";

    private LoginKeyCodeView mKeyCodeView;

    private LoginPairingCodeHelpDialog mDialogHelp;

    public LoginPairingCodeFragment() { }

    /**
     * Retrieves the instance of this Fragment, with the designated FragmentManager.
     * If the instance has not been created, then one will be created.
     * @param fragmentManager The FragmentManager with which to search for an existing Fragment and
     *                        eventually create one with.
     * @return The instance of this Fragment.
     */
    public static LoginPairingCodeFragment obtainInstance(FragmentManager fragmentManager) {
        // The lookup only finds an instance added under this simple-name tag; a newly created
        // instance is not added here, so the caller must add it with the same tag for later
        // lookups to succeed.
        String tag = LoginPairingCodeFragment.class.getSimpleName();
        LoginPairingCodeFragment instance = (LoginPairingCodeFragment) fragmentManager.findFragmentByTag(tag);
        if (instance == null) {
            instance = new LoginPairingCodeFragment();
        }
        return instance;
    }

    static void autoPairWithKey(FragmentManager fm, @NonNull String key) {
        // Flushing pending transactions first lets a fragment committed just before this call be
        // found by tag. The method logs and returns without querying if the fragment is absent or
        // its view has not been created yet, because mKeyCodeView is assigned only in
        // onViewCreated.
        fm.executePendingTransactions();

        LoginPairingCodeFragment fragment = (LoginPairingCodeFragment) fm.findFragmentByTag(LoginPairingCodeFragment.class.getSimpleName());
        if (fragment == null) {
            ZRCLog.error("autoPairWithKey: fragment can't find");
            return;
        }
        LoginKeyCodeView keyCodeView = fragment.mKeyCodeView;
        if (keyCodeView == null) {
            ZRCLog.error("autoPairWithKey: keyCodeView can't find");
            return;
        }

        // The text is set before querying so the visible field matches the key that is sent.
        keyCodeView.setText(key);
        fragment.doQueryWithPairingCode(key);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog exists before the view does, so the dismiss listener reads mKeyCodeView only
        // when the dismiss happens.
        mDialogHelp = new LoginPairingCodeHelpDialog(getActivity());
        mDialogHelp.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mKeyCodeView.showInputMethod();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_enter_pairing_code, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mKeyCodeView = view.findViewById(R.id.edit_text_paring_code);
        mKeyCodeView.setKeyCodeListener(this);

        view.findViewById(R.id.where_is_the_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginUsageTrack.sendEnterPairingCodeHelp();
                mKeyCodeView.hideInputMethod();
                mDialogHelp.show();
            }
        });

        final TextView title = view.findViewById(R.id.login_fragment_title);
        // Example: a 1080 px display, a 144 px dimension and 32 dp at density 2 (64 px) give 1080
        // - 288 - 64 = 728 px as the title's maximum width.
        int titleMaxWidth = UIUtil.getDisplayWidth(getContext())
                - getResources().getDimensionPixelOffset(R.dimen.login_button_min_height) * 2
                -UIUtil.dip2px(getContext(), 32);
        title.setMaxWidth(titleMaxWidth);

    }

    @Override
    public boolean onError(LoginContract.LoginErrorType errorType, int errorCode, CharSequence message) {
        // Only pairing-code query errors get a new message. Other error types keep the caller's
        // message, but every error still reopens the keyboard.
        if (LoginContract.LoginErrorType.QueryWithParingCode == errorType ) {
            if (300 == errorCode ) {
                message = getString(R.string.pairing_code_wrong);
            } else if (4011 == errorCode ) {
                message = getString(R.string.pairing_code_expired);
                // An expired code also clears the field, so the user must type a new code instead
                // of resubmitting the old one.
                mKeyCodeView.setText("");
            } else {
                // Any other error code gets the generic failure text with an inline retry link.
                message = buildPairingFailedMessage();
            }
        }

        showParingCodeKeyboard();

        return super.onError(errorType, errorCode, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        getNavigator().showActionBar().setLeftAction(R.string.sign_in, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendEnterSignIn();
                getNavigator().onLoginOrEnterLicense(null);
            }
        }).show();

        getNavigator().setShowFooter(true);

        showParingCodeKeyboard();

        // A non-empty pairing code from the app model wins over saved partial input. A null or
        // empty model value falls back to the saved UI state.
        String key = AppModel.getInstance().getPairingCode();
        if (TextUtils.isEmpty(key)) {
            key = getUIState(KEY_INPUT_PAIRING_CODE);
        }
        mKeyCodeView.setText(key);
    }

    @Override
    public void onStop() {
        super.onStop();
        mKeyCodeView.hideInputMethod();
        mDialogHelp.dismiss();
    }

    @Override
    public void onDestroy() {
        mDialogHelp.release();
        super.onDestroy();
    }

    @Override
    public void onKeyCodeDeleted(int position) {
        // Any edit clears the error shown for the previous attempt and saves the field's whole
        // text, not just the changed position.
        hideErrorMessage();
        saveUIState(KEY_INPUT_PAIRING_CODE, mKeyCodeView.getText().toString());
    }

    @Override
    public void onKeyCodeInput(CharSequence new_input, int position) {
        hideErrorMessage();
        // Same handling as deletion, so the saved state always mirrors the field after each
        // keystroke.
        saveUIState(KEY_INPUT_PAIRING_CODE, mKeyCodeView.getText().toString());
    }

    @Override
    public void onKeyCodeInputComplete() {
        String key = mKeyCodeView.getText().toString();
        // The full key is written to the log before the query.
        ZRCLog.info("User input complete, query with pairing code: %s", key);
        doQueryWithPairingCode(key);
    }

    private void doQueryWithPairingCode(String key) {
        // The keyboard is hidden before the query so the result or error message is not covered.
        mKeyCodeView.hideInputMethod();
        getPresenter().queryWithParingCode(key);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        switch(action) {
            case MotionEvent.ACTION_DOWN:
                // Only ACTION_DOWN is handled. A tap on the view reopens the keyboard and a tap
                // below it hides the keyboard. Taps elsewhere leave the keyboard as it is, and the
                // event always goes on to the superclass.
                if (ZRCUIUtils.isTappedOnView(event, mKeyCodeView)) {
                    showParingCodeKeyboard();
                } else if (ZRCUIUtils.isTappedUnderView(event, mKeyCodeView)) {
                    mKeyCodeView.hideInputMethod();
                }
        }
        return super.onTouchEvent(event);
    }

    private void showParingCodeKeyboard() {
        final View view = getView();
        if (view != null) {
            // The 100 ms delay defers the keyboard request. Visibility is checked when the
            // runnable runs because the fragment may have been hidden or stopped during the delay.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isVisible()) {
                        return;
                    }
                    mKeyCodeView.showInputMethod();
                }
            }, 100);
        }
    }

    private CharSequence buildPairingFailedMessage() {
        String strRetryLink;

        // The spaces separate the failure text from the link. Example: a 6-character failure
        // string plus 5 spaces gives start 11, and a 5-character retry word gives end 16, so the
        // spans cover only the retry word.
        String strMain = getString(R.string.pairing_failed) + "     ";
        String strRetry = getString(R.string.retry);

        int start = strMain.length();
        strMain += strRetry;

        strRetryLink = strMain;

        int end = strRetryLink.length();

        SpannableString ss = new SpannableString(strRetryLink);

        ss.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                // Retry reads the field's current text when clicked, which may differ from the key
                // that failed.
                String key = mKeyCodeView.getText().toString();
                ZRCLog.info("Retry query with pairing code after failed to pair: %s", key);
                doQueryWithPairingCode(key);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drawing can happen after the fragment is detached, so the link colour is applied
                // only while an activity is attached.
                if (getActivity() == null) {
                    return;
                }
                ds.setColor(getActivity().getResources().getColor(
                        R.color.login_color_link));
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The ClickableSpan receives taps only when the error view uses a link movement method, so
        // it is set here on the shared error view.
        mErrorMessageView.setMovementMethod(LinkMovementMethod.getInstance());
        return ss;
    }

    /**
     * Shows the domain change dialog after repeated clicks on the given view.
     */
    private void setupDomainSwitchAction(View view) {
        RepeatClickDetector.setupRepeatClick_3(view, new RepeatClickDetector.OnRepeatClickListener() {
            @Override
            public void onRepeatClicked(int count) {
                DomainChangeDialogFragment.show(getFragmentManagerHelper());
            }
        });
    }
}
