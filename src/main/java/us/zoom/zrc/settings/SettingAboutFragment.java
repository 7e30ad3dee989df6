/*
 * Drives the settings About screen, which shows the room, controller and WebView versions, IP
 * addresses, a serial number and a language entry, and marks each version row with a warning and
 * an upgrade dialog when an upgrade is pending. onCreateView inflates the PZR layout or the
 * regular one and binds the rows by id. onStart fills them, then calls updateUpgradeViews, which
 * recomputes every version row and rebinds its click handler. Property changes from RoomModel and
 * DeviceUpgradeManager, which onCreate subscribes to, and upgrade-response notifications run that
 * recomputation again or close open dialogs. The four dialog fields hold the one dialog shown for
 * each kind of upgrade.
 */
package us.zoom.zrc.settings;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ImmersiveModeHelper;
import app.stacktrace.StringFormatter;
import app.config.VendorDeviceInfo;
import app.vendor.VendorOSHelper;
import app.model2.RoomModel;
import app.model2.DeviceUpgradeManager;
import app.dialog3.DialogBuilder;
import app.dialog3.PrismAlertDialog;
import resources.R;
import app.databinding.ModelEvent;
import app.databinding.EventArgHelper;
import app.databinding.NotificationType;
import app.databinding.ActiveNotificationType;
import captions.FragmentClickDispatcher;
import app.assets.ui.MultiActionDialogListener;
import solmedex.SolmeDexActionListener;
import app.device.WebViewInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import us.zoom.zrc.DeferredActionClickListener;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PreMeetingActionClickListener;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The class is its own OnClickListener, so back, ZRP back, privacy policy, open source and change
 * language share one onClick that branches on which view was clicked.
 */
public class SettingAboutFragment extends SettingBaseFragment implements View.OnClickListener {

    private static final String TAG = "SettingAboutFragment";

    /**
     * Each upgrade dialog is kept so that showing it again first dismisses the one on screen;
     * upgrade responses and property changes also use these fields to close dialogs.
     */
    private PrismAlertDialog zrAppDialog;
    private PrismAlertDialog zrFirmwareDialog;
    private PrismAlertDialog zrcAppDialog;
    private PrismAlertDialog zrcFirmwareDialog;
    private View titleView;
    private View backButton;
    /**
     * Container of the language row; its alpha is 0.5 when RoomModel.isAutoShareAllowed is true
     * and 1.0 otherwise, set in onStart and again on settingsLocked changes.
     */
    private View changeLanguageLayout;

    private TextView zrpBack;
    private TextView privacyPolicy;
    private View closeButton;
    private TextView openSource;
    private TextView changeLanguage;
    /**
     * Controller firmware row, filled from VendorOSHelper with a ZDM upgrade prompt;
     * updateUpgradeViews reaches it only when PZR is active.
     */
    private ZMListItemDetailsLayout firmwareVersionUpgrade;

    /**
     * Rows are looked up by id in whichever layout was inflated; updateUpgradeViews and
     * updateControllerIp null-check several of them before use.
     */
    private ZMListItemDetailsLayout zrAppVersion;
    private ZMListItemDetailsLayout zrFirmware;
    private ZMListItemDetailsLayout controllerVersion;
    private ZMListItemDetailsLayout chromiumVersion;
    private ZMListItemDetailsLayout zrIp;
    private ZMListItemDetailsLayout controllerIp;
    private ZMListItemDetailsLayout zrAddress;
    private ZMListItemDetailsLayout zrType;
    private ZMListItemDetailsLayout serialNumber;
    private ZMListItemDetailsLayout zrcChromiumVersion;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both models are observed so their property changes reach the callbacks below.
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
        this.getRetainHelper().observeProperties(DeviceUpgradeManager.getInstance());
    }

    @Override
    public final void onPrepareStart() {
        // set visibility for pzr
        if (this.getView() != null) {
            // In call state the normal title bar is hidden and the ZRP title layout and its bottom
            // line are shown in its place.
            if (SettingBaseFragment.isInCallState()) {
                this.getView().findViewById(R.id.panelTitleBar).setVisibility(View.GONE);
                this.getView().findViewById(R.id.title_bottom_line).setVisibility(View.VISIBLE);
                this.getView().findViewById(R.id.zrp_title_layout).setVisibility(View.VISIBLE);
            } else if (!(this.getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
                if (isTablet()) {
                    this.getView().findViewById(R.id.back_btn).setVisibility(View.GONE);
                }
            }
            // The regular close view is hidden unless the fragment sits in a MeetingActivity or a
            // phone call is in progress.
            if (!(this.getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
                this.getView().findViewById(R.id.close).setVisibility(View.GONE);
            }
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        // The layout is picked from isPzrActive when the view is inflated, while
        // updateUpgradeViews and the row click handlers read the flag again on every call.
        if (RoomModel.getInstance().isPzrActive()) {
            view = inflater.inflate(R.layout.setting_about_pzr, container, false);
        } else {
            view = inflater.inflate(R.layout.setting_about, container, false);
        }

        titleView = view.findViewById(R.id.txtTitle);
        backButton = view.findViewById(R.id.back_btn);
        SettingBaseFragment.setDefaultBackDescription(backButton);

        zrAppVersion = (ZMListItemDetailsLayout) view.findViewById(R.id.zr_app_version);
        zrFirmware = (ZMListItemDetailsLayout) view.findViewById(R.id.zr_firmware);
        firmwareVersionUpgrade = (ZMListItemDetailsLayout) view.findViewById(R.id.firmware_version_upgrade);
        controllerVersion = (ZMListItemDetailsLayout) view.findViewById(R.id.controller_version);

        zrcChromiumVersion = (ZMListItemDetailsLayout) view.findViewById(R.id.zrc_chromium_version);
        chromiumVersion = (ZMListItemDetailsLayout) view.findViewById(R.id.chromium_version);
        zrIp = (ZMListItemDetailsLayout) view.findViewById(R.id.zr_ip);
        zrAddress = (ZMListItemDetailsLayout) view.findViewById(R.id.zr_address);

        privacyPolicy = (TextView) view.findViewById(R.id.privacy_policy);
        controllerIp = (ZMListItemDetailsLayout) view.findViewById(R.id.controller_ip);
        serialNumber = (ZMListItemDetailsLayout) view.findViewById(R.id.serial_number);

        backButton.setOnClickListener(this);

        zrpBack = (TextView) view.findViewById(R.id.zrp_back);
        ViewUtils.setBackArrowIcon(zrpBack);
        zrpBack.setOnClickListener(this);

        privacyPolicy.setOnClickListener(this);

        changeLanguageLayout = view.findViewById(R.id.change_language_layout);
        changeLanguage = (TextView) view.findViewById(R.id.change_language);
        openSource = (TextView) view.findViewById(R.id.open_source);
        openSource.setOnClickListener(this);
        // set back description for talk back
        if (SettingBaseFragment.isInCallState()) {
            SettingBaseFragment.setDefaultBackDescription(zrpBack);
        } else if (getActivity() instanceof MeetingActivity || isInPhoneCall()) {
            if (isTablet()) {
                SettingBaseFragment.setDefaultBackDescription(backButton);
            }
        }
        // Which close view is bound follows the same call-state split as the title bars; both
        // kinds pass clicks to FragmentClickDispatcher with the argument 2.
        if (SettingBaseFragment.isInCallState()) {
            closeButton = view.findViewById(R.id.zrp_close);
        } else {
            closeButton = view.findViewById(R.id.close);
        }
        closeButton.setOnClickListener(new FragmentClickDispatcher(this, 2));
        zrType = (ZMListItemDetailsLayout) view.findViewById(R.id.zr_type);

        return view;
    }

    @Override
    public final void onReceivedNotification(NotificationType pNotification, Object pSubject) {}

    @Override
    public final void onReceivedNotificationInActive(NotificationType pNotification, Object pSubject) {
        super.onReceivedNotificationInActive(pNotification, pSubject);
        // A changed mapped IP refreshes only the controller IP row.
        if(ActiveNotificationType.MappedIpAddressChanged == pNotification) {
            updateControllerIp();
        } else if (ModelEvent.OnReceiveZRUpgradeResponse == pNotification) {
            // eventType falls back to -1 when it is missing, which matches neither branch, so such
            // a response changes nothing. Type 1 closes the ZR firmware dialog and strips the
            // warning and click handler from that row; type 2 does the same for the ZR app row and
            // its dialog.
            int type = EventArgHelper.getInt(pSubject, "eventType", -1);
            if (type == 1) {
                if (this.zrFirmwareDialog != null && this.zrFirmwareDialog.isShowing()) {
                    zrFirmwareDialog.dismiss();
                }
                zrFirmware.setShowWarningIcon(false);
                zrFirmware.setOnClickListener(null);
                zrFirmware.setClickable(false);
            } else if (type == 2) {
                if (this.zrAppDialog != null && this.zrAppDialog.isShowing()) {
                    zrAppDialog.dismiss();
                }
                zrAppVersion.setShowWarningIcon(false);
                zrAppVersion.setClickable(false);
                zrAppVersion.setOnClickListener(null);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // Clicks that ViewUtils.isRapidClick flags are dropped before any branch runs.
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        if (v == privacyPolicy) {
            ZRCLog.i(TAG, "click privacy policy button");
            WebViewFragment.show(this.getFragmentManagerHelper());
        } else if(v == openSource) {
            ZRCLog.i(TAG, "click open source button");
            Bundle bundle = new Bundle();
            // WebViewFragment receives the open-source URL and the localized title under the keys
            // "url" and "title".
            bundle.putString("url", CommonUtils.getOpenSourceUrl(this.requireContext()));
            bundle.putString("title", getString(R.string.open_source));
            WebViewFragment.show(this.getFragmentManagerHelper(), bundle);
        } else if(v == changeLanguage) {
            ZRCLog.i(TAG, "click change language button");
            // The language change is not opened directly: a ChangeLanguageAction is handed to
            // runIfUnlocked, and that action's perform shows SettingChangeLanguageFragment.
            runIfUnlocked(this, new ChangeLanguageAction());
        } else if (v == backButton) {
            onBack();
        } else if (v == zrpBack) {
            // findNavController needs the fragment's root view, so nothing happens if the view has
            // already been destroyed.
            if (getView() != null) {
                NavController navController = Navigation.findNavController(getView());
                navController.popBackStack();
            }
        }
    }


    @Override
    public final void onStart() {
        super.onStart();
        // The row is absent from some layouts, hence the null check. On tablets it shows this
        // device's own WebView version, titled for ZRP in call state and for ZRC otherwise.
        if (zrcChromiumVersion != null && ScreenUtils.isTablet(getContext())) {
            zrcChromiumVersion.setVisibility(View.VISIBLE);
            zrcChromiumVersion.setDetails(getChromiumVersion());

            if (SettingBaseFragment.isInCallState()) {
                zrcChromiumVersion.setTitle(getString(R.string.zrp_chromium_version));
            } else {
                zrcChromiumVersion.setTitle(getString(R.string.zrc_chromium_version));
            }
        }
        updateControllerIp();

        // A connected state decides the text before isEntryMutedOnJoin is checked. Example: both
        // true gives standalone_zrp_type; only the second gives standalone_ds_type; neither hides
        // the row and sets its text to "".
        if (RoomModel.getInstance().isConnected() || RoomModel.getInstance().isEntryMutedOnJoin()) {
            zrType.setVisibility(View.VISIBLE);
        } else {
            zrType.setVisibility(View.GONE);
        }
        zrType.setDetails(RoomModel.getInstance().isConnected() ? getContext().getString(R.string.standalone_zrp_type) : RoomModel.getInstance().isEntryMutedOnJoin() ? getContext().getString(R.string.standalone_ds_type) : "");
        if(VendorDeviceInfo.getInstance().supportsSecondaryScreen()) {
            serialNumber.setVisibility(View.VISIBLE);
            // the serial number is the eth0 MAC address without separators
            String mac;
            try {
                StringBuilder builder = new StringBuilder();
                // The file is read in chunks of 1024 chars until read returns -1, so content of
                // any length is collected.
                BufferedReader reader = new BufferedReader(new FileReader("/sys/class/net/eth0/address"));
                char[] buffer = new char[1024];
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(String.valueOf(buffer, 0, read));
                }
                reader.close();
                // Example: "aa:bb:cc:dd:ee:ff\n" is upper-cased and cut to its first 17 chars,
                // which drops the newline, and the colons are removed below, giving
                // "AABBCCDDEEFF". If an IOException occurs, mac is "" and the row shows empty
                // details.
                mac = builder.toString().toUpperCase().substring(0, 17);
            } catch (IOException e) {
                e.printStackTrace();
                mac = "";
            }
            serialNumber.setDetails(mac.replaceAll(":", ""));
        } else {
            serialNumber.setVisibility(View.GONE);
        }

        // The change-language click listener is attached only here, so on other devices the entry
        // stays hidden and has no handler.
        if (VendorDeviceInfo.getInstance().isMercuryDevice()) {
            changeLanguageLayout.setVisibility(View.VISIBLE);
            changeLanguage.setOnClickListener(this);
            changeLanguageLayout.setAlpha(RoomModel.getInstance().isAutoShareAllowed() ? 0.5f : 1.0f);
        } else {
            changeLanguageLayout.setVisibility(View.GONE);
        }

        // Running this last lets the version rows reflect the model state current at each start,
        // not only the state at view creation.
        updateUpgradeViews();
    }

    /** This controller's WebView (Chromium) version name, or "" when none is reported. */
    private static String getChromiumVersion() {
        // getCurrentWebViewPackage exists only from API 26 (O), so older releases fall through to
        // the empty result.
        PackageInfo webViewPackage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WebView.getCurrentWebViewPackage() : null;
        return webViewPackage != null && webViewPackage.versionName != null ? webViewPackage.versionName : "";
    }

    /**
     * Runs from onStart and on MappedIpAddressChanged. It does nothing when the inflated layout
     * has no controller IP row, and otherwise shows the local IP only on vendors that support it.
     */
    private void updateControllerIp() {
        if (controllerIp == null) {
            return;
        }

        if (VendorDeviceInfo.getInstance().supportsControllerIp()) {
            this.controllerIp.setVisibility(View.VISIBLE);
            this.controllerIp.setDetails(CommonUtils.getLocalIpAddress());
        } else {
            this.controllerIp.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Each upgrade-related property, including roomInfo, recomputes every row through
        // updateUpgradeViews, not just the row it concerns.
        if (BR.roomInfo == propertyId) {
            ZRCLog.i(TAG, "onReceive zrFirmwareInfo " + RoomModel.getInstance().getRoomInfo().getFirmwareVersion());
            ZRCLog.i(TAG, "onReceive chromiumVersion " + RoomModel.getInstance().getRoomInfo().getChromiumVersion());
            updateUpgradeViews();
        } else if (BR.zrFirmwareUpgradeInfo == propertyId) {
            ZRCLog.i(TAG, "onReceive zrFirmwareUpgradeInfo ");
            updateUpgradeViews();
        } else if (BR.zrcFirmwareZDMUpgradeInfo == propertyId) {
            ZRCLog.i(TAG, "onReceive zrcFirmwareUpgradeInfo");
            updateUpgradeViews();
        } else if (BR.zrAppUpgradeInfo == propertyId) {
            ZRCLog.i(TAG, "onReceive zrAppUpgradeInfo ");
            updateUpgradeViews();
        } else if (BR.zrcAppZDMUpgradeInfo == propertyId) {
            ZRCLog.i(TAG, "onReceive zrcAppZDMUpgradeInfo ");
            updateUpgradeViews();
        } else if (BR.settingsLocked == propertyId) {
            changeLanguageLayout.setAlpha(RoomModel.getInstance().isAutoShareAllowed() ? 0.5f : 1.0f);
        } else if (BR.szrSupportUpgradeFromDevice == propertyId) {
            if (!RoomModel.getInstance().isPzrActive()) {
                updateUpgradeViews();
                if (!RoomModel.getInstance().isMeetingRecording()) {
                    if (this.zrAppDialog != null && this.zrAppDialog.isShowing()) {
                        zrAppDialog.dismiss();
                    }
                    if (this.zrcAppDialog != null && this.zrcAppDialog.isShowing()) {
                        zrcAppDialog.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Sections run in this order: ZR app, address, controller app, Chromium, room IP, then the two
     * firmware rows, which are reached only when PZR is active. A row that cannot offer an upgrade
     * has its warning, listener and clickability cleared, so a handler bound on an earlier pass
     * does not remain.
     */
    private void updateUpgradeViews() {
        ZRCLog.i(TAG, "onUpdateViewForUpgrade");

        // A null zrAppVersion skips only this section; the sections after it still run.
        if(zrAppVersion == null) {
            ZRCLog.i(TAG, "view is not inited and return");
        } else {
            if (RoomModel.getInstance().isConnected()) {
                zrAppVersion.setVisibility(View.GONE);
            } else {
                String version = RoomModel.getInstance().getDisplayVersion();
                if(StringUtil.isEmptyOrNull(version)) {
                    zrAppVersion.setVisibility(View.GONE);
                } else {
                    zrAppVersion.setVisibility(View.VISIBLE);
                    zrAppVersion.setDetails(version);
                    // In call state with PZR active the row shows its version but keeps whatever
                    // warning and click state it already had.
                    if (SettingBaseFragment.isInCallState() && RoomModel.getInstance().isPzrActive()) {
                        ZRCLog.i(TAG, "is zrp mode and onUpdateViewForZRApp return");
                    } else {
                        ZRUpgradeInfo upgradeInfo = DeviceUpgradeManager.getInstance().getAppUpgradeInfo();
                        ZRCLog.i(TAG, "zrAppUpgradeInfo " + upgradeInfo);
                        // Offering the upgrade requires a paired controller and a valid app
                        // upgrade, with no MeetingActivity, no phone call and no in-call PZR.
                        if (!RoomModel.getInstance().isZrcPaired() || (upgradeInfo == null || !upgradeInfo.isValidAppUpgrade())
                                || this.getActivity() instanceof MeetingActivity || isInPhoneCall() || (SettingBaseFragment.isInCallState() && RoomModel.getInstance().isPzrActive())) {
                            zrAppVersion.setShowWarningIcon(false);
                            zrAppVersion.setOnClickListener(null);
                            zrAppVersion.setClickable(false);
                        } else {
                            zrAppVersion.setShowWarningIcon(true);
                            // URL and target version are captured when the listener is bound; new
                            // upgrade info takes effect only after this method runs again and
                            // replaces the listener.
                            final String url = upgradeInfo.getZoomCloudURL();
                            final String latestVersion = upgradeInfo.getNewVersion();
                            zrAppVersion.setOnClickListener((view) -> {
                                if (ViewUtils.isRapidClick(view)) {
                                    return;
                                }
                                // With PZR active the dialog opens right away; otherwise the
                                // values go to runIfUnlocked inside an AboutInfoAction.
                                if (RoomModel.getInstance().isPzrActive()) {
                                    showZRAppUpgradeDialog(version, latestVersion, url);
                                } else {
                                    runIfUnlocked(this, new AboutInfoAction(version, latestVersion, url));
                                }
                            });
                        }
                    }
                }
            }
        }

        // The room address row is hidden on every pass.
        zrAddress.setVisibility(View.GONE);


        if (this.controllerVersion == null) {
            ZRCLog.i(TAG, "view is not inited and return");
        } else {
            final String zrcAppVersion = RoomModel.getInstance().getDisplayVersion2();

            // The title reads "panel version" in call state or when connected, and "controller
            // version" otherwise.
            if (SettingBaseFragment.isInCallState() || RoomModel.getInstance().isConnected()) {
                this.controllerVersion.setTitle(getString(R.string.panel_version));
            } else {
                this.controllerVersion.setTitle(getString(R.string.controller_version));
            }

            // Details are set before the emptiness check; an empty or null version then hides the
            // row.
            this.controllerVersion.setDetails(zrcAppVersion);
            ZRCLog.i(TAG, "zrc zrcAppVersion " + zrcAppVersion);
            if(StringUtil.isEmptyOrNull(zrcAppVersion)) {
                this.controllerVersion.setVisibility(View.GONE);
            } else {
                UpdateResponseInfo upgradeInfo = DeviceUpgradeManager.getInstance().getAppZdmUpgradeInfo();

                ZRCLog.i(TAG, "info " + upgradeInfo);
                // The same gating as the ZR app row, except for the in-call PZR clause, is applied
                // to the ZDM app upgrade info.
                if (!RoomModel.getInstance().isZrcPaired()  || (upgradeInfo == null || !upgradeInfo.isValidAppZDMUpgrade())
                        || this.getActivity() instanceof MeetingActivity || isInPhoneCall()) {
                    this.controllerVersion.setShowWarningIcon(false);
                    this.controllerVersion.setOnClickListener(null);
                    this.controllerVersion.setClickable(false);
                } else {
                    this.controllerVersion.setShowWarningIcon(true);
                    final String url = upgradeInfo.getUrl();
                    final String latestVersion = upgradeInfo.getVersion();
                    // As with the ZR app row, PZR opens the dialog directly and any other case
                    // goes through runIfUnlocked, here with AboutInfoAction2.
                    this.controllerVersion.setOnClickListener((view) -> {
                        if (ViewUtils.isRapidClick(view)) {
                            return;
                        }
                        if (RoomModel.getInstance().isPzrActive()) {
                            showZRCAppUpgradeDialog(zrcAppVersion, latestVersion, url);
                        } else {
                            runIfUnlocked(this, new AboutInfoAction2(zrcAppVersion, latestVersion, url));
                        }
                    });
                }
            }
        }

        // The room's reported Chromium version is shown for information only; the row is made
        // non-clickable and never shows a warning.
        final String chromiumVersion = RoomModel.getInstance().getRoomInfo().getChromiumVersion();
        ZRCLog.i(TAG, StringFormatter.format("onUpdateViewForChromiumVersion: ", chromiumVersion));
        if(StringUtil.isEmptyOrNull(chromiumVersion)) {
            this.chromiumVersion.setVisibility(View.GONE);
        } else {
            this.chromiumVersion.setVisibility(View.VISIBLE);
            this.chromiumVersion.setDetails(chromiumVersion);
            this.chromiumVersion.setShowWarningIcon(false);
            this.chromiumVersion.setOnClickListener(null);
            this.chromiumVersion.setClickable(false);
        }

        String ip = RoomModel.getRoomIPAddress();

        // An empty room IP hides the row instead of showing a blank value.
        if(ip.isEmpty()) {
            zrIp.setVisibility(View.GONE);
        } else {
            zrIp.setVisibility(View.VISIBLE);
            zrIp.setDetails(ip);
        }

        // Without PZR the method stops here, so the two firmware rows keep their previous state.
        if (!RoomModel.getInstance().isPzrActive()) {
            ZRCLog.i(TAG, "is not personal room");
            return;
        }

        if (zrFirmware == null) {
            ZRCLog.i(TAG, "is not pzr and return");
        } else {
            // When connected the ZR firmware row is hidden, just as the ZR app row is.
            if (RoomModel.getInstance().isConnected()) {
                zrFirmware.setVisibility(View.GONE);
            } else {
                String zrFirmwareVersion = RoomModel.getInstance().getRoomInfo().getFirmwareVersion();

                if(StringUtil.isEmptyOrNull(zrFirmwareVersion)) {
                    zrFirmware.setVisibility(View.GONE);
                } else {
                    zrFirmware.setVisibility(View.VISIBLE);
                    zrFirmware.setDetails(zrFirmwareVersion);
                    // In call state the version is shown but the row's warning and click state are
                    // left untouched.
                    if (SettingBaseFragment.isInCallState()) {
                        ZRCLog.i(TAG, "is zrp mode and onUpdateViewForZRFirmware return");
                    } else {
                        ZRUpgradeInfo upgradeInfo = DeviceUpgradeManager.getInstance().getFirmwareUpgradeInfo();
                        ZRCLog.i(TAG, "zrFirmwareUpgradeInfo " + upgradeInfo);
                        // Unlike the app rows, firmware upgrades are not gated on isZrcPaired;
                        // only valid upgrade info, no MeetingActivity and no phone call are
                        // required.
                        if (upgradeInfo == null || !upgradeInfo.isValidFirmwareUpgrade() || this.getActivity() instanceof MeetingActivity || isInPhoneCall()) {
                            zrFirmware.setShowWarningIcon(false);
                            zrFirmware.setOnClickListener(null);
                            zrFirmware.setClickable(false);
                        } else {
                            zrFirmware.setShowWarningIcon(true);
                            final String url = upgradeInfo.getZoomCloudURL();
                            final String latestVersion = upgradeInfo.getNewVersion();
                            // This lambda does no rapid-click check itself;
                            // showZRFirmwareUpgradeDialog performs it using the clicked view.
                            zrFirmware.setOnClickListener((view) -> showZRFirmwareUpgradeDialog(zrFirmwareVersion, latestVersion, url, view));
                        }
                    }
                }
            }
        }

        if (firmwareVersionUpgrade == null) {
            ZRCLog.i(TAG, "is not pzr and return");
        } else {

            // The title is set before the version is checked, so it changes even when the row ends
            // up hidden.
            if (SettingBaseFragment.isInCallState() || RoomModel.getInstance().isConnected()) {
                firmwareVersionUpgrade.setTitle(getString(R.string.panel_firmware_version));
            } else {
                firmwareVersionUpgrade.setTitle(getString(R.string.controller_firmware_version));
            }

            UpdateResponseInfo upgradeInfo = DeviceUpgradeManager.getInstance().getFirmwareZdmUpgradeInfo();

            ZRCLog.i(TAG, "info " + upgradeInfo);
            String firmwareVersion = VendorOSHelper.getInstance().getFirmwareVersion();
            ZRCLog.i(TAG, StringFormatter.format("zrc firmwareVersion ", firmwareVersion));
            if(StringUtil.isEmptyOrNull(firmwareVersion)) {
                firmwareVersionUpgrade.setVisibility(View.GONE);
            } else {
                firmwareVersionUpgrade.setDetails(firmwareVersion);


                // Validity is checked with isValidFirmwareUpgrade on the ZDM response from
                // getFirmwareZdmUpgradeInfo.
                if (upgradeInfo == null || !upgradeInfo.isValidFirmwareUpgrade() || this.getActivity() instanceof MeetingActivity || isInPhoneCall()) {
                    firmwareVersionUpgrade.setShowWarningIcon(false);
                    firmwareVersionUpgrade.setOnClickListener(null);
                    firmwareVersionUpgrade.setClickable(false);
                } else {
                    firmwareVersionUpgrade.setShowWarningIcon(true);
                    final String url = upgradeInfo.getUrl();
                    final String latestVersion = upgradeInfo.getVersion();
                    firmwareVersionUpgrade.setOnClickListener((view) -> showZRCFirmwareUpgradeDialog(firmwareVersion, latestVersion, url, view));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Accessibility focus goes to the ZRP back view in call state, or to the title when a call
        // is active.
        if (isInCallState()) {
            requestFocusDelayed(zrpBack);
        } else if (isCallActive()) {
            requestFocusDelayed(titleView);
        }
    }

    // lets other classes of this package open the upgrade dialogs
    static void openZRAppUpgradeDialog(SettingAboutFragment fragment, String version, String latestVersion, String url) {
        fragment.showZRAppUpgradeDialog(version, latestVersion, url);
    }

    /**
     * Same delegation as above, for the controller app upgrade dialog.
     */
    static void openZRCAppUpgradeDialog(SettingAboutFragment fragment, String version, String latestVersion, String url) {
        fragment.showZRCAppUpgradeDialog(version, latestVersion, url);
    }

    /**
     * Builds a dialog that cannot be cancelled: "Update" hands the URL to
     * PreMeetingActionClickListener and "Later" has no listener. Storing it in zrAppDialog lets
     * upgrade response type 2 and the szrSupportUpgradeFromDevice change close it.
     */
    private void showZRAppUpgradeDialog(String version, String latestVersion, String url) {
        ZRCLog.i(TAG, new StringBuilder("clickZRAppUpgrade ").append(version).append(" ").append(latestVersion).append(" ").append(url).toString());
        if (this.zrAppDialog != null && this.zrAppDialog.isShowing()) {
            zrAppDialog.dismiss();
        }
        String title = getString(R.string.update_zoomroom_app_version_title);
        // update_message is formatted with the current version first and the new one second, for
        // example "5.1" then "5.2".
        String message = getString(R.string.update_message, version, latestVersion);
        DialogBuilder builder = new DialogBuilder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.update), new PreMeetingActionClickListener(url, 2));
        builder.setNegativeButton(getString(R.string.later), null);

        zrAppDialog = builder.createDialog();
        zrAppDialog.show();
        ImmersiveModeHelper.applyToDialog(zrAppDialog);
    }

    /**
     * Follows the same pattern; the title names the scheduling display in call state or when
     * connected and the controller otherwise, and the URL goes to MultiActionDialogListener.
     */
    private void showZRCAppUpgradeDialog(String version, String latestVersion, String url) {
        ZRCLog.i(TAG, new StringBuilder("clickZRCAppUpgrade ").append(version).append(" ").append(latestVersion).append(" ").append(url).toString());
        if (this.zrcAppDialog != null && this.zrcAppDialog.isShowing()) {
            zrcAppDialog.dismiss();
        }
        String title;
        if (SettingBaseFragment.isInCallState() || RoomModel.getInstance().isConnected()) {
            title = getString(R.string.update_scheduling_display_app_version_title);
        } else {
            title = getString(R.string.update_controller_app_version_title);
        }
        String message = getString(R.string.update_message, version, latestVersion);
        DialogBuilder builder = new DialogBuilder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.update), new MultiActionDialogListener(url, 2));
        builder.setNegativeButton(getString(R.string.later), null);

        zrcAppDialog = builder.createDialog();
        zrcAppDialog.show();
        ImmersiveModeHelper.applyToDialog(zrcAppDialog);
    }

    /**
     * The rapid-click guard lives here because the firmware row lambda passes the clicked view
     * through. The result is stored in zrFirmwareDialog, which upgrade response type 1 dismisses.
     */
    private void showZRFirmwareUpgradeDialog(String version, String latestVersion, String url, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i(TAG, new StringBuilder("clickZRFirmwareUpgrade ").append(version).append(" ").append(latestVersion).append(" ").append(url).toString());
        if (this.zrFirmwareDialog != null && this.zrFirmwareDialog.isShowing()) {
            zrFirmwareDialog.dismiss();
        }
        String title = getString(R.string.update_zoomroom_firmware_version_title);
        String message = getString(R.string.update_message, version, latestVersion);
        DialogBuilder builder = new DialogBuilder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.update), new SolmeDexActionListener(url, 2));
        builder.setNegativeButton(getString(R.string.later), null);

        zrFirmwareDialog = builder.createDialog();
        zrFirmwareDialog.show();
        ImmersiveModeHelper.applyToDialog(zrFirmwareDialog);
    }

    /**
     * Controller firmware dialog, with its URL passed to DeferredActionClickListener.
     * zrcFirmwareDialog is dismissed only when this method shows a replacement; no notification or
     * property change closes it.
     */
    private void showZRCFirmwareUpgradeDialog(String version, String latestVersion, String url, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i(TAG, new StringBuilder("clickZRCFirmwareUpgrade ").append(version).append(" ").append(latestVersion).append(" ").append(url).toString());
        if (this.zrcFirmwareDialog != null && this.zrcFirmwareDialog.isShowing()) {
            zrcFirmwareDialog.dismiss();
        }
        String title;
        if (SettingBaseFragment.isInCallState() || RoomModel.getInstance().isConnected()) {
            title = this.getString(R.string.update_scheduling_display_firmware_version_title);
        } else {
            title = this.getString(R.string.update_controller_firmware_version_title);
        }
        String message = this.getString(R.string.update_message, version, latestVersion);
        DialogBuilder builder = new DialogBuilder(this.getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(this.getString(R.string.update), new DeferredActionClickListener(url, 2));
        builder.setNegativeButton(this.getString(R.string.later), null);

        zrcFirmwareDialog = builder.createDialog();
        zrcFirmwareDialog.show();
        ImmersiveModeHelper.applyToDialog(zrcFirmwareDialog);
    }
}
