/*
 * Advertises a fixed-format BLE manufacturer record that carries a rolling sequence byte and the
 * host's IPv4 address, and starts or stops it as room status, Bluetooth state and session events
 * change. The single instance from getInstance owns the advertiser, the result callback and two
 * flags. playing is set once a start request is handed to the advertiser, and advertising is set
 * by the callback when that request completes. register must run before unregister; it attaches
 * the Bluetooth state receiver and the event-bus listener, which call back into the package-level
 * static helpers. After a start has been handed over, further starts are refused until
 * stopAdvertising clears the flags.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.model2.RoomModel;
import priviza.AppSwitchHelper;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

@RequiresApi(api = 21)
public final class AirPlayBlePlayer {
    /**
     * Created lazily by the synchronized getInstance, so concurrent first calls still produce one
     * object.
     */
    private static AirPlayBlePlayer instance = null;
    private AdvertiseCallback advertiseCallback;
    private AdvertiseData advertiseData;
    private AdvertiseSettings advertiseSettings;
    /**
     * Set by setAdvertiseState from either callback outcome, and cleared only when the platform
     * stop call in stopAdvertising returns without throwing; while it is true, startAdvertising
     * and ensureAdvertise do nothing.
     */
    private boolean advertising = false;
    /**
     * Fetched again by every initAdvertiser call and nulled by resetAdvertiser when Bluetooth
     * turns off.
     */
    private BluetoothLeAdvertiser advertiser = null;
    /**
     * Both helpers keep a reference to this instance and take effect only after register attaches
     * them.
     */
    private BroadcastReceiver stateReceiver = new BluetoothStateReceiver(this);
    private ModelEventListener listener = new AirPlayStatusListener(this);
    // Bytes 3..7 are filled with the sequence number and the IPv4 address before advertising.
    private byte manufacturerData[] = {
        9, 6, 3, 0, 0, 0, 0, 0
    };
    /**
     * True from the moment a start request is issued until a callback or stopAdvertising clears
     * it.
     */
    private boolean playing = false;
    /**
     * Written into byte 3 of each record and incremented once per send attempt; as a byte it wraps
     * from 127 to -128.
     */
    private byte sequence = 0;
    private IntentFilter intentFilter = new IntentFilter();

    private AirPlayBlePlayer() {
        // Built once: the advertisement is not connectable and has no timeout, so it runs until
        // stopAdvertising ends it.
        advertiseSettings = (new android.bluetooth.le.AdvertiseSettings.Builder()).setAdvertiseMode(0).setTxPowerLevel(2).setConnectable(false).setTimeout(0).build();
        advertiseCallback = new AdvertiseResultCallback(this);
        // The state receiver hears adapter state changes only through this filter, once register
        // passes both to the context.
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
    }

    /**
     * Called when Bluetooth turns off so the old advertiser is not reused; the next initAdvertiser
     * fetches a new one.
     */
    static void resetAdvertiser(AirPlayBlePlayer inst) {
        inst.advertiser = null;
    }

    static boolean shouldAdvertise(AirPlayBlePlayer inst, ZRCAirPlayBlackMagicStatus zrcairplayblackmagicstatus) {
        return canAdvertiseFor(zrcairplayblackmagicstatus);
    }

    /**
     * Returns true only when initAdvertiser does, and refreshes the advertiser field as a side
     * effect.
     */
    static boolean isAdvertiserReady(final AirPlayBlePlayer outer) {
        return outer.initAdvertiser();
    }

    /**
     * Called from both the success and the failure callback. It clears playing and sets
     * advertising, so later start requests return early until stopAdvertising runs.
     */
    static void setAdvertiseState(AirPlayBlePlayer out, AirPlayBlePlayer inst) {
        if (inst != null) {
            inst.playing = false;
            inst.advertising = true;
        }
    }

    static void restartAdvertising(AirPlayBlePlayer inst) {
        inst.startAdvertising();
    }

    /**
     * playing is cleared first, so it drops even when no advertiser exists. Any exception from the
     * platform call is logged and not passed on; in that case advertising stays set.
     */
    static void stopAdvertising(AirPlayBlePlayer inst) {
        inst.playing = false;
        if (inst.advertiser == null) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "advertiser is NULL!!");
            return;
        }
        try {
            inst.advertiser.stopAdvertising(inst.advertiseCallback);
            inst.advertising = false;
            ZRCLog.i("ZRCAirPlayBLEPlayer", "end BLE");
        }
        catch (Exception exception) {
            ZRCLog.e("ZRCAirPlayBLEPlayer", (new StringBuilder("stop BLE with error ")).append(exception).toString());
        }
        return;
    }

    /**
     * A null status, iOS sharing turned off, a disabled airhost feature, or an empty or null server name each
     * rule out advertising.
     */
    private static boolean canAdvertiseFor(ZRCAirPlayBlackMagicStatus status)
    {
        // The null test comes first, so getServerName is never called on a null status.
        return (status != null) &&
               !RoomModel.getInstance().isIosSharingDisabled() &&
               !RoomModel.getInstance().getFeatureListInfo().isIsAirhostDisabled() &&
               !StringUtil.isEmptyOrNull(status.getServerName());
    }

    /**
     * Requires the room's BLE-discovery feature flag and AppSwitchHelper.getMode() equal to 1,
     * then a default adapter that supports multiple advertisement. Any exception from the adapter
     * is logged and counts as not ready.
     */
    private boolean initAdvertiser() {
        if (!RoomModel.getInstance().getFeatureListInfo().isSupportsAirplayBleDiscovery() ||
                    AppSwitchHelper.getMode() != 1) {
            return false;
        }
        try {
            if (
                BluetoothAdapter.getDefaultAdapter() != null && BluetoothAdapter.getDefaultAdapter().isMultipleAdvertisementSupported()) {
                advertiser = BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser();
                return true;
            }
        }
        catch (Exception exception) {
            ZRCLog.e("ZRCAirPlayBLEPlayer", (new StringBuilder("bluetooth error: ")).append(exception.toString()).toString());
        }
        return false;
    }

    public static synchronized AirPlayBlePlayer getInstance() {
        if (instance == null) {
            instance = new AirPlayBlePlayer();
        }
        return instance;
    }

    /**
     * Reads the status currently held by the room model, so callers without an event payload, such
     * as ensureAdvertise and the Bluetooth receiver, can use it.
     */
    public static boolean canAdvertiseNow() {
        return canAdvertiseFor(RoomModel.getInstance().getAirPlayBlackMagicStatus());
    }

    /**
     * Checks run in order: readiness, then the two flags, then the address shape. Each failed
     * check logs and returns without touching the flags.
     */
    @SuppressLint("MissingPermission")
    private void startAdvertising() {
        if (!initAdvertiser()) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "work status not OK");
            return;
        }
        if (playing) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "BLE is playing! will not restart");
            return;
        }
        if (advertising) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "BLE has already advertised");
            return;
        }

        String[] fields = RoomModel.extractHostAddress().split("\\.");

        // Ensure it is ipv4
        if (fields.length != 4) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "not ipv4 address, will not advertise");
            ZRCLog.i("ZRCAirPlayBLEPlayer", "prepare ManufactureData fail!");
            return;
        }

        manufacturerData[3] = sequence;
        // Integer.parseInt runs outside the try block, so a non-numeric field raises
        // NumberFormatException to the caller.
        manufacturerData[4] = (byte)Integer.parseInt(fields[0]);
        manufacturerData[5] = (byte)Integer.parseInt(fields[1]);
        manufacturerData[6] = (byte)Integer.parseInt(fields[2]);
        manufacturerData[7] = (byte)Integer.parseInt(fields[3]);
        // The record is rebuilt on every start, so it carries the current sequence and address.
        advertiseData = (new android.bluetooth.le.AdvertiseData.Builder()).addManufacturerData(76, manufacturerData).build();
        ZRCLog.i("ZRCAirPlayBLEPlayer", (new StringBuilder("advertise data: ")).append(advertiseData.toString()).toString());
        // initAdvertiser returns true without checking what getBluetoothLeAdvertiser gave back, so
        // the record can be built and logged yet not sent.
        if (advertiser == null) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "advertiser is NULL!!");
            return;
        }
        // The sequence advances before the send, so a start that throws still uses up a number.
        sequence++;
        try {
            // Stopping with the same callback first ends any earlier advertisement tied to it, so
            // the new start is not refused as already started.
            advertiser.stopAdvertising(advertiseCallback);
            advertiser.startAdvertising(advertiseSettings, advertiseData, advertiseCallback);
            // Reached only when startAdvertising returns without throwing; the callback later
            // clears this flag and sets advertising.
            playing = true;
            ZRCLog.i("ZRCAirPlayBLEPlayer", "play BLE");
        }
        catch (Exception exception) {
            ZRCLog.e("ZRCAirPlayBLEPlayer", (new StringBuilder("start BLE with error ")).append(exception).toString());
        }
    }


    /**
     * Acts only when both flags are clear and the stored room status allows advertising, and logs
     * how many milliseconds the start attempt took.
     */
    public final void ensureAdvertise() {
        if (!playing && !advertising) {
            if (canAdvertiseNow())
            {
                long start = System.currentTimeMillis();
                startAdvertising();
                ZRCLog.d("ZRCAirPlayBLEPlayer", "ensureAdvertise: "+ (System.currentTimeMillis() - start) +"ms");
            }
        }
    }

    /**
     * Registers on the application context, so the receiver is not tied to any activity; from API
     * 34 the exported flag is passed explicitly. All five events go to the same listener, keyed by
     * this so that unregister can remove them.
     */
    public final void register() {
        final Context appContext = AppContext.getInstance().getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            appContext.registerReceiver(stateReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        }
        else {
            appContext.registerReceiver(stateReceiver, intentFilter);
        }

        EventBus.getInstance().addListener(this, ModelEvent.OnUpdateAirPlayBlackMagicStatus, listener);
        EventBus.getInstance().addListener(this, ModelEvent.Logout, listener);
        EventBus.getInstance().addListener(this, ModelEvent.SwitchingWorkMode, listener);
        EventBus.getInstance().addListener(this, ModelEvent.ConnectionClosed, listener);
        EventBus.getInstance().addListener(this, ModelEvent.OnKickOutByZR, listener);
        ZRCLog.i("ZRCAirPlayBLEPlayer", "init");
    }

    /**
     * Must follow register, because Android's unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered.
     */
    public final void unregister() {
        AppContext.getInstance().getApplicationContext().unregisterReceiver(stateReceiver);
        EventBus.getInstance().removeListener(ModelEvent.OnUpdateAirPlayBlackMagicStatus, this);
        EventBus.getInstance().removeListener(ModelEvent.Logout, this);
        EventBus.getInstance().removeListener(ModelEvent.SwitchingWorkMode, this);
        EventBus.getInstance().removeListener(ModelEvent.ConnectionClosed, this);
        EventBus.getInstance().removeListener(ModelEvent.OnKickOutByZR, this);
        ZRCLog.i("ZRCAirPlayBLEPlayer", "release");
    }

    /**
     * Created in the constructor with the outer instance, so the outer reference and the player
     * field both point to that same player.
     */
    private final class AdvertiseResultCallback extends AdvertiseCallback {
        private AirPlayBlePlayer player;

        /**
         * Codes 1 to 5 each map to a log message below, and any other code is logged with its
         * number; the flags are updated first whatever the code.
         */
        @Override
        public final void onStartFailure(int i) {
            super.onStartFailure(i);
            AirPlayBlePlayer.setAdvertiseState(AirPlayBlePlayer.this, player);
            switch (i) {
                case 5:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "This feature is not supported on this platform.");
                    return;

                case 4:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "Operation failed due to an internal error.");
                    return;

                case 3:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "Failed to start advertising as the advertising is already started.");
                    return;

                case 2:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "Failed to start advertising because no advertising instance is available.");
                    return;

                case 1:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "Failed to start advertising as the advertise data to be broadcast is larger than 31 bytes.");
                    return;

                default:
                    ZRCLog.e("ZRCAirPlayBLEPlayer", "Unknown errorCode: %d",new Object[]{
                        Integer.valueOf(i)
                    });
                    return;
            }
        }

        @Override
        public final void onStartSuccess(AdvertiseSettings advertisesettings) {
            super.onStartSuccess(advertisesettings);
            AirPlayBlePlayer.setAdvertiseState(AirPlayBlePlayer.this, player);
            ZRCLog.i("ZRCAirPlayBLEPlayer", "start advertise success");
        }

        public AdvertiseResultCallback(AirPlayBlePlayer player1) {
            player = player1;
        }
    }

}
