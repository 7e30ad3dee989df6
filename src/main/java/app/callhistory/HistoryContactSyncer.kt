/*
 * Gathers contact JIDs for the call history rows from start to end inclusive and sends one
 * subscribe-only contact search for them. Each row's cloud history ID is resolved through
 * historyDomain to a record and then to its contact's JID. Blank and repeated JIDs are dropped,
 * and no request is sent when none remain.
 */
package app.callhistory

import app.polling.proto.ZRCRequest
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zrcsdk.util.ZRCLog

class HistoryContactSyncer(
    private val list: List<DisplayItem>,
    private val start: Int,
    private val end: Int,
    private val historyDomain: PhoneHistoryDomain
) {
fun requestContactInfo() {
    val chatJids = mutableListOf<String>()

    for (i in start..end) {
        // 1. 提取 ID
        val historyId = if (i in list.indices) {
            when (val item = list[i]) {
                is CloudHistoryDisplayItem -> item.historyID
                is SimplePhoneHistoryDisplayItem -> item.cloudHistoryID
                else -> null
            }
        } else {
            ZRCLog.i("PhoneHistoryDomain", "getPBXCloudHistoryID() called with: i = $i")
            null
        }

        // 2. 查找历史记录
        val cloudHistory = if (historyId != null) historyDomain.findCloudHistory(historyId) else null

        // 3. 获取联系人 JID
        val jid = cloudHistory?.let { CallLogEntry(it).contact }?.jid

        // 检查并添加 JID
        if (!jid.isNullOrEmpty() && !chatJids.contains(jid)) {
            chatJids.add(jid)
        }
    }

    // An empty search is never sent, e.g. when every row in range is a local-only item.
    if (chatJids.isEmpty()) return

    // 4. 发送请求
    ContactSearchRequest2
        .newBuilder()
        .apply {
            addAllSubscribedJids2(chatJids)
            setSubscribeOnly2()
        }
        .let { ZRCRequest.getInstance().requestImContactList(it) }
}
}
