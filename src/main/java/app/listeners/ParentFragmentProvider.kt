/*
 * Supplies the ViewModelStoreOwner that scopes shared view models, choosing how to find it from an
 * integer kind.
 */
package app.listeners

import androidx.lifecycle.ViewModelStoreOwner
import aan.panel.AanAppListPopup
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.video_layout.MeetingGalleryGridSelectionFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment

class ParentFragmentProvider(val kind:Int, val owner:BaseDialogFragment): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = when(kind){
        // Kind 0 expects the video layout container fragment to exist; if getFragment returns
        // null, !! throws.
        0->(owner as MeetingGalleryGridSelectionFragment).getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
        else->(owner as AanAppListPopup).requireParentFragment()
    }

}
