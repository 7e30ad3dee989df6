package polling

import androidx.lifecycle.ViewModelStoreOwner
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment

/**
 * The owner of a polls page's MeetingPollingViewModel: the PollingDialogFragment hosting the page,
 * so the list and the detail pages share the dialog's view model. Throws when the page is not
 * inside that dialog.
 */
class PollingViewModelOwnerProducer(private val fragment: BaseZrcFragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.getFragment(PollingDialogFragment::class.java)!!
}
