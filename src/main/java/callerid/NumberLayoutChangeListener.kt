package callerid

import android.view.View
import androidx.annotation.StringRes
import us.zoom.zrc.common.dial.DialKeyboardView

/**
 * Fits the number field's hint again whenever the field's width changes, because the hint size is
 * worked out from that width.
 */
class NumberLayoutChangeListener(
    private val keyboardView: DialKeyboardView,
    @StringRes private val hintResId: Int,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        if (right - left != oldRight - oldLeft) {
            // Posted, so the hint is not changed in the middle of the layout pass.
            v.post { DialKeyboardView.setNumberHint(keyboardView, hintResId) }
        }
    }
}
