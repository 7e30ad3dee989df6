/*
 * Keeps a read-only state flow of the live-stream status in step with RoomModel. register seeds it
 * with the current value, liveStreamStatusInfo property changes refresh it, and cleanup resets it
 * to null.
 */
package priviza

import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo

/**
 * 管理一些meeting相关的信息
 */
@Singleton
@ZRCDataSource
class LiveStreamStatusDataSource @Inject constructor() : MeetingDataSource() {


    /**
     * Null until register runs, so a collector that starts earlier sees no status.
     */
    private val mutableLiveStreamStatus = MutableStateFlow<ZRCLiveStreamStatusInfo?>(null)

    /**
     * Callers get a read-only view, so only this class can change the status.
     */
    val liveStreamStatus: StateFlow<ZRCLiveStreamStatusInfo?> = mutableLiveStreamStatus.asStateFlow()

    override fun cleanup() {
        mutableLiveStreamStatus.value = null
    }

    override fun onPropertyChanged(property: Int) {
        if (property == BR.liveStreamStatusInfo) {
            val info = RoomModel.getInstance().liveStreamStatusInfo

            mutableLiveStreamStatus.value = info
        }
    }

    override fun register() {
        super.register()
        // Reading the current value here covers a status that was set before any change
        // notification reached this source.
        val info = RoomModel.getInstance().liveStreamStatusInfo
        mutableLiveStreamStatus.value = info
    }


}
