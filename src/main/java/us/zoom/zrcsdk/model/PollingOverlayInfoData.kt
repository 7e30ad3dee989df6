package us.zoom.zrcsdk.model

// 定义Polling的overlay信息数据
data class PollingOverlayInfoData(
    val isShowPollOverlay: Boolean? = null,
    val enableShowPollOverlay: Boolean? = null,
    val pollingID:String = "",
    val questionID: String = "",
    val questionIndex:Int = 0
)
