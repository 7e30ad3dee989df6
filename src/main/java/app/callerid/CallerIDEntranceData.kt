package app.callerid

/**
 * Caller ID 入口数据类
 */
data class CallerIDEntranceData(
    val message: String,  // 消息内容
    val isMoreVisible: Boolean  // 更多按钮是否可见
)
