/*
 * Builds one keypad key from an inflated layout holding a main label, a secondary label and an
 * icon. The key is filled from styled XML attributes at construction, or later through configure.
 * After either path, updateVisibility decides what is shown. keyValue is the value reported by the
 * companion dispatch functions, which pass it through keypadConfig to a listener. applySizeLevel
 * changes text and icon sizes separately from the content.
 */
package us.zoom.prism.keypad

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.camera2.MultiActionClickListener
import app.keypad.KeypadLongClickListener
import app.resources.DimensionIds
import app.resources.LayoutIds
import app.resources.PrismResourceIds
import app.resources.PrismResources
import app.resources.ViewIds
import us.zoom.prism.image.ZMPrismImageView
import us.zoom.prism.text.ZMPrismTextView

class ZMPrismKeypadButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismKeypadButtonStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val mainText: ZMPrismTextView
    private val subText: ZMPrismTextView
    private val iconView: ZMPrismImageView

    /**
     * Empty until set from the keypadKeyValue attribute or by configure; it is what click and
     * long-press dispatch report.
     */
    var keyValue: String = ""
        private set

    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds.zm_prism_keypad_button_layout, this, true)

        mainText = findViewById(ViewIds.main_text)
        subText = findViewById(ViewIds.sub_text)
        iconView = findViewById(ViewIds.icon_view)


        context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismKeypadButton,
            defStyleAttr,
            0
        ).apply {
            keyValue = getString(PrismResources.ZMPrismKeypadButton_keypadKeyValue) ?: ""
            // With no keypadMainText, the label falls back to the key value, so a key with value
            // "5" shows "5".
            val mt = getString(PrismResources.ZMPrismKeypadButton_keypadMainText) ?: keyValue
            mainText.text = mt
            updateVisibility()
            val st = getString(PrismResources.ZMPrismKeypadButton_keypadSubText)
            // A null or empty sub text is cleared as well as hidden, because updateVisibility
            // decides the sub label's visibility from its text.
            if (!st.isNullOrEmpty()) {
                subText.text = st
            } else {
                subText.visibility = View.GONE
                subText.text = ""
            }
            updateVisibility()
            // The TypedArray must not be read after recycle, so this stays the last call in the
            // block.
            recycle()
        }
        updateVisibility()

        setOnClickListener(MultiActionClickListener(this, 1))
        setOnLongClickListener(KeypadLongClickListener(this))
    }

    /**
     * Stays null until assigned from outside; while it or any later link is null, clicks and long
     * presses dispatch nothing.
     */
    var keypadConfig: KeypadHelper? = null

    /**
     * Text is always replaced: a null mainTextContent shows value, and a null or empty
     * subTextContent hides and clears the sub label. The icon, background and tints change only
     * when given, so passing iconRes null leaves any earlier icon, and that icon keeps hiding both
     * labels.
     */
    fun configure(
        value: String,
        mainTextContent: String? = null,
        subTextContent: String? = null,
        iconRes: Int? = null,
        backgroundDrawable: Int? = null,
        iconTint: ColorStateList? = null,
        backgroundTint: ColorStateList? = null,
        tintMode: PorterDuff.Mode? = null
    ) {
        keyValue = value

        iconRes?.let {
            iconView.setImageResource(it)
            updateVisibility()
        }

        val textContent = mainTextContent ?: value
        mainText.text = textContent
        updateVisibility()

        if (subTextContent != null && subTextContent.isNotEmpty()) {
            subText.text = subTextContent
        } else {
            subText.visibility = View.GONE
            subText.text = ""
        }
        updateVisibility()

        // Background tint and tintMode are applied only together with a new background drawable. A
        // tint passed without a drawable is ignored, and the one tintMode is shared with the icon
        // tint below.
        backgroundDrawable?.let {
            setBackgroundResource(it)
            backgroundTint?.let { tint -> setBackgroundTintList(tint) }
            tintMode?.let { mode -> setBackgroundTintMode(mode) }
        }

        iconTint?.let {
            iconView.imageTintList = it
            tintMode?.let { mode -> iconView.imageTintMode = mode }
        }
        updateVisibility()
    }

    /**
     * Examples: with an icon set, only the icon shows. With no icon and sub text "ABC", both
     * labels show. With no icon and empty sub text, only the main label shows.
     */
    private fun updateVisibility() {
        val hasIcon = iconView.drawable != null
        when {
            hasIcon -> {
                mainText.visibility = View.GONE
                subText.visibility = View.GONE
                iconView.visibility = View.VISIBLE
            }
            else -> {
                mainText.visibility = View.VISIBLE
                subText.visibility =
                    if (subText.text.isNullOrEmpty()) View.GONE else View.VISIBLE
                iconView.visibility = View.GONE
            }
        }
    }

    /**
     * Levels 0, 1 and 2 pick large, medium and small resources, and any other value falls back to
     * medium. Text sizes are read in pixels and applied with COMPLEX_UNIT_PX, so they are not
     * scaled again. The icon size is rounded to whole pixels.
     */
    fun applySizeLevel(sizeLevel: Int, context: Context) {
        val textSizeRes = when (sizeLevel) {
            0 -> DimensionIds.zm_prism_keypad_button_text_size_large
            1 -> DimensionIds.zm_prism_keypad_button_text_size_medium
            2 -> DimensionIds.zm_prism_keypad_button_text_size_small
            else -> DimensionIds.zm_prism_keypad_button_text_size_medium
        }
        val subTextSizeRes = when (sizeLevel) {
            0 -> DimensionIds.zm_prism_keypad_button_subtext_size_large
            1 -> DimensionIds.zm_prism_keypad_button_subtext_size_medium
            2 -> DimensionIds.zm_prism_keypad_button_subtext_size_small
            else -> DimensionIds.zm_prism_keypad_button_subtext_size_medium
        }
        val iconSizeRes = when (sizeLevel) {
            0 -> DimensionIds.zm_prism_keypad_button_icon_size_large
            1 -> DimensionIds.zm_prism_keypad_button_icon_size_medium
            2 -> DimensionIds.zm_prism_keypad_button_icon_size_small
            else -> DimensionIds.zm_prism_keypad_button_icon_size_medium
        }

        val textSize = context.resources.getDimension(textSizeRes)
        val subTextSize = context.resources.getDimension(subTextSizeRes)
        val iconSize = context.resources.getDimensionPixelSize(iconSizeRes)

        mainText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize)
        subText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, subTextSize)

        // The existing params are changed and assigned back so the view lays out again. The icon
        // must already have layout params from inflation.
        iconView.layoutParams = iconView.layoutParams.apply {
            width = iconSize
            height = iconSize
        }
    }

    companion object {
        @JvmStatic
        fun dispatchClick(keypad: ZMPrismKeypadButton) {
            // A safe-call chain: if any link is null, the click is dropped without error.
            keypad.keypadConfig?.keypad?.listener?.onKeyClick(keypad.keyValue)
        }

        @JvmStatic
        fun dispatchLongClick(keypad: ZMPrismKeypadButton) {
            keypad.keypadConfig?.keypad?.listener?.onKeyLongPress(keypad.keyValue)
        }
    }
}
