package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import res.Strings;
import uires.Colors;
import uires.Drawables;

import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.EnableSetting;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;

public final class MusicModeCheckListener
        implements CompoundButton.OnCheckedChangeListener {

    public final SettingMicrophoneFragment fragment;

    public MusicModeCheckListener(@NonNull SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

        // No stored state is compared here, so every call sends a request, including when the
        // switch is turned off.
        ZRCMeetingService service = ZRCMeetingService.getMeetingService();

        ZenroLixRequest.Builder commandBuilder = ZenroLixRequest.newBuilder();
        commandBuilder.setActionType(ZenroLixRequest.ActionType.EnableMusicMode);

        EnableSetting.EnableSettingBuilder enableSettingBuilder = EnableSetting.newBuilder();
        enableSettingBuilder.setEnable5(checked);

        commandBuilder.setEnableSetting(enableSettingBuilder.build());

        service.sendRequest(commandBuilder.build());

        boolean enableToast = checked;

        // Turning the switch off sends the request without a toast. The toast uses the fragment's
        // context as it is at the time of the call.
        if (enableToast) {
            ZRCToastHelper.makeIconToastRes(this.fragment.getContext(), Strings.music_mode_tip,
                    Drawables.mg_ic_music_mode_24, Colors.gs_100).show();
        }
    }
}
