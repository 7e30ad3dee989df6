/*
 * Login step where the user types a name for a new room. Text changes clear the error, enable the
 * next button only for non-empty text, and save the text under key_input_room_name, which onStart
 * restores. The next button and the keyboard's next or done action both trim the text and, if
 * anything remains, hide the keyboard and ask the presenter to create the room. Create and rename
 * failures are mapped to messages by error code before the base class shows them.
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

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.StringUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.ErrorType;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public class CreateRoomNameFragment extends LoginBaseFragment2 implements TextWatcher, TextView.OnEditorActionListener {
    private ZMStandardEditText roomNameInput;
    private View nextButton;

    /**
     * Whitespace-only input is ignored even though the button is enabled. For example, "   " has
     * length 3, which enables the button, but trims to "", so nothing is sent.
     */
    static void onNextClick(CreateRoomNameFragment rn) {
        String roomName = rn.roomNameInput.getText().toString().trim();
        if (!StringUtils.isEmpty(roomName)) {
            rn.hideKeyboard();
            rn.getPresenter2().createNewRoom(roomName, false);
        }
    }

    /**
     * Resets the presenter's room setup before going back, and does nothing once the fragment has
     * no activity.
     */
    static void onBackClick(CreateRoomNameFragment rn) {
        if (rn.getActivity() != null) {
            rn.getPresenter2().resetRoomSetup();
            rn.getActivity().onBackPressed();
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_create_new_room, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        roomNameInput = view.findViewById(ViewIds.input_room_name);
        // The listener goes on the inner EditText of the styled input, where keyboard actions are
        // delivered.
        roomNameInput.getEditText().setOnEditorActionListener(this);
        nextButton = view.findViewById(ViewIds.next_button);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                CreateRoomNameFragment.onNextClick(CreateRoomNameFragment.this);
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        ZRCTitleBar.TitleBarState state = getNavigator2().showActionBar();

        state.setTitle(StringIds.back);
        state.setBackAction(() -> CreateRoomNameFragment.onBackClick(this));
        state.showSignOut(() -> getPresenter2().signOut(false));
        state.apply();

        // The restored text comes from afterTextChanged. Its length sets the cursor, so
        // getSavedString must return non-null here.
        String savedString = getSavedString("key_input_room_name");
        roomNameInput.setText(savedString);
        roomNameInput.setCursorPosition(savedString.length());

        // The button state is set by hand here because the watcher is added only after setText, so
        // restoring the text neither triggers afterTextChanged nor re-saves the text.
        boolean shouldEnable = !(roomNameInput.getText().length() <= 0);
        nextButton.setEnabled(shouldEnable);

        roomNameInput.addTextWatcher(this);

        roomNameInput.getEditText().requestFocus();
        // Posted so the keyboard request runs after the current UI work, once focus has been
        // requested.
        roomNameInput.post(new Runnable() {
            @Override
            public void run() {
                ScreenUtils.showKeyboard(getActivity(), roomNameInput.getEditText());
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the watcher added in onStart, so repeated start and stop cycles never stack
        // watchers.
        roomNameInput.removeTextWatcher(this);
    }

    @Override
    public String getTitleText() {
        return "LoginCreateNewRoomFragment";
    }

    @Override
    public boolean showErrorMessage(ErrorType errorType, int errorCode, CharSequence errorMsg) {
        // Examples: CreateNewRoom with 6324 shows the no-license text, and UpdateRoomName with
        // 4001 reuses the duplicate-name text. Other error types keep the message passed in. The
        // method always returns true after refocusing the input.
        if (ErrorType.CreateNewRoom == errorType) {
            switch (errorCode) {
                case 4001:
                    errorMsg = getString(StringIds.create_room_failed_duplicated);
                    break;
                case 6324:
                    errorMsg = getString(StringIds.create_room_failed_no_license);
                    break;
                default:
                    errorMsg = getString(StringIds.create_room_failed);
                    break;
            }
        } else if (ErrorType.UpdateRoomName == errorType) {
            if (4001 == errorCode) {
                errorMsg = getString(StringIds.create_room_failed_duplicated);
            } else {
                errorMsg = getString(StringIds.rename_room_failed);
            }
        }
        if (roomNameInput.requestFocus()) {
            ScreenUtils.showKeyboard(getActivity(), roomNameInput);
        }
        super.showErrorMessage(errorType, errorCode, errorMsg);
        return true;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Both next and done submit. True is returned even when empty input means nothing is sent,
        // so the action is consumed either way.
        if (EditorInfo.IME_ACTION_NEXT == actionId ||
                EditorInfo.IME_ACTION_DONE == actionId) {
            String roomName = roomNameInput.getText().toString().trim();
            if (!StringUtils.isEmpty(roomName)) {
                hideKeyboard();
                getPresenter2().createNewRoom(roomName, false);
            }
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any edit clears a shown error, so a failure message disappears as soon as the user
        // types.
        clearError();
        boolean shouldEnable = !(roomNameInput.getText().length() <= 0);
        nextButton.setEnabled(shouldEnable);
        putSavedString("key_input_room_name", roomNameInput.getText().toString());
    }
}
