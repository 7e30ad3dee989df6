package us.zoom.unite.jni

/**
    Converts the `Android`-specific permission states supplied by the caller into a permission map keyed by
    internal permission types.

    Only camera and microphone access are mapped; entries with any other permission or state are skipped.

    @param androidPermissionStates
    Mapping in which the key refers to an `Android` permission constant such as
    {@link android.Manifest.permission#CAMERA} or {@link android.Manifest.permission#RECORD_AUDIO}, and the value
    indicates the state reported by the platform, where
    {@link android.content.pm.PackageManager#PERMISSION_GRANTED} signals that the permission has been allowed and
    {@link android.content.pm.PackageManager#PERMISSION_DENIED} indicates that the permission is not granted.

    @returns {HashMap<Int, Int>}
    A {@code HashMap} whose keys are permission types (camera = 2, microphone = 1) and whose values are
    1 for a granted permission and 2 for a denied one.
 */
fun toPermissionMap(androidPermissionStates: Map<String, Number>): HashMap<Int, Int> {

    val map = HashMap<Int, Int>()
    // An entry is kept only when both its permission and its state are recognised. The two
    // permission strings map to different keys, so no entry overwrites another.
    for ((key, value) in androidPermissionStates) {

        val permissionKey: Int? = when (key) {
            // camera
            "android.permission.CAMERA" -> 2
            // microphone
            "android.permission.RECORD_AUDIO" -> 1
            else -> null
        }

        // toInt truncates fractional values, so 0.7 reads as 0 (granted) and -1.0 reads as -1
        // (denied).
        val stateValue: Int? = when (value.toInt()) {
            // android.content.pm.PackageManager#PERMISSION_GRANTED
            0 -> 1
            //android.content.pm.PackageManager#PERMISSION_DENIED
            -1 -> 2
            else -> null
        }

        if (permissionKey != null && stateValue != null) {
            map[permissionKey] = stateValue
        }

    }
    // Empty input, or input with no recognised entries, gives an empty map rather than null.
    return map

}
