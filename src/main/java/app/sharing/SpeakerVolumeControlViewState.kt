/*
 * Holds only the layout's Android visibility value, which is View.GONE by default.
 */
package app.sharing

import android.view.View

data class SpeakerVolumeControlViewState(
    val layoutVisibility: Int = View.GONE
): BaseViewState()
