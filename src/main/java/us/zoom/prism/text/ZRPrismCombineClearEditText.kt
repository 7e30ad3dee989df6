/*
 * A compound text input that inflates an edit field with a clear button and an option button and
 * reads its styled attributes once, at construction. It keeps the buttons' visibility, the field's
 * horizontal padding and its gravity in step with whether the field has text. Edits reach
 * TextChangeForwarder, which relays them to textWatchers and then calls refreshState. refreshState
 * sets button visibility first, then posts updatePadding, which counts the visible buttons and, in
 * gravity mode 2, uses the hint width from updateHintWidth to center the hint. The option button
 * toggles password masking only after bindOptionClick is called.
 */
package us.zoom.prism.text

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Layout
import android.text.StaticLayout
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import app.binding2.CombineClearEditTextBinding
import app.resources.DimensionIds
import app.resources.DrawableIds
import app.resources.PrismResources
import app.resources.StringIds
import app.resources.ViewIds
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import us.zoom.prism.button.ZMPrismButton

class ZRPrismCombineClearEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val editText: ZMPrismEditText
    private val clearButton: ZMPrismButton
    private val optionButton: ZMPrismButton
    /**
     * Watchers notified by TextChangeForwarder. It is internal so the forwarder can read it, and
     * addTextWatcher keeps it free of duplicates.
     */
    internal val textWatchers = mutableListOf<TextWatcher>()

    /**
     * Width in pixels of the widest hint line, measured by updateHintWidth. It is 0 when there is
     * no hint.
     */
    private var hintWidth: Int = 0
    // 0: start, 1: center, 2: start while enabled and empty, otherwise center
    private var gravityMode: Int = 0
    /**
     * Base left and right padding of the field. updatePadding falls back to it whenever no icon
     * offset applies.
     */
    private var padding: Int = 0
    /**
     * Width and height in pixels of both buttons. getIconOffset uses it to reserve end padding.
     */
    private var iconSize: Int = 0
    /**
     * Subtracted once from the reserved icon width in getIconOffset.
     */
    private var iconSpacing: Int = 0

    /**
     * True only when a clear icon came from attributes. Without one, refreshState leaves the clear
     * button's visibility as inflated.
     */
    private var hasClearIcon: Boolean = false
    /**
     * Takes effect only together with hasOptionIcon. refreshState then hides the option button
     * while the field is empty.
     */
    private var onlyShowOptionWhenHasInput: Boolean = false
    /**
     * Set by a supplied option icon or when togglePasswordVisibility sets an icon.
     */
    private var hasOptionIcon: Boolean = false

    init {
        // Created before textWatchers is filled. It is attached once editText is assigned from the
        // binding.
        val textChangeWatcher = TextChangeForwarder(this)
        val binding = CombineClearEditTextBinding.inflate(
            LayoutInflater.from(
                context
            ), this
        )
        editText = binding.editText
        clearButton = binding.btnClear
        optionButton = binding.btnOption
        editText.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        editText.setTag(ViewIds.tag_focus_border_radius, resources.getDimension(DimensionIds.prism_dimen_20px))
        editText.addTextChangedListener(textChangeWatcher)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            PrismResources.ZRPrismCombineClearEditText,
            defStyleAttr,
            defStyleRes
        )
        try {
            typedArray.getResourceId(PrismResources.ZRPrismCombineClearEditText_android_textAppearance, 0)
                .takeIf { it != 0 }
                ?.let { TextViewCompat.setTextAppearance(editText, it) }
            // -1 means the attribute is absent, so the field keeps its own value.
            typedArray.getInt(PrismResources.ZRPrismCombineClearEditText_android_imeOptions, -1).takeIf { it != -1 }?.let { editText.imeOptions = it }
            typedArray.getInt(PrismResources.ZRPrismCombineClearEditText_android_ems, -1).takeIf { it != -1 }?.let { editText.setEms(it) }
            // gravityMode must be read before applyInputType runs, because applyInputType chooses
            // the gravity from it.
            gravityMode = typedArray.getInt(PrismResources.ZRPrismCombineClearEditText_prismEditTextGravity, 0)
            val inputType = typedArray.getInt(PrismResources.ZRPrismCombineClearEditText_android_inputType, InputType.TYPE_CLASS_TEXT)
            applyInputType(inputType)
            typedArray.getResourceId(PrismResources.ZRPrismCombineClearEditText_prismEditTextBackground, 0)
                .takeIf { it != 0 }?.let { editText.setBackgroundResource(it) }
            padding = typedArray.getDimensionPixelSize(PrismResources.ZRPrismCombineClearEditText_prismEditTextPadding, 0)
            // Vertical padding is zeroed. Only the horizontal padding is managed here, and
            // updatePadding changes it later.
            editText.setPadding(padding, 0, padding, 0)
            // With no attribute set, the default icon size dimension is used.
            iconSize = typedArray.getLayoutDimension(PrismResources.ZRPrismCombineClearEditText_prismIconSize,
            typedArray.resources.getDimensionPixelSize(DimensionIds.zr_prism_combine_clear_edittext_icon_size))
            iconSpacing = typedArray.resources.getDimensionPixelSize(DimensionIds.prism_dimen_9px)
            // One square LayoutParams instance is shared by both buttons, so each is iconSize by
            // iconSize.
            val params = LinearLayout.LayoutParams(iconSize, iconSize)
            clearButton.layoutParams = params
            optionButton.layoutParams = params
            val clearIcon = typedArray.getDrawable(PrismResources.ZRPrismCombineClearEditText_prismClearIcon)
            val clearContentDescription =
                typedArray.getString(PrismResources.ZRPrismCombineClearEditText_prismClearContentDescription)
            // Only a supplied icon puts the clear button's visibility under refreshState.
            clearIcon?.let {
                hasClearIcon = true
                clearButton.setIcon(it)
            }
            clearContentDescription?.let { clearButton.contentDescription = it }
            onlyShowOptionWhenHasInput = typedArray.getBoolean(PrismResources.ZRPrismCombineClearEditText_prismOnlyShowOptionButtonWhenHasInput, false)
            val optionIcon = typedArray.getDrawable(PrismResources.ZRPrismCombineClearEditText_prismOptionIcon)
            val optionContentDescription =
                typedArray.getString(PrismResources.ZRPrismCombineClearEditText_prismOptionContentDescription)
            optionIcon?.let {
                hasOptionIcon = true
                optionButton.setIcon(it)
            }
            optionContentDescription?.let { optionButton.contentDescription = it }

            // Text set here passes through the forwarder, but textWatchers is still empty, so no
            // refresh runs. onAttachedToWindow does that.
            val providedText = typedArray.getText(PrismResources.ZRPrismCombineClearEditText_android_text)
            if (providedText != null) {
                editText.setText(providedText)
            }
            // setHintText also measures the hint for centering in gravity mode 2.
            setHintText(typedArray.getString(PrismResources.ZRPrismCombineClearEditText_android_hint))
        } finally {
            typedArray.recycle()
        }
        // Clearing goes through the editable, so the forwarder relays it like a typed edit.
        clearButton.setOnClickListener { clearText(this) }
    }

    fun addTextWatcher(watcher: TextWatcher) {
        // A watcher already in the list, by equals, is ignored, so each is notified once per
        // event.
        if (watcher !in textWatchers) {
            textWatchers.add(watcher)
        }
    }

    fun appendText(text: String) {
        // Goes through the field's Editable, so the change reaches the forwarder like a typed
        // edit.
        editText.editableText.append(text)
    }

    fun getEditText(): ZMPrismEditText {
        return editText
    }

    fun getOptionButton(): ZMPrismButton {
        return optionButton
    }

    fun getText(): String {
        // Returns an empty string rather than null when the field has no text.
        return editText.text?.toString().orEmpty()
    }

    fun removeTextWatcher(watcher: TextWatcher) {
        textWatchers.remove(watcher)
    }

    fun requestEditFocus() {
        editText.requestFocus()
    }

    fun setEditCursorVisible(visible: Boolean) {
        editText.isCursorVisible = visible
    }

    fun setSelectionIndex(index: Int) {
        // Out-of-range indices are ignored instead of reaching setSelection. For example, with
        // "abc", 3 is accepted and 4 is dropped.
        if (index in 0..getText().length) {
            editText.setSelection(index)
        }
    }

    fun setHintText(text: CharSequence?) {
        editText.hint = text
        // The padding is not reapplied here. The new width is used at the next refreshState or
        // setLayoutParams.
        updateHintWidth()
    }

    fun setImeActionLabelText(text: String?) {
        // The label is bound to IME_ACTION_GO; imeOptions itself is not changed.
        editText.setImeActionLabel(text, EditorInfo.IME_ACTION_GO)
    }

    protected override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Construction never calls refreshState, so visibility, padding and gravity are first
        // applied for the current text here.
        updateHintWidth()
        refreshState()
    }

    fun setImeActionGo() {
        // Replaces all imeOptions, including any flags set from attributes.
        editText.imeOptions = EditorInfo.IME_ACTION_GO
    }

    fun setEditFilters(filters: Array<InputFilter>) {
        editText.filters = filters
    }

    /**
     * Gravity is reapplied after every input type change. Modes 0 and 1 set a fixed gravity, mode
     * 2 defers to updateGravity, and other values leave gravity unchanged.
     */
    fun applyInputType(inputType: Int) {
        editText.inputType = inputType
        when (gravityMode) {
            0 -> editText.setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
            1 -> editText.setGravity(Gravity.CENTER)
            2 -> updateGravity()
        }
    }

    fun setEditorActionListener(listener: TextView.OnEditorActionListener) {
        editText.setOnEditorActionListener(listener)
    }

    override fun setEnabled(enabled: Boolean) {
        // Propagates the state to the field and both buttons, then recomputes mode 2 gravity.
        // Padding is not updated here.
        super.setEnabled(enabled)
        editText.isEnabled = enabled
        clearButton.isEnabled = enabled
        optionButton.isEnabled = enabled
        updateGravity()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // hasInput is captured now, and the posted update uses it even if the text changes before
        // it runs.
        val hasInput = editText.text?.isNotEmpty() == true
        post {
            updatePadding(this, hasInput)
        }
    }

    fun setOptionVisible(visible: Boolean) {
        // A later refreshState can override this when onlyShowOptionWhenHasInput and an option
        // icon are set.
        optionButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setShowSoftInputOnFocus(show: Boolean) {
        editText.showSoftInputOnFocus = show
    }

    fun setEditText(text: String?) {
        // Fires the forwarder like a user edit, so watchers see it.
        editText.setText(text)
    }

    fun bindOptionClick() {
        // Until this is called, the option button has no click action.
        optionButton.setOnClickListener { togglePasswordVisibility(this) }
    }

    fun refreshState() {
        // Visibility is decided first because the posted updatePadding counts the visible buttons.
        val hasInput = editText.text?.isNotEmpty() == true
        if (hasClearIcon) {
            clearButton.visibility = if (hasInput) View.VISIBLE else View.GONE
        }
        if (onlyShowOptionWhenHasInput && hasOptionIcon) {
            optionButton.visibility = if (hasInput) View.VISIBLE else View.GONE
        }
        // Posted so that padding reads the field width after pending layout. hasInput is the value
        // captured before posting.
        post {
            updatePadding(this, hasInput)
        }
        updateGravity()
    }

    /**
     * Lays the hint out at unbounded width with the field's paint, so only explicit line breaks
     * split it, and keeps the widest line. For example, lines of 80 and 120 px give 120.
     */
    fun updateHintWidth() {
        val layout = editText
        // With no hint, the width is 0, so mode 2 centering rests on the padding alone.
        val hintLayout = layout.hint ?: run {
            hintWidth = 0
            return
        }
        val staticLayout =
            StaticLayout.Builder.obtain(hintLayout, 0, hintLayout.length, layout.paint, Int.MAX_VALUE)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0.0f, 1.0f)
                .setIncludePad(false)
                .build()
        var max = 0.0f
        for (i in 0 until staticLayout.lineCount) {
            max = max.coerceAtLeast(staticLayout.getLineWidth(i))
        }
        hintWidth = max.toInt()
    }

    private fun updateGravity() {
        // Only mode 2 changes gravity here. An enabled empty field is start-aligned; a disabled or
        // non-empty one is centered.
        if (gravityMode != 2) {
            return
        }
        editText.setGravity(
            if (editText.isEnabled && editText.text.isNullOrEmpty()) {
                Gravity.START or Gravity.CENTER_VERTICAL
            } else {
                Gravity.CENTER
            }
        )
    }

    /**
     * End padding reserved for the visible buttons: 1 button gives iconSize - iconSpacing, and 2
     * buttons give 2*iconSize - iconSpacing. For example, with iconSize 40 and spacing 9, that is
     * 31 and 71. Any other count gives 0.
     */
    private fun getIconOffset(iconCount: Int): Int {
        return when (iconCount) {
            1 -> iconSize - iconSpacing
            2 -> iconSize * 2 - iconSpacing
            else -> 0
        }
    }
    companion object {

        /**
         * Computes the left and right padding from gravityMode and hasText. It sets them, with top
         * and bottom 0, only when either side differs from the current value.
         */
        private fun updatePadding(combineText: ZRPrismCombineClearEditText, hasText: Boolean) {
            val gravityMode = combineText.gravityMode
            val editText = combineText.editText
            val clearButton = combineText.clearButton
            val optionButton = combineText.optionButton

            val paddings = when (gravityMode) {
                // Both sides get the same padding, so centered text stays centered while the icons
                // reserve space at the end.
                1 -> {
                    val end = if (hasText) {
                        val visible = listOf(
                            clearButton.isVisible,
                            optionButton.isVisible
                        ).count { it }
                        combineText.getIconOffset(visible)
                            .takeIf { it > 0 } ?: combineText.padding
                    } else {
                        combineText.padding
                    }
                    end to end
                }
                2 -> {
                    val baseline = combineText.padding
                    if (editText.isEnabled && !hasText) {
                        // Only the option button is considered while the field is empty.
                        val iconWidth =
                            if (optionButton.isVisible) combineText.iconSize - combineText.iconSpacing else 0
                        val leftPadding = if (iconWidth > 0) iconWidth else baseline
                        // The free width is split evenly so the hint sits in the middle. For
                        // example, with width 400, leftPadding 20 and hintWidth 200: extra = 160
                        // and centered = 100 on each side. A negative remainder becomes 0.
                        val extra =
                            (editText.width - leftPadding * 2 - combineText.hintWidth).takeIf { it > 0 }
                                ?: 0
                        // Centers the hint by splitting the free width between both sides
                        val centered = leftPadding + extra / 2
                        centered to centered
                    } else if (!hasText) {
                        baseline to baseline
                    } else {
                        val visible = listOf(
                            clearButton.isVisible,
                            optionButton.isVisible
                        ).count { it }
                        // With text, the end side reserves space for however many buttons are
                        // visible.
                        baseline to (if (visible == 0) baseline else combineText.getIconOffset(visible))
                    }
                }
                0 -> {
                    // The start side is always the base padding; only the end side changes with
                    // text and buttons.
                    val base = combineText.padding
                    val end = if (hasText) {
                        val visible = listOf(
                            clearButton.isVisible,
                            optionButton.isVisible
                        ).count { it }
                        combineText.getIconOffset(visible).takeIf { it > 0 } ?: combineText.padding
                    } else {
                        combineText.padding
                    }
                    base to end
                }
                else -> combineText.padding to combineText.padding
            }

            if (editText.paddingLeft != paddings.first || editText.paddingRight != paddings.second) {
                editText.setPadding(paddings.first, 0, paddings.second, 0)
            }
        }

        private fun clearText(combineText: ZRPrismCombineClearEditText) {
            // Clearing goes through the editable, so watchers see the change.
            combineText.editText.text?.clear()
        }

        /**
         * Switches the variation to or from the password variation of the input class (text or
         * number) and keeps the class and flags. The icon and description then show the action the
         * next tap will perform.
         */
        fun togglePasswordVisibility(combineText: ZRPrismCombineClearEditText) {
            val editText = combineText.editText
            val inputType = editText.inputType
            val optionButton = combineText.optionButton

            // The number class uses the number password variation, and any other class uses the
            // text one. For example, TYPE_CLASS_NUMBER | TYPE_NUMBER_VARIATION_PASSWORD (0x12)
            // toggles to 0x02 and back, and 0x81 for text toggles to 0x01.
            val passwordVariation =
                if (inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_NUMBER) InputType.TYPE_NUMBER_VARIATION_PASSWORD
                else InputType.TYPE_TEXT_VARIATION_PASSWORD
            val newInputType: Int
            // Only the exact password variation counts as hidden. Any other variation is replaced
            // by the password variation on tap.
            if (inputType and InputType.TYPE_MASK_VARIATION == passwordVariation) {
                // Password is currently hidden -> show
                val passwordVisibleInputType =
                    inputType and InputType.TYPE_MASK_VARIATION.inv()
                val drawable = ContextCompat.getDrawable(
                    combineText.context,
                   DrawableIds.zr_prism_icon_passcode_eye_close
                )
                val description = combineText.resources.getString(StringIds.zm_prism_acc_hide_passcode)

                drawable?.let {
                    // Marking the icon as present lets refreshState hide the button while the
                    // field is empty when onlyShowOptionWhenHasInput is set.
                    combineText.hasOptionIcon = true
                    optionButton.setIcon(it)
                }
                description?.let { optionButton.contentDescription = it }
                newInputType = passwordVisibleInputType
            } else {
                // Password is currently visible -> hide
                val passwordHiddenInputType =
                    (inputType and InputType.TYPE_MASK_VARIATION.inv()) or passwordVariation
                val drawable = ContextCompat.getDrawable(
                    combineText.context,
                   DrawableIds.zr_prism_icon_passcode_eye_open
                )
                val description = combineText.resources.getString(StringIds.zm_prism_acc_show_passcode)

                drawable?.let {
                    combineText.hasOptionIcon = true
                    optionButton.setIcon(it)
                }
                description?.let { optionButton.contentDescription = it }
                newInputType = passwordHiddenInputType
            }

            // applyInputType also reapplies gravity. The cursor is then placed at the end of the
            // text.
            combineText.applyInputType(newInputType)
            editText.setSelection(combineText.getText().length)
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class PrismGravity
}
