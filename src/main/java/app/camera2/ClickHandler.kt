/*
 * Routes a click to one of three actions chosen by the integer type code, casting owner and data
 * to the types that branch expects. Type 0 forwards to CameraListAdapter.onCameraItemClick. Type 1
 * ignores rapid repeat clicks; otherwise it dismisses the SurvivModeFragment and asks the
 * activity-scoped MeetingMainViewModel to show a WebViewFragment, using data as the url and an
 * empty title. Every other type opens the participant header popup.
 */
package app.camera2

import android.view.View
import androidx.core.os.bundleOf
import app.feature.ViewIntent
import androidx.lifecycle.ViewModelProvider
import app.participants.ParticipantElementViewHolder
import app.participants.ParticipantListFragment
import app.util3.ViewClickGuard
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem
import zenrolix.SurvivModeFragment

/**
 * owner and data are untyped, so a caller must pair each type code with matching objects or the
 * cast in onClick throws ClassCastException.
 */
class ClickHandler(
    val owner: Any?,
    val data: Any?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Only 0 and 1 are matched explicitly, so type 2, -1 or any other value takes the
        // participant-popup branch, where owner may be null but data may not.
        when (type) {
            0 -> CameraListAdapter.onCameraItemClick(
                (this.owner as CameraListAdapter),
                (this.data as ZRCUICameraControlMultiCameraListItem),
                view
            )
            // The rapid-click guard applies only to type 1; types 0 and other values run on every
            // click.
            1 -> if (!ViewClickGuard.isRapidClick(view)) {
                val dialog = this.owner as SurvivModeFragment
                dialog.dismiss()
                // The ViewModel is fetched from the fragment's activity, not the fragment, so the
                // event goes to the meeting-wide channel that is still alive after this dialog is
                // dismissed.
                ViewModelProvider(dialog.requireActivity())[MeetingMainViewModel::class.java].meetingMainUiCache.uiEventChannel.sendUiEvent(
                    ViewIntent.ShowFragment(
                        WebViewFragment::class.java,
                        bundleOf("url" to (this.data as String), "title" to "")
                    )
                )
            }
            else -> ParticipantElementViewHolder.ParticipantHeaderViewHolder.showMorePopup(
                (this.owner as ParticipantListFragment?),
                (this.data as ParticipantElementViewHolder.ParticipantHeaderViewHolder),
                view
            )
        }
    }
}
