package app.callerid

/**
 * Caller ID 入口数据类
 */
data class CallerIDEntranceData(
    val number: String,  // 消息内容
    val isSwitchable: Boolean  // 更多按钮是否可见
)
