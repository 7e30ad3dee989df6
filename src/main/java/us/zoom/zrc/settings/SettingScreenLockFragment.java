/*
 * Shows the screen-lock settings: the lock switch, the digital-signage option, the change-passcode
 * entry and the auto-lock interval. Taps on the lock switch are intercepted and sent to
 * onScreenLockSwitchClicked, which either opens PinCodeFragment or turns the feature on directly
 * with the stored passcode. Every observed RoomModel property change leads to
 * refreshScreenLockViews, which sets the switches, labels and row visibility from
 * screenLockStatus.
 */
package us.zoom.zrc.settings;

import app.binding.ScreenLockSettingsBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.util3.ViewUtils;
import app.model2.RoomModel;
import app.resources3.ViewIds;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCActivityBase;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingScreenLockFragment extends SettingBaseFragment implements View.OnClickListener {

    private static final String LOG_TAG = "SettingScreenLockFragment";

    // Views
    private View backButton;
    
    private View autoLockIntervalLayout;
    private TextView autoLockIntervalText;

    private ScreenLockSettingsBinding binding;

    /**
     * All three groups of properties lead to the same full refresh.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if(BR.screenLockStatus == propertyId || BR.pincodeMustUse == propertyId){
            refreshScreenLockViews();
        }else if(BR.digitalSignageEnabled == propertyId){
            refreshScreenLockViews();
        }else if(BR.zoomRoomCapability == propertyId){
            refreshScreenLockViews();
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
        binding = ScreenLockSettingsBinding.inflate(inflater, container);
        View view = binding.getRootView();
        backButton = view.findViewById(ViewIds.back_btn);
        backButton.setOnClickListener(this);
        setDefaultBackDescription(backButton);

        autoLockIntervalLayout = (View)view.findViewById(ViewIds.auto_lock_interval_layout);
        autoLockIntervalText = (TextView)view.findViewById(ViewIds.auto_lock_interval_tv);
        
        binding.screenLock.setOnCheckedChangeListener(new NoOpCheckedListener());
        // shouldIntercept returns true for every tap, so each attempt to toggle the lock switch
        // goes to onScreenLockSwitchClicked.
        binding.screenLock.setToggleInterceptor(new ZMSwitchButton.CheckInterceptor() {
            @Override
            public void onIntercepted() {
                onScreenLockSwitchClicked(SettingScreenLockFragment.this);
            }

            @Override
            public boolean shouldIntercept() {
                return true;
            }
        });

        binding.useDigitalSignage.setOnCheckedChangeListener(new ScreenLockCheckListener(this));
        binding.changePasscodeTv.setOnClickListener(this);
        autoLockIntervalLayout.setOnClickListener(this);

        refreshScreenLockViews();
        return view;
    }

    /**
     * Does nothing when no status exists. The cast requires the host to be a ZRCActivity. A
     * checked switch opens PinCodeFragment with 1. An unchecked switch turns the feature on
     * directly when a passcode is already set, reusing that passcode; with no passcode set it
     * opens PinCodeFragment with 0.
     */
    static void onScreenLockSwitchClicked(SettingScreenLockFragment fragment){
        ZRCScreenLockStatus screenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        if(screenLockStatus == null){
            return;
        }
        ZRCActivityBase activity = (ZRCActivity)fragment.requireActivity();
        if(fragment.binding.screenLock.isSwitchChecked()){
            ZRCLog.i(LOG_TAG, "user click screenLock, show ScreenLockPasscodeDialog.TYPE_TURN_OFF_FEATURE");
            PinCodeFragment.show(activity.getFragmentManagerHelper(), 1);
        }else{
            if(ScreenLockUtils.hasPasscodeSet()){
                ZRCLog.i(LOG_TAG, "user click screenLock, passcode has been set. Turn on feature");
                RoomModel.getInstance().updateSettings(screenLockStatus.getPasscode(),true);
            }else{
                ZRCLog.i(LOG_TAG, "user click screenLock, passcode has not been set! show ScreenLockPasscodeDialog.TYPE_TURN_ON_FEATURE");
                PinCodeFragment.show(activity.getFragmentManagerHelper(), 0);
            }
        }
    }

    /**
     * The lock switch is enabled unless the feature is on and a meeting is running. For example,
     * on while in a meeting gives a disabled switch, and off while in a meeting gives an enabled
     * one, so a meeting blocks only turning the lock off.
     */
    private void refreshScreenLockViews(){
        ZRCScreenLockStatus screenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        if(screenLockStatus != null){
            binding.screenLock.setSwitchChecked(screenLockStatus.isFeatureOn());
            boolean inMeeting = RoomModel.getInstance().isInMeeting();
            binding.screenLock.setSwitchEnabled(!screenLockStatus.isFeatureOn() || !inMeeting);
            binding.useDigitalSignage.setSwitchChecked(screenLockStatus.isUseDigitalSignage());
    
            String autoLockInterval = ScreenLockUtils.getAutoLockLabel(getContext(), screenLockStatus.getTimeout());
            autoLockIntervalText.setText(autoLockInterval);
        }

        /*
            In all above cases, we will refresh screen lock layout UI. At this moment we need to set corresponding
            screen lock views visibility based on screenLockStatus data model.
        */
        ZRCScreenLockStatus screenLockStatus_Updated= RoomModel.getInstance().getScreenLockStatus();
        if(screenLockStatus_Updated == null){
            return;
        }

        // The passcode and interval rows appear only while the feature is on.
        boolean PinCodeShown = screenLockStatus_Updated.isFeatureOn();
        binding.changePasscodeTv.setVisibility(PinCodeShown ? View.VISIBLE : View.GONE);
        autoLockIntervalLayout.setVisibility(PinCodeShown ? View.VISIBLE : View.GONE);

        // support using digital signage only when screen lock is on, zr supports using digital signage, and the room capability allows it
        boolean digitalSignageSupported = RoomModel.getInstance().getAudioOnly();
        boolean notSupportDigitalSignage = RoomModel.getInstance().getRoomCapability().isNotSupportDigitalSignage();
        // For example, feature on, getAudioOnly() true and isNotSupportDigitalSignage() false
        // shows the row; any one of the three failing hides it.
        boolean canDigitalScreenSaverShown = PinCodeShown && digitalSignageSupported && !notSupportDigitalSignage;
        binding.useDigitalSignage.setVisibility(canDigitalScreenSaverShown ? View.VISIBLE : View.GONE);
    }

    /**
     * Exits early when getAudioOnly() is false or no status exists. A request is sent only when
     * the switch state differs from the model, so a switch that already matches the model, such as
     * one set by refreshScreenLockViews, sends nothing.
     */
    public static void toggleDigitalSignage(SettingScreenLockFragment fragment){
        if(!RoomModel.getInstance().getAudioOnly()){
            ZRCLog.e(LOG_TAG, "use digital signage clicked, but zr not support");
            return;
        }
        ZRCScreenLockStatus screenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        if(screenLockStatus == null){
            ZRCLog.e(LOG_TAG, "screen lock switch clicked, but screenLockStatus is absent");
            return;
        }

        ZRCLog.i(LOG_TAG, "use digital signage switch clicked");

        boolean isScreensaverOn = screenLockStatus.isUseDigitalSignage();
        boolean requestUseDigitalSignageForScreensaver = fragment.binding.useDigitalSignage.isSwitchChecked();
        if(isScreensaverOn == requestUseDigitalSignageForScreensaver){
            return;
        }

        ZRCLog.i(LOG_TAG, "requestUseDigitalSignageForScreensaver=%b", requestUseDigitalSignageForScreensaver);
        RoomModel.getInstance().sendSwitchSetting(requestUseDigitalSignageForScreensaver);
    }


    /**
     * On tablets the back button is hidden; on other devices it is left as it is.
     */
    @Override
    public void onPrepareStart() {
        if(getView() == null){
            return;
        }

        if(isTablet()) {
            getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if(ViewUtils.isRapidClick(view)){
            return;
        }
        if(view == backButton) {
            ZRCLog.i(LOG_TAG, "user click backBtn");
            onBack();
        } else if(view == binding.changePasscodeTv){
            ZRCLog.i(LOG_TAG, "user click change pass code, show ScreenLockPasscodeDialog.TYPE_CHANGE_PASSCODE");
            ZRCActivity activity = (ZRCActivity)requireActivity();
            PinCodeFragment.show(activity.getFragmentManagerHelper(), 2);
        } else if(view == autoLockIntervalLayout){
            ZRCLog.i(LOG_TAG, "user click change timeout, show ScreenLockTimeoutDialog");
            FragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
            // An existing instance that is found but not added is reused, and nothing is shown
            // while it is already added, so repeated taps do not stack dialogs.
            ScreenLockTimeoutDialogFragment screenLockTimeoutDialogFragment = fragmentManagerHelper.findFragmentByClass(ScreenLockTimeoutDialogFragment.class);
            if(screenLockTimeoutDialogFragment == null || !screenLockTimeoutDialogFragment.isAdded()){
                if(screenLockTimeoutDialogFragment == null) {screenLockTimeoutDialogFragment = new ScreenLockTimeoutDialogFragment();}
                fragmentManagerHelper.showDialogInternal(screenLockTimeoutDialogFragment, "ScreenLockTimeoutDialog");
            }
        }
    }
}
