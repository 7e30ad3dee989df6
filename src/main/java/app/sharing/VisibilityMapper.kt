/*
 * Maps stop-sharing state and a checked flag to camera control state, visible only when both hold.
 */
package app.sharing

import android.view.View

class VisibilityMapper {

    suspend fun map(state: StopSharingBtnViewState, checked: Boolean) = CameraControlViewState(
        visibility = if (state.isVisibility && checked)
            View.VISIBLE
        else View.GONE,
        changeImg = true
    )
}
