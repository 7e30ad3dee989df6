package app.chat.list

import android.view.View

/**
 * Initialises the zoom matrix of [ImagePreviewFragment.zoomHelper] once the preview image view
 * has been laid out.
 */
class PreviewLayoutListener(private val fragment: ImagePreviewFragment) :
    View.OnLayoutChangeListener {
    @Override
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so the matrix is set up only once, on the first layout after the drawable
        // is set.
        v.removeOnLayoutChangeListener(this)
        fragment.zoomHelper?.initMatrix(fragment.binding!!.previewImage)
    }
}
