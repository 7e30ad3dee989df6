/*
 * Wraps an inner switch row (switchLayout) and an info icon in a FrameLayout. It forwards the
 * title and subtitle attributes, and the switch calls, to the inner row. At init, a
 * TouchAreaExpander is built for the icon with a 48dp size and the root layout. It is posted to
 * the root layout and registered again through a TouchAreaLayoutListener whenever the icon's
 * layout changes.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import app.binding3.ZMListItemSwitchWithInfoBinding
import app.binding.country.TouchAreaExpander
import app.binding.country.TouchAreaLayoutListener
import app.resources2.ResourceIds
import us.zoom.zrc.uilib.widget.ZMImageView

class ZMListItemSwitchWithInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = DEFAULT_STYLE_ATTR
) : FrameLayout(context, attrs, defStyle) {
    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }

    private val binding = ZMListItemSwitchWithInfoBinding.inflate(LayoutInflater.from(context), this)

    init {
        if (attrs != null) {
            // Reads the ZMListItemSwitchLayout styleable, not one of its own, using the same title
            // and subtitle attribute indices.
            val typedArray = context.obtainStyledAttributes(attrs, ResourceIds.ZMListItemSwitchLayout)

            binding.switchLayout.setTitle(typedArray.getString(ResourceIds.ZMListItemSwitchLayout_android_title))
            binding.switchLayout.setSubtitle(typedArray.getString(ResourceIds.ZMListItemSwitchLayout_subtitle))

            typedArray.recycle()
        }

        val rootLayout = binding.rootLayout
        val infoIcon = binding.infoIcon
        // 48dp converted to pixels and truncated; for example, a density of 2.0 gives 96.
        val size = (48 * resources.displayMetrics.density).toInt()
        val touchDelegate = TouchAreaExpander(infoIcon, size, rootLayout)

        // Posting defers the run to the UI thread's queue instead of running it in the middle of
        // construction.
        rootLayout.post(touchDelegate)
        infoIcon.addOnLayoutChangeListener(TouchAreaLayoutListener(rootLayout, touchDelegate))
    }

    fun getInfoIcon(): ZMImageView = binding.infoIcon

    fun setInfoIconVisible(visible: Boolean) {
        binding.infoIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Passes the flag to the inner row's setAccessibilityEnabled, not to its setSwitchEnabled.
     */
    fun setSwitchEnabled(enabled: Boolean) {
        binding.switchLayout.setAccessibilityEnabled(enabled)
    }

    fun setInfoIconClickListener(listener: OnClickListener?) {
        binding.infoIcon.setOnClickListener(listener)
    }

    fun setSwitchCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.switchLayout.setOnCheckedChangeListener(listener)
    }

    fun setSwitchChecked(checked: Boolean) {
        binding.switchLayout.setSwitchChecked(checked)
    }

    /**
     * Busy maps to the inner row's setSwitchEnabled(false), so true disables the switch and false
     * enables it again.
     */
    fun setSwitchBusy(isBusy: Boolean) {
        binding.switchLayout.setSwitchEnabled(!isBusy)
    }
}
