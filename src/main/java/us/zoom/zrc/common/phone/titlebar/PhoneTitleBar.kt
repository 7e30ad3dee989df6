/*
 * Hosts a title bar layout inflated straight into this FrameLayout, with two menu rows each fed by
 * its own MenuAdapter. Callers swap either row's menus through the setters, and getBinding exposes
 * the inflated views.
 */
package us.zoom.zrc.common.phone.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.PhoneTitleBarBinding
import app.ui.listeners.MenuAdapter
import app.ui.listeners.RightMenuViewData

class PhoneTitleBar(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding = PhoneTitleBarBinding.inflate(LayoutInflater.from(context), this)

    private val primaryMenuAdapter = MenuAdapter()
    private val secondaryMenuAdapter = MenuAdapter()

    fun getBinding() = binding

    init {
        // The top-right row shows the primary menus and the top-left row the secondary ones, so
        // each setter only changes its own side.
        binding.topRightFlow.adapter = primaryMenuAdapter
        binding.topLeftFlow.adapter = secondaryMenuAdapter
    }

    fun setSecondaryMenus(menus: ArrayList<RightMenuViewData>) {
        secondaryMenuAdapter.setMenus(menus)
    }

    fun setPrimaryMenus(menus: ArrayList<RightMenuViewData>) {
        primaryMenuAdapter.setMenus(menus)
    }

}
