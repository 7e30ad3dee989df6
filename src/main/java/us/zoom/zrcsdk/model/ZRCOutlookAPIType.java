package us.zoom.zrcsdk.model;

/**
 * Prints the Outlook API type of a room calendar (ZRCCalendarInfo) for log lines. The values carry
 * no names in this code, so they are printed as numbers.
 */
public final class ZRCOutlookAPIType {

    private ZRCOutlookAPIType() {
    }

    public static String toString(int outlookAPIType) {
        return "OutlookAPIType(" + outlookAPIType + ")";
    }
}
