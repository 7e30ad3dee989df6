/*
 * Answers Google Beam questions for the room. Capability flags come as a bit mask on the room
 * model, and the 3D mode choice comes from the meeting data source's current beamStatus.
 */
package app.feature

import priviza.MeetingDataSource
import app.model2.RoomModel
import app.viewmodel.resolveService
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus

fun hasBeamCapability(flag: Int): Boolean {
    val googleBeamCapability = RoomModel.getInstance().roomCapability.googleBeamCapability
    // A null mask means no support; otherwise any shared bit counts, e.g. mask 3 with flag 2 gives
    // true.
    return googleBeamCapability != null && (flag and googleBeamCapability) != 0
}

fun useVideoMode3D(): Boolean {
    val beamStatus: ZRCGoogleBeamVideoModelStatus = resolveService<MeetingDataSource>().beamStatus.value
    return beamStatus.useVideoMode3D
}

fun isVideoMode3DActive(): Boolean {
    val beamStatus: ZRCGoogleBeamVideoModelStatus = resolveService<MeetingDataSource>().beamStatus.value
    // the capability bit to check depends on the selected video mode
    return if (beamStatus.useVideoMode3D) {
        hasBeamCapability(2) && beamStatus.isVideoMode3DEnabled
    } else {
        hasBeamCapability(1) && beamStatus.isVideoMode3DEnabled
    }
}

fun isGoogleBeamSupported(): Boolean {
    return RoomModel.getInstance().roomCapability.googleBeamCapability != null
}
