package app.chat.action

import android.content.Context
import app.chat.model.ChatSendResult
import app.resources3.ResourceIds

/**
 * Function whose behaviour is chosen by [kind].
 */
class ChatExternalDisabledPrompt(p0: Any, kind: Int) : Function1<Any, Any> {
    
    val kind: Int
    val p0: Any
    
    init {
        this.p0 = p0
        this.kind = kind
    }
    
    override operator fun invoke(p0: Any): Any {
        // Every kind takes a Context and formats the held internal-only failure.
        when (kind) {
            else -> {				val context = p0 as Context
				val target = this.p0 as ChatSendResult.FailForInternalAccountOnly
				return context.getString(ResourceIds.zr_external_user_chat_disabled, target.receiverName)			}
        }
    }
}
