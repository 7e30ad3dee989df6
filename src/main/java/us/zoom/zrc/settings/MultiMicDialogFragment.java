/*
 * Shows an alert about a selected microphone built from several combined devices. It compares the
 * device count reported now with the count last confirmed and offers to update or close. onStart
 * picks title, message and button labels from the two counts and stores them. The button handlers
 * use those stored labels to decide whether to call the confirm helper. A RoomModel property
 * callback rebuilds the dialog when either count changes, or dismisses it when the microphone is
 * gone or no longer combined. A foreground listener, registered in onCreate and removed in
 * onDestroy, dismisses the dialog when another fragment takes over.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import app.dialog3.CommonAlertFragment;
import app.camera2.DialogNegativeClickHandler;
import app.model2.RoomModel;
import app.resources2.StringRes2;
import app.resources3.StringIds;
import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.WaitingDialogFragment;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

public class MultiMicDialogFragment extends CommonAlertFragment {
    /**
     * When any other fragment comes to the front, the dialog queues a DismissAction through its
     * router instead of dismissing at once. Incoming-call screens, waiting dialogs and this same
     * fragment are ignored, so they leave the dialog open.
     */
    private final ActivityListenerManager.ActivityListenerAdapter foregroundListener = new ActivityListenerManager.ActivityListenerAdapter() {
        @Override
        public void onFragmentChanged(@NonNull ActivityStack activity, @Nullable Fragment newFragment) {
            if (activity instanceof IncomingCallActivity) {
                // ignore incoming call activity
            } else if (newFragment instanceof WaitingDialogFragment) {
                // ignore loading waiting fragment
            } else if (ActivityListenerManager.isSameActivityFragment(activity, newFragment, MultiMicDialogFragment.this)) {
                // same fragment on the same activity
            } else {
                getRouter().enqueue(new DismissAction("onUIMoveToForeground"));
            }
        }
    };
    /**
     * Snapshot of both counts taken in onStart; the property callback compares fresh values
     * against them to decide whether to rebuild.
     */
    private int combinedDeviceCount;
    private int confirmedMicCount;
    private String title;
    private String message;
    private String leftButtonText;
    private String rightButtonText;
    /**
     * A confirmed count equal to this means the combined microphone has never been confirmed.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Set only by showMultiMicDialog. An instance created any other way keeps null here, and the
     * dismiss handlers then skip confirmation.
     */
    private MicrophoneWarningHelper confirmListener;

    public MultiMicDialogFragment() {
    }

    public static void showMultiMicDialog(@NonNull FragmentManagerHelper fragmentHelper) {
        MultiMicDialogFragment dialog = fragmentHelper.findFragmentByClass(MultiMicDialogFragment.class);
        // An existing instance is dismissed, and pending transactions are executed so its removal
        // completes before the replacement is shown.
        if (dialog != null && dialog.isAdded()) {
            dialog.dismiss();
            fragmentHelper.executePendingTransactions();
        }
        MultiMicDialogFragment sharingDialog = new MultiMicDialogFragment();
        sharingDialog.confirmListener = new MicrophoneWarningHelper();
        fragmentHelper.showDialog(sharingDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes to RoomModel property changes, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());

        ActivityListenerManager.getInstance().addListener(foregroundListener);
    }

    @Override
    public @Nullable Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityListenerManager.getInstance().removeListener(foregroundListener);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(
            Observable sender,
            int propertyId) {
        // Only settingsDeviceInfo changes are handled. Missing info, no selected microphone or a
        // non-combined microphone dismisses the dialog. Otherwise, a difference in either count
        // from the onStart snapshot shows a fresh dialog, which recomputes its text.
        if (BR.settingsDeviceInfo == propertyId) {
            ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
            if (settingsDeviceInfo == null) {
                dismiss();
                return;
            }
            ZRCMediaDeviceInfo zrcMediaDeviceInfo = settingsDeviceInfo.getSelectedMicrophone();
            if (zrcMediaDeviceInfo == null) {
                dismiss();
                return;
            }
            if (zrcMediaDeviceInfo.isCombinedDevice()) {
                int currentMicCount = zrcMediaDeviceInfo.getNumberOfCombinedDevices();
                int receivedMicCount = settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones();
                boolean shouldShow = (currentMicCount != combinedDeviceCount || receivedMicCount != confirmedMicCount);
                if (shouldShow) {
                    MultiMicDialogFragment.showMultiMicDialog(getFragmentHelper());
                }
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void onStart() {

        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        ZRCMediaDeviceInfo selectedMic = settingsDeviceInfo == null ? null : settingsDeviceInfo.getSelectedMicrophone();
        if (selectedMic == null) {
            // Only show when we have current selected mic
            dismiss();
            // Every early exit still calls super.onStart, after dismissing.
            super.onStart();
            return;
        }

        final ZRCMediaDeviceInfo zrcMediaDeviceInfo = (ZRCMediaDeviceInfo) (selectedMic).clone();
        if (zrcMediaDeviceInfo.isCombinedDevice()) {
            combinedDeviceCount = zrcMediaDeviceInfo.getNumberOfCombinedDevices();
            settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
            if (settingsDeviceInfo == null) {
                dismiss();
                super.onStart();
                return;
            }
            int receivedMicCount = settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones();

            // Example with 3 combined devices. With 0 confirmed, the never-confirmed text with 3
            // is shown. With 5 confirmed, the disconnected text with 3 and 5 is shown, with a left
            // label "update to 3". With 2 confirmed, a new-device title with the difference 1 is
            // shown, with a right label "update to 3". With 3 confirmed, the dialog is dismissed.
            confirmedMicCount = receivedMicCount;

            // first time see this mic, should show multi-mic dialog
            if (receivedMicCount == DEFAULT_VALUE) {
                this.title = String.format(getString(StringIds.multi_mic_never_confirmed_title), combinedDeviceCount);
                this.message = getString(StringIds.multi_mic_never_confirmed_message);

                this.leftButtonText = getString(StringRes2.cancel);
                this.rightButtonText = getString(StringIds.confirm);
            } else if (receivedMicCount > combinedDeviceCount) {
                // device disconnect after mic had updated
                this.title = String.format(getString(StringIds.multi_mic_device_disconnected_after_confirmation_title), combinedDeviceCount, receivedMicCount);
                this.message = String.format(getString(StringIds.multi_mic_device_disconnected_after_confirmation_message), combinedDeviceCount);

                this.leftButtonText = String.format(getString(StringIds.update_to_x), combinedDeviceCount);
                this.rightButtonText = getString(StringIds.close);

            } else if (receivedMicCount < combinedDeviceCount) {
                // device updated but already confirmed
                this.title = String.format(getString(StringIds.multi_mic_new_device_connected_after_confirmation_title), (combinedDeviceCount - receivedMicCount));

                // The new-device case has no message; its title carries the difference.
                this.message = "";
                this.leftButtonText = getString(StringIds.close);
                this.rightButtonText = String.format(getString(StringIds.update_to_x), combinedDeviceCount);

            } else {
                // just in case the device have been confirmed
                dismiss();
                super.onStart();
                return;
            }

            // Texts are applied only for a combined microphone. The stored labels also drive the
            // dismiss handlers below.
            setTitleText(title);
            setMessageText(message);

            setNegativeButtonText(leftButtonText, new DialogNegativeClickHandler(this, 2));
            setPositiveButtonText(rightButtonText, new SettingDialogClickListener(this));
        }
        super.onStart();
    }

    public static void handlePrimaryDismiss(MultiMicDialogFragment fragment, DialogInterface dialog) {
        // Confirms only when the left label is neither the localized close text nor the cancel
        // text, as with the disconnected case's "update to" label. The dialog is dismissed either
        // way.
        if (!fragment.getString(StringIds.close).equals(fragment.leftButtonText) && !fragment.getString(StringRes2.cancel).equals(fragment.leftButtonText)) {
            if (fragment.confirmListener != null) {
                fragment.confirmListener.onConfirm(dialog);
            }
        }
        dialog.dismiss();
    }

    public static void handleSecondaryDismiss(MultiMicDialogFragment fragment, DialogInterface dialog) {
        // Same test on the right label: the never-confirmed "confirm" label and the new-device
        // "update to" label trigger confirmation, while close does not.
        if (!fragment.getString(StringIds.close).equals(fragment.rightButtonText) && !fragment.getString(StringRes2.cancel).equals(fragment.rightButtonText)) {
            if (fragment.confirmListener != null) {
                fragment.confirmListener.onConfirm(dialog);
            }
        }
        dialog.dismiss();
    }
}
