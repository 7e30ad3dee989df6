/*
 * Sends the meeting service a request to translate captions into the tapped language, looking the
 * language up by the row's position in the room model's list of available languages.
 */
package captions;

import app.settings.ui.CheckedStringAdapter;

import java.util.List;

import app.model2.RoomModel;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionLanguage;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionTranslationInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class LanguageSelectListener implements CheckedStringAdapter.ItemSelectListener {
    @Override
    public final void onItemSelected(int position) {
        // The translation info is re-read on each tap; if it is null the tap does nothing.
        ZRCNewLTTCaptionTranslationInfo newLTTCaptionTranslationInfo = RoomModel.getInstance().getNewLTTCaptionInfo().getTranslationInfo();
        if (newLTTCaptionTranslationInfo == null) {
            ZRCLog.i("CaptionTranslateFragment", "the set newLTTCaptionTranslationInfo is null");
            return;
        }
        List<ZRCNewLTTCaptionLanguage> currentLanguageList = newLTTCaptionTranslationInfo.getAvailableTranslationLanguages();
        // Position is used as an index into this list, which lines up with the adapter rows
        // because both come from the same getter in the same order.
        int langType = currentLanguageList.get(position).getLanguage();
        ZRCLog.i("CaptionTranslateFragment", "set translate language: " + langType);
        // No request is sent when the tapped language is already current.
        // The fragment moves the mark only when the caption info changes.
        if (newLTTCaptionTranslationInfo.getCurrentTranslationLanguage() != null && newLTTCaptionTranslationInfo.getCurrentTranslationLanguage().getLanguage() == langType) {
            return;
        }
        ZRCMeetingService.getMeetingService().setTranslateLanguage(langType);
    }
}
