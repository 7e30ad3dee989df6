/*
 * Visibility of the right-side actions: each one defaults to View.GONE, and the phone defaults to
 * not in a call.
 */
package app.sharing

import android.view.View

data class RightActionsViewState(
    val portMoreVisibility: Int = View.GONE,
    val roomControlVisibility: Int = View.GONE,
    val phoneVisibility: Int = View.GONE,
    val phoneInCall: Boolean = false,
    val settingsVisibility: Int = View.GONE,
    val optionInPopupVisibility: Int = View.GONE
) : BaseViewState()
