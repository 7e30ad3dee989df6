/*
 * Holds a single Android view visibility value, View.GONE unless a caller sets it.
 */
package app.sharing

import android.view.View

data class SignalingAppViewState(
    val visibility: Int = View.GONE
) : BaseViewState()
