package us.zoom.zrc.view;

import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

/**
 * Holds the listener of the calling country list (CallingCountryPopupWindow, MeetingInformationView).
 */
public class CallingCountryFragment {

    /** Told of the country code row the user picked. */
    public interface CallinCountryListItemListener {
        void onItemClick(ZRCMeetingInfoCountryCode callinCountryCode);
    }
}
