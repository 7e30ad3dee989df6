/*
 * Holds tab labels as StringResources; selectedIndex defaults to 0 even when tabs is empty.
 */
package app.sharing

data class TabViewState(
    val tabs: List<StringResource> = emptyList(),
    val selectedIndex: Int = 0
) : BaseViewState()
