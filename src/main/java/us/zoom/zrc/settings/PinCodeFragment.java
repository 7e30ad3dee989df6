/*
 * Shows a code prompt whose behaviour comes from an int type argument, moving through steps
 * (current code, new code, confirm) each time OK calls onConfirm. onCreate reads the type from the
 * arguments and restores the step and the first entry of a new code from the saved state. Each
 * confirm clears the input and checks the entry against the room model's current code or the
 * remembered new code. It then moves to another step, closes the prompt, or writes the result
 * through RoomModel.updateSettings. For the unpin type, a match passes the caller's EventAction to
 * a parent's or the activity's queue.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.PassCodeEntryBinding;
import app.model2.RoomModel;
import app.resources2.StringRes2;
import app.resources3.StringIds;
import app.util3.EventAction;
import app.util3.ScreenUtils;
import us.zoom.zrc.base.app.ZRCActivityBase;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.dialog3.CommonAlertFragment;

/**
 * Code prompt with two uses.
 * <ul>
 * <li>Unpin (show with an EventAction): the personal room's pin code protects system settings and
 * sign out. The action runs only after the entered code matches the room's pin code.</li>
 * <li>Screen lock passcode (show with a type, from the screen lock settings):
 * TYPE_TURN_ON_FEATURE asks for a new passcode twice and turns the lock on with it;
 * TYPE_TURN_OFF_FEATURE asks for the current passcode and turns the lock off;
 * TYPE_CHANGE_PASSCODE asks for the current passcode, then a new one twice.</li>
 * </ul>
 * A wrong or mismatching code shows an error in the prompt and keeps it open.
 */
public class PinCodeFragment extends CommonAlertFragment {
    private static final String TAG = "PinCodeFragment";
    public static final int TYPE_TURN_ON_FEATURE = 0;
    public static final int TYPE_TURN_OFF_FEATURE = 1;
    public static final int TYPE_CHANGE_PASSCODE = 2;
    private static final int TYPE_UNPIN = -1;

    private static final int STEP_CURRENT = 0;
    private static final int STEP_NEW = 1;
    private static final int STEP_CONFIRM = 2;

    private static final String ARG_TYPE = "type";
    private static final String KEY_STEP = "step";
    private static final String KEY_NEW_PASSCODE = "new_passcode";

    private int type = TYPE_UNPIN;
    private int step = STEP_CURRENT;
    private String newPasscode;
    private EventAction eventTask;
    private PassCodeEntryBinding binding;
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Reuses any PinCodeFragment the helper already finds and gives it fresh arguments, so the
     * type always comes from this call.
     */
    public static void show(FragmentManagerHelper fragmentManagerHelper, int type) {
        PinCodeFragment fragment = findOrCreate(fragmentManagerHelper);
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        fragmentManagerHelper.showFragment(fragment);
    }

    /**
     * The action is held only in a field, not in the arguments, so a recreated fragment has none;
     * onCreate then closes the prompt.
     */
    public static void show(FragmentManagerHelper fragmentManagerHelper, EventAction eventTask) {
        PinCodeFragment fragment = findOrCreate(fragmentManagerHelper);
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, TYPE_UNPIN);
        fragment.setArguments(args);
        fragment.eventTask = eventTask;
        fragmentManagerHelper.showFragment(fragment);
    }

    /**
     * This and the two methods after it only forward to show with an action.
     */
    public static void showPinCode(FragmentManagerHelper fragmentManagerHelper, EventAction eventTask) {
        show(fragmentManagerHelper, eventTask);
    }

    public static void showPinCodeDialog(FragmentManagerHelper fragmentManagerHelper, EventAction eventTask) {
        show(fragmentManagerHelper, eventTask);
    }

    public static void showUnpinDialog(FragmentManagerHelper fragmentManagerHelper, EventAction eventTask) {
        show(fragmentManagerHelper, eventTask);
    }

    private static PinCodeFragment findOrCreate(FragmentManagerHelper fragmentManagerHelper) {
        PinCodeFragment fragment = fragmentManagerHelper.findFragment(PinCodeFragment.class);
        return fragment != null ? fragment : new PinCodeFragment();
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Same as setOnCancelListener; the listener is told on both the Cancel button and a dialog
     * cancel.
     */
    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        setOnCancelListener(cancelListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With no arguments the type stays TYPE_UNPIN.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE, TYPE_UNPIN);
        }
        // Recreation resumes the same question: for example, after the first new-code entry in
        // TYPE_TURN_ON_FEATURE, step comes back as STEP_CONFIRM with newPasscode holding that
        // entry.
        if (savedInstanceState != null) {
            step = savedInstanceState.getInt(KEY_STEP, firstStep());
            newPasscode = savedInstanceState.getString(KEY_NEW_PASSCODE);
        } else {
            step = firstStep();
        }
        // The title follows the restored step, not always the first one.
        setTitleText(getString(titleOf(step)));
        super.onCreate(savedInstanceState);
        // Back and outside taps do not close the prompt; only Cancel or a finished entry does.
        setCancelable(false);

        binding = PassCodeEntryBinding.inflate(LayoutInflater.from(requireContext()));
        setCustomView(binding.getRootView());
        // binding.title serves as the error line and stays hidden until showError.
        binding.title.setVisibility(View.GONE);
        setNegativeButtonRes(StringRes2.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
                binding.inputBox.setText("");
                // Cancel closes without onCancel, so the listener is told here.
                if (cancelListener != null) {
                    cancelListener.onCancel(dialog);
                }
            }
        });
        setPositiveButtonFull(0, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onConfirm(String.valueOf(binding.inputBox.getText()));
            }
        }, getString(StringIds.ok), true);
        // Checked after the buttons are set up, so the dismiss runs on a fully built dialog.
        if (type == TYPE_UNPIN && eventTask == null) {
            // Recreated without the caller's action: there is nothing to unlock.
            ZRCLog.w(TAG, "pin code prompt recreated without its action, closing");
            dismiss();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_STEP, step);
        outState.putString(KEY_NEW_PASSCODE, newPasscode);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    /**
     * Turning the lock on has no current passcode to check, so it starts at STEP_NEW; every other
     * type, unpin included, starts at STEP_CURRENT.
     */
    private int firstStep() {
        return type == TYPE_TURN_ON_FEATURE ? STEP_NEW : STEP_CURRENT;
    }

    /**
     * For example, STEP_NEW gives enter_your_new_passcode for TYPE_CHANGE_PASSCODE but
     * enter_a_passcode for TYPE_TURN_ON_FEATURE; STEP_CURRENT and any other step fall to the
     * default.
     */
    private int titleOf(int step) {
        switch (step) {
            case STEP_NEW:
                return type == TYPE_CHANGE_PASSCODE ? StringIds.enter_your_new_passcode : StringIds.enter_a_passcode;
            case STEP_CONFIRM:
                return type == TYPE_CHANGE_PASSCODE ? StringIds.re_enter_to_confirm_new_passcode : StringIds.re_enter_to_confirm_passcode;
            default:
                return type == TYPE_CHANGE_PASSCODE ? StringIds.enter_your_old_passcode : StringIds.enter_your_passcode;
        }
    }

    private void onConfirm(String code) {
        // Cleared first, so every step, including one that just showed an error, starts with an
        // empty box.
        binding.inputBox.setText("");
        // An empty entry does nothing: same step, no error.
        if (StringUtil.isEmptyOrNull(code)) {
            return;
        }
        switch (step) {
            case STEP_CURRENT:
                // A wrong entry keeps STEP_CURRENT and the prompt open.
                if (!StringUtil.isSameString(currentCode(), code)) {
                    ZRCLog.i(TAG, "incorrect code entered, type=" + type);
                    showError(StringIds.incorrect_passcode);
                    return;
                }
                // The prompt closes before the action is queued.
                if (type == TYPE_UNPIN) {
                    finish();
                    dispatchEventTask();
                } else if (type == TYPE_TURN_OFF_FEATURE) {
                    // Turning off passes the just-matched current code with false.
                    RoomModel.getInstance().updateSettings(code, false);
                    finish();
                } else {
                    // Only TYPE_CHANGE_PASSCODE reaches here; it goes on to ask for the new code.
                    goToStep(STEP_NEW);
                }
                return;
            case STEP_NEW:
                // The first entry is kept only until the confirm step compares against it.
                newPasscode = code;
                goToStep(STEP_CONFIRM);
                return;
            default:
                // On a mismatch the first entry is dropped and the user starts over at STEP_NEW;
                // showError must come after goToStep, which hides the error line.
                if (!StringUtil.isSameString(newPasscode, code)) {
                    newPasscode = null;
                    goToStep(STEP_NEW);
                    showError(StringIds.passcode_dont_match);
                    return;
                }
                // Both turn-on and change end here, setting the lock on with the confirmed code.
                RoomModel.getInstance().updateSettings(code, true);
                finish();
        }
    }

    /** The code the entry is checked against: the room's pin code, or the screen lock passcode. */
    @Nullable
    private String currentCode() {
        if (type == TYPE_UNPIN) {
            return RoomModel.getSdkVersion();
        }
        ZRCScreenLockStatus status = RoomModel.getInstance().getScreenLockStatus();
        return status == null ? null : status.getPasscode();
    }

    /**
     * Moving to a step always hides an earlier error.
     */
    private void goToStep(int next) {
        step = next;
        setTitleText(getString(titleOf(next)));
        binding.title.setVisibility(View.GONE);
    }

    private void showError(int stringId) {
        binding.title.setText(getString(stringId));
        binding.title.setVisibility(View.VISIBLE);
    }

    /**
     * The keyboard is hidden while the input view is still attached, then the dialog closes.
     */
    private void finish() {
        ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
        dismiss();
    }

    /**
     * The action goes to the parent fragment's or the activity's queue, as the room passcode
     * prompt's does.
     */
    private void dispatchEventTask() {
        // The parent fragment's queue wins over the activity's; when neither matches a known base
        // type, nothing is queued.
        Fragment parentFragment = getParentFragment();
        FragmentActivity activity = getActivity();
        if (parentFragment instanceof BaseZrcFragment) {
            ((BaseZrcFragment) parentFragment).getNotificationCenter().enqueue(eventTask);
        } else if (parentFragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) parentFragment).getRouter().enqueue(eventTask);
        } else if (activity instanceof ZRCActivityBase) {
            ((ZRCActivityBase) activity).getNonNullEventTaskManagerOrThrowException().enqueue(eventTask);
        }
    }
}
