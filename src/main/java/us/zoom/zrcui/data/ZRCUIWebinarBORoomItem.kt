/*
 * Immutable room record; since every field is a val, a changed state needs copy().
 */
package us.zoom.zrcui.data

data class ZRCUIWebinarBORoomItem(
    val roomID: Int,
    val roomName: String,
    val joinText: String,
    val enableToJoin : Boolean,
    val userCount:Int)
