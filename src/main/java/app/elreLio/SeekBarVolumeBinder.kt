/*
 * Keeps a seek bar in step with the room model's webinar volume. User drags are recorded in
 * lastUserProgress and passed to the listener. Room-model changes reach the bar through a
 * VolumeChangeCallback that attach registers and detach removes. That callback reads the handler
 * and lastUserProgress, so they are shared state between the two classes.
 */
package app.elreLio

import android.os.Handler
import android.widget.SeekBar
import app.backstage.LiveFeedFragment
import app.model2.RoomModel
import us.zoom.zrc.uilib.widget.ZMSeekBar

class SeekBarVolumeBinder(
    private val seekBar: ZMSeekBar,
    private val listener: LiveFeedFragment
) : SeekBar.OnSeekBarChangeListener {
    private val callback = VolumeChangeCallback(this)
    internal val handler = Handler()
    /**
     * -1 means no user change has been recorded yet. Any user drag overwrites it with the new
     * progress.
     */
    @JvmField var lastUserProgress = -1

    init {
        seekBar.setOnSeekBarChangeListener(this)
    }

    /**
     * Converts the room's webinarVolume with toInt and writes it only when it differs from the
     * bar, so an unchanged volume sets nothing.
     */
    fun updateVolumeSeekBars() {
        val webinarVolume = RoomModel.getInstance().backStageInfo.webinarVolume.toInt()
        if (seekBar.progress != webinarVolume) {
            seekBar.progress = webinarVolume
        }
    }

    fun detach() {
        RoomModel.getInstance().removeOnPropertyChangedCallback(callback)
    }

    /**
     * The callback is registered before the progress is set. Pair each attach with a detach so the
     * registration is removed again.
     */
    fun attach(progress: Int) {
        RoomModel.getInstance().addOnPropertyChangedCallback(callback)
        seekBar.progress = progress
    }

    override fun onProgressChanged(p0: SeekBar?, p1: Int, fromUser: Boolean) {
        p0 ?: return

        if (p0.progress != p1) {
            p0.progress = p1
        }

        // Only drags reach the listener; progress set from code here or in updateVolumeSeekBars
        // does not.
        if (fromUser) {
            lastUserProgress = p1
            listener.setLayoutType(p1)
        }
    }

    override fun onStartTrackingTouch(p0: SeekBar?) {}

    override fun onStopTrackingTouch(p0: SeekBar?) {
        p0 ?: return

        if (p0.progress != p0.progress) {
            p0.progress = p0.progress
        }

        // On release the final position is recorded and sent once more, even if onProgressChanged
        // already sent it.
        lastUserProgress = p0.progress
        listener.setLayoutType(p0.progress)
    }

    companion object {
    }
}
