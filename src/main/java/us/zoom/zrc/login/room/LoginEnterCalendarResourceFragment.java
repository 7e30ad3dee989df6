/*
 * Asks the user for a calendar resource e-mail address for the chosen calendar service, validates
 * it, and asks the presenter to assign it to the room. obtainInstance supplies the service and has
 * to run before the add action can do anything. The typed text is copied into the shared UI state
 * on every edit and restored in onStart. Assignment failures come back through onError, which
 * swaps in a screen-specific message and returns focus to the field. The skip button bypasses
 * assignment and moves on to the location picker or the passcode step.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginEnterCalendarResourceFragment extends LoginBaseFragment implements TextWatcher, TextView.OnEditorActionListener {
    
    /**
     * Key under which the typed text is stored in the shared UI state, so the field can be
     * refilled when the screen starts again.
     */
    private static final String KEY_INPUT_RESOURCE_NAME = "input_resource_name";
    
    /**
     * Service the resource will be attached to. It is set only through obtainInstance and is null
     * until then.
     */
    private ZRCCalendarServiceItem mSelectedService;
    private EditText mInputName;
    private View mAddButton;
    
    public static LoginEnterCalendarResourceFragment obtainInstance(@NonNull FragmentManager fm, @NonNull ZRCCalendarServiceItem item) {
        // Reuses the instance already registered under the simple class name and always overwrites
        // its service, so reopening the screen for another service updates the existing fragment.
        LoginEnterCalendarResourceFragment f = (LoginEnterCalendarResourceFragment) fm.findFragmentByTag(LoginEnterCalendarResourceFragment.class.getSimpleName());
        if (f == null) {
            f = new LoginEnterCalendarResourceFragment();
        }
        f.setSelectedCalendarService(item);
        
        return f;
    }
    
    private void setSelectedCalendarService(ZRCCalendarServiceItem item) {
        mSelectedService = item;
    }
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_enter_calendar_resource, container, false);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        mInputName = view.findViewById(R.id.input_calendar_resource_email);
        mInputName.setOnEditorActionListener(this);
        mAddButton = view.findViewById(R.id.add_button);
        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddButtonClicked();
            }
        });
        
        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location picker opens at the top of the tree (null parent). With no
                // locations to show, the flow goes straight to the passcode step.
                if (getPresenter().getLocationHelper().hasLocationToDisplay()) {
                    getNavigator().onShowLocationPicker(null);
                } else {
                    getNavigator().onSetRoomPassCode();
                }
            }
        });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        getNavigator().showActionBar()
                .setBackNavigation(R.string.calendar_resource)
                .setRightAction(R.string.sign_out, new Runnable() {
                    @Override
                    public void run() {
                        LoginUsageTrack.sendSignOut(LoginEnterCalendarResourceFragment.class);
                        getPresenter().signOut(false);
                    }
                })
                .show();
        // The watcher is attached before the saved text is restored, so setText below runs
        // afterTextChanged, which clears any error and saves the same value again. onStop removes
        // the watcher, keeping one registration per start.
        mInputName.addTextChangedListener(this);
        if (mInputName.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mInputName);
        }
        
        String inputName = getUIState(KEY_INPUT_RESOURCE_NAME);
        mInputName.setText(inputName);
        // Puts the cursor after the restored text. With nothing saved, the cursor goes to position
        // 0.
        mInputName.setSelection(inputName != null ? inputName.length() : 0);
        mAddButton.setEnabled(mInputName.getText().length() > 0);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        mInputName.removeTextChangedListener(this);
    }
    
    /**
     * Codes are checked in order, and 4005 takes precedence over the rest. Code 300 shows the
     * invalid address text. With no calendar resource selected, any other code gives the
     * unassign message. Other error types keep their own message.
     */
    @Override
    public boolean onError(LoginContract.LoginErrorType type, int code, CharSequence message) {
        if (LoginContract.LoginErrorType.AssignRoomCalendar == type) {
            if (4005 == code) {
                message = getString(R.string.assign_calendar_failed_not_exit);
            } else if (300 == code) {
                message = getString(R.string.invalid_email_address);
            } else if (getUIState().getSelectedCalendarResource() == null) {
                message = getString(R.string.unassign_calendar_failed);
            } else {
                message = getString(R.string.assign_calendar_failed);
            }
        }
        
        // This runs for every error type, not only calendar ones, so the user can correct the
        // address right away.
        if (mInputName.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mInputName);
        }
        
        return super.onError(type, code, message);
    }
    
    private void onAddButtonClicked() {
        // Without a service there is nothing to assign to, so the click is logged and ignored.
        if (mSelectedService == null) {
            ZRCLog.w(getClass().getSimpleName(), "onAddButtonClicked with null service!");
            return;
        }
        
        // validate input as an e-mail address
        String address = mInputName.getText().toString().trim();
        // Accepts one or more dot-separated local segments of letters, digits and the listed
        // symbols, then an at sign, then hyphenated alphanumeric domain labels, ending in a label
        // of at least two letters. Input with no dot after the at sign, or with two dots in a row,
        // fails.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        Matcher matcher = pattern.matcher(address);
        if (!matcher.matches()) {
            // A bad address is reported as code 300 with no message, which onError turns into the
            // invalid address text.
            onError(LoginContract.LoginErrorType.AssignRoomCalendar, 300, null);
            return;
        }
        
        ZRCCalendarResourceItem item = new ZRCCalendarResourceItem();
        item.setEmail(address);
        getPresenter().assignRoomCalendar(mSelectedService, item);
        // onError later checks the selection recorded here to choose between the assign and
        // unassign failure messages.
        getUIState().selectCalendarResource(item);
        hideSoftKeyboard();
    }
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }
    
    @Override
    public void afterTextChanged(Editable s) {
        // Any edit clears a shown error, updates the add button and stores the text, so the text
        // survives the screen being stopped.
        hideErrorMessage();
        mAddButton.setEnabled(s.length() > 0);
        saveUIState(KEY_INPUT_RESOURCE_NAME, s.toString());
    }
    
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's Next action acts like the add button and is consumed. Other actions
        // return false and keep their default handling.
        if (EditorInfo.IME_ACTION_NEXT == actionId) {
            onAddButtonClicked();
            return true;
        }
        return false;
    }
    
}
