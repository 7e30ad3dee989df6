package app.chat.list

import android.graphics.Matrix

/**
 * Callbacks of the chat image preview (ImagePreviewFragment): ImageGestureDetector reports each
 * new zoom and pan matrix through [OnMatrixChangedListener].
 */
object ImagePreview {
    interface OnMatrixChangedListener {
        fun onMatrixChanged(matrix: Matrix)
    }
}
