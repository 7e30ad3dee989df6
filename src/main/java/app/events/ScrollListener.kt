/*
 * Pans the owner's ImageMatrix on scroll gestures, snaps it back within the view bounds, and
 * reports the matrix.
 */
package app.events

import android.view.GestureDetector
import android.view.MotionEvent

/**
 *
 *  图片滑动监听器。
 *
 */
internal class ScrollListener(private val owner: ImageGestureDetector): GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent): Boolean {
        // Claiming the down event makes the detector report the touch as handled, so later scroll
        // events arrive.
        return true
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (owner.scaleDetector.isInProgress) {
            // Pans are ignored while a pinch is active, so only ScaleListener moves the image
            // then.
            return false
        }

        //左右上下滑动
        owner.imageMatrix.translate(-distanceX, -distanceY)
        val offset = owner.imageMatrix.computeOffset()
        if (offset.x != 0f || offset.y != 0f) {
            owner.imageMatrix.translate(offset.x, offset.y)
        }

        owner.listener.onMatrixChanged(owner.imageMatrix.getMatrix())
        return true
    }
}
