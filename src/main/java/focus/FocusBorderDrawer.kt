/*
 * Sizes and positions one shared GradientDrawable that outlines the focused view in parentView's
 * coordinates. getFocusBorder chooses the stroke width from tag_focus_border_width or the default,
 * returns null when that width is zero or less, restrokes the drawable when the width changes, and
 * then calls updateBorder. updateBorder maps the target's visible rect into parentView space,
 * grows it by padding plus stroke and picks corner radii. It changes the drawable only when the
 * resulting DrawableLayoutParams differ from currentParams. Every call returns the same drawable
 * instance, so the caller shows one border at a time.
 */
package focus

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import app.resources.DesignTokens.ColorResources
import app.resources.DesignTokens.DimensionIds
import app.resources.DesignTokens.ViewIds
import app.theme.ResourceUtils
import us.zoom.prism.button.ZMPrismButton

/**
 * 负责绘制焦点边框
 */
internal class FocusBorderDrawer(
    private val parentView: ViewGroup,
) {

    companion object {

    }

    private var cornerRadius : Float = 0f
    private var strokeWidth: Int = 0
    /**
     * This is the width last applied to the drawable's stroke. updateBorder reads it instead of
     * strokeWidth, so a per-view tag override also widens the offsets.
     */
    private var currentStrokeWidth: Int = 0
    private var padding: Int = 0
    private var borderInset: Int = 0
    private var borderDrawable: GradientDrawable? = null
    /**
     * This is the last layout pushed to the drawable; null forces the next updateBorder to apply
     * bounds and radii again.
     */
    private var currentParams: DrawableLayoutParams? = null

    init {
        // 圆角半径
        cornerRadius = parentView.resources
            .getDimension(DimensionIds.prism_dimen_20px)
        // 边框线宽、内边距与圆角补偿
        strokeWidth = parentView.context.resources.getDimension(DimensionIds.prism_dimen_4px).toInt()
        currentStrokeWidth = strokeWidth
        padding = parentView.resources.getDimensionPixelSize(DimensionIds.prism_dimen_4px)
        // borderInset is added to ZMPrismButton corner sizes and radii in updateBorder.
        borderInset = parentView.resources.getDimensionPixelSize(DimensionIds.prism_dimen_4px)

        // 默认的绘制样式
        borderDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setStroke(
                strokeWidth,
                ResourceUtils.getColor(
                    parentView.context,
                    ColorResources.border_complementary
                )
            )
        }
    }

    /**
     * 获取目标焦点 View 对应的边框绘制对象。
     *
     * 该方法会根据目标 View 当前的焦点边框配置，决定是否需要绘制边框：
     * - 若 targetView 设置了 tag_focus_border_width 标签且其值为数字，则优先使用该值作为边框线宽；
     * - 否则使用默认的焦点边框线宽 [strokeWidth]；
     * - 若最终边框线宽小于等于 0，则认为不需要绘制焦点边框，直接返回 null；
     * - 否则更新边框位置与样式（偏移量、圆角等）后返回当前的焦点边框 Drawable。
     *
     * @param targetView 当前获得焦点的目标 View。
     * 用来读取该 View 的焦点边框相关 tag（如自定义线宽、偏移量、圆角等）。
     *
     * @return 返回可用于绘制当前焦点边框的 [GradientDrawable]；
     * 若根据配置判定不需要绘制焦点边框，则返回 null。
     */
    fun getFocusBorder(targetView: View): GradientDrawable? {
        val strokeWidth = if (targetView.getTag(ViewIds.tag_focus_border_width) is Number) {
            // 目标 View 设置了边框线宽
            val strokWidthTag = targetView.getTag(ViewIds.tag_focus_border_width) as Number
            strokWidthTag.toInt()
        } else {
            // 使用默认线宽
            this.strokeWidth
        }

        if (strokeWidth <= 0) {
            // 线宽不大于 0 时不绘制边框
            return null
        }

        // The drawable's stroke and the offsets in updateBorder follow the width chosen here.
        if (strokeWidth != currentStrokeWidth) {
            currentStrokeWidth = strokeWidth
            // Clearing currentParams makes the next updateBorder reapply bounds and radii even
            // when the computed params equal the old ones. For example, a no-padding Prism button
            // has an offset of 0 at any stroke width.
            currentParams = null
            borderDrawable?.setStroke(
                strokeWidth,
                ResourceUtils.getColor(parentView.context, ColorResources.border_complementary)
            )
        }
        updateBorder(targetView)
        return borderDrawable
    }

    /**
     * 根据指定的焦点目标 View，重新计算并刷新边框的位置、大小、圆角与偏移信息。
     * 用于更新 focus 边框绘制所需的参数（[currentParams]），
     * 并将边框的 bounds 与圆角信息同步到底层 Drawable 上。
     *
     * 更新流程包括：
     * 1. 计算目标 View 的可见区域（本地坐标）。
     * 2. 计算目标 View 与父容器在窗口坐标系中的偏移。
     * 3. 计算边框额外填充（padding + strokeWidth），ZMPrismButton 可使用负填充。
     * 4. 计算圆角半径：
     *  1. 如果目标是 ZMPrismButton 且设置了圆角，则优先使用其 cornerSize。
     *  2. 如果 targetView 设置了 tag_focus_border_radius，则使用自定义半径。
     *  3. 否则根据 View 宽高是否相等决定使用 cornerRadius 或半高圆角。
     * 5. 如果目标是 ZMPrismButton，则从中获取每个角的圆角半径数组。
     * 6. 构造 DrawableLayoutParams，并与 currentParams 比较，仅在发生变化时才应用新的绘制参数。
     *
     * @param targetView 当前获取焦点的 View，用于计算焦点边框的位置和形状。
     */
    fun updateBorder(targetView: View?) {
        // A null target leaves the drawable untouched.
        targetView ?: return
        val strokeWidth = currentStrokeWidth

        // 计算可见矩形
        val rect = Rect()
        // The rect is in the target's own coordinates and covers only its visible part, so a
        // clipped view gets a border around what shows.
        targetView.getLocalVisibleRect(rect)

        // 计算位置偏移
        val parentLocation = IntArray(2)
        // Subtracting the two window locations gives the target's origin relative to parentView,
        // which is the space the bounds are expressed in.
        parentView.getLocationInWindow(parentLocation)
        val targetLocation = IntArray(2)
        targetView.getLocationInWindow(targetLocation)

        val isZmPrismButton = targetView is ZMPrismButton

        var padding = this.padding

        // 1. 优先处理Prism button logic
        if (isZmPrismButton && (targetView as ZMPrismButton).isNoPaddingWhenFocused()) {
            // ZMPrismButton 需要负填充
            padding = -strokeWidth
        } else {
            // 2. 获取 FOCUS_BORDER_PADDING key 配置；
            if (targetView.getTag(ViewIds.tag_focus_border_padding) is Number) {
                // 使用 tag 中设置的内边距
                val paddingTag = targetView.getTag(ViewIds.tag_focus_border_padding) as Number
                padding = paddingTag.toInt()
            }
        }
        // Each edge moves outward by offset. Padding 4 with stroke 4 gives 8, while a no-padding
        // Prism button gets -stroke + stroke = 0, so the stroke sits flush on its bounds.
        val offset = padding + strokeWidth

        // 左、上、右、下的边界
        val left = targetLocation[0] - parentLocation[0] + rect.left - offset
        val top = targetLocation[1] - parentLocation[1] + rect.top - offset
        val right = targetLocation[0] - parentLocation[0] + rect.right + offset
        // Example: the target sits 100 px right of the parent, its visible rect spans 0 to 40, and
        // offset is 8, which gives left 92 and right 148.
        val bottom = targetLocation[1] - parentLocation[1] + rect.bottom + offset

        // 计算圆角半径
        var convertedRadius: Float = cornerRadius
        // Width and height come from the visible rect, so a partly clipped square view no longer
        // counts as square below.
        var viewWidth = rect.width()
        var viewHeight = rect.height()

        val tagRadius = targetView.getTag(ViewIds.tag_focus_border_radius)
        // A corner size of -1.0f means the button sets none, so the tag and size rules decide the
        // radius.
        if (isZmPrismButton && (targetView as ZMPrismButton).getCornerSize() != -1.0f) {
            // 1. 如果是 ZMPrismButton 优先使用按钮的圆角
            convertedRadius = targetView.getCornerSize() + borderInset
        } else {
            // 2. 获取 FOCUS_BORDER_RADIUS key 配置；
            if (tagRadius is Number && tagRadius != -1.0f) {
                convertedRadius = tagRadius.toFloat()
            } else {
                // 根据宽高计算
                if (viewWidth != viewHeight) {
                    convertedRadius = cornerRadius
                } else {
                    // Square views get a round border. A 40x40 view with padding 4 gives radius
                    // (40 + 8) / 2 = 24.
                    val maxRadius = (viewWidth + padding * 2).coerceAtMost(viewHeight + padding * 2) / 2f
                    convertedRadius = maxRadius
                }
            }
        }

        var convertedCornerRadii: FloatArray? = null

        if (isZmPrismButton) {
            // Each per-corner radius is raised by borderInset. When this array is present, it
            // takes precedence over convertedRadius when applied.
            val cornerRadii = (targetView as ZMPrismButton).getCornerRadii()
            cornerRadii?.let {
                for (i in cornerRadii.indices) {
                    cornerRadii[i] = cornerRadii[i] + borderInset
                }
                convertedCornerRadii = cornerRadii
            }
        }

        val newParams = DrawableLayoutParams(
            Rect(left , top ,right ,bottom),
            convertedRadius,
            convertedCornerRadii
        )

        // Radii compare by content, so an unchanged layout skips resetting bounds and corners on
        // repeated calls.
        if (currentParams != newParams) {
            currentParams = newParams
            val drawable = borderDrawable
            drawable?.bounds = newParams.boundRect
            // 应用 圆角
            if (newParams.radii != null) {
                drawable?.cornerRadii = newParams.radii
            } else {
                drawable?.cornerRadius = newParams.radius
            }
        }
    }

    /**
     * equals and hashCode are written by hand because a FloatArray property would otherwise
     * compare by identity. contentEquals also treats two null radii as equal.
     */
    data class DrawableLayoutParams(
        val boundRect: Rect,
        val radius: Float,
        val radii: FloatArray?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as DrawableLayoutParams
            if (radius != other.radius) return false
            if (boundRect != other.boundRect) return false
            if (!radii.contentEquals(other.radii)) return false
            return true
        }

        override fun hashCode(): Int {
            var result = radius.hashCode()
            result = 31 * result + boundRect.hashCode()
            result = 31 * result + (radii?.contentHashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DrawableLayoutParams(boundRect=$boundRect, radius=$radius, radii=${radii.contentToString()})"
        }
    }
}
