/*
 * A horizontal search bar made of a back button, a text field and a trailing button, switching
 * between an idle state and a searching state. Construction inflates the layout into the bar and
 * applies XML attributes to the text field. When the field gains focus, searching starts: the back
 * button appears, and the trailing button shows a close icon and clears the text. exitSearch
 * undoes this, restores the search icon and hides the keyboard. The searching flag makes each of
 * these transitions run only once per search.
 */
package us.zoom.prism.searchbar

import prismres.PrismAttrs
import prismres.PrismDrawables
import prismres.StyleableAttrs

import databinding.SearchBarBinding

import windowutil.WindowUtils

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.prism.text.ZMPrismEditText

class ZMPrismSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismAttrs.ZMPrismSearchBarStyle,
    defStyleRes: Int = 0
) : ZMPrismLinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val editText: ZMPrismEditText
    private val backButton: ZMPrismButton
    private val trailingButton: ZMPrismButton

    /**
     * True from the first time the field gains focus until the next exitSearch; both transitions
     * check it first.
     */
    private var searching: Boolean = false

    /**
     * Icon the trailing button shows while idle. It comes from the prismIcon attribute and falls
     * back to the default search-bar icon.
     */
    @DrawableRes
    private var searchIconResource: Int = 0

    fun getEditText(): ZMPrismEditText {
        return editText
    }

    init {
        isFocusableInTouchMode = true
        isFocusable = true

        // Inflating with this as parent makes the layout's views direct children of the bar.
        val binding = SearchBarBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        editText = binding.editText
        backButton = binding.btnBack
        trailingButton = binding.btnTrailing

        // The styled attributes must be recycled once read, which happens after the last read
        // below.
        val typedArray = context.obtainStyledAttributes(
            attrs, StyleableAttrs.ZMPrismSearchBar, defStyleAttr, 0
        )
        editText.setText(typedArray.getText(StyleableAttrs.ZMPrismSearchBar_android_text))
        editText.hint = typedArray.getText(StyleableAttrs.ZMPrismSearchBar_android_hint)
        val textAppearance: Int = typedArray.getResourceId(StyleableAttrs.ZMPrismSearchBar_android_textAppearance, 0)
        // A resource id of 0 means no text appearance was given, so the field keeps its own.
        if (textAppearance != 0) {
            editText.setTextAppearance(textAppearance)
        }
        // The hasValue checks leave the field's own defaults alone unless the attribute is set
        // explicitly, so the fallback values passed to the getters are never used.
        if (typedArray.hasValue(StyleableAttrs.ZMPrismSearchBar_android_singleLine)) {
            editText.isSingleLine = typedArray.getBoolean(StyleableAttrs.ZMPrismSearchBar_android_singleLine, false)
        }
        if (typedArray.hasValue(StyleableAttrs.ZMPrismSearchBar_android_inputType)) {
            editText.setInputType(typedArray.getInt(StyleableAttrs.ZMPrismSearchBar_android_inputType, InputType.TYPE_CLASS_TEXT))
        }
        if (typedArray.hasValue(StyleableAttrs.ZMPrismSearchBar_android_maxLines)) {
            editText.maxLines = (typedArray.getInt(StyleableAttrs.ZMPrismSearchBar_android_maxLines, Int.MAX_VALUE))
        }
        isEnabled = typedArray.getBoolean(StyleableAttrs.ZMPrismSearchBar_android_enabled, true)
        searchIconResource = typedArray.getResourceId(
            StyleableAttrs.ZMPrismSearchBar_prismIcon, PrismDrawables.zm_prism_search_bar_search_icon)
        typedArray.recycle()

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Clicking back does nothing while idle, because exitSearch returns early when not
        // searching.
        backButton.setOnClickListener { exitSearch() }
        trailingButton.setIconResource(searchIconResource)

        // Only gaining focus is acted on. Losing focus does not end the search; only exitSearch
        // does.
        editText.setOnFocusChangeListener { _, hasFocus ->
            onSearchFocusChanged(hasFocus)
        }
    }

    private fun onSearchFocusChanged(hasFocus: Boolean) {
        // For example, if the field gains focus, loses it and gains it again, the second gain is
        // skipped because searching is still true.
        if (hasFocus && !searching) {
            searching = true
            backButton.visibility = View.VISIBLE
            val icon: Int = PrismDrawables.zm_prism_icon_close_medium_fill
            trailingButton.setIconResource(icon)
            // While searching, the trailing button only empties the text and leaves focus and
            // state as they are.
            trailingButton.setOnClickListener { clearText() }
        }
    }

    fun exitSearch() {
        if (searching) {
            searching = false
            // The cast selects the CharSequence overload of setText.
            editText.setText(null as CharSequence?)
            editText.clearFocus()
            backButton.visibility = View.GONE
            trailingButton.setIconResource(searchIconResource)
            // Removing the listener and clearing clickable leaves the idle trailing button inert.
            // The next setOnClickListener call makes it clickable again.
            trailingButton.setOnClickListener(null)
            trailingButton.setClickable(false)
            hideKeyboard(editText)
        }
    }

    private fun clearText() {
        editText.text = null
    }

    private fun hideKeyboard(view: View) {
        // Tries the window's insets controller first, then the view's own. If neither exists, it
        // falls back to InputMethodManager with the view's window token.
        val window: Window? = WindowUtils.findWindow(view.context)
        val insetsController: WindowInsetsControllerCompat? = if (window != null) {
            WindowCompat.getInsetsController(window, view)
        } else {
            ViewCompat.getWindowInsetsController(view)
        }
        if (insetsController != null) {
            insetsController.hide(WindowInsetsCompat.Type.ime())
        } else {
            val inputMethodService = view.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodService.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
