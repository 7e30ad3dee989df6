/*
 * Switch row for an alert: tag, title, on state and enabled flag.
 */
package us.zoom.zrcui

data class ZRCUIAlertContentSwitch(
   var tag: Int = 0,
   var title: String = "",
   var on: Boolean = false,
   var enable: Boolean = false
)
