/*
 * Keeps one lazily created holder of voice-command float buttons that reacts to RoomModel changes.
 * Creating the instance through getInstance registers a property-change callback on the RoomModel
 * singleton, and changes to voice command settings or either upgrade-info property go to
 * updateVoiceCommandView. refreshPermissionStatus, reached from the nested lifecycle observer's
 * start handler, reads the current settings and, for type 2 without permission, asks the audio
 * record manager whether voice is available.
 */
package us.zoom.zrc.voicecommand;

import app.model2.RoomModel;

import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;

import us.zoom.zrc.audio.ZRCVoiceCommandsAudioRecordManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VoiceCommandFloatButtons {

    /**
     * Its handlers run only for a lifecycle this observer is added to; onStart re-checks the
     * singleton's permission status.
     */
    private static class UIObserver implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {
            ZRCLog.d(TAG, "onCreate");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            ZRCLog.d(TAG, "onStart");
            // getInstance creates the singleton here if it does not exist yet.
            refreshPermissionStatus(getInstance());
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            ZRCLog.d(TAG, "onDestroy");
        }

    }

    private static final String TAG = "VoiceCommandButtonInstance";

    /**
     * Created by the first getInstance call and never reset by the code here.
     */
    private static VoiceCommandFloatButtons instance;

    /**
     * Buttons held by the singleton; updateVoiceCommandView returns early while this is empty.
     */
    private final ArrayList<VoiceCommandFloatButton> floatButtons;

    private VoiceCommandFloatButtons(){
        floatButtons = new ArrayList<>();
        new UIObserver();


        // RoomModel keeps this callback, and through it this instance; only the three listed
        // property ids reach updateVoiceCommandView.
        RoomModel.getInstance().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (BR.voiceCommandSettings == propertyId ||
                    BR.zrcAppZDMUpgradeInfo == propertyId ||
                    BR.zrAppUpgradeInfo == propertyId
                ) {
                    updateVoiceCommandView(VoiceCommandFloatButtons.this);
                } else if (BR.userProfile == propertyId) {
                    if (RoomModel.getInstance().getUserProfile() == null) {
                    }
                }
            }
        });
    }

    static void refreshPermissionStatus(VoiceCommandFloatButtons voiceCommandFloatButton) {
        ZRCLog.d(TAG, "updatePermissionStatus");
        // Null settings skip both the permission check and the button loop.
        ZRCVoiceCommandSettings settings = RoomModel.getInstance().getVoiceCommandSettings();
        if (settings != null){
            if (settings.getType() == 2) {
                if (!VoiceCommandPermissionHelper.getInstance().hasPermission()) {
                    ZRCVoiceCommandsAudioRecordManager.getInstance().isVoiceAvailable();
                }
            }
            for (VoiceCommandFloatButton floatButton:voiceCommandFloatButton.floatButtons) {
            }
        }
    }


    static void updateVoiceCommandView(VoiceCommandFloatButtons instance) {
        // x and y stay at -1 and only feed the log line below.
        double x = -1;
        double y = -1;

        ZRCLog.d(TAG, "updateVoiceCommandView x=" + x + ", y=" + y);
        // Returns early when there are no buttons, so nothing is read from RoomModel in that case.
        if (instance.floatButtons.size() == 0) {
            return;
        }
        ZRCVoiceCommandSettings settings = RoomModel.getInstance().getVoiceCommandSettings();
        for (VoiceCommandFloatButton f: instance.floatButtons) {
        }
        if (settings != null){
            settings.getType();
        }
    }

    /**
     * The first call also subscribes the new instance to RoomModel through the constructor.
     */
    public static VoiceCommandFloatButtons getInstance(){
        if (instance == null){
            instance = new VoiceCommandFloatButtons();
        }

        return instance;
    }
}
