/*
 * Sends an enable or disable audio-framing command to the room through the pre-meeting service
 * when a switch is toggled. It sends only when the new state differs from the one in the room
 * model's settings-device info, and nothing is sent when that info is absent.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;

import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.AudioFramingConfig;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class AudioFramingCheckListener
        implements CompoundButton.OnCheckedChangeListener {

    public AudioFramingCheckListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();

        Boolean oldValue = settingsDeviceInfo != null ? settingsDeviceInfo.getAudioFramingEnabled() : null;
        // A null stored value counts as unchecked, so switching on with no stored value sends a
        // request, while switching off sends nothing.
        boolean oldChecked = Boolean.TRUE.equals(oldValue);

        // The stored value is not changed here, so a repeated toggle to the same state is compared
        // with the old stored value again.
        if (oldChecked != checked && settingsDeviceInfo != null) {
            ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
            AudioFramingConfig.AudioFramingConfigBuilder paramBuilder = AudioFramingConfig.newBuilder();
            paramBuilder.setIsAudioFramingEnabled(checked);
            AudioFramingConfig param = paramBuilder.build();
            ZRCLog.d("ZRCPreMeetingService", "EnableAudioFraming, enable = %b", checked);
            ZrcsCommand.Builder requestBuilder = ZrcsCommand.newBuilder();
            requestBuilder.setCommand(ZrcsCommand.CommandType.EnableAudioFraming);
            requestBuilder.setAudioFraming(param);
            service.sendRequest(requestBuilder.build());
        }
    }
}
