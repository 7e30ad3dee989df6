/*
 * Bundles four unrelated UI callbacks behind one object holding a single fragment. Each callback
 * casts that fragment to a different fragment type, so only the callback matching the held
 * fragment's actual class works; any other throws ClassCastException. The callbacks decide search
 * visibility, toggle a summary row, open an unpair dialog and close the pin dialog.
 */
package app.menu

import androidx.fragment.app.Fragment
import app.home.menu.PairedPhonePopupFragment
import us.zoom.zrc.base.widget.ZRCPrismCheckRow
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment
import us.zoom.zrc.settings.PairedDevicesAdapter
import us.zoom.zrc.settings.UnpairPhoneDialogFragment
import us.zoom.zrc.view.PinUserDialogFragment
import us.zoom.zrc.telvelia.AssetRequestDialogFragment
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIPinVideoAndNDISink

class ParticipantPopupListener(
    val fragment: Fragment
) : ZRCRecyclerListView.SearchCondition,
    PairedDevicesAdapter.ItemClickListener,
    IZRCUIPinVideoAndNDISink , ZRCPrismCheckRow.OnRowCheckedListener{

    override fun shouldShowSearch(): Boolean{
        // Search appears only above 8 items: 9 shows it, 8 does not.
        return (fragment as WebinarAttendeeListFragment).adapter.itemCount > 8
    }


    override fun onCheckedChanged(row: ZRCPrismCheckRow, z: Boolean) {
        (fragment as AssetRequestDialogFragment).onSummaryToggled(row)
    }

    override fun onItemClick(item: CompanionModeItem) {
        val popup = fragment as PairedPhonePopupFragment
        ZRCLog.i("PairedPhoneZrcPopupFragment", "The unpair button was clicked, contact=" + item.toString())
        // The unpair dialog carries the clicked item and is shown under its fixed tag.
        popup.fragmentHelper.showFragment(createDialogFragment(item),"UnpairPhoneZRCDialogFragment")
    }

    private fun createDialogFragment(item: CompanionModeItem): UnpairPhoneDialogFragment {
        val dialogFragment = UnpairPhoneDialogFragment()
        dialogFragment.setCompanionModeItem(item)
        return dialogFragment
    }

    override fun onClosePinVideoAndNDIUI() {
        val pinDialog = fragment as PinUserDialogFragment
        pinDialog.dismiss()
    }
}
