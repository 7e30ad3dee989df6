/*
 * Suspends for 250 ms, then passes the fragment's current claim state to updateQrVisibility.
 */
package us.zoom.zrc.meeting.assets

import kotlinx.coroutines.delay

internal suspend fun delayedClaimStateUpdate(fragment: MeetingClaimAssetsQRCodeFragment) {
    delay(250L)
    fragment.updateQrVisibility(fragment.viewModel.claimStateFlow().value)
}
