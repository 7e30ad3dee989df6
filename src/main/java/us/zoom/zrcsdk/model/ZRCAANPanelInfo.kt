package us.zoom.zrcsdk.model

/**
 * AAN APP总览数据
 * @param tipUrl            Tip信息链接（可能为空字符串）
 * @param aanAppItemList    AAN App Item List
 */
data class ZRCAANPanelInfo(
    val tipUrl: String,
    val aanAppItemList: List<ZRCAANAppItem>
)
