package us.zoom.zrcsdk;

/**
 * Log text of a room's HaaS (hardware as a service) status: the two statuses that lock the room
 * get their names (4 expired, 5 no plan); any other status is written as its number.
 */
public final class HaasStatusFormatter {
    private HaasStatusFormatter() {
    }

    public static String format(int haasStatus) {
        switch (haasStatus) {
            case 4:
                return "EXPIRED(4)";
            case 5:
                return "NO_PLAN(5)";
            default:
                return String.valueOf(haasStatus);
        }
    }
}
