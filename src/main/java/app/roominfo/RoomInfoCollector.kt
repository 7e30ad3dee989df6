/*
 * Flow collector that casts each emitted value, which may be null, to ZRCRoomInfo and hands it to
 * the repository.
 */
package app.roominfo

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCRoomInfo

class RoomInfoCollector<T>(private val repo: RoomInfoRepository) : FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        repo.handleSolmeDexRoomInfoRefreshed(value as ZRCRoomInfo?)
    }
}
