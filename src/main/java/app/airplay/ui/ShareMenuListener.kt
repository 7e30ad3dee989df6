package app.airplay.ui

import us.zoom.prism.menu.ZMPrismMenu

// Wires the menu's item and dismiss listeners to the host dialog.
class ShareMenuListener(val host: ShareContentDialogFragment) : ZMPrismMenu.MenuConfigurator {
    override fun configure(menu: ZMPrismMenu) {
        menu.setOnItemClickListener(MenuRowListener(host))
        // Item clicks and menu dismissal both report to the same host dialog.
        menu.setOnDismissListener { host.clearMenu() }
    }
}
