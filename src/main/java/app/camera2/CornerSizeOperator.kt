/*
 * Serves as a ShapeAppearanceModel.CornerSizeUnaryOperator by passing each corner size to
 * MaskableFrameLayout.a and returning the result.
 */
package app.camera2

import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel

public class CornerSizeOperator : ShapeAppearanceModel.CornerSizeUnaryOperator {
    override fun apply(`other`: CornerSize): CornerSize {
        return MaskableFrameLayout.a(`other`)
    }
}
