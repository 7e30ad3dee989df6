/*
 * Formats the default send-failure prompt with the receiver name; sendError must be a
 * ChatSendResult.SendDefaultError, or the cast throws ClassCastException.
 */
package app.chat.event

import android.content.Context
import app.chat.model.ChatSendResult
import app.resources3.ResourceIds

class SendFailPromptFunction(val sendError: ChatSendResult): (Context) -> String {
    override fun invoke(context: Context): String = context.getString(ResourceIds.StringIds.send_fail_prompt_default_error, (sendError as ChatSendResult.SendDefaultError).receiverName)
}
