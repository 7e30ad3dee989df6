/*
 * Alert subclass that adds nothing; @JvmOverloads gives Java callers a one-argument constructor.
 */
package us.zoom.zrcui

open class ZRCUIStandardAlert @JvmOverloads constructor(
    nativePtr: Long,
    attachSink: Boolean = true,
) : ZRCUIAlert(nativePtr, attachSink) {

}
