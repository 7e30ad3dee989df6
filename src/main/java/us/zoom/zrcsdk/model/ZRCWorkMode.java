package us.zoom.zrcsdk.model;

/**
 * Names the work modes a controller device runs in (VendorOSHelper maps the vendor's flag to
 * these; VendorDeviceManager names them the same way), for log lines. Other values are printed
 * as numbers.
 */
public final class ZRCWorkMode {
    public static final int UNSELECTED = 0;
    public static final int CONTROLLER = 1;
    public static final int SCHEDULING_DISPLAY = 2;

    private ZRCWorkMode() {
    }

    public static String toString(int workMode) {
        switch (workMode) {
            case UNSELECTED:
                return "Unselected";
            case CONTROLLER:
                return "Controller";
            case SCHEDULING_DISPLAY:
                return "SchedulingDisplay";
            default:
                return "WorkMode(" + workMode + ")";
        }
    }
}
