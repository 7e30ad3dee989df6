/*
 * Bridges vendor OS signals into the app's sign-in flow. setup registers two broadcast receivers,
 * one for a pairing code and one for an activation code, plus NotificationCenter listeners. Each
 * receiver reads its code through ZRCVendorOSHelper and, if no attempt is already running and the
 * app state allows, either starts auto-pairing through LoginActivity or hands the code to
 * AutoLoginManager. The waitingForPairing and waitingForLogin flags block duplicate signals and
 * are cleared by the pairing and web-login result notifications; the login result is then
 * re-broadcast as an intent. A ROM-upgrade notification forwards its URL to the vendor OS, and
 * release undoes what setup registered.
 */
package us.zoom.zrc.vendoros;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.common.base.Strings;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCVendorDeviceManager {
    private static ZRCVendorDeviceManager sInstance;

    //接收系统发送的 配对码可用信号
    private BroadcastReceiver pairingCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onSystemPairingCodeReady();
        }
    };
    //接收系统发送的激活码信号
    private BroadcastReceiver activationCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onSystemActivationCodeReady();
        }
    };
    /**
     * Set just before auto-pairing is launched and cleared by pairingNotification; while it is
     * true, later pairing-code broadcasts are ignored.
     */
    private boolean waitingForPairing;
    /**
     * Set when an activation code is handed to AutoLoginManager and cleared only in
     * onWebLoginFinished; while it is true, later activation-code broadcasts are dropped.
     */
    private boolean waitingForLogin;

    /**
     * Shared by two events. A QueryWithPairingCodeFinished with a non-zero status clears the
     * pairing flag, while a zero status leaves it set until ConnectingFinished, which clears it
     * whatever the outcome.
     */
    private INotification pairingNotification = new INotification() {
        @Override
        public void onNotification(NotificationEvent notificationEvent, Object obj) {
            if (ModelEvent.QueryWithPairingCodeFinished == notificationEvent) {
                int statusCode = (int) obj;
                if (statusCode != 0) {
                    waitingForPairing = false;
                }
            } else if (ModelEvent.ConnectingFinished == notificationEvent) {
                waitingForPairing = false;
            }
        }
    };

    /**
     * Added in onSystemActivationCodeReady and removed in onWebLoginFinished, so it listens only
     * while one login is pending; the payload is read as an int login state.
     */
    private INotification webLoginNotification = new INotification() {
        @Override
        public void onNotification(Object data) {
            int state = (int) data;
            onWebLoginFinished(state);
        }
    };

    private ZRCVendorDeviceManager() {
    }

    public static ZRCVendorDeviceManager getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCVendorDeviceManager();
        }
        return sInstance;
    }

    /**
     * Call once before any code broadcast can matter. With the system-management capability, the
     * prefixed ID from getDeviceId replaces the SDK's vendor device ID, and a null ID leaves the
     * SDK value untouched. Both receivers are registered without any capability check, and every
     * listener is keyed by this object so release can remove them as a group.
     */
    public void setup() {
        Context context = ZRCApplication.getInstance();
        if (ZRCVendorOSHelper.getInstance().supportsSystemManager()) {
            // deviceId需要重新设定
            String deviceId = getDeviceId();
            if (deviceId != null) {
                SdkManager.getInstance().getSdkContext().setVendorOSDeviceId(deviceId);
            }
        }
        IntentFilter pairingCodwFilter = new IntentFilter("us.zoom.zr.vendoros.event.PAIRING_CODE_READY");
        context.registerReceiver(pairingCodeReceiver, pairingCodwFilter);
        IntentFilter activationCodeFilter = new IntentFilter("us.zoom.zr.vendoros.event.ACTIVATION_CODE_READY");
        context.registerReceiver(activationCodeReceiver, activationCodeFilter);

        NotificationCenter.getDefault().addNotification(this, ModelEvent.UpgradeDeviceROMNotification,
                new INotification() {
                    @Override
                    public void onNotification(Object data) {
                        String url = (String) data;
                        onUpgradeDeviceROMNotification(url);
                    }
                });

        NotificationCenter.getDefault().addNotification(this, ModelEvent.QueryWithPairingCodeFinished, pairingNotification);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.ConnectingFinished, pairingNotification);
    }

    /**
     * Each receiver is unregistered only when its matching capability is reported. The listeners
     * are then removed with a null event for this owner.
     */
    public void release() {
        Context context = ZRCApplication.getInstance();
        if (ZRCVendorOSHelper.getInstance().supportsPairingCode()) {
            context.unregisterReceiver(pairingCodeReceiver);
        }
        if (ZRCVendorOSHelper.getInstance().supportsActivationCode()) {
            context.unregisterReceiver(activationCodeReceiver);
        }
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * Adds a device-family prefix only when DeviceInfoUtils identifies one of the two device
     * kinds. For example, a raw ID "1234" on such a device gains the matching prefix, an ID that
     * already starts with it is returned as is, and on any other device the ID is unchanged.
     */
    private String getDeviceId() {
        String deviceId = ZRCVendorOSHelper.getInstance().getDeviceId();
        if (deviceId == null) {
            return null;
        }
        if (DeviceInfoUtils.isRunInNeatPad()) {
            if (!deviceId.startsWith("neat-")) {
                deviceId = "neat-" + deviceId;
            }
        } else if (DeviceInfoUtils.isRunInPolycom()) {
            if (!deviceId.startsWith("poly-")) {
                deviceId = "poly-" + deviceId;
            }
        }
        return deviceId;
    }

    /**
     * The code is read first and then rejected, in this order, if pairing is already running, the
     * code is empty, the app state is not 2, or a login type other than -1 is set. The flag is set
     * before LoginActivity is started, so a repeat broadcast in the meantime is ignored.
     */
    private void onSystemPairingCodeReady() {
        if (!ZRCVendorOSHelper.getInstance().supportsPairingCode()) {
            ZRCLog.error("This device do NOT support auto pair!");
            return;
        }
        String pairingCode = ZRCVendorOSHelper.getInstance().getPairingCode();


        if (waitingForPairing) {
            ZRCLog.warn("auto pair in progress, ignore pairing code");
            return;
        }
        if (Strings.isNullOrEmpty(pairingCode)) {
            ZRCLog.warn("received event pairing code ready, but can't get from system");
            return;
        }

        // 2: disconnected state
        if (2 != Model.getDefault().getAppState()) {
            ZRCLog.info("ZRC is paired or logged in %s, ignore pairing code!", ZRCState.toString(Model.getDefault().getAppState()));
            return;
        }
        // -1: no login type
        if (-1 != Model.getDefault().getLoginType()) {
            ZRCLog.info("ZRC is paired or logged in %s, ignore pairing code!", LoginEmailType.toString(Model.getDefault().getLoginType()));
            return;
        }
        ZRCLog.info("onSystemPairingCodeReady");
        waitingForPairing = true;
        LoginActivity.autoPairingWidthKey(ZRCApplication.getInstance(), pairingCode);
    }

    /**
     * Uses the same gating as pairing but without the app-state checks. Work mode 1 becomes
     * "controller" and 2 becomes "scheduling display". Any other value, including the 0 that
     * getWorkMode returns when work mode is unsupported, leaves the mode as an empty string.
     */
    private void onSystemActivationCodeReady() {
        if (!ZRCVendorOSHelper.getInstance().supportsActivationCode()) {
            ZRCLog.error("This device do NOT support auto login!");
            return;
        }
        String code = ZRCVendorOSHelper.getInstance().getActivationCode();
        if (waitingForLogin) {
            ZRCLog.warn("auto login in progress, ignore activation code");
            return;
        }
        if (Strings.isNullOrEmpty(code)) {
            ZRCLog.warn("received event activation code ready, but can't get from system");
            return;
        }

        String mode = "";
        switch (ZRCVendorOSHelper.getInstance().getWorkMode()) {
            case 1:
                mode = "controller";
                break;
            case 2:
                mode = "scheduling display";
                break;
            default:
                break;
        }
        waitingForLogin = true;

        Bundle info = new Bundle();
        info.putString("ActivationCode", code);
        info.putString("WorkMode", mode);
        // The current timestamp labels this attempt as AutoSignInSequence and is logged with the
        // mode, so one request can be followed through the logs.
        String sequence = ZRCTimeUtils.getCurrentTimeStamp();
        info.putString("AutoSignInSequence", sequence);

        ZRCLog.info("onSystemActivationCodeReady mode:%s, sequence:%s", mode, sequence);
        AutoLoginManager.getInstance().receiveCode(info);
        // The result listener is attached only here, so a WebLoginFinished is relayed only after
        // an activation code has been handed over.
        NotificationCenter.getDefault().addNotification(this,
                ModelEvent.WebLoginFinished, webLoginNotification);
    }

    /**
     * Clears the login flag and removes the one-shot listener before relaying, so the next
     * activation code is accepted. The state integer goes out unchanged in the "state" extra of
     * the broadcast.
     */
    private void onWebLoginFinished(int state) {
        waitingForLogin = false;
        NotificationCenter.getDefault().removeNotification(this, ModelEvent.WebLoginFinished);

        // notify to ZRC
        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        intent.putExtra("state", state);
        Context context = ZRCApplication.getInstance();
        ZRCLog.info("onWebLoginFinished result:%s", state);
        context.sendBroadcast(intent);
    }

    /**
     * The URL is forwarded only when the system manager reports the cloud-command capability; a
     * null or empty URL is logged and dropped.
     */
    private void onUpgradeDeviceROMNotification(String url) {
        if (ZRCVendorOSHelper.getInstance().supportsAccessZoomCloud4Command()) {
            if (StringUtil.isEmptyOrNull(url)) {
                ZRCLog.error("received upgrade device ROM notification, but with a empty url!");
                return;
            }
            ZRCLog.info("onUpgradeDeviceROMNotification url:%s", url);
            ZRCVendorOSHelper.getInstance().accessZoomCloudForCommand(url);
        } else {
            ZRCLog.error("This device do not have capability ZRAPI_SYSTEM_CAP_ACCESS_ZOOM_CLOUD_4_COMMAND");
        }

    }
}
