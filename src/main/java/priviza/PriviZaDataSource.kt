package priviza

import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCAICompanionInfo

/**
 * The meeting's AI companion as the room reports it (RoomModel.priviZaInfo), as a flow.
 */
@Singleton
@ZRCDataSource
class PriviZaDataSource @Inject constructor() : MeetingDataSource() {

    private val _companionInfo = MutableStateFlow(RoomModel.getInstance().priviZaInfo)

    /** Seeded from RoomModel, then updated on each BR.priviZaInfo change. */
    val companionInfoFlow: StateFlow<ZRCAICompanionInfo>
        get() = _companionInfo

    override fun cleanup() {
        _companionInfo.value = ZRCAICompanionInfo()
    }

    override fun onPropertyChanged(propertyId: Int) {
        if (propertyId == BR.priviZaInfo) {
            _companionInfo.value = RoomModel.getInstance().priviZaInfo
        }
    }
}
