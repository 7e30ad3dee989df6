package app.bralano

import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * Lets a message load through only when it differs from the last one let through for the same
 * list (the main list, or a thread by its id), so the same page is not asked for twice.
 */
class ChatLoadChecker {
    private val previousFilters = HashMap<String, ZRCNewBralaNo.MessageSyncFilter>()

    @Synchronized
    fun checkWithPreviousFilter(filter: ZRCNewBralaNo.MessageSyncFilter): Boolean {
        val key = if (filter.messageSubType == 1) "" else filter.threadId
        if (previousFilters[key] == filter) {
            return false
        }
        previousFilters[key] = filter
        return true
    }
}
