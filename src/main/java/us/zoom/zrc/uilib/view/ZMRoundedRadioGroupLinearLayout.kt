/*
 * A RadioGroup with the same RoundedGroupBackgroundHelper handling as the linear version, plus
 * checkSilently for changing the selection without notifying the listener. The overridden
 * setOnCheckedChangeListener keeps its own reference to the listener, which checkSilently needs to
 * put it back.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import app.binding.country.RoundedGroupBackgroundHelper

/**
 * A [RadioGroup] with rounded corners.
 */
class ZMRoundedRadioGroupLinearLayout(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {
    private val roundedDelegate = RoundedGroupBackgroundHelper(this)
    /**
     * Copy of the listener last passed in, because checkSilently has to put it back after
     * detaching it.
     */
    private var checkedChangeListener: OnCheckedChangeListener? = null

    init {
        roundedDelegate.readAttributes(attrs)
    }

    /**
     * Detaches the listener through super, so the stored copy survives, then checks id and
     * reattaches the same listener. The selection changes with no callback.
     */
    fun checkSilently(id: Int) {
        super.setOnCheckedChangeListener(null)
        check(id)
        super.setOnCheckedChangeListener(checkedChangeListener)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        roundedDelegate.applyBackgrounds()
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        checkedChangeListener = listener
        super.setOnCheckedChangeListener(listener)
    }
}
