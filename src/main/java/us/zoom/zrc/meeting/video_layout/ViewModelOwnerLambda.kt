/*
 * Supplies the ViewModelStoreOwner by calling the wrapped provider each time it is invoked.
 */
package us.zoom.zrc.meeting.video_layout

import androidx.lifecycle.ViewModelStoreOwner
import app.listeners.VideoLayoutFragmentProvider

class ViewModelOwnerLambda(private val provider: VideoLayoutFragmentProvider) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = provider.invoke()
}
