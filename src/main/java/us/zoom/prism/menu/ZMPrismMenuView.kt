/*
 * A menu row container that keeps its position and state from bind and reports them to
 * accessibility services as a collection item, so each row announces its index and checked state.
 */
package us.zoom.prism.menu

import android.content.Context
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.list.ListRow
import app.resources.PrismResourceIds
import us.zoom.prism.layout.ZMPrismLinearLayout

class ZMPrismMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismLinearLayoutStyle,
    defStyleRes: Int = 0,
) : ZMPrismLinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var position: Int = -1
    /**
     * Both mirror the last bound row: checkable copies isVisible and checked copies isSelected.
     */
    private var checkable = false
    private var checked = false

    init {
        // Turns off the system's default focus highlight.
        defaultFocusHighlightEnabled = false
    }


    fun bind(position: Int, item: ListRow) {
        this.position = position
        checkable = item.state.isVisible
        checked = item.state.isSelected
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        AccessibilityNodeInfoCompat.wrap(info).apply {
            // The row index is the adapter position, or -1 before bind; the column is always 0.
            setCollectionItemInfo(
                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                    /* rowIndex = */ position,
                    /* rowSpan = */ 1,
                    /* columnIndex = */ 0,
                    /* columnSpan = */ 1,
                    /* heading = */ false
                )
            )

            isCheckable = checkable
            isChecked = checked
        }
    }
}
