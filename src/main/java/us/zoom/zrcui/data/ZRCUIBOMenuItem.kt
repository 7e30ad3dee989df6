/*
 * Serializable menu entry whose context defaults to zero when omitted.
 */
package us.zoom.zrcui.data

import java.io.Serializable

data class ZRCUIBOMenuItem(
    val type: Int,
    val title: String,
    val enabled: Boolean,
    val context: Int = 0
) : Serializable
