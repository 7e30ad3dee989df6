/*
 * Mirrors the room model's back-stage info into a state flow that is seeded from RoomModel at
 * construction, refreshed on each backstageInfo property change, and set to null by cleanup.
 */
package priviza

import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.BackStageInfo

/**
 * 管理一些meeting相关的信息
 */
@Singleton
@ZRCDataSource
class BackStageInfoDataSource @Inject constructor() : MeetingDataSource() {

    val backStageInfo: MutableStateFlow<BackStageInfo?>
        get() = _backStageInfo

    private val _backStageInfo = MutableStateFlow<BackStageInfo?>(RoomModel.getInstance().backStageInfo)

    override fun cleanup() {
        // Null stands for no info; only the next backstageInfo change fills it again, because
        // register is not overridden to reload it.
        _backStageInfo.value = null
    }



    override fun onPropertyChanged(property: Int) {
        if (property == BR.backstageInfo) {
            val info = RoomModel.getInstance().backStageInfo
            _backStageInfo.value = info
        }
    }


}
