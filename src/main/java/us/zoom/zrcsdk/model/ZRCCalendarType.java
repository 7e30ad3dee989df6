package us.zoom.zrcsdk.model;

/**
 * Names the room calendar types for log lines (as Model.refreshCalendarAccessToken reads them:
 * 0 no calendar, 1 Google, 2 and 3 Exchange). Other values are printed as numbers.
 */
public final class ZRCCalendarType {
    public static final int NONE = 0;
    public static final int GOOGLE = 1;

    private ZRCCalendarType() {
    }

    public static String toString(int calendarType) {
        switch (calendarType) {
            case NONE:
                return "None";
            case GOOGLE:
                return "Google";
            case 2:
            case 3:
                return "Exchange(" + calendarType + ")";
            default:
                return "CalendarType(" + calendarType + ")";
        }
    }
}
