/*
 * Holds immutable polling screen state; its two query methods combine the navigation state with
 * flags, so the flags matter only in the detail view.
 */
package app.meeting.polling

import androidx.annotation.StringRes
import app.resources3.ResourceIds

data class PollingGlobalUiState(
    val navState: PollingNavState = PollingNavState.VIEW_LIST,
    @StringRes val titleRes: Int = ResourceIds.StringIds.polls,
    val showDetailBack: Boolean = false,
    val showOnZrOptionState: PollingShowOnZrOptionState = PollingShowOnZrOptionState(),
) {
    /**
     * Returns false on VIEW_LIST even when showDetailBack is true.
     */
    fun shouldShowDetailBack(): Boolean {
        return navState == PollingNavState.VIEW_DETAIL && showDetailBack
    }

    fun shouldShowZrOption(): Boolean {
        return navState == PollingNavState.VIEW_DETAIL && showOnZrOptionState.isShow()
    }
}
