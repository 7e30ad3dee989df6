/*
 * Renders a selectable list row with a title, an optional subtitle and a check mark, and keeps the
 * row's accessibility description in step with them. The constructor inflates the binding, then
 * reads styled attributes for the texts, line limits, an explicit description and the item
 * background. Each setter that changes the title, the subtitle or the check mark's visibility
 * rebuilds contentDescription through buildContentDescription. Without an explicit description,
 * the text is "title, subtitle", with the selected string put in front while the check mark is
 * visible.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.binding3.ListItemSingleSelectionBinding
import app.resources2.ResourceIds
import app.resources2.StringRes2

class ZMListItemSingleSelectionLayout : LinearLayout {
    companion object {
        /**
         * Attribute values for the max-lines settings: 1 forces single-line mode, and -1 only
         * clears single-line mode without setting maxLines.
         */
        private val SINGLE_LINE = 1
        private val DEFAULT_LINE = -1
    }

    private lateinit var mContext: Context
    private lateinit var mBinding: ListItemSingleSelectionBinding
    /**
     * Description taken from the contentDescription attribute; while it is empty,
     * buildContentDescription builds one from the title and subtitle texts.
     */
    private var contentDesc = ""

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // With null attrs nothing is inflated, and the lateinit fields stay unset for the rest of
        // the view's life.
        attrs ?: return

        mContext = context
        mBinding = ListItemSingleSelectionBinding.inflate(LayoutInflater.from(context), this)
        val typedArray =
            context.obtainStyledAttributes(attrs, ResourceIds.ZMListItemSingleSelectionLayout)
        // This description is built before the subtitle and the contentDescription attribute are
        // read below. It is rebuilt once they have been read.
        setTitle(typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_title))
        val titleMaxLines = typedArray.getInt(
            ResourceIds.ZMListItemSingleSelectionLayout_titleMaxLines,
            SINGLE_LINE
        )
        // If the attribute is absent, the default of 1 applies. A value such as 3 clears
        // single-line mode and caps the title at 3 lines.
        when (titleMaxLines) {
            SINGLE_LINE -> mBinding.title.isSingleLine = true
            DEFAULT_LINE -> mBinding.title.isSingleLine = false
            else -> {
                mBinding.title.isSingleLine = false
                mBinding.title.maxLines = titleMaxLines
            }
        }

        val subTitleMaxLines = typedArray.getInt(
            ResourceIds.ZMListItemSingleSelectionLayout_subTitleMaxLines,
            SINGLE_LINE
        )
        when (subTitleMaxLines) {
            SINGLE_LINE -> mBinding.subtitle.isSingleLine = true
            DEFAULT_LINE -> mBinding.subtitle.isSingleLine = false
            else -> {
                mBinding.subtitle.isSingleLine = false
                mBinding.subtitle.maxLines = subTitleMaxLines
            }
        }

        setSubtitle(typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_subtitle))
        // orEmpty turns a missing attribute into "", so the description falls back to the title
        // and subtitle texts.
        contentDesc = typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_contentDescription).orEmpty()
        contentDescription = buildContentDescription()
        // The hasValue check leaves the inflated layout's own background in place when no
        // itemBackground is given.
        if (typedArray.hasValue(ResourceIds.ZMListItemSingleSelectionLayout_itemBackground)) {
            val background = typedArray.getDrawable(ResourceIds.ZMListItemSingleSelectionLayout_itemBackground)
            background?.let {
                mBinding.itemLayout.background = background
            }
        }
        typedArray.recycle()
    }

    /**
     * Example: title "Room A", subtitle "", no explicit description and the check mark visible
     * gives "<selected>, Room A, ". The empty subtitle still adds its separator. An explicit
     * description replaces both texts but still gets the selected prefix.
     */
    private fun buildContentDescription(): String = if (isIconVisible()) {
        val desc =
            contentDesc.ifEmpty { "${mBinding.title.text}, ${mBinding.subtitle.text}" }
        "${mContext.getString(StringRes2.selected)}, $desc"
    } else contentDesc.ifEmpty { "${mBinding.title.text}, ${mBinding.subtitle.text}" }


    fun isIconVisible() = mBinding.checkMark.visibility == View.VISIBLE

    /**
     * The description is rebuilt so that the selected prefix follows the check mark's visibility.
     */
    fun setIconVisible(visible: Boolean) {
        mBinding.checkMark.visibility = if (visible) View.VISIBLE else View.GONE
        contentDescription = buildContentDescription()
    }

    fun setTitleEllipsizeMiddle() {
        mBinding.title.ellipsize = TextUtils.TruncateAt.MIDDLE
    }

    /**
     * Only dims the title, subtitle and check mark to half opacity; it does not change enabled or
     * click state.
     */
    fun setDisabledAppearance(disabled: Boolean) {
        val alpha = if (disabled) 0.5f else 1.0f
        mBinding.title.alpha = alpha
        mBinding.subtitle.alpha = alpha
        mBinding.checkMark.alpha = alpha
    }

    fun setSubtitle(subtitle: CharSequence?) {
        mBinding.subtitle.text = subtitle ?: ""
        // TextUtils.isEmpty treats null and "" alike, so either one hides the subtitle view.
        mBinding.subtitle.visibility = if (TextUtils.isEmpty(subtitle)) View.GONE else View.VISIBLE
        contentDescription = buildContentDescription()
    }

    fun setTitle(title: CharSequence?) {
        mBinding.title.text = title ?: ""
        contentDescription = buildContentDescription()
    }
}
