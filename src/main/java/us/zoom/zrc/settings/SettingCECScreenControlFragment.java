/*
 * Lets the user power the room's CEC-controlled screens on or off and warns when some screens lack
 * a CEC adapter. Each power tap builds a TurnScreensOn command and sends it through
 * ZRCPreMeetingService. It then blocks the controls and, through a lazily created Handler,
 * unblocks them and hides the progress message after six seconds. RoomModel is observed so the
 * warning follows the screen counts and the buttons follow the settings lock.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.TurnScreensOnParam;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingCECScreenControlFragment extends SettingBaseFragment implements View.OnClickListener{

    private Button powerOnButton;
    private Button powerOffButton;
    private TextView warningView;
    private View backButton;
    private View powerTipsView;
    private View titleView;
    /**
     * Created on the first power command and reused afterwards; its pending posts are cleared in
     * onDestroyView.
     */
    private Handler handler;

    @Override
    public void onPrepareStart() {
        if (getView() == null) {
            return;
        }

        // Outside a meeting, tablets hide the back button; phones and meeting screens keep it.
        if (!(getActivity() instanceof MeetingActivity) &&
                isTablet()) {
            getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        if(ViewUtils.isRapidClick(view)){
            return;
        }

        // Power buttons are matched by id and the back button by identity; a rapid click reaches
        // none of them.
        int id = view.getId();
        if (id == ViewIds.btn_power_on) {
            sendPowerCommand(true);
        } else if (id == ViewIds.btn_power_off) {
            sendPowerCommand(false);
        } else if (view == backButton){
            onBack();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(LayoutIds.setting_cec_screens_control_constraint, container, false);

        powerOnButton = (Button) layout.findViewById(ViewIds.btn_power_on);
        powerOffButton = (Button) layout.findViewById(ViewIds.btn_power_off);
        warningView = (TextView) layout.findViewById(ViewIds.tv_cec_control_warning);
        backButton = layout.findViewById(ViewIds.back_btn);
        powerTipsView = layout.findViewById(ViewIds.power_btn_tips);
        titleView = layout.findViewById(ViewIds.txtTitle);

        powerOnButton.setOnClickListener(this);
        powerOffButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // setting back button content description
        SettingBaseFragment.setDefaultBackDescription(backButton);

        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();

        requestFocusDelayed(titleView);

        refreshScreenWarning();
        // Because setControlsEnabled inverts its argument, the buttons start enabled exactly when
        // auto share is not allowed.
        setControlsEnabled(RoomModel.getInstance().isAutoShareAllowed());
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // Passing null removes every pending callback, so the six-second runnable cannot touch
            // the buttons after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Each branch returns, and other property ids are ignored.
        if(BR.roomScreenInfo == propertyId){    ///< if screen count has changed, update the warning message
            refreshScreenWarning();
            return;
        } else if (BR.settingsLocked == propertyId) {
            setControlsEnabled(RoomModel.getInstance().isAutoShareAllowed());
            return;
        }
    }

    private void refreshScreenWarning(){
        ZRCRoomScreenInfo screenInfo = RoomModel.getInstance().getRoomScreenInfo();
        // Example: with 3 screens and 2 CEC-attached, the warning shows 1 hidden screen of 3. With
        // 2 of 2, or more CEC-attached than screens, the warning is hidden.
        int realScreenCount = screenInfo.getQuantityOfScreens();
        int cecVisibleScreen = screenInfo.getQuantityOfCecAdapterAttachedScreens();

        if(realScreenCount <= cecVisibleScreen){
            warningView.setVisibility(View.GONE);
            return;
        }

        warningView.setVisibility(View.VISIBLE);
        warningView.setText(getResources().getString(StringIds.cec_control_warning,
                (realScreenCount - cecVisibleScreen),      ///< the number hidden screens
                realScreenCount));                    ///< how many screens we have
    }

    private void sendPowerCommand(boolean on) {
        ZRCLog.i("SettingCECScreenControlFragment", "powerOnCecScreens " + on);
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        TurnScreensOnParam.Builder paramBuilder = TurnScreensOnParam.newBuilder();
        paramBuilder.setOn(on);
        TurnScreensOnParam param = paramBuilder.build();
        ZRCLog.i("ZRCPreMeetingService", "turnScreensOn: " + on);
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.TurnScreensOn);
        commandBuilder.setTurnScreensOnParam(param);
        // The in-progress message appears only if sendRequest returns true, yet the controls are
        // blocked and the timer is posted either way.
        if (service.sendRequest(commandBuilder.build())) {
            showMessage(this.getString(StringIds.cec_control_in_progress));
        }

        // Passing true disables all three controls, blocking further power taps until the delayed
        // runnable runs.
        setControlsEnabled(true);
        if (handler == null) {
            handler = new Handler();
        }
        // Each command posts its own runnable. After 6000 ms it enables the controls and hides the
        // message, whatever the settings lock says.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setControlsEnabled(false);
                SettingCECScreenControlFragment.this.hideMessage();
            }
        }, 6000);
    }

    /**
     * Sets each control to the opposite of the argument: true disables the power buttons and tips,
     * and false enables them.
     */
    private void setControlsEnabled(boolean enabled) {
        powerOnButton.setEnabled(!enabled);
        powerOffButton.setEnabled(!enabled);
        powerTipsView.setEnabled(!enabled);
    }
}
