/*
 * Dialog for renaming the room. onCreate builds the input, pre-filled with the current room name,
 * and subscribes to UpdateRoomDidFinished. onStart attaches the save handler, which asks RoomModel
 * to update the room identity and shows a waiting dialog. The notification handler then either
 * stores the new name and closes, or shows an error. The save button is enabled only while the
 * trimmed input is non-empty and differs from the current name.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util3.ViewUtils;

import org.jetbrains.annotations.Nullable;

import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.dialog3.CommonAlertFragment;
import app.dialog3.PrismAlertDialog;
import app.model2.PiiLogAppender;
import app.model2.RoomModel;
import app.resources2.StringRes2;
import app.resources2.StyleResources;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class RoomNameChangeDialogFragment extends CommonAlertFragment {
    public static final int INITIAL_VALUE;
    private Button saveButton;
    private ZMStandardEditText nameInput;
    private TextView errorMsg;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Package-level accessors that let RoomNameTextWatcher and RoomNameCancelListener reach
     * private members.
     */
    static TextView getErrorMsg(RoomNameChangeDialogFragment dialog) {
        return dialog.errorMsg;
    }

    static ZMStandardEditText getNameInput(RoomNameChangeDialogFragment dialog) {
        return dialog.nameInput;
    }

    static void refreshSaveEnabled(RoomNameChangeDialogFragment dialog) {
        dialog.updateSaveEnabled();
    }

    /**
     * Returns the alert dialog built by CommonAlertFragment, not the dialog field of the base
     * DialogFragment.
     */
    @Override
    public final @Nullable Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(getString(ResourceIds.change_room_name));

        Context context = requireActivity();
        int style = StyleResources.MgAlert;
        int layoutIds = LayoutIds.setting_room_name_change_alert_dialog_content;

        Context dialogContext = new ContextThemeWrapper(context, style);
        View contentView = View.inflate(dialogContext, layoutIds, null);

        nameInput = contentView.findViewById(ViewIds.input_name);
        // The text is set before the watcher is added, so the initial fill does not call
        // updateSaveEnabled; saveButton is still null until onStart.
        nameInput.setText(RoomModel.getInstance().getRoomName3());
        nameInput.addTextWatcher(new RoomNameTextWatcher(this));
        errorMsg = contentView.findViewById(ViewIds.error_msg);

        setCustomView(contentView);

        setCancelable(false);
        setNegativeButtonText(getString(StringRes2.cancel), new RoomNameCancelListener(this));
        // Passes no click listener here; the real save handler is attached in onStart, once the
        // dialog's positive button can be fetched.
        setPositiveButtonText(getString(ResourceIds.save), null);

        /*
         * Listen to the SDK message to get the update room result
         */

        getRetainHelper().subscribeNotifications(ModelEvent.UpdateRoomDidFinished);
    }

    @Override
    public final @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();

        if (window != null) {
            // Keeps the soft keyboard shown and pans the window, rather than resizing it, so the
            // input stays visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        return dialog;
    }

    @Override
    public final void onReceivedNotificationInActive(@NonNull NotificationType type, @Nullable Object arg) {
        if (type == ModelEvent.UpdateRoomDidFinished) {
            // A missing result reads as -1, which takes the unknown-error branch.
            int result = EventArgHelper.getInt(arg, "result", -1);
            ZRCLog.i("SettingRoomNameChangeDialogFragment", "UpdateRoomResult: " + result);
            ((ZRCActivity)requireActivity()).dismissWaitingDialog();
            // The waiting dialog is closed before branching, so every result ends the wait. Only
            // result 0 saves the trimmed name locally and closes the dialog.
            if (result == 0) {
                RoomModel.getInstance().setRoomName2(nameInput.getText().toString().trim());
                ScreenUtils.hideKeyboard(getContext(), nameInput);
                dismiss();
            } else if (result == 4001) { //“Room name duplicated”
                errorMsg.setVisibility(View.VISIBLE);
                errorMsg.setText(getString(ResourceIds.update_room_name_duplicated));
            } else {
                errorMsg.setVisibility(View.VISIBLE);
                // Any other code is shown inside the unknown-error text, for example 500 appears
                // in the message.
                errorMsg.setText(getString(ResourceIds.unknown_error, result));
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Force focus to the input box
        nameInput.setFocusable(true);
        nameInput.setFocusableInTouchMode(true);
        // Focus goes to the inner EditText, and the keyboard is shown in a post so it runs after
        // the view is attached.
        nameInput.getEditText().requestFocus();
        // Set up auto show keyboard
        nameInput.post(() -> ScreenUtils.showKeyboard(getContext(), nameInput));

        // The cast requires the dialog to be a PrismAlertDialog.
        saveButton = ((PrismAlertDialog) requireDialog()).getPositiveButton();

        // If the button is missing, no save handler is attached and the initial enabled state is
        // not set.
        if (saveButton == null) {
            ZRCLog.e("SettingRoomNameChangeDialogFragment", "the save is null");
            return;
        }

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                // Clears any earlier error before a new attempt.
                errorMsg.setText("");

                UsageTracker.trackUsageWithLogType(6, 42, 162,
                        UsageTracker.toJsonString(UsageTracker.createEntry(19, Boolean.TRUE)));


                RoomModel.getInstance().getClass();
                String email = StringUtil.isEmptyOrNull(null) ? RoomModel.getSdkAccountId() : null;
                // A true return only means the request was sent. The waiting dialog then stays up
                // until UpdateRoomDidFinished arrives. On false, the email and name are written to
                // the log through the PII helpers.
                boolean success2 = RoomModel.getInstance().updateRoomIdentity(email, nameInput.getText().toString().trim(), null);
                if (success2) {
                    ((ZRCActivity)requireActivity()).showWaitingDialog();
                } else {
                    StringBuilder builder = new StringBuilder("updateRoomNameFail!! email: ");
                    PiiLogAppender.appendPii(email, " name: ", builder);
                    ZRCLog.e("SettingRoomNameChangeDialogFragment",
                            builder.append(PIILogUtil.logPII(nameInput.getText().toString().trim())).toString());
                }
            }
        });
        // Sets the first state. With the text unchanged from the room name, Save starts disabled.
        updateSaveEnabled();
    }

    /**
     * Uses saveButton from onStart. For example, if the room is "Board Room", then "Board Room" or
     * "   " disable Save, while "Board Room 2" enables it.
     */
    private void updateSaveEnabled() {
        String text = nameInput.getText().toString().trim();
        if (!StringUtil.isSameString(text, RoomModel.getInstance().getRoomName3())
                && !StringUtil.isEmptyOrNull(text)) {
            saveButton.setEnabled(true);
        } else {
            saveButton.setEnabled(false);
        }
    }
}
