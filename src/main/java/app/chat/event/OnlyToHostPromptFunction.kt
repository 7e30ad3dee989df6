/*
 * Resolves the only-to-host send failure prompt from resources using the given Context.
 */
package app.chat.event

import android.content.Context
import app.resources3.ResourceIds

class OnlyToHostPromptFunction : (Context) -> String {
    override fun invoke(context: Context): String = context.getString(ResourceIds.StringIds.send_fail_prompt_only_to_host)
}
