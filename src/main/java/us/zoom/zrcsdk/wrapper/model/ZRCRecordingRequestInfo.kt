package us.zoom.zrcsdk.wrapper.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType

/**
 * Handle recording-request UI
 *
 * @param recordingType ZRCRequestRecordingType
 *
 * @param reqID  The id of the received request.
 *
 * @param senderID  The sender id for this request
 *
 * @param senderName The name of the sender
 * @param isSDKUser  Indicate whether the sender is an SDK user or not
 *
 * @param isShow Indicate whether the app should still show or hide this request
 */

@Parcelize
data class ZRCRecordingRequestInfo(
    val recordingType: Int = 0,
    val reqID: String = "",
    val senderID: Int = 0,
    val senderName: String = "",
    val isSDKUser: Boolean = false,
    val isShow: Boolean = false
) : Parcelable {

    /**
     * Joins the three fields with underscores; for example, type 1, reqID "abc" and senderID 5
     * give "1_abc_5".
     */
    val tagInfo: String
        get() = String.format("%s_%s_%s", recordingType, reqID, senderID)

    /**
     * Converted from the raw Int on every read. Only constructor properties are parceled, so this
     * getter and tagInfo are not.
     */
    val recordingTypeEnum: ZRCRequestRecordingType
        get() = ZRCRequestRecordingType.fromInt(recordingType)
}
