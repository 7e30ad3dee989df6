/*
 * A GridLayout of three columns whose keys are ZMPrismKeypadButton views kept in a map by row and
 * column. The keypadSize and buttonShape attributes are read once in the constructor and then
 * choose the pixel sizes and spacing that createButtonLayoutParams returns. KeypadHelper.setup
 * fills the grid by calling clearKeys and then addButton for each key, with layout params made
 * here, while rowCount follows the highest occupied row. The DELETE key is found by its value to
 * hide or show it, and the listener stored here receives key events.
 */
package us.zoom.prism.keypad

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import app.resources.DimensionIds
import app.resources.PrismResourceIds
import app.resources.PrismResources

class ZMPrismKeypad @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = PrismResourceIds.ZMPrismKeypadStyle
) : GridLayout(context, attrs, defStyleAttr) {

    /**
     * Keyed by (row, column); a cell holds at most one button, since addButton removes any earlier
     * one in it.
     */
    private val buttons = mutableMapOf<Pair<Int, Int>, ZMPrismKeypadButton>()
    /**
     * KeypadHelper.addKey gives this to each new button as its keypadConfig.
     */
    val helper = KeypadHelper(this)

    @KeypadSize
    var keypadSize = MEDIUM_KEYPAD_SIZE
        private set

    @ButtonShape
    var buttonShape = BUTTON_CIRCLE
        private set

    /**
     * Side of a circle key, or the width of a rect key, where small and medium both use the medium
     * width; an unknown size or shape falls back to the medium dimension.
     */
    val buttonSize: Int
        get() = when (buttonShape) {
            BUTTON_CIRCLE -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_size_small)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_size_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_size_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_size_medium)
            }
            BUTTON_RECT -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
            }
            else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_size_medium)
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, PrismResources.ZMPrismKeypad, defStyleAttr, 0)
        // Read before any key is added, so KeypadHelper sizes every button and icon from the
        // layout's value.
        keypadSize = typedArray.getInt(PrismResources.ZMPrismKeypad_keypadSize, MEDIUM_KEYPAD_SIZE)
        buttonShape = typedArray.getInt(PrismResources.ZMPrismKeypad_buttonShape, BUTTON_CIRCLE)
        typedArray.recycle()

        // Fixed at three; addButton drops any column outside 0 to 2, and rowCount grows as buttons
        // are added.
        columnCount = 3
        rowCount = 0

        alignmentMode = android.widget.GridLayout.ALIGN_BOUNDS

        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    internal fun createLayoutParams(
        row: Int,
        column: Int,
        width: Int,
        height: Int,
        gravity: Int = 0,
        leftMargin: Int = 0,
        topMargin: Int = 0,
        rightMargin: Int = 0,
        bottomMargin: Int = 0
    ): android.widget.GridLayout.LayoutParams {
        // Each spec covers one cell with no span, so a key fills exactly its own row and column.
        return android.widget.GridLayout.LayoutParams(android.widget.GridLayout.spec(row), android.widget.GridLayout.spec(column)).apply {
            this.width = width
            this.height = height
            this.setGravity(gravity)
            this.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        }
    }

    private fun updateRowCount() {
        // Example: buttons in rows 0 to 3 give 4; an empty map gives 0.
        rowCount = if (buttons.isEmpty()) 0 else buttons.keys.maxOf { it.first } + 1
    }

    /**
     * Empties both the view tree and the map, so later lookups find no stale buttons.
     */
    fun clearKeys() {
        removeAllViews()
        buttons.clear()
        rowCount = 0
    }

    /**
     * Sizes a key for its cell and splits each gap between neighbours into two half margins, with
     * none on the grid's outer edges.
     */
    fun createButtonLayoutParams(row: Int, column: Int): android.widget.GridLayout.LayoutParams {
        // Circle keys use buttonSize for both width and height, making them square.
        val rawDimension = if (buttonShape == BUTTON_RECT) {
            when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_width_medium)
            }
        } else {
            buttonSize
        }

        val rawDimensionHeight = if (buttonShape == BUTTON_RECT) {
            when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_height_medium)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_height_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_height_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_height_medium)
            }
        } else {
            buttonSize
        }

        // Rect keys use one spacing in both directions; circle keys have separate horizontal and
        // vertical spacing.
        val spacingH = when (buttonShape) {
            BUTTON_RECT -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
            }
            BUTTON_CIRCLE -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_horizontal_small)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_horizontal_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_horizontal_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_horizontal_medium)
            }
            else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_horizontal_medium)
        }

        val spacingV = when (buttonShape) {
            BUTTON_RECT -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_rect_spacing_medium)
            }
            BUTTON_CIRCLE -> when (keypadSize) {
                SMALL_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_vertical_small)
                MEDIUM_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_vertical_medium)
                LARGE_KEYPAD_SIZE -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_vertical_large)
                else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_vertical_medium)
            }
            else -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_keypad_button_circle_spacing_vertical_medium)
        }

        // Example: spacingH of 20 gives column 0 margins 0 and 10, column 1 10 and 10, and column
        // 2 10 and 0, so adjacent keys are 20 apart.
        val leftMargin = if (column == 0) 0 else (spacingH / 2)
        val topMargin = if (row == 0) 0 else (spacingV / 2)
        val rightMargin = if (column == columnCount - 1) 0 else (spacingH / 2)
        // Uses rowCount as it stands at the call, so rows added after these params are made do not
        // change this margin.
        val bottomMargin = if (row == rowCount - 1) 0 else (spacingV / 2)

        return createLayoutParams(
            row = row,
            column = column,
            width = rawDimension,
            height = rawDimensionHeight,
            leftMargin = leftMargin,
            topMargin = topMargin,
            rightMargin = rightMargin,
            bottomMargin = bottomMargin,
        )
    }

    /**
     * INVISIBLE keeps the key's cell, so the other keys do not move; disabling it also stops
     * clicks. Nothing happens if no key has the value DELETE.
     */
    fun hideDeleteKey() {
        findDeleteKey()?.apply {
            visibility = View.INVISIBLE
            isEnabled = false
        }
    }

    /**
     * Covers only buttons added through addButton, since only those are in the map.
     */
    fun setButtonsEnabled(enabled: Boolean) {
        buttons.values.forEach { it.isEnabled = enabled }
    }

    fun addButton(
        row: Int, col: Int, button: ZMPrismKeypadButton, layoutParams: android.widget.GridLayout.LayoutParams
    ) {
        // Out-of-range cells are dropped silently, with no exception or log.
        if (row < 0 || col < 0 || col >= columnCount) return

        // A button already in the cell is removed from both the map and the view tree before the
        // new one takes its place.
        buttons.remove(row to col)?.let { removeView(it) }
        updateRowCount()

        buttons[row to col] = button
        // Raised before addView so rowCount is never below a child's row index, which GridLayout
        // requires once rowCount is set.
        if (row >= rowCount) {
            rowCount = row + 1
        }
        button.layoutParams = layoutParams
        addView(button)
        updateRowCount()
    }

    /**
     * Internal, so code in this module can read it directly; null means no one is told of key
     * events.
     */
    internal var listener: KeypadButton? = null
    fun setListener(listener: KeypadButton?) {
        this.listener = listener
    }

    fun showDeleteKey() {
        findDeleteKey()?.apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
    }

    /**
     * Returns the first button whose keyValue is DELETE, or null, so hideDeleteKey and
     * showDeleteKey do nothing when there is no such key.
     */
    private fun findDeleteKey(): ZMPrismKeypadButton? = buttons.values.find { it.keyValue == "DELETE" }

    /**
     * Gets each key's value string, such as a digit or DELETE, on a click or a long press.
     */
    interface KeypadButton {
        fun onKeyClick(key: String)

        fun onKeyLongPress(key: String)
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class KeypadSize

    @Retention(AnnotationRetention.SOURCE)
    annotation class ButtonShape

    /**
     * Private, so the size and shape can only come from the layout attributes these values match.
     */
    companion object {
        // Values read from the keypadSize and buttonShape attributes
        private const val LARGE_KEYPAD_SIZE = 0
        private const val MEDIUM_KEYPAD_SIZE = 1
        private const val SMALL_KEYPAD_SIZE = 2

        private const val BUTTON_CIRCLE = 0
        private const val BUTTON_RECT = 1
    }
}
