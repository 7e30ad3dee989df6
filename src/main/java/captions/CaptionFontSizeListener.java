/*
 * Sends a request to change the caption font size when the user picks a row in the caption
 * settings list. The row position itself is the font size value, so the list order small, medium,
 * large gives 0, 1 and 2.
 */
package captions;

import app.model2.RoomModel;
import app.settings.ui.CheckedStringAdapter;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.FontSizeMessage;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.util.ZRCLog;

final class CaptionFontSizeListener implements CheckedStringAdapter.ItemSelectListener {
    @Override
    public void onItemSelected(int position) {
        ZRCLog.i("CaptionSettingsFragment", "set caption settings mode: " + position);
        int currentFontSize = RoomModel.getInstance().getCaptionInfo().getFontSize();
        // Picking the size already stored in the room model sends nothing. With 1 stored, picking
        // row 1 is a no-op, while picking row 2 sends 2.
        if (currentFontSize != position) {
            ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
            ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
            builder.setActionType(ZenroLixRequest.ActionType.SetNewLTTCaptionFontSize);
            FontSizeMessage.FontSizeBuilder fontSizeBuilder = FontSizeMessage.newBuilder();
            fontSizeBuilder.setFontSize(position);
            builder.setFontSizeMessage(fontSizeBuilder.build());
            meetingService.sendRequest(builder.build());
        }

    }
}
