/*
 * Serializable room choice with ID, title, subtitle and three independent boolean flags.
 */
package us.zoom.zrcui.data

import java.io.Serializable

data class ZRCUIBOMoveUserToRoom(
    val roomID: Int,
    val roomTitle: String,
    val roomSubtitle: String,
    val isCurrent: Boolean,
    val disable: Boolean,
    val dim: Boolean
) : Serializable
