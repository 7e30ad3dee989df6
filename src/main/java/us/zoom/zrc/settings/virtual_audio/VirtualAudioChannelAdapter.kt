/*
 * Sends taps on virtual audio channel rows to the view model, passing each row's request info, and
 * inherits everything else from the shared adapter base.
 */
package us.zoom.zrc.settings.virtual_audio

import android.content.Context
import android.view.View
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

class VirtualAudioChannelAdapter(
    context: Context,
    private val viewModel: SettingVirtualAudioViewModel
) : VirtualAudioAdapter(context) {

    override fun createClickListener(status: VirtualAudioAdapter.ItemStatus): View.OnClickListener = View.OnClickListener {
        // A tap that ViewUtils flags as rapid returns here, before logging or calling the view
        // model.
        if (ViewUtils.isRapidClick(it)) return@OnClickListener

        ZRCLog.i(TAG, "${status.channelType} clicked")
        viewModel.onChannelClicked(status.requestInfo)
    }

    companion object {
        private const val TAG = "VirtualAudioChannelAdapter"
    }
}
