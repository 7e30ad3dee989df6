/*
 * Decides whether system settings may be opened. onCreate picks one outcome from the room state:
 * the room passcode dialog, the PIN code fragment, an immediate RESULT_OK after launching settings
 * where the vendor supports it, or RESULT_CANCELED. Unlocking in either dialog goes through
 * launchSettingsFromDialog to finishBypassed, and cancelling goes through the cancel listeners to
 * finishCanceled. Going to the background or a certificate verification failure also cancels and
 * finishes the activity.
 */
package us.zoom.zrc;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import priviza.AppSwitchHelper;
import di.ServiceLocator;
import app.model2.RoomModel;
import res.StringIds;
import app.roominfo.RoomInfoEntryPoint;
import us.zoom.zrc.settings.PinCodeFragment;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.EventAction;
import app.util3.StringUtils;
import app.vendor.VendorOSHelper;

/**
 * Screen that handles Launching System Settings
 * with dependencies of passcode and settings pin
 */
public class VerifyPassCodeActivity extends ZRCActivity {
    private static final String TAG = "VerifyPassCodeActivity";

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RoomInfoEntryPoint entryPoint = ServiceLocator.get(getApplicationContext(), RoomInfoEntryPoint.class);
        // This check comes first. When the repository requires a passcode, the forced unlock
        // dialog is shown and none of the later rules are evaluated.
        if (entryPoint.getRoomInfoRepository().requiresPasscode()) {
            ZRCLog.i(TAG, "[SolmeDex] require SZR room passcode before launching system settings");
            showPasscodeDialog(true);
            return;
        }
        // For an unverified connection, isAppReady selects the passcode dialog. Otherwise, with a
        // non-empty SDK version, AppSwitchHelper state 1 selects the PIN fragment and any other
        // state bypasses, while an empty SDK version also bypasses.
        if(!RoomModel.getInstance().isConnectionVerified()) {
            RoomModel.getInstance().getClass();
            final boolean useSzr = RoomModel.isAppReady();
            RoomModel.getInstance().getClass();
            final boolean isPcl = StringUtils.isEmpty(RoomModel.getSdkVersion());
            if (useSzr) {
                ZRCLog.i(TAG, "ZR has not verified connection and has passcode");
                showPasscodeDialog(false);
            } else if (!isPcl) {
                if (AppSwitchHelper.getState() == 1) {
                    ZRCLog.i(TAG, "PZR controller has not verified connection and has pin code");
                    showPinCodeVerify();
                } else {
                    ZRCLog.i(TAG, "PZR panel does not need to verify");
                    finishBypassed();
                }
            } else {
                ZRCLog.i(TAG, "ZR has not verified connection but does not have pass code");
                finishBypassed();
            }
        } else if(RoomModel.getInstance().getUserProfile() == null){
            ZRCLog.i(TAG, "user profile info is null");
            finishBypassed();
        } else if (RoomModel.getInstance().isPzrActive()){
            ZRCScreenLockStatus screenLock = RoomModel.getInstance().getScreenLockStatus();
            // A missing lock status cancels instead of bypassing. A present status asks for the
            // PIN only when the feature is on and the screen is locked, so a status with the
            // feature on but the screen unlocked bypasses.
            if(screenLock != null){
                if (screenLock.isFeatureOn() && screenLock.isScreenLocked()) {
                    ZRCLog.i(TAG, "is PZR and locked");
                    showPinCodeVerify();
                } else {
                    ZRCLog.i(TAG, "is PZR and unlocked");
                    finishBypassed();
                }
            } else {
                ZRCLog.i(TAG, "screen lock status is null");
                finishCanceled();
            }
        } else if(!RoomModel.getInstance().isAutoShareAllowed()) {
            ZRCLog.i(TAG, "setting unlocked");
            finishBypassed();
        } else {
            ZRCLog.i(TAG, "setting locked");
            showPasscodeDialog(false);
        }
    }

    @Override
    public final void onCertItemVerifyFailed(ZRCVerifyCertEvent status) {
        ZRCLog.i(TAG, "dismiss dialog when verify cert event come");
        final Intent resultIntent = new Intent();
        setResult(RESULT_CANCELED, resultIntent);
        finish();
    }

    @Override
    protected final void onPause() {
        super.onPause();
        // Hides the soft keyboard opened for the passcode dialog. Without the fragment's view
        // there is no window token, so nothing is hidden.
        final RoomPasscodeDialogFragment fragment = getFragmentManagerHelper().findFragment(RoomPasscodeDialogFragment.class);
        if (fragment != null) {
            final View view = fragment.getView();
            if (view != null) {
                final IBinder token = view.getWindowToken();
                final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }

        // Any pause while the activity is not already finishing reports RESULT_CANCELED and
        // finishes. Pauses that follow finishBypassed or finishCanceled skip this because
        // isFinishing is already true.
        if (!isFinishing()) {
            ZRCLog.i(TAG, "go to background, canceled RESULT_CANCELED and finish");
            final Intent resultIntent = new Intent();
            setResult(RESULT_CANCELED, resultIntent);
            finish();
        }
    }

    /**
     * Opens system settings only if the vendor helper supports it, but reports RESULT_OK either
     * way, so the caller sees success even when no settings screen opened.
     */
    private void finishBypassed() {
        ZRCLog.i(TAG, "bypass RESULT_OK");
        VendorOSHelper deviceInfo = VendorOSHelper.getInstance();
        if(deviceInfo.supportsLaunchSystemSettings()) {
            deviceInfo.openSystemSettings(this);
            ZRCLog.i(TAG, "launch system settings");
        }
        final Intent resultIntent = new Intent();
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void finishCanceled(){
        ZRCLog.i(TAG, "canceled RESULT_CANCELED");
        final Intent resultIntent = new Intent();
        setResult(RESULT_CANCELED, resultIntent);
        finish();
    }

    /**
     * isSolmeDex selects the forced unlock dialog. Both variants call finishBypassed when
     * unlocked.
     */
    private void showPasscodeDialog(boolean isSolmeDex) {
        ZRCLog.i(TAG, "show verify passcode dialog");
        final EventAction callback = new EventAction() {
            @Override
            public void perform(IUIElement cookie) {
                ZRCLog.i(TAG, "user clicked unlock to launch system settings");
                launchSettingsFromDialog(VerifyPassCodeActivity.this);
            }
        };
        if (isSolmeDex) {
            RoomPasscodeDialogFragment.showForcedUnlockDialog(getFragmentManagerHelper(),
                    getString(StringIds.unlock_to_open_system_settings), callback);
        } else {
            RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(),
                    getString(StringIds.unlock_to_open_system_settings), callback);
        }
        // Runs the show transaction now so that findFragment below can see the new dialog. Without
        // this the lookup could return null and no cancel listener would be attached.
        getFragmentManagerHelper().executePendingTransactions();
        RoomPasscodeDialogFragment fragment = getFragmentManagerHelper().findFragment(RoomPasscodeDialogFragment.class);
        if (fragment != null) {
            // Cancelling the passcode dialog goes through cancelOnDialogCancel to finishCanceled.
            fragment.setOnCancelListener(new VerifyPassCodeCancelListener(this));
        }
    }

    private void showPinCodeVerify() {
        ZRCLog.i(TAG, "PZR show verify pin code");
        final EventAction callback = new EventAction() {
            @Override
            public void perform(IUIElement cookie) {
                ZRCLog.i(TAG, "user clicked unpin to launch system settings");
                launchSettingsFromDialog(VerifyPassCodeActivity.this);
            }
        };
        PinCodeFragment.show(getFragmentManagerHelper(),callback);
        // Runs the show transaction now so that the PinCodeFragment lookup below finds the
        // fragment it just showed.
        getFragmentManagerHelper().executePendingTransactions();
        PinCodeFragment fragment = getFragmentManagerHelper().findFragment(PinCodeFragment.class);
        if (fragment != null) {
            // VerifyPassCodeDismissListener is also an OnCancelListener. It calls
            // cancelOnDialogDismiss, which finishes with RESULT_CANCELED just like the passcode
            // path.
            fragment.setOnCancelListener(new VerifyPassCodeDismissListener(this));
        }
    }

    /**
     * Unlock callback target used by both the passcode dialog and the PIN fragment, so a
     * successful unlock always ends in finishBypassed.
     */
    static void launchSettingsFromDialog(final VerifyPassCodeActivity pinPasscodeSettingsLock) {
       pinPasscodeSettingsLock.finishBypassed();
    }

    /**
     * Reached through VerifyPassCodeDismissListener when the PIN fragment is cancelled.
     */
    public static void cancelOnDialogDismiss(final VerifyPassCodeActivity pinPasscodeSettingsLock) {
        ZRCLog.i(TAG, "user click cancel to unpin passcode");
        pinPasscodeSettingsLock.finishCanceled();
    }
    /**
     * Reached through VerifyPassCodeCancelListener when the passcode dialog is cancelled.
     */
    public static void cancelOnDialogCancel(final VerifyPassCodeActivity pinPasscodeSettingsLock) {
        ZRCLog.i(TAG, "user click cancel to unpin passcode");
        pinPasscodeSettingsLock.finishCanceled();
    }

}
