package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.IsOnMessage;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.ZRCDirectionalAudio;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DirectionalAudioCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Called when the checked state of a compound button has changed.
     *
     * @param buttonView The compound button view whose state has changed.
     * @param isChecked  The new checked state of buttonView.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ZRCDirectionalAudio directionalAudio = RoomModel.getInstance().getDirectionalAudio();
        // Sends a command only when the state is known and differs from the new value. Setting the
        // same value, or having no directional-audio info, sends nothing.
        if (directionalAudio != null && directionalAudio.isOn() != isChecked) {
            ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
            IsOnMessage.Builder isOnBuilder = IsOnMessage.newBuilder();
            isOnBuilder.setIsOn(isChecked);
            IsOnMessage isOnMessage = isOnBuilder.build();
            ZRCLog.d("ZRCPreMeetingService", "EnableDirectionalAudio, enable = %b", isChecked);
            ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
            // The same command type carries both enable and disable; the flag set above decides
            // which.
            commandBuilder.setCommand(ZrcsCommand.CommandType.EnableDirectionalAudio);
            commandBuilder.setIsOnMessage(isOnMessage);
            service.sendRequest(commandBuilder.build());
        }
    }
}
