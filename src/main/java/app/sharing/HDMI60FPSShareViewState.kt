/*
 * Immutable view state with only a visibility field, which defaults to View.GONE.
 */
package app.sharing

import android.view.View

data class HDMI60FPSShareViewState(val visibility: Int = View.GONE) : BaseViewState()
