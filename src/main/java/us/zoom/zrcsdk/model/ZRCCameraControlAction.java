/*
 * Integer codes for camera moves: -1 marks an unrecognized action, 0 to 3 are left, right, up and
 * down, and 4 and 5 zoom in and out.
 */
package us.zoom.zrcsdk.model;

public class ZRCCameraControlAction {

    public static final int ZRCCameraControlActionUnrecognized = -1;
    public static final int ZRCCameraControlActionLeft = 0;
    public static final int ZRCCameraControlActionRight = 1;
    public static final int ZRCCameraControlActionUp = 2;
    public static final int ZRCCameraControlActionDown = 3;
    public static final int ZRCCameraControlActionZoomIn = 4;
    public static final int ZRCCameraControlActionZoomOut = 5;

}
