/*
 * Collects a name for a new room and hands the trimmed name to the presenter's createNewRoom. The
 * typed text is saved to the UI state under one key on every change and restored on each start.
 * The text watcher is attached only between onStart and onStop, so restoring the text does not
 * re-trigger saving or hide an error. The Next button tracks whether the field is non-empty, and
 * create or rename errors are reworded and the field refocused with the keyboard open.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrcbox.R;

public class LoginCreateNewRoomFragment extends LoginBaseFragment implements TextWatcher, TextView.OnEditorActionListener {

    /**
     * Reuses a fragment already registered under the simple class name tag; otherwise it creates a
     * fresh one.
     */
    public static LoginCreateNewRoomFragment obtainInstance(@NonNull FragmentManager fragmentManager) {
        LoginCreateNewRoomFragment fragment = (LoginCreateNewRoomFragment) fragmentManager.findFragmentByTag(LoginCreateNewRoomFragment.class.getSimpleName());

        if (fragment == null) {
            fragment = new LoginCreateNewRoomFragment();
        }

        return fragment;
    }

    private EditText mNameInput;

    private View mNextButton;

    /**
     * UI state key holding the room name typed so far.
     */
    private static final String KEY_INPUT_ROOM_NAME = "key_input_room_name";

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.login_fragment_create_new_room, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mNameInput = view.findViewById(R.id.input_room_name);
        mNameInput.setOnEditorActionListener(this);

        mNextButton = view.findViewById(R.id.next_button);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextButtonClicked();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        getNavigator()
                .showActionBar()
                .setBackNavigation(R.string.select_a_room)
                .setCustomBackAction(new Runnable() {
                    @Override
                    public void run() {
                        onCancelButtonClicked();
                    }
                })
                .setRightAction(R.string.sign_out, new Runnable() {
                    @Override
                    public void run() {
                        getPresenter().signOut(false);
                    }
                }).show();

        String uiState = getUIState(KEY_INPUT_ROOM_NAME);
        // The cursor goes to the end of the restored text, and the button state is set by hand
        // because the watcher is not attached yet.
        mNameInput.setText(uiState);
        mNameInput.setSelection(uiState.length());
        checkNextButtonEnabled();

        // Added after setText so the restore does not fire afterTextChanged; removed in onStop so
        // repeated starts don't stack listeners.
        mNameInput.addTextChangedListener(this);

        if (mNameInput.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mNameInput);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mNameInput.removeTextChangedListener(this);
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType loginErrorType, int errorCode, CharSequence errorMsg) {
        if (LoginContract.LoginErrorType.CreateNewRoom == loginErrorType) {
            // Code 4001 gives the duplicate-name message for both create and rename; other codes
            // get the generic failure for that operation, and other error types keep the incoming
            // message.
            if (4001 == errorCode) {
                errorMsg = getString(R.string.create_room_failed_duplicated);
            } else {
                errorMsg = getString(R.string.create_room_failed);
            }
        } else if (LoginContract.LoginErrorType.UpdateRoomName == loginErrorType) {
            if (4001 == errorCode) {
                errorMsg = getString(R.string.create_room_failed_duplicated);
            } else {
                errorMsg = getString(R.string.rename_room_failed);
            }
        }

        if (mNameInput.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mNameInput);
        }

        return super.onError(loginErrorType, errorCode, errorMsg);
    }

    private void onCancelButtonClicked() {
        FragmentActivity activity = getActivity();
        // Nothing happens when detached, so cancelCreateRoom is never called without the back
        // navigation that follows it.
        if (activity != null) {
            getPresenter().cancelCreateRoom();
            getActivity().onBackPressed();
        }
    }

    private void onNextButtonClicked() {
        // The trimmed name is what is sent, so input of only spaces enables Next but is dropped
        // here without a request.
        String name = mNameInput.getText().toString().trim();
        if (StringUtil.isEmptyOrNull(name)) {
            return;
        }

        hideSoftKeyboard();

        getPresenter().createNewRoom(name);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        hideErrorMessage();
        checkNextButtonEnabled();

        saveUIState(KEY_INPUT_ROOM_NAME, mNameInput.getText().toString());
    }

    private void checkNextButtonEnabled() {
        // Enabled on the untrimmed length, e.g. "  " has length 2 and enables the button.
        boolean enabled = mNameInput.getText().length() > 0;

        mNextButton.setEnabled(enabled);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Only the IME Next action submits and is consumed; other actions return false so the
        // default handling still runs.
        if (EditorInfo.IME_ACTION_NEXT  == actionId) {
            onNextButtonClicked();
            return true;
        }

        return false;
    }

}
