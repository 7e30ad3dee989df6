/*
 * Declares a closed set of camera commands as data classes, each holding only the ids, names and
 * flags its command needs. Because the interface is sealed, a `when` over CameraAction can cover
 * every case without an else branch, and equal arguments make equal commands.
 */
package camera.control

sealed interface CameraAction {

    data class DirectorCalibrate(val requestType: Int) : CameraAction
    data class SelectDirectorCamera(
        val deviceId: String,
        val selected: Boolean
    ) : CameraAction

    /**
     * Unlike SelectDirectorCamera, this command also carries a czrId beside the deviceId.
     */
    data class SelectMultipleCamera(
        val deviceId: String,
        val selected: Boolean,
        val czrId: String
    ) : CameraAction

    data class SetCurrentCamera(
        val deviceId: String,
        val deviceName: String,
        val deviceAlias: String,
        val czrId: String
    ) : CameraAction

    data class CameraBoundary(val deviceId: String) : CameraAction
    data class SetCameraCOMId(
        val deviceId: String,
        val deviceName: String,
        val comId: Int,
        val czrId: String
    ) : CameraAction

    data class EnableCompanionZRCamera(
        val enable: Boolean,
        val isManually: Boolean,
        val czrId: String
    ) : CameraAction
}
