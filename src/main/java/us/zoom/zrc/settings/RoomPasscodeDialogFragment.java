/*
 * Shows a modal dialog that asks for the room passcode and runs a queued EventAction only after
 * the SDK accepts the entered code, or at once when the checks in onStart let it pass without one.
 * Callers open it through the static show methods, which reuse any existing instance and overwrite
 * its message, forced flag and task. onCreate builds the buttons and subscribes to lock-info
 * changes, and onStart applies the current lock state. updateLockStatus is the shared refresh
 * path: it reloads lock info, clears the input, sets the warning title and, while locked, starts a
 * countdown timer that onDestroy cancels.
 */
package us.zoom.zrc.settings;

import app.binding.PassCodeEntryBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belrozo.cmmlib.AppUtil;

import javax.annotation.Nonnull;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;
import app.resources2.StringRes2;
import app.ui.actions.PrismAlertDialog;
import app.util3.EventAction;
import app.util3.ScreenUtils;
import app.model2.RoomModel;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.kt_enum.ZRCRoomPasscodeLockStatus;
import us.zoom.zrcsdk.model.ZRCRoomPasscodeLockInfo;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class RoomPasscodeDialogFragment extends CommonAlertFragment {
    /**
     * Set to true after a rejected passcode, so that updateLockStatus picks the "incorrect
     * passcode" wording instead of the "due to incorrect passcode" wording; it is kept across
     * recreation through the saved state.
     */
    private boolean verified = false;
    public static final int DEFAULT_VALUE = 0;
    /**
     * The action to run once access is granted. It is a plain field, so onCreate also keeps it in
     * the payload state to survive recreation.
     */
    private EventAction eventTask;
    private CountDownTimer lockTimer;
    private PassCodeEntryBinding binding;
    private boolean forceVerification;
    /**
     * Refreshed by each updateLockStatus call and read by the OK handler. It is first loaded in
     * onStart, before the user can press OK.
     */
    private ZRCRoomPasscodeLockInfo lockInfo;
    private DialogInterface.OnCancelListener cancelListener;
    private String message;

    public RoomPasscodeDialogFragment() {
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public void onCancel(@Nonnull DialogInterface dialog) {
        super.onCancel(dialog);

        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // message可能为空，所以要设置一个默认值
        if (TextUtils.isEmpty(message)) {
            message = getString(StringIds.unlock_settings_message);
        }
        setTitleText(message);

        super.onCreate(savedInstanceState);

        // Back presses and outside touches cannot close the dialog. It closes only through Cancel,
        // a successful verification or the early dispatch in onStart.
        setCancelable(false);

        // On a fresh instance the payload is empty, so the task set by showUnlockDialogInternal is
        // stored. On a recreated instance the field is null and the stored task is read back.
        if (getPayloadState().getPayload() != null) {
            eventTask = (EventAction)getPayloadState().getPayload();
        } else {
            getPayloadState().setPayload(eventTask);
        }
        // Only the two flags are restored; message is not saved, so after recreation it falls back
        // to the default set above.
        if (savedInstanceState != null) {
            verified = savedInstanceState.getBoolean("verified", false);
            forceVerification = savedInstanceState.getBoolean("force_room_passcode_verification", false);
        }
        binding = PassCodeEntryBinding.inflate(LayoutInflater.from(requireContext()));
        setCustomView(binding.getRootView());
        setNegativeButtonRes(StringRes2.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
                binding.inputBox.setText("");
                dismiss();

                // The Cancel button closes through dismiss rather than onCancel, so the
                // listener has to be called here by hand.
                DialogInterface.OnCancelListener cancelListener = RoomPasscodeDialogFragment.this.cancelListener;
                if (cancelListener != null) {
                    cancelListener.onCancel(getAlertDialog());
                }
            }
        });
        String text = getString(StringIds.ok);
        setPositiveButtonFull(0, DEFAULT_VALUE, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 防止密码被锁后，再次点击ok按钮
                if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusLock.getValue()) {
                    return;
                }

                String newPasscode = binding.inputBox.getText().toString();
                // A rejected code marks the dialog as verified and refreshes the lock state, which
                // clears the box and shows the matching warning. An accepted code queues the task
                // and closes the dialog.
                if (!ZRCApp.getInstance().verifyRoomPasscode(newPasscode)) {
                    SdkManager.getInstance().getPTApp().reportPasscodeAttempt(true);
                    verified = true;
                    updateLockStatus();

                } else {
                    SdkManager.getInstance().getPTApp().reportPasscodeAttempt(false);
                    binding.inputBox.setText("");
                    dispatchEventTask();
                    dismiss();

                    ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
                }
            }
        }, text, true);

        // Lock-info changes from the SDK refresh the dialog while it exists. onDestroy removes the
        // registration.
        EventBus.getInstance().register(this, ModelEvent.OnRoomPasscodeLockInfoChanged, new ModelEventListener() {
            @Override
            public void onEvent(Object event) {
                updateLockStatus();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // 清除半透明状态栏和全屏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // 隐藏状态栏
            WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(params);

            // 始终显示软键盘
            int flags = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            window.setSoftInputMode(flags);
        }

        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (lockTimer != null) {
            lockTimer.cancel();
        }

        // Stops the countdown and drops the event registration, so neither can touch the binding
        // after the fragment is gone.
        EventBus.getInstance().unregister(ModelEvent.OnRoomPasscodeLockInfoChanged, this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // The keys match those read in onCreate; a different key would silently restore false.
        outState.putBoolean("verified", verified);
        outState.putBoolean("force_room_passcode_verification", forceVerification);
    }

    @Override
    public void onStart() {
        super.onStart();

        // 非合作伙伴版本中禁止截屏
        if (!AppUtil.isPartnerBuild()) {
            Window window = this.requireDialog().getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }

        // Re-applied on each start, because showUnlockDialogInternal may have changed message on a
        // reused instance.
        setTitleText(message);
        // Loads lockInfo before the OK button can be pressed. If the room is locked, it also
        // disables the input and starts the countdown.
        updateLockStatus();

        binding.inputBox.setFocusable(true);
        binding.inputBox.setFocusableInTouchMode(true);
        binding.inputBox.addTextWatcher(textWatcher);

        // Posted so the keyboard request runs after the edit text is attached and laid out.
        binding.inputBox.getEditText().post(new Runnable() {
            @Override
            public void run() {
                ScreenUtils.showKeyboard(getContext(), binding.inputBox.getEditText());
            }
        });

        // The keyboard's Done key acts like OK, but only when OK is enabled, i.e. when the box
        // holds at least one character.
        binding.inputBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
                    if (getAlertDialog() != null && getAlertDialog().getPositiveButton() != null
                            && getAlertDialog().getPositiveButton().isEnabled()) {
                        getAlertDialog().getPositiveButton().performClick();
                    }
                    return true;

                } else {
                    return false;
                }
            }
        });

        // 满足条件时直接执行任务并关闭窗口
        if ((!forceVerification && RoomModel.getInstance().isPzrActive()) || !RoomModel.isAppReady()) {
            // Without forced verification an active PZR skips the passcode, and an app that is not
            // ready skips it in every case.
            dispatchEventTask();
            dismiss();
        }

        // OK starts disabled for an empty box. The text watcher enables it on the first character
        // and disables it again when the box is cleared.
        PrismAlertDialog dialog = getAlertDialog();
        if (dialog != null) {
            View okButton = dialog.getPositiveButton();
            if (okButton != null) {
                okButton.setEnabled(false);
            }
        }
    }

    /**
     * Hands the task to the first owner that matches: the parent fragment's notification center,
     * the parent dialog's router, or the activity's event task manager. If none matches, the task
     * is not queued.
     */
    private void dispatchEventTask() {
        Fragment parentFragment = getParentFragment();
        FragmentActivity activity = getActivity();
        if (parentFragment instanceof BaseZrcFragment) {
            ((BaseZrcFragment)parentFragment).getNotificationCenter().enqueue(eventTask);

        } else if (parentFragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) parentFragment).getRouter().enqueue(eventTask);

        } else if (activity instanceof ZRCActivity) {
            ((ZRCActivity) activity).getNonNullEventTaskManagerOrThrowException().enqueue(eventTask);
        }
    }

    /**
     * For example, typing "1" enables OK. Clearing the box, as updateLockStatus does, sets the
     * length to 0 and disables it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            PrismAlertDialog dialog = getAlertDialog();
            if (dialog != null) {
                View okButton = dialog.getPositiveButton();
                if (okButton != null) {
                    okButton.setEnabled(s != null && s.length() != 0);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    public static void showUnlockDialog(@Nullable FragmentManagerHelper fragmentManagerHelper, String message, EventAction eventTask) {
        showUnlockDialogInternal(fragmentManagerHelper, message, eventTask, false);
    }

    public static void showForcedUnlockDialog(@Nullable FragmentManagerHelper fragmentManagerHelper, String message, EventAction eventTask) {
        showUnlockDialogInternal(fragmentManagerHelper, message, eventTask, true);
    }

    /**
     * A null helper shows nothing. An instance already in the fragment manager is reused rather
     * than a second one being added, so the latest message, flag and task win.
     */
    private static void showUnlockDialogInternal(@Nullable FragmentManagerHelper fragmentManagerHelper, String message, EventAction eventTask, boolean forcedUnlock) {
        if (fragmentManagerHelper == null) {
            return;
        }

        RoomPasscodeDialogFragment fragment = fragmentManagerHelper.findFragment(RoomPasscodeDialogFragment.class);
        if (fragment == null) {
            fragment = new RoomPasscodeDialogFragment();
        }

        fragment.message = message;
        fragment.forceVerification = forcedUnlock;
        fragment.setTitleText(message);
        fragment.eventTask = eventTask;

        fragmentManagerHelper.showFragment(fragment);
    }

    /**
     * Package-level accessors that let other classes in this package read the binding and the
     * verified flag, and trigger a refresh.
     */
    static PassCodeEntryBinding getBinding(RoomPasscodeDialogFragment fragment) {
        return fragment.binding;
    }

    static boolean isVerified(RoomPasscodeDialogFragment fragment) {
        return fragment.verified;
    }

    static void onLockInfoChanged(RoomPasscodeDialogFragment fragment) {
        fragment.updateLockStatus();
    }

    /**
     * Any running countdown is cancelled first, so at most one timer is active after a refresh.
     */
    private void updateLockStatus() {
        if (lockTimer != null) {
            lockTimer.cancel();
        }

        ScreenUtils.hideKeyboard(getContext(), binding.inputBox);
        lockInfo = ZRCApp.getInstance().getRoomPasscodeLockInfo();
        binding.inputBox.setText("");

        // While locked, the edit text is disabled so no code can be typed. In other states it is
        // re-enabled and focused.
        if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusLock.getValue()) {
            binding.inputBox.getEditText().setEnabled(false);

        } else {
            binding.inputBox.getEditText().setEnabled(true);
            binding.inputBox.getEditText().requestFocus();
        }

        // Without a lock the title is hidden. In the unlocked state it shows the "incorrect"
        // message only after a rejected attempt in this dialog.
        if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusNone.getValue()) {
            binding.title.setVisibility(View.GONE);

        } else if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusUnlock.getValue()) {
            if (verified) {
                binding.title.setVisibility(View.VISIBLE);
                binding.title.setText(requireContext().getString(StringIds.incorrect_room_passcode));

            } else {
                binding.title.setVisibility(View.GONE);
            }

        } else if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusWillLock.getValue()) {
            binding.title.setVisibility(View.VISIBLE);

            if (verified) {
                // 900, 3600 and 28800 seconds are 15 minutes, 1 hour and 8 hours, matching the
                // wait named by each string.
                if (lockInfo.getSeconds() == 900L) {
                    binding.title.setText(requireContext().getString(StringIds.incorrect_room_passcode_next_wait_15_minutes_wording));

                } else if (lockInfo.getSeconds() == 3600L) {
                    binding.title.setText(requireContext().getString(StringIds.incorrect_room_passcode_next_wait_1_hour_wording));

                } else if (lockInfo.getSeconds() == 28800L) {
                    binding.title.setText(requireContext().getString(StringIds.incorrect_room_passcode_next_wait_8_hours_wording));
                }

            } else {
                if (lockInfo.getSeconds() == 900L) {
                    binding.title.setText(requireContext().getString(StringIds.due_to_incorrect_room_passcode_next_wait_15_minutes_wording));

                } else if (lockInfo.getSeconds() == 3600L) {
                    binding.title.setText(requireContext().getString(StringIds.due_to_incorrect_room_passcode_next_wait_1_hour_wording));

                } else if (lockInfo.getSeconds() == 28800L) {
                    binding.title.setText(requireContext().getString(StringIds.due_to_incorrect_room_passcode_next_wait_8_hours_wording));
                }
            }

        } else if (lockInfo.getStatus() == ZRCRoomPasscodeLockStatus.ZRCRoomPasscodeLockStatusLock.getValue()) {
            binding.title.setVisibility(View.VISIBLE);

            if (verified) {
                binding.title.setText(requireContext().getString(StringIds.incorrect_room_passcode_lock_wording,
                        ZRCTimeUtils.transSecondsToUsedFormat(lockInfo.getSeconds())));

            } else {
                binding.title.setText(requireContext().getString(StringIds.due_to_incorrect_room_passcode_lock_wording,
                        ZRCTimeUtils.transSecondsToUsedFormat(lockInfo.getSeconds())));
            }

            // The timer runs for the locked duration in milliseconds; for example, 900 s × 1000
            // gives 900000 ms.
            lockTimer = new PasscodeLockTimer(this, lockInfo.getSeconds() * DateUtils.SECOND_IN_MILLIS);
            lockTimer.start();
        }
    }
}
