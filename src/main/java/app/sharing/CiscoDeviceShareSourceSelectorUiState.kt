/*
 * Immutable UI state for the share source selector; it starts hidden, with no text resource and no
 * tertiary style.
 */
package app.sharing

import android.view.View
import androidx.annotation.StringRes

data class CiscoDeviceShareSourceSelectorUiState(
    val visibility: Int = View.GONE,
    @StringRes val textResId: Int = 0,
    val useTertiaryStyle: Boolean = false,
)
