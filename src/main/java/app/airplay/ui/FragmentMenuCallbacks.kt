/*
 * One object acts as menu configurator, dial listener and check-row listener for the fragment it
 * holds. Each callback casts that fragment to a different type, so only the role matching the
 * fragment's real class can run without a ClassCastException.
 */
package app.airplay.ui

import androidx.fragment.app.Fragment
import keypad.listener.DialKeyListener
import us.zoom.prism.menu.ZMPrismMenu
import us.zoom.zrc.base.widget.ZRCPrismCheckRow
import us.zoom.zrc.phonecall.SipCallFragment
import us.zoom.zrc.telvelia.AssetRequestDialogFragment

class FragmentMenuCallbacks(val f: Fragment) :
    ZMPrismMenu.MenuConfigurator, DialKeyListener, ZRCPrismCheckRow.OnRowCheckedListener {
    override fun onDial(dtmfChar: String?) {
        (f as SipCallFragment).appendDtmfInput(dtmfChar)
    }

    override fun onCheckedChanged(view: ZRCPrismCheckRow, isChecked: Boolean) {
        (f as AssetRequestDialogFragment).onQueryToggled(view)
    }

    override fun configure(menu: ZMPrismMenu) {
        val fragment = f as ShareContentDialogFragment
        menu.setOnItemClickListener(MenuRowListener(fragment))
        menu.setOnDismissListener(PopupDismissListener(fragment))
    }
}
