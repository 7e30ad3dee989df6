/*
 * ChatEffect holding a Context-to-wording function that may return null; equality compares that
 * function object.
 */
package app.chat.event

import android.content.Context

data class ShowSendError(
    val getDisplayWording: (Context) -> String?,
) : ChatEffect
