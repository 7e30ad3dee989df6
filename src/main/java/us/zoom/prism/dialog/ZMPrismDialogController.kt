/*
 * Provides the list and message views used inside dialogs. The list view shifts positions by its
 * header count in both directions. Positions callers pass in get headers added, and positions it
 * reports get them subtracted, so callers work in item positions that ignore headers. Both views
 * read their own styleable dimensions at construction and recycle the TypedArray afterwards.
 */
package us.zoom.prism.dialog

import D0.StyleableAttrs
import android.content.Context
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.widget.ListView
import us.zoom.prism.text.ZMPrismTextView

class ZMPrismDialogController {
    class ZMPrismDialogListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : ListView(context, attrs) {
        init {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                StyleableAttrs.ZMPrismDialogListView
            )
            typedArray.getDimensionPixelSize(StyleableAttrs.ZMPrismDialogListView_prismPaddingTopNoTitle, 0)
            typedArray.getDimensionPixelSize(StyleableAttrs.ZMPrismDialogListView_prismPaddingBottomNoButtons, 0)
            // Recycling returns the TypedArray to the pool, so it must come after every read.
            typedArray.recycle()
        }

        override fun getCheckedItemPosition(): Int {
            val position = super.getCheckedItemPosition()
            // With one header, a checked list row of 3 is reported as item 2. INVALID_POSITION is
            // passed through unchanged.
            return if (position != INVALID_POSITION) position - getHeaderViewsCount() else position
        }

        override fun getCheckedItemPositions(): SparseBooleanArray? {
            val result = super.getCheckedItemPositions()
            val offset: Int = getHeaderViewsCount()
            // Without headers the keys need no shift, and a null result stays null.
            if (offset == 0 || result == null) {
                return result
            }

            val offsetResult = SparseBooleanArray()
            for (i in 0 until result.size()) {
                // A copy is built so the list's own checked state is left untouched. With offset
                // 2, key 5 becomes 3.
                offsetResult.put(result.keyAt(i) - offset, result.valueAt(i))
            }
            return offsetResult
        }

        override fun setItemChecked(position: Int, value: Boolean) {
            // Negative positions, such as INVALID_POSITION, are passed through without adding the
            // header count.
            if (position >= 0) {
                super.setItemChecked(position + headerViewsCount, value)
            } else {
                super.setItemChecked(position, value)
            }
        }

        override fun setSelection(position: Int) {
            if (position >= 0) {
                super.setSelection(position + headerViewsCount)
            } else {
                super.setSelection(position)
            }
        }
    }

    class ZMPrismDialogMessageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : ZMPrismTextView(context, attrs) {
        init {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                StyleableAttrs.ZMPrismDialogMessageView
            )
            // Read in the same way as the list view's padding attributes, then the array is
            // recycled below.
            typedArray.getDimensionPixelSize(StyleableAttrs.ZMPrismDialogMessageView_prismPaddingBottomHasItems, 0)

            typedArray.recycle()
        }
    }
}
