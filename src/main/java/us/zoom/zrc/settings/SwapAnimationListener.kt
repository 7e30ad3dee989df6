package us.zoom.zrc.settings

import android.animation.Animator
import android.view.View

class SwapAnimationListener(
    private val owner: SettingArrangeDisplaysFragment,
    private val view: View,
    private val index: Int
) : Animator.AnimatorListener {
    /**
     * On end the swap is applied and mainScreenIndex advances by one. A cancel only clears handlingClick and
     * leaves mainScreenIndex as it was.
     */
    override fun onAnimationEnd(animation: Animator) {

        owner.rightShift(owner.mainScreenIndex, index)
        owner.swapViews(view, owner.mainScreenIndex)

        owner.mainScreenIndex++
        owner.handlingClick = false
    }

    override fun onAnimationCancel(animation: Animator) {
        owner.handlingClick = false
    }

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationStart(animation: Animator) {
        owner.handlingClick = true
    }
}
