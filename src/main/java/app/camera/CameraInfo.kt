/*
 * Holds one camera's settings and state as an immutable, serializable value whose fields all have
 * defaults. The is/has getters read the backing properties directly, while zrId emptiness is
 * worked out once at construction and cached.
 */
package app.camera

import android.text.TextUtils
import java.io.Serializable

data class CameraInfo(
    val deviceId: String? = "",
    val zrId: String? = "",
    val kind: Int = 0,
    val rotation: Int = 0,
    val mirrored: Boolean = false,
    val presetCount: Int = 0,
    val presetMap: Map<Int, Pair<Int, String>> = emptyMap(),
    val width: Int = 0,
    val frameRate: Int = 1,
    val frontFacing: Boolean = false,
    val enabled: Boolean = false,
    val displayName: String = "",
    val hasPreset: Boolean = false,
    val isGroup: Boolean = false,
    val autoFocus: Boolean = true,
    val zoomLevel: Int = -1,
    val active: Boolean = false,
    val name: String = "",
    val deviceAlias: String = "",
    val usb: Boolean = false,
    val usbMirror: Boolean = false,
    val hd: Boolean = false,
    val recording: Boolean = true,
    val visible: Boolean = false
) : Serializable {
    /**
     * TextUtils.isEmpty is true for both null and empty text, and because this is a body property
     * it stays out of equals and hashCode.
     */
    private val zrIdEmpty = TextUtils.isEmpty(zrId)

    val isVisible: Boolean
        get() = visible

    val isFrontFacing: Boolean
        get() = frontFacing

    val isZrIdEmpty: Boolean
        get() = zrIdEmpty

    val isActive: Boolean
        get() = active

    val isUsb: Boolean
        get() = usbMirror

    val hasPresetOrGroup: Boolean
        get() = hasPreset || isGroup

    val isHd: Boolean
        get() = hd

    val hasPresetFlag: Boolean
        get() = hasPreset

    val isRecording: Boolean
        get() = recording

    val isAutoFocus: Boolean
        get() = autoFocus

    /**
     * Prints only the two identifiers and none of the other fields.
     */
    override fun toString(): String =
        ("ZRCCameraWrapper{ deviceID = " + deviceId + " zrID = " + zrId + " }")
}
