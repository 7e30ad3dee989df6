/*
 * Dims and brightens the device screen from the room's operation-time status, the kind of activity
 * in front, and local user actions. updateActivityMode picks a mode, and start then acts on it, so
 * the mode must be set before start is called. start registers a model property callback and a
 * motion-sensor subscription and may post delayed or repeating dim checks on one Handler. stop
 * removes all of these. The shared dimmed flag is written by dimPanel and brightenScreen and is
 * re-read from the real brightness whenever a window is attached or the screen state changes.
 * Brightness is read and written through the vendor OS helper when it supports that, otherwise
 * through the window's attributes.
 */
package us.zoom.zrc.base.app;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Window;

import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import app.callstate.StateBroadcastSender;
import app.databinding.EventBus;
import app.databinding.ModelEventListener;
import app.databinding.MotionSensorEvent;
import app.model2.RoomModel;
import app.vendor.VendorOSHelper;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIHotDeskPanel;
import us.zoom.zrcui.ZRCUIPanel;
import us.zoom.participants.ZRPPanelActivity;

public final class ScreenBrightnessHelper {
    private static final String TAG = "ScreenBrightnessHelper";
    /**
     * Idle delay before dimming when the panel is not connected; onScreenStateChanged also uses
     * six times this value, 60000 ms, as a startup grace period.
     */
    private static final long DIM_TIME_OUT = 10000L;
    /**
     * Minimum gap after the last notification before another user action may notify the room
     * again.
     */
    private static final long BRIGHTEN_TIME_OUT = 5000L;
    /**
     * Throttles the "not connected" warning to at most one line per 500 ms.
     */
    private static final long PROCESS_TIME_OUT = 500L;
    /**
     * Brightness values are fractions on the window scale of 0 to 1.
     */
    private static final float DIM_BRIGHTNESS = 0.10f;
    private static final float MID_BRIGHTNESS = 0.70f;

    private static final int MODE_INVALID = 0;
    private static final int MODE_PT = 1;
    private static final int MODE_HDPW_NOT_CONNECTED = 2;
    private static final int MODE_HDPW_CONNECTED = 3;

    private Window window;

    /**
     * Only updateActivityMode changes this; while it is MODE_INVALID, setDimmed and
     * processUserAction do nothing.
     */
    private int mode = MODE_INVALID;

    private boolean dimmed;

    public ScreenBrightnessHelper(Window window){
        this.window = window;
        this.checkScreenBrightness();
    }

    /**
     * Time of the last room notification. Starting at 0 means the first check counts as timed out
     * once uptime passes 5000 ms.
     */
    private long lastUserActionTime = 0;

    private final Handler handler = new Handler();

    /**
     * Re-checks the room's dim request when it fires, because the status may have changed during
     * the 10 s wait.
     */
    private final Runnable dimScreenRunnable = new Runnable() {
        @Override
        public void run() {
            if (!ScreenBrightnessHelper.this.dimmed) {
                RoomModel zoomRoom = RoomModel.getInstance();
                if(zoomRoom.getOperationTimeStatus().isShouldDimScreenFromZR()){
                    ScreenBrightnessHelper.this.dimScreen();
                }
            }
        }
    };
    private long lastNotifyTime = 0L;

    /**
     * ZRCActivity is tested first, so a PTActivity or ZRPPanelActivity that is not a ZRCActivity
     * still gets MODE_INVALID. The connected state is sampled only here, so a later connect or
     * disconnect leaves the mode unchanged until this is called again.
     */
    public void updateActivityMode(FragmentActivity activity){
        if (!(activity instanceof ZRCActivity)) {
            mode = MODE_INVALID;
            return;
        }
        if (activity instanceof PTActivity){
            mode = MODE_PT;
            return;
        }
        if (activity instanceof ZRPPanelActivity){
            if(RoomModel.getInstance().isConnected()){
                mode = MODE_HDPW_CONNECTED;
            } else {
                mode = MODE_HDPW_NOT_CONNECTED;
            }
            return ;
        }
        mode = MODE_INVALID;
    }

    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.operationTimeStatus == i){
                refreshDimState();
            }
        }
    };

    /**
     * Connected panels use the uptime-based panel rule. Every other mode uses the room's direct
     * dim request. setDimmed is called only when the result differs from the current flag.
     */
    private void refreshDimState() {
        RoomModel zoomRoom = RoomModel.getInstance();
        boolean isDim;
        if (this.mode == MODE_HDPW_CONNECTED) {
            isDim = zoomRoom.getOperationTimeStatus().isDimPanel(zoomRoom.getUptimeSinceStart()) ;
        } else {
            isDim = zoomRoom.getOperationTimeStatus().isShouldDimScreenFromZR() ;
        }
        if(this.dimmed != isDim){
            setDimmed(isDim);
        }
    }

    public boolean isDimmedState() {
        return dimmed;
    }

    /**
     * Passing null removes every posted callback, including the self-reposting dimPanelRunnable
     * and any pending dimScreenRunnable.
     */
    public void stop() {
        this.handler.removeCallbacksAndMessages(null);
        RoomModel.getInstance().removeOnPropertyChangedCallback(this.propertyChangedCallback);
        EventBus.getInstance().unsubscribe(null, this);
    }

    public void start(){
        RoomModel.getInstance().addOnPropertyChangedCallback(this.propertyChangedCallback);
        // Resyncs the flag from the real brightness before the mode switch compares against it.
        this.checkScreenBrightness();
        RoomModel zoomRoom = RoomModel.getInstance();
        boolean isShouldDimScreenFromZR = zoomRoom.getOperationTimeStatus().isShouldDimScreenFromZR();
        switch (this.mode){
            case MODE_PT:
                setDimmed(isShouldDimScreenFromZR);
                break;
            case MODE_HDPW_NOT_CONNECTED:
                if(isShouldDimScreenFromZR){
                    // The dim runs only after 10 s; processUserAction keeps pushing it back while
                    // the user is active.
                    this.handler.postDelayed(this.dimScreenRunnable, DIM_TIME_OUT);
                }
                break;
            case MODE_HDPW_CONNECTED:
                // Runs one check right away; the runnable then reposts itself every 10 s until
                // stop.
                this.handler.post(this.dimPanelRunnable);
                break;
            default:
                this.brightenScreen();
                break;
        }
        EventBus.getInstance().subscribe(this, MotionSensorEvent.MotionSensorDoTWakeup, this.motionSensorListener);
    }
    private final Runnable dimPanelRunnable = new Runnable() {
        public void run() {
            ScreenBrightnessHelper.this.checkPanelDim();
            ScreenBrightnessHelper.this.handler.postDelayed(this, 10000L);
        }
    };

    public void onScreenStateChanged(boolean screenOn){
        this.checkScreenBrightness();
        if (screenOn && this.mode == MODE_HDPW_CONNECTED) {
            RoomModel zoomRoom = RoomModel.getInstance();
            // Example: at 45000 ms of uptime, which is under 60000, a dimmed panel is brightened
            // when the screen turns on; at 70000 ms it stays dimmed.
            if (zoomRoom.getUptimeSinceStart() < DIM_TIME_OUT * 6L && this.dimmed){
                this.setDimmed(false);
            }
        }
    }

    // The screen counts as dimmed when its brightness is known and at or below the dim level.
    private void checkScreenBrightness() {
        float brightness = this.getCurrentScreenBrightness();
        // Example: 0.10 counts as dimmed, 0.11 does not, and -1, the window's "no override" value,
        // counts as not dimmed.
        this.dimmed = -1.0f != brightness && !(brightness > DIM_BRIGHTNESS);
    }

    public void processUserAction() {
        if(this.mode == MODE_PT){
            this.processPtUserAction();
        } else if(this.mode == MODE_HDPW_NOT_CONNECTED){
            if(this.dimmed){
                this.brightenScreen();
            }
            // Removing first keeps at most one pending dim, so each action restarts the full 10 s
            // countdown.
            this.handler.removeCallbacks(this.dimScreenRunnable);
            this.handler.postDelayed(this.dimScreenRunnable, DIM_TIME_OUT);
        } else if(this.mode == MODE_HDPW_CONNECTED){
            if(this.dimmed){
                this.brightenScreen();
            }
        }
    }

    /**
     * Checks run in order and the first match returns, so a dimmed screen notifies the room even
     * when the lock, Alexa alert or screen-saver conditions also hold.
     */
    private void processPtUserAction() {
        RoomModel zoomRoom = RoomModel.getInstance();
        if(!zoomRoom.isConnectionVerified()) {
            long now = SystemClock.uptimeMillis();
            if (now - this.lastNotifyTime > PROCESS_TIME_OUT) {
                ZRCLog.w(TAG, "processUserAction: ZRC has not connected and will not notify ZR");
                this.lastNotifyTime = now;
            }
            return;
        }
        if(this.dimmed){
            this.brightenScreen();
            this.notifyZoomRoomOfUserAction();
            ZRCLog.i(TAG, "processUserAction: the screen dim shouldNotifyZR, workMode=%s", ZRCWorkMode.toString(RoomModel.getAuthState()));
            return;
        }
        if(zoomRoom.isPzrActive()) {
            ZRCScreenLockStatus lockStatus = zoomRoom.getScreenLockStatus();
            // lockStatus can be null, which skips this branch and falls through to the later
            // checks.
            if(lockStatus != null && lockStatus.canLockScreenByTimeout() && this.isUserActionTimedOut()) {
                ZRCLog.i(TAG, "processUserAction: PZR notify ZR by screen locked");
                this.notifyZoomRoomOfUserAction();
                return;
            }
        }
        if(zoomRoom.isAlexaAlertShown() && this.isUserActionTimedOut()) {
            ZRCLog.i(TAG, "processUserAction: zrcNotifyZR because isAlexaAlertShown");
            this.notifyZoomRoomOfUserAction();
            return;
        }
        if(zoomRoom.isZoomRoomScreenSaverOn() && this.isUserActionTimedOut()) {
            ZRCLog.i(TAG, "processUserAction: zrcNotifyZR because isZoomRoomScreenSaverOn");
            this.notifyZoomRoomOfUserAction();
        }
    }

    private final ModelEventListener motionSensorListener = new ModelEventListener() {
        @Override
        public void onEvent(Object o) {
            ZRCLog.i(TAG, "onMotionSensorWakeUpNotification");
            RoomModel zoomRoom = RoomModel.getInstance();
            // Reloads room state first, so processUserAction sees current connection and dim
            // status after a motion wake-up.
            zoomRoom.loadInitialState();
            processUserAction();
        }
    };

    private boolean isUserActionTimedOut() {
        // Example: a notification at 10000 ms and an action at 14000 ms differ by 4000, which is
        // not above 5000, so this returns false and no repeat notification is sent.
        return Math.abs(SystemClock.uptimeMillis() - this.lastUserActionTime) > BRIGHTEN_TIME_OUT;
    }

    private void checkPanelDim() {
        RoomModel zoomRoom = RoomModel.getInstance();
        if (this.mode == MODE_HDPW_CONNECTED) {
            // While scheduling is active the panel is kept bright, whatever the operation-time
            // rule says.
            if (StateBroadcastSender.getInstance().isSchedulingActive()) {
                if (this.dimmed) {
                    setDimmed(false);
                }
                return;
            }
            boolean isDim = zoomRoom.getOperationTimeStatus().isDimPanel(zoomRoom.getUptimeSinceStart());
            if (this.dimmed != isDim) {
                setDimmed(isDim);
            }
        }
    }

    /**
     * The panels are told about operation time before the brightness drops. dimPanel may leave the
     * flag unchanged when the screen is already at or below the dim level.
     */
    private void setDimmed(boolean isDim) {
        if(this.mode != MODE_INVALID) {
            if (!isDim) {
                this.brightenScreen();
            } else {
                ZRCUIHotDeskPanel panel = ZRCUIHotDeskPanel.Factory.INSTANCE.get();
                if(panel != null){
                    panel.notifyOperationTime(true);
                }
                ZRCUIPanel panel1 = ZRCUIPanel.Factory.INSTANCE.get();
                if(panel1 != null){
                    panel1.notifyOperationTime(true);
                }
                dimPanel();
            }
        }
    }

    private void dimScreen(){
        if (!this.dimmed) {
            this.setDimmed(true);
        }
    }

    private void dimPanel() {
        float brightness = getCurrentScreenBrightness();
        // An unknown brightness of -1 is treated as bright, so a dim is applied.
        if(-1.0f == brightness || brightness > DIM_BRIGHTNESS){
            float dimBrightness = DIM_BRIGHTNESS;
            this.setScreenBrightness(dimBrightness);
            ZRCLog.i(TAG, "dim screen for out of operation time");
            // Set after the write is attempted, even if the vendor call reported failure.
            this.dimmed = true;
        }
    }

    /**
     * The panels are notified even when the early return below skips the brightness change.
     */
    private void brightenScreen(){
        ZRCUIHotDeskPanel panel = ZRCUIHotDeskPanel.Factory.INSTANCE.get();
        if(panel != null){
            panel.notifyOperationTime(false);
        }
        ZRCUIPanel panel1 = ZRCUIPanel.Factory.INSTANCE.get();
        if(panel1 != null){
            panel1.notifyOperationTime(false);
        }
        float brightness = getCurrentScreenBrightness();
        if(brightness >= MID_BRIGHTNESS){
            // At 0.70 or above nothing is written and the dimmed flag is left as it was.
            return;
        }
        float midBrightness = MID_BRIGHTNESS;
        this.setScreenBrightness(midBrightness);

        // A brightness of -1 or 0 goes unlogged.
        if(brightness > 0){
            ZRCLog.i(TAG, "brighten screen from %f", brightness);
        }
        this.dimmed = false;
    }

    /**
     * A negative vendor reading falls back to the window value. This returns -1 when neither
     * source is available.
     */
    private float getCurrentScreenBrightness(){
        if(VendorOSHelper.getInstance().supportsChangeScreenBrightness()){
            float brightness = VendorOSHelper.getInstance().getScreenBrightness();
            ZRCLog.i(TAG, "get screen brightness from vendor os: " + brightness);
            if (brightness >= 0) {
                return brightness;
            }
        }
        if(null == this.window){
            ZRCLog.e(TAG, "WIRED: getCurrentScreenBrightness window is null!");
            return -1.0f;
        }
        android.view.WindowManager.LayoutParams layoutParams = this.window.getAttributes();
        return layoutParams.screenBrightness;
    }

    private void setScreenBrightness(float brightness){
        // Values outside 0 to 1 are logged and never written.
        if(this.verifyBrightnessValue(brightness)){
            if(VendorOSHelper.getInstance().supportsChangeScreenBrightness()){
                boolean changed = VendorOSHelper.getInstance().setScreenBrightness(brightness);
                if(changed){
                    ZRCLog.i(TAG, "successfully request vendor os to set screen brightness to: " + brightness);
                } else {
                    ZRCLog.e(TAG, "failed to request vendor os set screen brightness to: " + brightness);
                }
                // On the vendor path this returns whether or not the write succeeded, without
                // falling back to the window.
                return;
            } else {
                if(null == this.window){
                    ZRCLog.e(TAG, "WIRED: updateScreenBrightness window is null!");
                    return;
                }
                android.view.WindowManager.LayoutParams layoutParams = this.window.getAttributes();
                layoutParams.screenBrightness = brightness;
                this.window.setAttributes(layoutParams);
            }
        } else {
            ZRCLog.e(TAG, "WIRED: updateScreenBrightness brightness to %f", Float.valueOf(brightness));
        }
    }

    private boolean verifyBrightnessValue(float brightness){
        return !(brightness < 0.0f) && !(brightness > 1.0f);
    }

    private void notifyZoomRoomOfUserAction(){
        // The recorded time is what isUserActionTimedOut measures against, limiting repeat
        // notifications to one per 5 s for the lock, alert and screen-saver cases.
        SdkManager.getInstance().getPTApp().notifySwitchToTab(0, true);
        this.lastUserActionTime = SystemClock.uptimeMillis();
    }

    public void setWindow(Window window){
        this.window = window;
        // The new window may carry a different brightness, so the dimmed flag is re-read from it.
        this.checkScreenBrightness();
    }
}
