/*
 * Holds the share-browser screen's display values; by default visible, password hidden, sharing
 * without a meeting.
 */
package app.sharing

import android.view.View

data class ShareBrowserViewState(
    val isVisible: Boolean = true,
    val shareUrl: String = "",
    val meetingId: String = "",
    val passwordVisibility: Int = View.GONE,
    val password: String = "",
    val isShareWithoutMeeting: Boolean = true
): BaseViewState()
