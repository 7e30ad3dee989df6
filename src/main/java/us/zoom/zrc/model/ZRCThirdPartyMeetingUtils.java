package us.zoom.zrc.model;

import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;

/**
 * Dial-in data of third-party meetings from the meeting list (Model.callThirdPartyMeeting).
 */
public final class ZRCThirdPartyMeetingUtils {

    private ZRCThirdPartyMeetingUtils() {
    }

    /**
     * The first dial number of the item's third-party meeting as "countryCode phoneNumber", as
     * PstnPhoneCallPresenter dials it; null when the item is no third-party meeting or has no
     * number.
     */
    @Nullable
    public static String getDialNumber(@Nullable ZRCMeetingListItem item) {
        if (item == null || !item.isThirdPartyMeeting()) {
            return null;
        }
        ZRCThirdPartyMeeting meeting = item.getThirdPartyMeeting();
        List<ZRCDialNumber> dialNumbers = meeting != null ? meeting.getDialNumbers() : null;
        if (dialNumbers == null || dialNumbers.isEmpty()) {
            return null;
        }
        ZRCDialNumber dialNumber = dialNumbers.get(0);
        return dialNumber.getCountryCode() + " " + dialNumber.getPhoneNumber();
    }
}
