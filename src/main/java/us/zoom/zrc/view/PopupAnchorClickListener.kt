/*
 * Opens a caller-ID list popup under the dial fragment's caller-ID layout and centers it
 * horizontally on that layout, ignoring rapid repeat clicks. For example, with a screen rect from
 * 100 to 500 and a popup width of 200, the center is 300 and the start margin is 200.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.view.View
import app.callerid.CallerIdListFragment
import app.resources2.DimenRes
import app.util3.ScreenUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.popup.ZRCPopupConfig

class PopupAnchorClickListener(private val fragment: DialFragment2) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        val context = fragment.requireContext()
        val anchorView = fragment.viewBinding.callerIdLayout
        val rect = ScreenUtils.getViewScreenRect(fragment.requireActivity().window, anchorView)
        val center = (rect.left + rect.right) / 2
        val popupWidth = context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width)
        // Can go negative when the anchor sits closer to the left screen edge than half the popup
        // width.
        val margin = center - popupWidth / 2


        val configs = arrayListOf<ZRCPopupConfig>()
        configs.add(ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(fragment.requireActivity().window, fragment.viewBinding.callerIdLayout)
            setDirection(2)
            setStartMargin(margin)
            setWidth(popupWidth)
            setHeight(-2)
        }.build())

        val listFragment = CallerIdListFragment()
        listFragment.arguments = Bundle().apply {
            // The config list is passed to CallerIdListFragment under the "DATA_TAG" argument key.
            putParcelableArrayList("DATA_TAG", configs)
        }
        fragment.fragmentManagerHelper2.showDialog(listFragment)
    }
}
