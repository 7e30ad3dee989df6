/*
 * Creates GradientDrawable shapes from a small set of optional settings: fill color, per-corner
 * rounding, stroke and horizontal inset. DrawableParam bundles those settings, and
 * DrawableParamBuilder fills them in through setters before build() produces an immutable param.
 * createDrawable turns a param into a shape and wraps it in an InsetDrawable only when an inset
 * was set. The builder keeps its values after build(), so reusing one for a different drawable
 * needs reset() first.
 */
package app.chat.event

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import androidx.annotation.ColorInt
import app.chat.list.ChatItem

object ShapeDrawableUtils {

    /**
     * A null field means the setting is absent, and createDrawable then falls back to a
     * transparent fill, square corners, no stroke or no inset.
     */
    data class DrawableParam(
        @ColorInt val solid: Int? = null,
        val insetParam: InsetParam? = null,
        val cornerParam: CornerParam? = null,
        val strokeParam: StrokeParam? = null,
                            )

    data class InsetParam(
        val left: Int = 0,
        val top: Int = 0,
        val right: Int = 0,
        val bottom: Int = 0,
                         )

    data class CornerParam(
        val size: Float = 0f,
        val cornerState : ChatItem.CornerSidesImpl = ChatItem.CornerSidesImpl(),
                          )

    data class StrokeParam(
        val width: Int = 0,
        @ColorInt val color: Int = 0,
                         )

    @JvmStatic
    fun createDrawable(
        param: DrawableParam,
        context: Context
                      ): Drawable? = with(param) {

        /**
         * Corners or inset alone are not enough to produce a drawable; at least a fill or a stroke
         * must be present.
         */
        if (solid == null && strokeParam == null) {
            return null
        }

        val shapeDrawable = GradientDrawable()


        /**
         * With only a stroke, the interior is transparent, so just the outline shows.
         */
        if (solid != null) {
            shapeDrawable.setColor(solid)
        } else {
            shapeDrawable.setColor(Color.TRANSPARENT)
        }

        if (cornerParam != null) {
            val cornerSize = cornerParam.size
            val cornerState = cornerParam.cornerState
            // GradientDrawable takes eight radii as x/y pairs, clockwise from top-left. Each
            // enabled corner contributes size to both of its values. For example, size 8f with
            // only topLeft gives [8, 8, 0, 0, 0, 0, 0, 0].
            val cornerRadii = floatArrayOf(
                if (cornerState.topLeft) cornerSize else 0f, //top_left_x       1
                if (cornerState.topLeft) cornerSize else 0f, //top_left_y       2
                if (cornerState.topRight) cornerSize else 0f, //top_right_x      3
                if (cornerState.topRight) cornerSize else 0f, //top_right_y      4
                if (cornerState.bottomRight) cornerSize else 0f, //bottom_right_x   5
                if (cornerState.bottomRight) cornerSize else 0f, //bottom_right_y   6
                if (cornerState.bottomLeft) cornerSize else 0f, //bottom_left_x    7
                if (cornerState.bottomLeft) cornerSize else 0f, //bottom_left_y    8
                                          )

            shapeDrawable.cornerRadii = cornerRadii
        } else {
            shapeDrawable.cornerRadii = null
        }

        if (strokeParam != null) {
            shapeDrawable.setStroke(
                strokeParam.width,
                strokeParam.color,
                                   )
        } else {
            // A zero-width stroke is set explicitly so the shape has no outline.
            shapeDrawable.setStroke(0, 0)
        }

        /**
         * The inset shrinks the drawn shape inside its bounds. For example, left 16 and right 16
         * leave 16 px empty on each side.
         */
        return if (insetParam != null){
            InsetDrawable(shapeDrawable, insetParam.left, insetParam.top, insetParam.right, insetParam.bottom)
        }else{
            shapeDrawable
        }
    }



    class DrawableParamBuilder {
        private var solid: Int? = null
        private var insetParam: InsetParam? = null
        private var cornerParam: CornerParam? = null
        private var strokeParam: StrokeParam? = null

        fun setSolid(argb: Int?) {
            solid = argb
        }

        fun setCorner(
            size: Float,
            cornerState: ChatItem.CornerSidesImpl,
                     ) {
            cornerParam = CornerParam(size, cornerState)
        }

        fun setCornerEdges(size: Float, start: Boolean, end: Boolean) {
            // The two middle corner flags are always true; only the first and last come from start
            // and end.
            cornerParam = CornerParam(size, ChatItem.CornerSidesImpl(start, true, true, end))
        }

        fun setStroke(width: Int, @ColorInt argb: Int) {
            strokeParam = StrokeParam(width, argb)
        }
        /**
         * Only horizontal insets can be set here; top and bottom are always 0.
         */
        fun setInset(left: Int, right: Int) {
            insetParam = InsetParam(left = left, top = 0, right = right, bottom = 0)
        }

        fun build(): DrawableParam {
            // The builder's fields are not cleared, so a second build() without reset() repeats
            // earlier settings.
            return DrawableParam(solid, insetParam,cornerParam, strokeParam)
        }

        fun reset() {
            solid = null
            insetParam = null
            cornerParam = null
            strokeParam = null
        }
    }

}
