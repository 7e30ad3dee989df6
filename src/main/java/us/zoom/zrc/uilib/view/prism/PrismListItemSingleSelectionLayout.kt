/*
 * Builds a single-selection list row with a title, an optional subtitle and a check mark,
 * configured from XML attributes when it is created. The init block reads the title, line limits,
 * subtitle, minimum height, accessibility description and background from the styled attributes
 * and applies them to the inflated binding. Every setter (title, subtitle, description, check mark
 * visibility) rebuilds contentDescription through buildDescription. Check mark visibility is the
 * only selection state, so screen readers announce the row as selected exactly when the mark is
 * shown.
 */
package us.zoom.zrc.uilib.view.prism

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.binding3.PrismListItemSingleSelectionBinding
import app.resources.DimensionIds
import app.resources2.ResourceIds
import app.resources2.StringRes2
import us.zoom.prism.layout.ZMPrismLinearLayout

class PrismListItemSingleSelectionLayout(context: Context, attrs: AttributeSet?) : ZMPrismLinearLayout(context, attrs) {
    companion object {
        /**
         * A line limit of 1 is the default and turns on single-line mode. -1 turns single-line
         * mode off and leaves maxLines as the layout set it.
         */
        private val SINGLE_LINE: Int = 1
        private val DEFAULT_LINE: Int = -1
    }

    private lateinit var mBinding: PrismListItemSingleSelectionBinding
    private lateinit var mContext: Context
    /**
     * Explicit accessibility text for the row. An empty value means buildDescription falls back to
     * the title and subtitle text.
     */
    private var description: String = ""

    init {
        if (attrs != null) context?.let {
            this.mContext = it
            mBinding = PrismListItemSingleSelectionBinding.inflate(LayoutInflater.from(it), this)
            val typedArray =
                it.obtainStyledAttributes(attrs, ResourceIds.ZMListItemSingleSelectionLayout)

            val title = typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_title)
            // At this point description is still empty, so the description built here uses the
            // title fallback. It is rebuilt below once the real attribute has been read.
            setTitle(title)

            val titleMaxLines = typedArray.getInt(
                    ResourceIds.ZMListItemSingleSelectionLayout_titleMaxLines,
                    SINGLE_LINE
            )
            // For example, a value of 3 turns off single-line mode and caps the title at 3 lines.
            if (titleMaxLines == SINGLE_LINE) {
                mBinding.title.isSingleLine = true
            } else if (titleMaxLines == DEFAULT_LINE) {
                mBinding.title.isSingleLine = false
            } else {
                mBinding.title.isSingleLine = false
                mBinding.title.maxLines = titleMaxLines
            }

            val subTitleMaxLines = typedArray.getInt(
                    ResourceIds.ZMListItemSingleSelectionLayout_subTitleMaxLines,
                    SINGLE_LINE
            )
            if (subTitleMaxLines == SINGLE_LINE) {
                mBinding.subtitle.isSingleLine = true
            } else if (subTitleMaxLines == DEFAULT_LINE) {
                mBinding.subtitle.isSingleLine = false
            } else {
                mBinding.subtitle.isSingleLine = false
                mBinding.subtitle.maxLines = subTitleMaxLines
            }

            val subTitle = typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_subtitle)
            setSubTitle(subTitle)

            // Falls back to the prism 60px dimension when the attribute is absent.
            val minHeight = typedArray.getDimensionPixelSize(ResourceIds.ZMListItemSingleSelectionLayout_android_minHeight, resources.getDimensionPixelSize(DimensionIds.prism_dimen_60px))
            mBinding.itemLayout.minimumHeight = minHeight

            // A missing attribute becomes an empty string, which enables the title and subtitle
            // fallback.
            description = typedArray.getString(ResourceIds.ZMListItemSingleSelectionLayout_android_contentDescription) ?: ""
            this.contentDescription = buildDescription(isIconVisible)
            // The layout's background is replaced only when the attribute exists and resolves to a
            // drawable.
            if (typedArray.hasValue(ResourceIds.ZMListItemSingleSelectionLayout_itemBackground)) {
                val drawable = typedArray.getDrawable(ResourceIds.ZMListItemSingleSelectionLayout_itemBackground)
                if (null != drawable) mBinding.itemLayout.background = drawable
            }

            // Clips the children to this view's outline, so they follow the shape of its
            // background.
            this.clipToOutline = true
            // Recycled only after every attribute read above, because the TypedArray must not be
            // used after recycle.
            typedArray.recycle()
        }
    }

    /**
     * Uses description when it is set, otherwise "title, subtitle". For example, title "Audio" and
     * subtitle "On" give "Audio, On", or the selected string followed by ", Audio, On" when
     * isSelected is true. mContext is read only in the selected branch.
     */
    fun buildDescription(isSelected: Boolean) : String {
        if (isSelected) {
            val selectedString = mContext.getString(StringRes2.selected)
            var desc = description
            if (desc.isEmpty()) { desc = mBinding.title.text.toString() + ", " + mBinding.subtitle.text.toString() }
            return "$selectedString, $desc"
        } else {
            var desc = description
            if (desc.isEmpty()) { desc = mBinding.title.text.toString() + ", " + mBinding.subtitle.text.toString() }
            return desc
        }
    }

    /**
     * Reports true only for VISIBLE, because both INVISIBLE and GONE count as hidden. The setter
     * hides the mark with GONE.
     */
    var isIconVisible: Boolean
        get() {
            return !(mBinding.checkMark.visibility == View.GONE || mBinding.checkMark.visibility == View.INVISIBLE)
        }
        // reset contentDescription here because when checkmark is visible, it notifies as checked
        set(value) {
            mBinding.checkMark.visibility =
                    if (value) View.VISIBLE else View.GONE
            this.contentDescription = buildDescription(value)
        }

    fun setDescription(desc: String) {
        description = desc.toString()
        // Assigning the current value to itself runs the setter again. This rebuilds
        // contentDescription with the new description and keeps the check mark state unchanged.
        isIconVisible = isIconVisible
    }

    fun setSubTitle(subTitle: String?) {
        mBinding.subtitle.text = subTitle ?: ""
        // A null or empty subtitle hides the view, but its text is still set to "" so the fallback
        // description stays consistent.
        mBinding.subtitle.visibility = if (TextUtils.isEmpty(subTitle)) View.GONE else View.VISIBLE
        this.contentDescription = buildDescription(isIconVisible)
    }

    // contentDescription is rebuilt here because it falls back to the title when no description is set
    fun setTitle(title: CharSequence?) {
        mBinding.title.text = title ?: ""
        this.contentDescription = buildDescription(isIconVisible)
    }
}
