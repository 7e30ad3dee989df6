/*
 * Shows a non-cancelable warning for a TLS certificate that failed verification, with at most one
 * dialog per host name because the host name is used as the fragment tag. show() finds or creates
 * the fragment for that tag, binds the event and adds the fragment to the top. bindCertEvent()
 * builds the message and buttons, depending on whether policy blocks unknown certificates and
 * whether the device has meeting mode. Each button reports the user's choice to the SDK through
 * VTLSConfirmAcceptCertItem and drops the host's entry from the static timestamp map that all
 * instances share. A certItems change that makes the certificate pass bypass verification closes
 * the dialog without any report.
 */
package us.zoom.zrc;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import priviza.AppSwitchHelper;
import app.config.VendorDeviceInfo;
import app.config.VendorDeviceInfoUtils;
import di.ServiceLocator;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.roominfo.RoomInfoEntryPoint;
import app.util3.EventAction;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.settings.PinCodeFragment;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.PolicyBlockUnknownSSLCert;
import us.zoom.zrcsdk.model.ZRCCertItem;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class CertItemVerifyFailedDialogFragment extends CommonAlertFragment {
    public static final int INITIAL_VALUE = 0;
    // Timestamp per host name, shown as the date in the certificate warning
    private static final ConcurrentHashMap<String, Long> hostTimestamps = new ConcurrentHashMap<>();
    /**
     * The event under decision; bindCertEvent sets it, onSaveInstanceState saves it and onCreate
     * restores it, and when it is still null at creation the fragment dismisses itself.
     */
    private ZRCVerifyCertEvent certEvent;

    @Override
    @org.jetbrains.annotations.Nullable
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    /**
     * The tag is expected to be a host name, as show() uses; a found dialog reports the
     * certificate as not accepted, exactly as the OK and Not Trust buttons do, before it clears
     * the cached date and closes.
     */
    public static void dismissDialog(FragmentManagerHelper fragmentManagerHelper, String tag) {
        CertItemVerifyFailedDialogFragment dialog = (CertItemVerifyFailedDialogFragment) fragmentManagerHelper.findFragmentByTag(tag);
        if (dialog != null) {
            ZRCLog.i("CertItemVerifyFailedDialogFragment", "dismiss dialog from" + tag);
            ZRCVerifyCertEvent verifyCertEvent = dialog.certEvent;
            if (verifyCertEvent != null) {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "test success dismiss with ok event, host=%s", PIILogUtil.logPII(verifyCertEvent.getCert_item_().getHost_name_()));
                SdkManager.getInstance().getPTApp().VTLSConfirmAcceptCertItem(verifyCertEvent, false, false);
            } else {
                ZRCLog.e("CertItemVerifyFailedDialogFragment", "dismiss verifyCertEvent is null");
            }
            // Removes by tag, which matches the key bindCertEvent caches under because show() tags
            // each dialog with its host name.
            removeCachedTimestamp(tag);
            dialog.safeDismiss();
            return;
        }
        ZRCLog.d("CertItemVerifyFailedDialogFragment", "get dismiss " + tag + " command but cannot get dialog");
    }

    /**
     * OK appears only when policy blocks unknown certificates; it acknowledges the warning and
     * reports both flags false, so nothing is trusted.
     */
    private void onOkClicked() {
        ZRCLog.i("CertItemVerifyFailedDialogFragment", "user click OK button, host=%s", PIILogUtil.logPII(this.certEvent.getCert_item_().getHost_name_()));
        removeCachedTimestamp(this.certEvent.getCert_item_().getHost_name_());
        SdkManager.getInstance().getPTApp().VTLSConfirmAcceptCertItem(this.certEvent, false, false);
    }

    /**
     * Picks how to reach system settings, in this order: an SZR passcode forces the unlock dialog;
     * a verified connection then depends on the PZR screen lock or the auto-share flag; an
     * unverified one asks for the room passcode or PIN if either exists. Any case that sets no
     * gate falls through to launching system settings directly.
     */
    private void onSystemSettingsClicked() {
        if (ServiceLocator.get(requireContext().getApplicationContext(), RoomInfoEntryPoint.class).getRoomInfoRepository().requiresSzrPasscode()) {
            ZRCLog.i("CertItemVerifyFailedDialogFragment", "[SolmeDex] user clicked system settings, require SZR room passcode");
            launchUnlockSettings(true);
        } else {
            // Computed up front but read only in the unverified branch below; it needs an
            // unverified connection, a non-empty SDK version and AppSwitchHelper status 1.
            boolean hasPinCode = !RoomModel.getInstance().isConnectionVerified() && !StringUtil.isEmptyOrNull(RoomModel.getSdkVersion()) && AppSwitchHelper.getStatus() == 1;
            if (RoomModel.getInstance().isConnectionVerified()) {
                // A null profile only logs here, then falls through to the direct settings launch
                // at the end.
                if (RoomModel.getInstance().getUserProfile() == null) {
                    ZRCLog.i("CertItemVerifyFailedDialogFragment", "userProfile() == null but does not have passcode or pin code");
                } else if (RoomModel.getInstance().isPzrActive()) {
                    ZRCScreenLockStatus status = RoomModel.getInstance().getScreenLockStatus();
                    // A null lock status returns without opening anything, so the warning simply
                    // stays on screen.
                    if (status != null) {
                        if (status.isFeatureOn() && status.isScreenLocked()) {
                            ZRCLog.i("CertItemVerifyFailedDialogFragment", "is PZR and locked");
                            // Hands this fragment to CertUnpinAction, and flushes the transaction
                            // so the PIN dialog is added before the method returns.
                            PinCodeFragment.showPinCode(getFragmentManagerHelper(), new CertUnpinAction(this));
                            getFragmentManagerHelper().executePendingTransactions();
                            return;
                        }
                        ZRCLog.i("CertItemVerifyFailedDialogFragment", "is PZR and unlocked");
                        VendorDeviceInfoUtils.launchSystemSettings(getContext());
                        return;
                    } else {
                        ZRCLog.w("CertItemVerifyFailedDialogFragment", "screen lock status is null");
                        return;
                    }
                } else if (RoomModel.getInstance().isAutoShareAllowed()) {
                    ZRCLog.i("CertItemVerifyFailedDialogFragment", "ZR has setting locked");
                    launchUnlockSettings(false);
                    return;
                } else {
                    ZRCLog.i("CertItemVerifyFailedDialogFragment", "screen unlocked");
                }
            } else if (RoomModel.hasPasscode()) {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "ZR has not verified connection and has passcode");
                launchUnlockSettings(false);
                return;
            } else if (hasPinCode) {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "PZR controller has not verified connection and has pin code");
                PinCodeFragment.showPinCode(getFragmentManagerHelper(), new CertUnpinAction(this));
                getFragmentManagerHelper().executePendingTransactions();
                return;
            } else {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "ZR has not verified connection and does not have passcode or pin code");
            }
            // Reached by a verified connection with a null profile, a verified non-PZR room
            // without auto-share, or an unverified room with neither passcode nor PIN.
            ZRCLog.i("CertItemVerifyFailedDialogFragment", "user click to launch system settings");
            VendorDeviceInfoUtils.launchSystemSettings(getContext());
        }
    }

    /**
     * The only path that passes true for both flags to the SDK.
     */
    public void onTrustClicked() {
        ZRCLog.i("CertItemVerifyFailedDialogFragment", "user trust certEvent, host=%s", PIILogUtil.logPII(this.certEvent.getCert_item_().getHost_name_()));
        removeCachedTimestamp(this.certEvent.getCert_item_().getHost_name_());
        SdkManager.getInstance().getPTApp().VTLSConfirmAcceptCertItem(this.certEvent, true, true);
    }

    /**
     * Sends the same false, false decision as OK and dismissDialog.
     */
    void onNotTrustClicked() {
        ZRCLog.i("CertItemVerifyFailedDialogFragment", "user untrust certEvent, host=%s", PIILogUtil.logPII(this.certEvent.getCert_item_().getHost_name_()));
        removeCachedTimestamp(this.certEvent.getCert_item_().getHost_name_());
        SdkManager.getInstance().getPTApp().VTLSConfirmAcceptCertItem(this.certEvent, false, false);
    }

    /**
     * The event is stored even when no context exists yet; show() calls this before the fragment
     * is attached, so only the field is set, and onCreate calls it again to build the text. Null
     * event, context or certificate item leaves the default message from onCreate in place.
     */
    private void bindCertEvent(ZRCVerifyCertEvent event) {
        String format;
        String str;
        if (event != null) {
            this.certEvent = event;
            if (getContext() != null) {
                ZRCCertItem certItem = event.getCert_item_();
                if (certItem != null) {
                    // Despite its name this holds the host name, the key of the timestamp map.
                    String issuer = certItem.getHost_name_();
                    Locale userLocale = Locale.getDefault();
                    DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", userLocale);
                    // An empty host gets the current date and nothing is cached, so the map never
                    // holds an empty key.
                    if (StringUtil.isEmptyOrNull(issuer)) {
                        str = sdf.format(new Date(System.currentTimeMillis()));
                    } else {
                        // computeIfAbsent keeps the first timestamp for the host, so re-showing
                        // the warning for the same host shows the same date until a button,
                        // dismissDialog or a passing re-check removes the entry.
                        str = sdf.format(new Date(hostTimestamps.computeIfAbsent(issuer, new TimestampFunction()).longValue()));
                    }
                    // Format arguments in order: host, issuer, error code, the date string,
                    // issued-on, expires-on.
                    format = getString(StringIds.zr_certificate_warning_issuer, (Object) certItem.getHost_name_(), (Object) certItem.getIssuer_(), (Object) certItem.getError_code_(), (Object) str, (Object) certItem.getIssed_on_(), (Object) certItem.getExpires_on_());
                    // Under the blocking policy no Trust button is offered.
                    if (PolicyBlockUnknownSSLCert.isBlockUnknownSSLCert()) {
                        if (RoomModel.getInstance().isPzrActive()) {
                            setMessageText(getString(StringIds.zr_certificate_warning_detail_pzr, (Object) format));
                        } else {
                            setMessageText(getString(StringIds.zr_certificate_warning_detail, (Object) format));
                        }
                        // With meeting mode, OK moves to the negative slot and System Settings
                        // takes the positive one; the return skips the plain positive OK below.
                        if (VendorDeviceInfo.getInstance().hasMeetingMode()) {
                            setNegativeButtonRes(StringIds.ok, (dialog, which) -> onOkClicked());
                            String systemSettings = getString(StringIds.system_settings);
                            setPositiveButtonFull(0, 0, (dialog, which) -> onSystemSettingsClicked(), systemSettings, true);
                            return;
                        }
                        setPositiveButtonRes(StringIds.ok, (dialog, which) -> onOkClicked());
                    } else {
                        // The certificate details are substituted into the generic warning text
                        // through String.format.
                        setMessageText(String.format(getString(StringIds.security_warning_message), format));
                        // With meeting mode, three buttons: System Settings, Trust in the neutral
                        // slot and Not Trust.
                        if (VendorDeviceInfo.getInstance().hasMeetingMode()) {
                            String systemSettings2 = getString(StringIds.system_settings);
                            setPositiveButtonFull(0, 0, (dialog, which) -> onSystemSettingsClicked(), systemSettings2, true);
                            setNeutralButtonRes(StringIds.security_trust, (dialog, which) -> onTrustClicked());
                            setNegativeButtonRes(StringIds.security_not_trust, (dialog, which) -> onNotTrustClicked());
                            return;
                        }
                        setPositiveButtonRes(StringIds.security_trust, (dialog, which) -> onTrustClicked());
                        setNegativeButtonRes(StringIds.security_not_trust, (dialog, which) -> onNotTrustClicked());
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // The user must press a button; back and outside taps do not close the warning.
        setCancelable(false);
        super.onCreate(savedInstanceState);
        // Watching RoomModel makes property changes, including certItems, arrive at
        // onReceivedPropertyChangedCallback.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        // Default title and message; bindCertEvent replaces the message once an event with a
        // certificate item is present.
        setTitleText(getString(StringIds.security_title));
        setMessageText(getString(StringIds.security_warning_message));
        // After the system recreates the fragment the field is empty, so the event saved under
        // CERT_EVENTS_KEY is read back here.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("CERT_EVENTS_KEY")) {
                this.certEvent = (ZRCVerifyCertEvent) savedInstanceState.getSerializable("CERT_EVENTS_KEY");
            }
        }
        // Dismissal is requested, and the bindCertEvent call that follows returns at once on null.
        if (this.certEvent == null) {
            dismissAllowingStateLoss();
        }
        bindCertEvent(this.certEvent);
    }

    @Override
    public final void onReceivedPropertyChangedCallback(Observable dataBindingObservable, int index) {
        // A change in the certificate items may already cover this certificate, so it is
        // re-checked with VTLS_VerifyBypassingCert; on success the cached date is dropped and the
        // dialog closes, with no VTLSConfirmAcceptCertItem call.
        if (BR.certItems == index) {
            if (this.certEvent == null) {
                return;
            }
            Object[] logArgs = new Object[2];
            boolean verified = SdkManager.getInstance().getPTApp().VTLS_VerifyBypassingCert(this.certEvent);
            logArgs[0] = this.certEvent.getCert_item_() == null ? null : PIILogUtil.logPII(this.certEvent.getCert_item_().getHost_name_());
            logArgs[1] = Boolean.valueOf(verified);
            ZRCLog.i("CertItemVerifyFailedDialogFragment", "certItems update, verify host=%s, result=%b", logArgs);
            if (verified) {
                ZRCVerifyCertEvent verifyCertEvent = this.certEvent;
                if (!(verifyCertEvent == null || verifyCertEvent.getCert_item_() == null)) {
                    removeCachedTimestamp(this.certEvent.getCert_item_().getHost_name_());
                }
                safeDismiss();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key onCreate reads.
        outState.putSerializable("CERT_EVENTS_KEY", this.certEvent);
    }

    /**
     * Puts a room-passcode gate in front of system settings; the action launches settings after
     * the unlock, and alwaysRequired chooses showForcedUnlockDialog, which the SZR passcode case
     * uses, over showUnlockDialog.
     */
    private void launchUnlockSettings(boolean alwaysRequired) {
        EventAction unlockAction = new EventAction() {
            @Override
            public final void perform(IUIElement element) {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "user clicked unlock to launch system settings");
                VendorDeviceInfoUtils.launchSystemSettings(CertItemVerifyFailedDialogFragment.this.getContext());
            }
        };
        if (alwaysRequired) {
            RoomPasscodeDialogFragment.showForcedUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message), unlockAction);
        } else {
            RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message), unlockAction);
        }
        // Flushed so the unlock dialog is added before this call returns.
        getFragmentManagerHelper().executePendingTransactions();
    }

    /**
     * An existing dialog for the host is reused and rebound to the new event. If it is already on
     * top it stays as is, now showing the new event; if it is added but covered, it is removed
     * through the helper's own dismissDialog, not this class's static method, so no decision is
     * reported, and it is shown again on top.
     */
    public static void show(FragmentManagerHelper fragmentManagerHelper, ZRCVerifyCertEvent event) {
        String hostName = event.getCert_item_().getHost_name_();
        CertItemVerifyFailedDialogFragment dialog = (CertItemVerifyFailedDialogFragment) fragmentManagerHelper.findFragmentByTag(hostName);
        if (dialog == null) {
            dialog = new CertItemVerifyFailedDialogFragment();
        }
        dialog.bindCertEvent(event);
        if (dialog.isAdded()) {
            if (dialog.isTopDialog()) {
                ZRCLog.i("CertItemVerifyFailedDialogFragment", "CertItemVerifyFailedDialogFragment is already added on parent top, host=%s", PIILogUtil.logPII(event.getCert_item_().getHost_name_()));
                return;
            }
            ZRCLog.i("CertItemVerifyFailedDialogFragment", "CertItemVerifyFailedDialogFragment is not added on parent top, host=%s", PIILogUtil.logPII(event.getCert_item_().getHost_name_()));
            fragmentManagerHelper.dismissDialog(hostName);
            fragmentManagerHelper.executePendingTransactions();
        }
        ZRCLog.i("CertItemVerifyFailedDialogFragment", "show CertItemVerifyFailedDialogFragment, host=%s", PIILogUtil.logPII(event.getCert_item_().getHost_name_()));
        fragmentManagerHelper.showDialogInternal(dialog, hostName);
        fragmentManagerHelper.executePendingTransactions();
    }

    /**
     * Null and empty tags are ignored, matching bindCertEvent, which never caches an empty host.
     */
    private static void removeCachedTimestamp(@Nullable String tag) {
        if (!StringUtil.isEmptyOrNull(tag)) {
            hostTimestamps.remove(tag);
        }
    }

}
