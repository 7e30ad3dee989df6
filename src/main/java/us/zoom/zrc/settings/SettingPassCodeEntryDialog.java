/*
 * Shows a dialog that asks for the room pass code before running a deferred EventAction. The input
 * is compared with the pass code held in Model. On a match the dialog clears itself, pushes the
 * action to the nearest event task manager and dismisses. On a mismatch it replaces itself with a
 * new dialog that keeps the same title, action and cancel listener and adds a wrong-password
 * message. The eventAction is also parked in the retain fragment so a recreated dialog can still
 * deliver it.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingPassCodeEntryDialog extends ZRCDialogFragment implements View.OnClickListener {

    private CharSequence title, message;
    private TextView titleTv, messageTv;
    private EditText inputBox;
    private Button confirmBtn, cancelBtn;
    /**
     * The action pushed after a correct pass code; it is held across recreation through the retain
     * fragment's cachedObj.
     */
    private EventAction eventAction;

    /**
     * Not carried across recreation; confirmAction copies it by hand onto the replacement dialog.
     */
    private DialogInterface.OnCancelListener cancelListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);

        // restore cached data
        if (getRetainFragment().cachedObj != null) {
            eventAction = (EventAction) getRetainFragment().cachedObj;
        } else {
            getRetainFragment().cachedObj = eventAction;
        }
        setDisableImmersiveModeForPolycomTrio();
    }

    public static void show(ZRCFragmentManagerHelper parentFragmentManagerHelper, CharSequence title, EventAction eventAction) {
        SettingPassCodeEntryDialog.show(parentFragmentManagerHelper, title, eventAction, null);
    }

    /**
     * Reuses a dialog already in the fragment manager when one is found, so repeated calls update
     * it rather than stacking dialogs. A null helper makes this a no-op.
     */
    private static void show(@Nullable ZRCFragmentManagerHelper parentFragmentManagerHelper, CharSequence title, EventAction eventAction, String message) {
        if (parentFragmentManagerHelper == null) {
            return;
        }
        SettingPassCodeEntryDialog instance = parentFragmentManagerHelper.getFragment(SettingPassCodeEntryDialog.class);
        if (instance == null) {
            instance = new SettingPassCodeEntryDialog();
        }
        instance.setTitle(title);
        instance.setMessage(message);
        instance.setEventAction(eventAction);
        parentFragmentManagerHelper.showDialogFragment(instance);
    }

    public static void dismiss(ZRCFragmentManagerHelper parentFragmentManagerHelper) {
        SettingPassCodeEntryDialog instance = parentFragmentManagerHelper.getFragment(SettingPassCodeEntryDialog.class);
        // isAdded guards against dismissing an instance that is known to the manager but not
        // attached.
        if (instance != null && instance.isAdded()) {
            instance.safeDismiss();
        }
    }

    public static boolean isShowing(ZRCFragmentManagerHelper parentFragmentManagerHelper) {
        SettingPassCodeEntryDialog instance = parentFragmentManagerHelper.getFragment(SettingPassCodeEntryDialog.class);
        if (instance != null && instance.isAdded()) {
            return true;
        }
        return false;
    }

    @Nullable
    public static SettingPassCodeEntryDialog get(ZRCFragmentManagerHelper parentFragmentManagerHelper) {
        return parentFragmentManagerHelper.getFragment(SettingPassCodeEntryDialog.class);
    }

    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_pass_code_entry, container, false);

        titleTv = view.findViewById(R.id.title_tv);
        messageTv = view.findViewById(R.id.message_tv);
        inputBox = view.findViewById(R.id.input_box);
        confirmBtn = view.findViewById(R.id.confirm_btn);
        cancelBtn = view.findViewById(R.id.cancel_btn);

        confirmBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built directly on the activity: transparent background so the inflated layout supplies
        // the visuals, fullscreen system UI, and the soft keyboard forced visible so the code can
        // be typed at once.
        Dialog dialog = new Dialog(requireActivity());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
            windowLayoutParams.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(windowLayoutParams);

            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        Context context = getContext();
        // The default title needs a context for getString, so it is only filled in while attached.
        // Otherwise the title text is set from whatever title holds.
        if(TextUtils.isEmpty(title) && context != null){
             title = getString(R.string.unlock_settings_message);
        }
        titleTv.setText(title);

        if (TextUtils.isEmpty(message)) {
            messageTv.setVisibility(View.GONE);
        } else {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
        }

        inputBox.setFocusable(true);
        inputBox.setFocusableInTouchMode(true);
        inputBox.requestFocus();

        // Pressing Done on the keyboard acts like tapping confirm, after hiding the keyboard.
        inputBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UIUtil.closeSoftKeyboard(getContext(), inputBox);
                    confirmBtn.performClick();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onCancel(@Nonnull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    private void setEventAction(EventAction eventAction) {
        this.eventAction = eventAction;
    }

    public void setTitle(CharSequence title){
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        // Before onCreateView the message is only stored; onStart applies it to the view later.
        if (messageTv == null) {
            return;
        }
        if (TextUtils.isEmpty(this.message)) {
            messageTv.setVisibility(View.GONE);
        } else {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == confirmBtn) {
            confirmAction();
        } else if (v == cancelBtn) {
            cancelAction();
        }
    }

    private void confirmAction() {
        // verify pass code
        if (StringUtil.isSameString(Model.getDefault().getZoomRoomPassCode(), inputBox.getText().toString())) {
            // verified pass code
            UIUtil.closeSoftKeyboard(getContext(), inputBox);
            // The 200 ms delay lets the keyboard close before the dialog is cleared and dismissed.
            // The action is pushed before safeDismiss so the fragment is still attached when
            // postActionEvent reads its parent and activity.
            inputBox.postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputBox.setText("");
                    postActionEvent();
                    safeDismiss();
                }
            }, 200);
        } else {
            // incorrect pass code

            ZRCFragmentManagerHelper parentFragmentManagerHelper = getParentFragmentManagerHelper();
            if (parentFragmentManagerHelper == null) {
                // cannot do anything
                ZRCLog.warn("getParentFragmentManagerHelper failed");
                return;
            }

            // The message, title, action and cancel listener are read from this instance before it
            // is dismissed, because the replacement dialog receives them through show() and
            // setCancelListener.
            String message = getString(R.string.wrong_password);
            DialogInterface.OnCancelListener cancelListener = this.cancelListener;

            parentFragmentManagerHelper.dismissDialogFragment(this);
            // Runs the dismissal now, so show() below does not find this instance as the existing
            // dialog.
            parentFragmentManagerHelper.executePendingTransactions();

            SettingPassCodeEntryDialog.show(parentFragmentManagerHelper, title, eventAction, message);
            // Runs the show now so that get() can find the new instance and attach the cancel
            // listener to it.
            parentFragmentManagerHelper.executePendingTransactions();
            SettingPassCodeEntryDialog afterDialog = SettingPassCodeEntryDialog.get(parentFragmentManagerHelper);
            if(afterDialog != null) {
                afterDialog.setCancelListener(cancelListener);
            }
        }
    }

    /**
     * Sends the action to the closest owner in this order: parent ZRCFragment, then parent
     * ZRCDialogFragment, then ZRCActivity. If none of these match, nothing is pushed.
     */
    private void postActionEvent() {
        FragmentActivity activity = getActivity();
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof ZRCFragment) {
            ZRCFragment fragment = (ZRCFragment)parentFragment;
            fragment.getNonNullEventTaskManagerOrThrowException().push(eventAction);
        } else if (parentFragment instanceof ZRCDialogFragment) {
            ZRCDialogFragment dialogFragment = (ZRCDialogFragment)parentFragment;
            dialogFragment.getNonNullEventTaskManagerOrThrowException().push(eventAction);
        } else if (activity instanceof ZRCActivity) {
            ((ZRCActivity)activity).getNonNullEventTaskManagerOrThrowException().push(eventAction);
        }
    }

    /**
     * Clears the typed code so it does not remain in the field, dismisses, and then tells the
     * listener. It is called here because this path dismisses directly rather than going through
     * onCancel.
     */
    private void cancelAction() {
        UIUtil.closeSoftKeyboard(getContext(), inputBox);
        inputBox.setText("");
        safeDismiss();
        if (cancelListener != null) {
            cancelListener.onCancel(getDialog());
        }
    }
}
