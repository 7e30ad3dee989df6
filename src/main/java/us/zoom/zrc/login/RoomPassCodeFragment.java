/*
 * Login step where the user enters the room pass code. It shows the pass code rules from the
 * presenter in a list, and Next is enabled only while the input is non-empty. On Next, from the
 * button or the keyboard, it records usage and hands the code to the presenter's
 * setDefaultPassCode. The input is restored from saved state, or on first creation from the
 * presenter's room pass code. When a room update finishes the rules are reloaded, and pass-code
 * errors are mapped to specific messages.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import multitype.adapter.MultiTypeAdapter;
import app.contacts.KindRunnable;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * A fragment handling the entry of a room pass code
 */
public class RoomPassCodeFragment extends LoginBaseFragment2 {
    private RecyclerView    requirementList;
    private TextView        requirementTitle;
    private MultiTypeAdapter requirementAdapter;
    private ZMButton         nextButton;

    private ZMStandardEditText passCodeInput;

    /**
     * Keeps Next enabled only while the input holds at least one character; null or empty text
     * disables it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public final void afterTextChanged(Editable editable) {
            getNextButton(RoomPassCodeFragment.this).setEnabled(editable != null && editable.length() != 0);
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };

    /**
     * Always returns true. For SetRoomPassCode errors the incoming text is replaced: 205 gives the
     * restricted message, 6336 the not-meeting-requirements message, and any other code the
     * generic failure. Example: code 6336 shows the requirements message, and the typed text is
     * replaced by the presenter's stored pass code.
     */
    @Override
    public final boolean showErrorMessage(ErrorType errorType, int errorCode, CharSequence charSequence) {
        if (ErrorType.SetRoomPassCode == errorType) {
            if (205 == errorCode) {
                charSequence = getString(StringIds.set_passcode_failed_restricted);
            } else if (6336 == errorCode) {
                charSequence = getString(StringIds.passcode_does_not_meet_requirements);
            } else {
                charSequence = getString(StringIds.set_passcode_failed);
            }
            setPassCodeText(getPresenter2().getRoomPassCode());
        }
        super.showErrorMessage(errorType, errorCode, charSequence);
        return true;
    }

    @Override
    public final String getTitleText() {
        // The same string is passed to LoginUsageTracker.trackSignOut in onStart.
        return "LoginRoomPassCodeFragment";
    }

    /**
     * Moves the cursor to the end of the new text; a null string puts it at 0.
     */
    private void setPassCodeText(String str) {
        this.passCodeInput.setText(str);
        this.passCodeInput.setCursorPosition(str != null ? str.length() : 0);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.login_fragment_room_pass_code, viewGroup, false);
    }

    /**
     * Cancel action of the input: it empties the field unless the tap is a rapid repeat.
     */
    public static void onClearClick(RoomPassCodeFragment roomPassCodeFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            ZMStandardEditText editText = roomPassCodeFragment.passCodeInput;
            if (editText != null) {
                editText.setText("");
            }
        }
    }

    public static void requestInputFocus(RoomPassCodeFragment roomPassCodeFragment) {
        roomPassCodeFragment.passCodeInput.getEditText().requestFocus();
    }

    /**
     * Static accessor used by the text watcher and by the editor-action listener.
     */
    static ZMButton getNextButton(RoomPassCodeFragment roomPassCodeFragment) {
        return roomPassCodeFragment.nextButton;
    }

    /**
     * Clears the error and hides the keyboard first. Only for a non-empty code does it log entry
     * 120 (whether the code differs from the presenter's current one) and entry 121 (its length),
     * then submit it. Example: stored "1234" and typed "12345" log true and 5.
     */
    public static void onNextClick(RoomPassCodeFragment roomPassCodeFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            roomPassCodeFragment.clearError();
            ScreenUtils.hideKeyboard(roomPassCodeFragment.requireContext(), roomPassCodeFragment.passCodeInput);
            String passCode = roomPassCodeFragment.passCodeInput.getText().toString();
            if (!TextUtils.isEmpty(passCode)) {
                boolean z = !StringUtil.isSameString(passCode, roomPassCodeFragment.getPresenter2().getRoomPassCode());
                int length = passCode != null ? passCode.length() : 0;
                UsageTracker.trackUsageWithLogType(6, 60, 171, UsageTracker.toJsonString(UsageTracker.createEntry(120, z), UsageTracker.createEntry(121, length)));
                roomPassCodeFragment.getPresenter2().setDefaultPassCode(passCode);
            }
        }
    }

    /**
     * The title and list are shown only when the presenter returns at least one rule, and refresh
     * is passed straight to getPasscodeRules. The adapter always gets the new list, so an empty
     * result also clears old rows.
     */
    private void updateRequirements(boolean refresh) {
        List<ZRCPasscodeRule> passcodeRules = getPresenter2().getPasscodeRules(refresh);
        if (passcodeRules.isEmpty()) {
            this.requirementTitle.setVisibility(View.GONE);
            this.requirementList.setVisibility(View.GONE);
        } else {
            this.requirementTitle.setVisibility(View.VISIBLE);
            this.requirementList.setVisibility(View.VISIBLE);
        }
        // Copies the rules into a fixed-size List<Object> snapshot for the adapter.
        this.requirementAdapter.setItems(Arrays.asList(passcodeRules.toArray()));
        this.requirementAdapter.notifyDataSetChanged();
    }

    /**
     * Only UpdateRoomDidFinished is handled. A result of 6335 reloads the rules with refresh true;
     * any other result, or a missing one read as -1, reloads them with refresh false.
     */
    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object obj) {
        if (notificationType == ModelEvent.UpdateRoomDidFinished) {
            if (EventArgHelper.getInt(obj, "result", -1) == 6335) {
                updateRequirements(true);
            } else {
                updateRequirements(false);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves the typed code so that onViewCreated restores it after recreation instead of the
        // presenter's value.
        bundle.putString("key_input_passcode", this.passCodeInput.getText().toString());
    }

    @Override
    public final void onStart() {
        super.onStart();
        setStepActive(true);
        getNavigator2().setShowFooter(false);
        ZRCTitleBar.TitleBarState titleBarState = getNavigator2().showActionBar();
        // The title comes from the first match: location setup in progress, then calendar setup in
        // progress (resource or service, depending on whether the previous step is pending), then
        // calendar adding, and otherwise the room name.
        if (getPresenter2().getLocationSetup().isInProgress()) {
            titleBarState.setTitle(StringIds.location);
        } else if (getPresenter2().getCalendarSetup().isInProgress()) {
            if (isPreviousStepPending()) {
                titleBarState.setTitle(StringIds.calendar_resource);
            } else {
                titleBarState.setTitle(StringIds.calendar_service);
            }
        } else if (getPresenter2().getCalendarSetup().isAdding()) {
            titleBarState.setTitle(StringIds.add_calendar_title);
        } else {
            titleBarState.setTitle(StringIds.room_name);
        }
        // Sign-out from the action bar records the event under this fragment's tag and then calls
        // signOut(false).
        titleBarState.showSignOut(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                LoginBaseFragment2 fragment = RoomPassCodeFragment.this;
                LoginUsageTracker.trackSignOut("LoginRoomPassCodeFragment");
                fragment.getPresenter2().signOut(false);
            }
        });
        // Applies the title and sign-out settings built above to the action bar.
        titleBarState.apply();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.passCodeInput = (ZMStandardEditText) view.findViewById(ViewIds.input_pass_code);
        this.requirementList = (RecyclerView) view.findViewById(ViewIds.passcode_requirement_list);
        this.requirementTitle = (TextView) view.findViewById(ViewIds.passcode_requirement_title);
        this.requirementAdapter = new MultiTypeAdapter();
        this.requirementAdapter.registerAdapterItem(new PasscodeRuleAdapter());
        // updateRequirements reads the title, list and adapter assigned above, so it must not run
        // earlier.
        updateRequirements(false);
        this.requirementList.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.requirementList.setAdapter(this.requirementAdapter);
        this.passCodeInput.setCancelListener(v -> onClearClick(this, v));
        this.passCodeInput.getEditText().post(new KindRunnable(this, 1));
        this.passCodeInput.addTextWatcher(this.textWatcher);
        ZMButton button = view.findViewById(ViewIds.next_button);
        this.nextButton = button;
        button.setOnClickListener(v -> onNextClick(this, v));
        this.passCodeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Handles only the IME actions 5 (Next) and 6 (Done), by clicking Next when the
                // button exists; other actions return false and keep their default handling.
                if (5 != actionId && 6 != actionId) {
                    return false;
                }
                if (RoomPassCodeFragment.getNextButton(RoomPassCodeFragment.this) != null) {
                    RoomPassCodeFragment.getNextButton(RoomPassCodeFragment.this).performClick();
                }
                return true;
            }
        });
        // The text is restored only after nextButton is assigned, because the watcher dereferences
        // nextButton on each change.
        if (bundle != null) {
            this.setPassCodeText(bundle.getString("key_input_passcode", ""));
        } else {
            setPassCodeText(getPresenter2().getRoomPassCode());
        }
        // Subscribes to room update completion, which onReceivedNotificationInActive handles.
        getRetainHelper().subscribeNotifications(ModelEvent.UpdateRoomDidFinished);
    }
}
