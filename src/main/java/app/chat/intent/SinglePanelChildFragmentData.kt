/*
 * Holds one fragment type for a single-panel layout; it is null by default.
 */
package app.chat.intent

data class SinglePanelChildFragmentData(
    val startFragment: ChildFragmentType? = null
) : ChildFragmentData()
