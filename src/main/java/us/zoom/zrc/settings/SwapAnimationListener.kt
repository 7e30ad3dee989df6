package us.zoom.zrc.settings

import android.animation.Animator
import android.view.View

class SwapAnimationListener(
    private val owner: SettingArrangeDisplaysFragment,
    private val view: View,
    private val index: Int
) : Animator.AnimatorListener {
    /**
     * On end the swap is applied and swapIndex advances by one. A cancel only clears animating and
     * leaves swapIndex as it was.
     */
    override fun onAnimationEnd(animation: Animator) {

        owner.rightShift(owner.swapIndex, index)
        owner.swapViews(view, owner.swapIndex)

        owner.swapIndex++
        owner.animating = false
    }

    override fun onAnimationCancel(animation: Animator) {
        owner.animating = false
    }

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationStart(animation: Animator) {
        owner.animating = true
    }
}
