/*
 * Single shared value meaning that no child panel is shown.
 */
package app.chat.intent

object HiddenPanelData : ChildFragmentData()
