/*
 * A one-shot layout listener: on the first layout after it is added, it removes itself and asks
 * the fragment's zoom helper to initialise the preview image matrix.
 */
package app.chat.list

import android.view.View

class PreviewLayoutListenerB(private val fragment: ImagePreviewFragment) :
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
            v.removeOnLayoutChangeListener(this)
            fragment.zoomHelper?.initMatrix(fragment.binding!!.previewImage)
        }
    }
