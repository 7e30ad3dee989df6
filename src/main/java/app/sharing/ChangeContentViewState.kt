/*
 * Immutable view state for changing content; it starts hidden, with no sources and screen index
 * -1.
 */
package app.sharing

import android.view.View

data class ChangeContentViewState(
    val visibility: Int = View.GONE,
    val shareSourceCount: Int = 0,
    val entryMode: Int = 0,
    val adjustScreenIndex: Int = -1,
) : BaseViewState()
