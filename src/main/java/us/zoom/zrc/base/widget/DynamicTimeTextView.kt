/*
 * startTimer seeds the counter and suffix and draws at once; each draw posts tickRunnable, forming
 * a self-repeating one-second loop that setStaticText or detaching from the window stops.
 */
package us.zoom.zrc.base.widget

import android.content.Context
import android.util.AttributeSet
import us.zoom.zrc.phonecall.CallDurationFormatter
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCTimeUtils

/**
 * Text view that shows an elapsed time counter, rebuilt from the elapsed millis
 * and advanced by one second on every tick.
 */
class DynamicTimeTextView(context: Context?, attrs: AttributeSet?) :
    ZMTextView(context, attrs) {

    private var elapsedMillis = 0L
    private var prefix: String = ""
    private var suffix: String = ""

    private val tickRunnable = Runnable { tick(this) }

    private fun updateText() {
        setText(prefix + ZRCTimeUtils.formatElapsedInHMS(elapsedMillis) + suffix)
        // The content description comes from a separate formatter that takes the Context, while
        // the visible text uses the elapsed-time formatter.
        contentDescription =
            prefix + CallDurationFormatter.formatMillis(context, elapsedMillis) + suffix
        // The counter advances after drawing, so startTimer(5000, ...) shows 5000 ms now and 6000
        // ms on the next tick.
        elapsedMillis += 1000L
        postDelayed(tickRunnable, 1000L)
    }

    fun startTimer(elapsedMillis: Long, suffix: String?) {
        // Clearing any pending tick first keeps a restart from leaving two loops posted, which
        // would advance the counter twice per second.
        removeCallbacks(tickRunnable)
        prefix = ""
        this.suffix = suffix ?: ""
        this.elapsedMillis = elapsedMillis
        updateText()
    }

    fun setStaticText(text: String?) {
        removeCallbacks(tickRunnable)
        setText(text)
        contentDescription = text
    }

    override fun onDetachedFromWindow() {
        // Unregister delay timer
        removeCallbacks(tickRunnable)
        super.onDetachedFromWindow()
    }

    companion object {
        fun tick(view: DynamicTimeTextView) {
            view.updateText()
        }
    }
}
