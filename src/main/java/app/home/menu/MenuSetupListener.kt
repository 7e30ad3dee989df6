/*
 * Configures a ZMPrismMenu for HomeControlFragment: item clicks go to MenuItemSelectListener, and
 * dismissing the menu clears the fragment's stored menu reference.
 */
package app.home.menu

import us.zoom.prism.menu.ZMPrismMenu

class MenuSetupListener(val interestSizeZero: HomeControlFragment): ZMPrismMenu.MenuConfigurator {

    override fun configure(menu: ZMPrismMenu) {
        val selectListener = MenuItemSelectListener(interestSizeZero)
        menu.setOnItemClickListener(selectListener)
        menu.setOnDismissListener {
            HomeControlFragment.clearMenuRef(interestSizeZero)
        }
    }
}
