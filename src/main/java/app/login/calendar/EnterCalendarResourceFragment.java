/*
 * Login step where the user enters the email of a calendar resource for a chosen service. The
 * service comes from getOrCreate or, for a fragment recreated without it, from login state in
 * onCreate. Adding checks the trimmed text against a regular expression, then asks the presenter
 * to assign the resource and stores it in login state; invalid text goes through showErrorMessage
 * with code 300. Text changes enable the add button and save the input under input_resource_name,
 * which onStart restores, and the skip button moves on to the location picker or the passcode
 * step.
 */
package app.login.calendar;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.ErrorType;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.login.LoginUsageTracker;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class EnterCalendarResourceFragment extends LoginBaseFragment2 implements TextWatcher, TextView.OnEditorActionListener {
    private ZMStandardEditText emailInput;
    private View addButton;

    private ZRCCalendarServiceItem service;

    static void onAddButtonClick(EnterCalendarResourceFragment obj) {
        obj.addResource();
    }

    /**
     * Reuses a fragment found under the class-name tag. Either way the service is overwritten.
     * service is a plain field set here, or in onCreate from login state for a recreated fragment,
     * and addResource does nothing while it is null.
     */
    public static EnterCalendarResourceFragment getOrCreate(@NonNull FragmentManager fm, @NonNull ZRCCalendarServiceItem service) {

        EnterCalendarResourceFragment f = (EnterCalendarResourceFragment) fm.findFragmentByTag(EnterCalendarResourceFragment.class.getName());
        if (f == null) {
            f = new EnterCalendarResourceFragment();
        }

        f.service = service;
        return f;
    }

    /**
     * Builds a new resource item that holds only the email and sends it with the current service.
     */
    private void addResource() {
        ZRCCalendarServiceItem logItem = service;
        if (logItem == null) {
            ZRCLog.w("LoginEnterCalendarResourceFragment", "onAddButtonClicked with null service!");
            return;
        } else {
            // Trimming first means leading or trailing spaces never fail validation.
            String email = this.emailInput.getText().toString().trim();
            // Validates the entered text as an email address before assigning it
            String emailRegex = "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\." +
                    "[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@" +
                    "[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*" +
                    "(\\.[A-Za-z]{2,})$";

            // The final dot-separated part must be two or more letters, so a domain ending in
            // digits or in a single letter fails. Quoted local parts and bracketed addresses are
            // not accepted.
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (!matcher.matches()) {
                // The null message lets the override supply the invalid-address text for this
                // code.
                this.showErrorMessage(ErrorType.AssignRoomCalendar, 300, null);
                return;
            }

            ZRCCalendarResourceItem resourceItem = new ZRCCalendarResourceItem();
            resourceItem.setEmail(email);
            this.getPresenter2().assignRoomCalendar(service, resourceItem);
            // Login state records the resource after the request is sent. showErrorMessage reads
            // it to choose between the assign and unassign failure text.
            getLoginState().setCalendarResource(resourceItem);
            hideKeyboard();

        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the fragment manager has no service yet.
        if (service == null) {
            service = getLoginState().getCalendarService();
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_enter_calendar_resource, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emailInput = view.findViewById(ViewIds.input_calendar_resource_email);
        // Keyboard actions go to onEditorAction, which acts only on the next action.
        emailInput.setOnEditorActionListener(this);

        addButton = view.findViewById(ViewIds.add_button);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                onAddButtonClick(EnterCalendarResourceFragment.this);
            }
        });

        view.findViewById(ViewIds.skip_button).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }

                        // Same branching as AddNewCalendarFragment.onNextClick: the location
                        // picker when the location tree has items, otherwise the passcode step.
                        EnterCalendarResourceFragment obj = EnterCalendarResourceFragment.this;
                        if (obj.getPresenter2().getLocationTreeHelper().hasItems()) {
                            obj.getNavigator2().onShowLocationPicker(null);
                        } else {
                            obj.getNavigator2().onSetRoomPassCode();
                        }
                    }
                }
        );

    }

    @Override
    public void onStart() {
        super.onStart();
        ZRCTitleBar.TitleBarState state = getNavigator2().showActionBar();

        state.setTitle(StringIds.calendar_resource);
        state.showSignOut(() -> {
            LoginUsageTracker.trackSignOut("LoginEnterCalendarResourceFragment");
            getPresenter2().signOut(false);
        });
        state.apply();

        // Unlike the room-name screen, the watcher is added before setText, so restoring the text
        // runs afterTextChanged: it clears any error and re-saves the same text.
        emailInput.addTextWatcher(this);
        if (emailInput.requestFocus()) {
            ScreenUtils.showKeyboard(getActivity(), emailInput);
        }
        // The restored text's length sets the cursor, so getSavedString must return non-null here.
        String lastSavedEmail = getSavedString("input_resource_name");
        emailInput.setText(lastSavedEmail);
        emailInput.setCursorPosition(lastSavedEmail.length());
        addButton.setEnabled(emailInput.getText().length() > 0);
    }

    @Override
    public String getTitleText() {
        return "LoginEnterCalendarResourceFragment";
    }

    @Override
    public void onStop() {
        super.onStop();
        emailInput.removeTextWatcher(this);
    }

    @Override
    public boolean showErrorMessage(ErrorType errorType, int errorCode, CharSequence errorMsg) {
        // 4005 maps to the not-found text and 300 to the invalid address text. For other codes, a
        // missing resource in login state selects the unassign message. Other error types pass
        // through unchanged.
        if (ErrorType.AssignRoomCalendar == errorType) {
            if (4005 == errorCode) {
                errorMsg = getString(StringIds.assign_calendar_failed_not_exit);
            } else {
                if (300 == errorCode) {
                    errorMsg = getString(StringIds.invalid_email_address);
                } else if (getLoginState().getCalendarResource() == null) {
                    errorMsg = getString(StringIds.unassign_calendar_failed);
                } else {
                    errorMsg = getString(StringIds.assign_calendar_failed);
                }
            }
        }
        // For every error type, the input regains focus and the keyboard is shown before the base
        // class displays the message; true is always returned.
        if (emailInput.requestFocus()) {
            ScreenUtils.showKeyboard(getActivity(), emailInput);
        }
        super.showErrorMessage(errorType, errorCode, errorMsg);
        return true;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the next action submits; done and other actions return false, so default handling
        // applies to them.
        if (EditorInfo.IME_ACTION_NEXT == actionId) {
            addResource();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        clearError();
        addButton.setEnabled(s.length() > 0);
        // Saving on each edit lets onStart restore the text after the fragment is stopped and
        // started again.
        putSavedString("input_resource_name", s.toString());
    }
}
