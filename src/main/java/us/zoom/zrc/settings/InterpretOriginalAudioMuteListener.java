/*
 * A checked-change listener that asks, through the PT app, to mute or unmute the participant's
 * original audio during interpretation when a switch changes.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;
import us.zoom.zoompresence.AudioControlMessage;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class InterpretOriginalAudioMuteListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingLanguageInterpretationFragment fragment;

    public InterpretOriginalAudioMuteListener(SettingLanguageInterpretationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.fragment.getClass();
        // Sends a request only when the switch differs from the muted state held in RoomModel.
        // Example: if the model says muted=true and the switch is set to checked=true, nothing is
        // sent, so syncing the switch to the model is silent.
        if (isChecked != RoomModel.getInstance().getInterpretLanguageInfo().isOriginalAudioMuted()) {
            // The checked state is passed as the last argument, with null as the second. The log
            // line that follows is written only after a request is sent.
            SdkManager.getInstance().getPTApp().requestInterpretLanguageControl(AudioControlMessage.ControlType.MUTE_PARTICIPANT_ORIGINAL_AUDIO, null, isChecked);
            ZRCLog.i("SettingLanguageInterpretationFragment", "onCheckedChanged mute original audio:" + isChecked);
        }

    }
}
