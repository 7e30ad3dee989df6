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
import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelperSinkAdapter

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

    private val _switchRequest = MutableStateFlow(ZRCAICompanionSwitchRequest())

    /** The last request to switch the AI companion the room received; isShow false once it closes. */
    val switchRequestFlow: StateFlow<ZRCAICompanionSwitchRequest>
        get() = _switchRequest

    private val switchSink = object : ZRCZenroLixHelperSinkAdapter() {
        override fun OnReceiveSwitchPriviZaRequest(request: ZRCAICompanionSwitchRequest) {
            _switchRequest.value = request
        }
    }

    override fun register() {
        super.register()
        ZRCZenroLixHelper.getInstance().addSink(switchSink)
    }

    override fun unregister() {
        super.unregister()
        ZRCZenroLixHelper.getInstance().removeSink(switchSink)
    }

    override fun cleanup() {
        _companionInfo.value = ZRCAICompanionInfo()
        _switchRequest.value = ZRCAICompanionSwitchRequest()
    }

    override fun onPropertyChanged(propertyId: Int) {
        if (propertyId == BR.priviZaInfo) {
            _companionInfo.value = RoomModel.getInstance().priviZaInfo
        }
    }
}
