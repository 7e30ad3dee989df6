/*
 * Builds a horizontal, vertically centred row with a title and a checkbox, where the whole row
 * takes clicks and focus instead of the checkbox. A click on the row flips the checkbox and then
 * reports the new state to the registered OnRowCheckedListener. Accessibility services see the row
 * itself as a checkable CheckBox that carries the checkbox's state. XML attributes set the title,
 * the starting check state and whether the checkbox sits before or after the title.
 */
package us.zoom.zrc.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import app.binding.ZrcPrismCheckRowBinding
import prism.Dimens
import res.Styleable
import us.zoom.prism.layout.ZMPrismLinearLayout
import app.util3.ViewUtils

class ZRCPrismCheckRow @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ZMPrismLinearLayout(context, attrs) {

    interface OnRowCheckedListener {
        fun onCheckedChanged(row: ZRCPrismCheckRow, checked: Boolean)
    }

    private lateinit var binding: ZrcPrismCheckRowBinding

    /**
     * listener will be called whenever the user toggles the row.
     */
    private var listener: OnRowCheckedListener? = null

    /**
     * Reads and writes the inner checkbox directly; setting it from code does not call the
     * listener, because only the row's click handler notifies it.
     */
    var isChecked: Boolean
        get() = binding.checkRowCheckbox.isChecked
        set(checked) { binding.checkRowCheckbox.isChecked = checked }

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
        this.minimumHeight = resources.getDimensionPixelSize(Dimens.prism_dimen_72px)
        resources.getDimensionPixelSize(Dimens.prism_dimen_16px).let {
            this.setPadding(it, it, it, it)
        }

        this.binding = ZrcPrismCheckRowBinding.inflate(LayoutInflater.from(context), this)
        this.isClickable = true
        this.isFocusable = true

        // The checkbox is kept out of focus order and out of the accessibility tree, so only the
        // row is focused and announced, as described by onInitializeAccessibilityNodeInfo.
        binding.checkRowCheckbox.let {
            it.isFocusable = false
            it.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
        setOnClickListener {
            // delegate the click listener to ZRCPrismCheckRow, so does the a11y events
            if (!ViewUtils.isRapidClick(it) && isEnabled) {
                // Toggles first and then notifies, so the listener gets the updated state; a rapid
                // repeat click or a disabled row changes nothing.
                binding.checkRowCheckbox.isChecked = !binding.checkRowCheckbox.isChecked
                listener?.onCheckedChanged(this, binding.checkRowCheckbox.isChecked)
            }
        }

        // we rely on our parent to let us know when we are clicked, in `setOnClickListener`
        binding.checkRowCheckbox.isClickable = false

        attrs?.let { attributeSet ->
            with(context.obtainStyledAttributes(attributeSet, Styleable.ZRCPrismCheckRow)) {
                setTitle(getText(Styleable.ZRCPrismCheckRow_android_text))
                isChecked = getBoolean(Styleable.ZRCPrismCheckRow_android_checked, false)

                // A value of 1 puts the checkbox at the start; 0, the default, or any other value
                // puts it at the end.
                val checkboxPosition = getInt(Styleable.ZRCPrismCheckRow_zrcCheckboxPosition, 0)

                // change the position to match the property
                val start = checkboxPosition == 1
                val checkbox = binding.checkRowCheckbox
                val title = binding.checkRowTitle
                // The checkbox moves only when it is not already in place: with value 1 and the
                // checkbox at index 1, it is removed and re-added at index 0.
                if (start && indexOfChild(checkbox) != 0) {
                    removeView(checkbox)
                    addView(checkbox, 0)
                } else if (!start && indexOfChild(checkbox) == 0) {
                    removeView(checkbox)
                    addView(checkbox)
                }

                // adjust the title's layout based on the checkbox
                val titleLayoutParams = title.layoutParams as ViewGroup.MarginLayoutParams
                // A leading checkbox gets a 12px gap before the title; a trailing one resets the
                // title's start margin to 0.
                titleLayoutParams.marginStart = if (start) this@ZRCPrismCheckRow.resources.getDimensionPixelSize(Dimens.prism_dimen_12px) else 0
                title.layoutParams = titleLayoutParams

                recycle()
            }
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.let {
            it.className = "android.widget.CheckBox"
            it.isCheckable = true
            it.isChecked = binding.checkRowCheckbox.isChecked
        }
    }

    /**
     * Passes the state to the title and the checkbox so both render disabled; the click handler
     * checks isEnabled on its own.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        with(binding) {
            checkRowTitle.isEnabled = enabled
            checkRowCheckbox.isEnabled = enabled
        }
    }

    fun setOnRowCheckedListener(listener: OnRowCheckedListener?) {
        this.listener = listener
    }

    fun setTitle(title: CharSequence?) {
        // A null title is shown as empty text.
        binding.checkRowTitle.text = title ?: ""
    }

    companion object
}
