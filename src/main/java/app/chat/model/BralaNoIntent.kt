package app.chat.model

import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewBralaNoNot

sealed interface BralaNoIntent {
    object OpenChatIntent : BralaNoIntent
    object DismissIntent : BralaNoIntent
    object ClearIntent : BralaNoIntent
    object MuteIntent : BralaNoIntent
    object ReplyIntent : BralaNoIntent
    /**
     * chatNot defaults to an empty NewBralaNoNot, so the intent can be built without a
     * notification.
     */
    data class NotificationIntent(val chatNot: NewBralaNoNot = NewBralaNoNot()) : BralaNoIntent {
        override fun toString(): String {
            return "NotificationIntent(chatNot=$chatNot)"
        }
    }
}
