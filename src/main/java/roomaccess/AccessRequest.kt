package roomaccess

import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES

/**
 * A request to access the room from a companion (ZMC ask) as RoomDataSource.eventFlow hands it to
 * RoomAccessFragment: the room's notification that asks for it, or the result of an answer.
 */
object AccessRequest {
    sealed class ResultState {
        data class Notification(val value: ZRCConfirmZMCAskNOT) : ResultState()
        data class Result(val value: ZRCConfirmZMCAskRES) : ResultState()
    }
}
