package us.zoom.zrc.settings;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.EventAction;
import zallarel.ZallaRelDialogFragment;

final class StartAudioCheckAction extends EventAction {

    @Override
    public void perform(IUIElement entity) {
        // The entity must be a SettingRoomFragment. The checkup dialog is shown before
        // the service is asked to start the checkup.
        SettingRoomFragment settingFragment = (SettingRoomFragment) entity;
        ZRCLog.i("SettingRoomFragment", "start audio check up");
        ZallaRelDialogFragment auidoCheckupFragment = new ZallaRelDialogFragment();
        settingFragment.getFragmentManagerHelper().showDialog(auidoCheckupFragment);
        ZRCPreMeetingService.getInstance().startZallaRel(true);
    }
}
