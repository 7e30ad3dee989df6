/*
 * Shows an alert explaining why turning on video failed under forced virtual background, picking
 * title, message and buttons from an integer event code. show() adds a new fragment only when none
 * with its tag is already added, and stores the code and callback before showing it. While active,
 * message events replace the code and rebuild the alert in place. Most buttons only log;
 * go-to-settings uses the callback's meeting fragment to switch an open settings dialog to its VB
 * enable page.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import org.jetbrains.annotations.Nullable;

import appresources.AppStrings;
import app.dialog3.CommonAlertFragment;
import zenrolix.ZenroLixFragment;
import zenrolix.PinShareScreenListener;
import app.model2.VirtualBackgroundHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import uiresources.UiStrings;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrcsdk.model.ZRCMessageEvent;
import us.zoom.zrcsdk.util.ZRCLog;

public class OpenVideoFailAlertFragment extends CommonAlertFragment {
    /**
     * Set by show() and replaced by message events; 1, 2 and 3 each select alert content, and any
     * other value makes setupAlert change nothing.
     */
    private int eventCode;
    /**
     * May be null, in which case go-to-settings only logs.
     */
    private PinShareScreenListener callback;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeNotifications();
        setupAlert();
    }

    /**
     * Runs on create and on each message event, calling only the setters of its own branch: after
     * code 2 on an unsupported device adds a cancel button, a later code 1 does not remove it
     * here.
     */
    private void setupAlert() {
        ZRCLog.i("OpenVideoFailAlertFragment", "setup alert, event=" + ZRCMessageEvent.toString(eventCode));
        if (eventCode == 1) {
            setTitleText(getString(AppStrings.open_video_fail_due_user_disabled_vb_title));
            setMessageText(getString(AppStrings.open_video_fail_due_user_disabled_vb_message));
            setPositiveButtonText(getString(AppStrings.ok), new VbDisabledOkListener());
        } else if (eventCode == 2) {
            setTitleText(getString(AppStrings.open_video_fail_title));
            if (VirtualBackgroundHelper.getInstance().isVirtualBackgroundSupported()) {
                setMessageText(getString(AppStrings.open_video_fail_due_no_green_screen_data_message));
                setPositiveButtonText(getString(AppStrings.ok), new NoGreenScreenOkListener());
            } else {
                setMessageText(getString(AppStrings.open_video_fail_prompt_go_to_setting_enable_message));
                setNegativeButtonText(getString(UiStrings.cancel), new NoGreenScreenCancelListener());
                setPositiveButtonText(getString(AppStrings.go_to_settings), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ZRCLog.i("OpenVideoFailAlertFragment", "open video failed for force vb enabled but user no green screen data, user click go to settings ");
                        if (callback != null) {
                            PinShareScreenListener listener = callback;
                            // Throws ClassCastException if the callback's fragment is not a
                            // ZenroLixFragment.
                            BaseZrcFragment meetingFragment = (ZenroLixFragment) listener.fragment;
                            // Looks for an already shown SettingsFragment; if none exists, the
                            // instanceof check below is false and nothing switches.
                            DialogFragment fragment = meetingFragment.getFragmentManagerHelper().findDialogByClass(SettingsFragment.class);
                            meetingFragment.getFragmentManagerHelper().executePendingTransactions();
                            if (fragment instanceof SettingsFragment) {
                                ((SettingsFragment) fragment).switchToSettingsVbEnableUi();
                            }
                        }
                    }

                });
            }
        } else if (eventCode == 3) {
            setTitleText(getString(AppStrings.open_video_fail_title));
            setMessageText(getString(AppStrings.open_video_fail_due_device_not_support_vb_message));
            setPositiveButtonText(getString(AppStrings.ok), new DeviceNotSupportedOkListener());

        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notificationType, Object obj) {
        if (ModelEvent.OnMessageEvent == notificationType) {
            // The payload must be an Integer; null or another type throws here.
            eventCode = (int) obj;
            setupAlert();
        }
    }

    public static void show(FragmentManagerHelper fragmentManagerHelper, int eventCode, PinShareScreenListener callback) {
        // An added alert with the same tag wins: this call returns without applying its new code
        // or callback to it.
        OpenVideoFailAlertFragment fragment = (OpenVideoFailAlertFragment) fragmentManagerHelper.findFragmentByTag("OpenVideoFailAlertFragment");
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        fragment = new OpenVideoFailAlertFragment();
        fragment.eventCode = eventCode;
        fragment.callback = callback;
        fragmentManagerHelper.showDialogInternal(fragment, "OpenVideoFailAlertFragment");
        fragmentManagerHelper.executePendingTransactions();
    }

    @Nullable
    @Override
    public Dialog getDialog() {
        return getAlertDialog();
    }

    public interface DialogCallback {
    }
}
