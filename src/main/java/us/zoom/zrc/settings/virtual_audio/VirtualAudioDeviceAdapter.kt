/*
 * Connects two tap targets on each virtual audio device row to separate view-model handlers: the
 * status area goes to the info handler and the row to the item handler. Both pass only the row's
 * device ID.
 */
package us.zoom.zrc.settings.virtual_audio

import android.content.Context
import android.view.View
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

class VirtualAudioDeviceAdapter(
    context: Context,
    private val viewModel: SettingVirtualAudioViewModel
) : VirtualAudioAdapter(context) {
    /**
     * The status tap is routed to the info handler, not the item handler.
     */
    override fun getStatusClickListener(status: VirtualAudioAdapter.ItemStatus): View.OnClickListener {
        return View.OnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) return@OnClickListener
            ZRCLog.i(TAG, "getOnInfoClick, click status $status")
            viewModel.handleManuallyClickedDeviceInfo(status.requestInfo.deviceID)
        }
    }

    /**
     * This listener uses the same rapid-click guard as the status listener, but logs an empty
     * message.
     */
    override fun createClickListener(status: VirtualAudioAdapter.ItemStatus): View.OnClickListener {
        return View.OnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) return@OnClickListener
            ZRCLog.i(TAG, "")
            viewModel.handleManuallyClickedDeviceItem(status.requestInfo.deviceID)
        }
    }

    companion object {
        private const val TAG = "VirtualAudioDeviceAdapter"
    }
}
