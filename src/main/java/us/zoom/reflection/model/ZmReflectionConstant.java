/*
 * Holds the permission name string, computed once by a private method when the class initializes.
 */
package us.zoom.reflection.model;

public class ZmReflectionConstant {
    public static final String PERMISSION_REFLECTION_BROADCAST = getPermissionReflectionBroadcast();

    private static String getPermissionReflectionBroadcast() {
        return "us.zoom.zrc.permission.REFLECTION_BROADCAST";
    }
}
