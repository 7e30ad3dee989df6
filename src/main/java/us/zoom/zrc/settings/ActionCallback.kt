/*
 * Declares a single-method callback whose run performs some action.
 */
package us.zoom.zrc.settings

interface ActionCallback {
    fun run()
}
