/*
 * Alert button with a type and text; action passes its stored handle to native code.
 */
package us.zoom.zrcui

open class ZRCUIAlertAction {
    private var actionPtr: Long = 0L
    open var type: Int = 0
    open var text: String = ""

    open fun action() {
        nativeAction(actionPtr)
    }

    private external fun nativeAction(nativePtr: Long)
}
