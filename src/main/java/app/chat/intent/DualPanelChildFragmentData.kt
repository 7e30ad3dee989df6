/*
 * Holds the left and right fragment types of a two-panel layout.
 */
package app.chat.intent

data class DualPanelChildFragmentData(
    val leftTag: ChildFragmentType,
    val rightTag: ChildFragmentType
) : ChildFragmentData()
