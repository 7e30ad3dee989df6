/*
 * Applies pinch zoom to the owner's ImageMatrix around the point where the gesture began. It keeps
 * the total scale between fitScale and 2, pulls the image back inside the view, and reports the
 * matrix.
 */
package app.events

import android.graphics.PointF
import android.view.ScaleGestureDetector

/**
 *
 *  缩放控制器。
 *
 */
internal class ScaleListener(private val owner: ImageGestureDetector): ScaleGestureDetector.SimpleOnScaleGestureListener() {

    companion object {
        private const val MAX_SCALE = 2f
    }

    private val focusPoint = PointF()

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        // 缩放过程
        val curScale = owner.imageMatrix.getScale()
        var deltaFactor = detector.scaleFactor

        val detDelta = curScale * deltaFactor
        if (detDelta < owner.fitScale) {
            // The factor is reduced so the zoom lands exactly on a bound. Example: current 0.5,
            // fitScale 0.5 and factor 0.8 give 0.4, so the factor becomes 1. Current 1.8 and
            // factor 1.2 give 2.16, so the factor becomes about 1.11.
            deltaFactor = owner.fitScale / curScale

        } else if (detDelta > MAX_SCALE) {
            deltaFactor = MAX_SCALE / curScale
        }

        // The focus recorded in onScaleBegin is used, so moving fingers mid-pinch do not shift the
        // zoom centre.
        owner.imageMatrix.scale(deltaFactor, focusPoint.x, focusPoint.y)
        val offset = owner.imageMatrix.computeOffset()

        if (offset.x != 0f || offset.y != 0f) {
            owner.imageMatrix.translate(offset.x, offset.y)
        }

        owner.listener.onMatrixChanged(owner.imageMatrix.getMatrix())
        return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        // 缩放开始，记录缩放中心点
        focusPoint.x = detector.focusX
        focusPoint.y = detector.focusY
        return true
    }
}
