/*
 * Shows a full-screen alert that cannot be cancelled, with text for two room status values, 4 and
 * 5. In mode 2 of AppSwitchHelper it uses a layout with a clock that ticks every second and the
 * room name as its title; other modes use a plain layout. Between onStart and onStop it listens to
 * RoomModel property changes and state-entry events. The alert dismisses itself when the status
 * leaves 4 or 5, or when the room can no longer be connected to. Its window is reported to
 * WindowTracker while it is attached.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import priviza.AppSwitchHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.app.WindowTracker;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.HaasStatusFormatter;
import us.zoom.zrcsdk.util.ZRCLog;

public final class HaasExpiredAlertDialog extends Dialog {
    /**
     * Used by updateTime to read the 12- or 24-hour setting and the date pattern string.
     */
    private Context context;

    /**
     * titleView and promptView exist in both layouts under different ids. hourView, dateView and
     * alertTitleView are bound only in mode 2 and stay null otherwise.
     */
    private TextView titleView;
    private TextView promptView;
    private TextView hourView;
    private TextView dateView;
    private TextView alertTitleView;

    public HaasExpiredAlertDialog(Context context) {
        super(context, StyleIds.ZRCDialog_FullScreen);
        this.context =  context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // mode 2 uses the zrp layout with a clock
        if(2 == AppSwitchHelper.getMode()){
            setContentView(LayoutIds.zrp_haas_expired_alert_layout);
             titleView = findViewById(ViewIds.haas_expired_alert_body);
             promptView = findViewById(ViewIds.zrp_haas_expired_alert_prompt);
             hourView = findViewById(ViewIds.system_time_hour);
             dateView = findViewById(ViewIds.system_time_date);
             alertTitleView = findViewById(ViewIds.alert_title);
             // Draws the clock once right away; the posted runnable then repeats the update every
             // second.
             updateTime();
             handler.post(timeUpdater);
             alertTitleView.setText(RoomModel.getInstance().getRoomName3());
        }else{
            setContentView(LayoutIds.haas_expired_alert_layout);
             titleView = findViewById(ViewIds.haas_expired_alert_title);
             promptView = findViewById(ViewIds.haas_expired_alert_prompt);
        }
        // Fills in the title and prompt text for the current status in either layout.
        updateWarning();
    }

    //for zrp mode
    @NonNull
    private Handler handler = new Handler();
    /**
     * Reposts itself after each run, so the clock refreshes about every 1000 ms for as long as the
     * runnable stays queued.
     */
    private Runnable timeUpdater = new Runnable() {
        @Override
        public void run() {
            updateTime();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The window is reported to WindowTracker while attached and withdrawn on detach.
        WindowTracker.INSTANCE.attachWindow(getWindow());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        WindowTracker.INSTANCE.detachWindow(getWindow());
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Listeners are added on start and removed in onStop, so updates arrive only while the
        // dialog is started.
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyChangedCallback);
        EventBus.getInstance().register(this, ModelEvent.OnEnterState, stateCallback);

        if(getWindow() == null) {
            ZRCLog.e("HaaSDeviceLockWindow", "onShowExpiredAlertDialog, but getWindow() is null!");
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // The overlay type lets the alert draw above other apps and needs the
            // draw-over-other-apps permission. The added flags keep it visible, with the screen
            // on, over the lock screen.
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD|
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON|
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|
                            WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES|
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );

            Window window = getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
                View decorView = window.getDecorView();
                // The existing UI flags are read and OR-ed in, so earlier bits are kept. The
                // second block then adds immersive sticky and hidden navigation on top.
                int flags = decorView.getSystemUiVisibility();
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                decorView.setSystemUiVisibility(flags);
            }
            final Window win = getWindow();
            if (win != null) {
                View decorView = win.getDecorView();
                int flags = decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                decorView.setSystemUiVisibility(flags);
            }

            // Together with the empty onBackPressed, this means neither back presses nor outside
            // touches close the dialog; within this class only hideAlert does.
            this.setCancelable(false);
            this.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onBackPressed() {
        // back button is disabled
    }

    @Override
    protected void onStop() {
        super.onStop();

        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback);
        EventBus.getInstance().unregister(ModelEvent.OnEnterState, this);
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Any status other than 4 or 5 dismisses the alert. A room-name change updates the
            // title only when the mode-2 title view exists.
            if(BR.haasStatus == propertyId) {
                // 4: expired, 5: no plan
                if(4 == RoomModel.getInstance().getHaasStatus() ||
                        5 == RoomModel.getInstance().getHaasStatus()) {
                    updateWarning();
                } else {
                    ZRCLog.i("HaaSDeviceLockWindow", "haas status=%s, hide alert", HaasStatusFormatter.format(RoomModel.getInstance().getHaasStatus()));
                    hideAlert();
                }

            } else if (BR.myRoomName == propertyId) {
                if(alertTitleView != null) {
                    alertTitleView.setText(RoomModel.getInstance().getRoomName3());
                }
            }
        }
    };

    private ModelEventListener stateCallback = new ModelEventListener() {
        @Override
        public void onEvent(Object object) {
            // On every state entry the alert closes if the room can no longer be connected to.
            if(!RoomModel.getInstance().canConnectToRoom()) {
                ZRCLog.i("HaaSDeviceLockWindow", "zrc comes to unAuthenticated, hide alert");
                hideAlert();
            }
        }
    };

    private void updateTime() {
        // Does nothing unless the mode is 2 and both clock views are bound, so the other layout is
        // untouched.
        if(2 == AppSwitchHelper.getMode()
                && hourView!=null && dateView!=null) {
            Context currContext = context;
            // Follows the device's 12- or 24-hour setting. For example, 14:05 shows as "14:05"
            // with "H:mm", or as "2:05 PM" with "h:mm aa" in an English locale.
            String hourFormatted = DateFormat.is24HourFormat(currContext) ? "H:mm" : "h:mm aa";
            SimpleDateFormat hourFormat = new SimpleDateFormat(hourFormatted, Locale.getDefault());
            String hour = hourFormat.format(Calendar.getInstance().getTime());

            // The date pattern comes from a string resource, so each locale can supply its own
            // order.
            String dateFormatted = currContext.getString(StringIds.date_format_emd);
            SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatted, Locale.getDefault());
            String date = dateFormat.format(Calendar.getInstance().getTime());

            hourView.setText(hour);
            dateView.setText(date);
        }
    }

    private void updateWarning() {
        int haasStatus = RoomModel.getInstance().getHaasStatus();
        ZRCLog.i("HaaSDeviceLockWindow", "Haas Status changes, update warning, status=%s",
                HaasStatusFormatter.format(haasStatus));
        // Guards calls that arrive before onCreate has bound the views.
        if(titleView == null) {
            ZRCLog.e("HaaSDeviceLockWindow", "updateWarning, title view absent");
            return;
        }
        // Statuses 4 and 5 select their matching title and tip strings. Any other value leaves the
        // current text unchanged and only logs an error.
        if(4 == haasStatus) {
            titleView.setText(StringIds.haas_expired_title);
            promptView.setText(StringIds.haas_expired_tip);

        } else if(5 == haasStatus) {
            titleView.setText(StringIds.haas_no_plan_title);
            promptView.setText(StringIds.haas_no_plan_tip);

        } else {
            ZRCLog.e("HaaSDeviceLockWindow", "updateWarning, unexpected haas status=%s",
                    HaasStatusFormatter.format(haasStatus));
        }
    }

    private void hideAlert() {
        ZRCLog.i("HaaSDeviceLockWindow", "hideAlert()");
        this.dismiss();
    }
}
