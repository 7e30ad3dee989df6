/*
 * Handles room-model changes to the backstage info only. Once the user has moved the bar, any
 * pending handler work is cleared and a VolumeExpiryTask is posted three seconds later. Otherwise
 * the bar takes the remote volume at once.
 */
package app.elreLio

import androidx.databinding.Observable
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class VolumeChangeCallback(
    private val owner: SeekBarVolumeBinder
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        if (BR.backstageInfo != propertyId) {
            return
        }

        // The user moved the bar: apply the remote volume only after a delay
        if (owner.lastUserProgress != -1) {
            // Clearing first restarts the delay, so a burst of changes leaves one pending task.
            owner.handler.removeCallbacksAndMessages(null)
            owner.handler.postDelayed(VolumeExpiryTask(owner), 3000L)
            return
        }

        ZRCLog.i("ZRCLiveFeedVolumeHelper", " volume change no delay, the volume changed from myself is %s", owner.lastUserProgress)

        owner.updateVolumeSeekBars()
    }
}
