/*
 * By default the multi-share control is hidden, with both flags off.
 */
package app.sharing

import android.view.View

data class MultiShareViewState(
    val visibility: Int = View.GONE,
    val isMultiShare: Boolean = false,
    val isEnableSwitch: Boolean = false
) : BaseViewState()
