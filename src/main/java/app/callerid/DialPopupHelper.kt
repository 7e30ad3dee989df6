/*
 * Opens the call history popup anchored to a view when the dial model reports no current dial
 * error, and otherwise shows that error through DialErrorToaster.
 */
package app.callerid

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.callhistory.CallHistoryFragment
import app.resources2.DimenRes
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig

object DialPopupHelper {
    @JvmStatic
    fun showDialPopup(anchorView: View, fragment: Fragment, dialViewModel: DialViewModel) {
        val context = anchorView.context
        val error = dialViewModel.dialDispatcher.currentDialError()
        if (error == null) {
            // This shadows the anchor's context, so the popup config and its width come from the
            // application context.
            val context = AppContext.getInstance()
            val parcelableArrayList = ArrayList<ZRCPopupConfig>()

            parcelableArrayList.add(
                ZRCPopupConfig.Builder(context).apply {
                    setAnchorFromView(fragment.requireActivity().window, anchorView)
                    setDirection(8)
                    setStartMargin(1)
                    setEndMargin(1)
                    setWidth(context.getResources().getDimensionPixelOffset(DimenRes.mg_popup_default_width))
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                }.build(),
            )

            val history = CallHistoryFragment()
            val bundle = Bundle()
            // The single popup config is passed in the fragment arguments under this key.
            bundle.putParcelableArrayList("DATA_TAG", parcelableArrayList)
            history.arguments = bundle

            // Only these two fragment types supply the dialog helper. Any other fragment returns
            // without showing anything.
            val fragmentManagerHelper = when {
                fragment is BaseZrcFragment -> fragment.fragmentManagerHelper2
                fragment is BaseDialogFragment -> fragment.fragmentManagerHelper2
                else -> return
            }

            fragmentManagerHelper.showDialog(history)
        } else {
            val dialErrorToaster = DialErrorToaster(error, context)
            dialErrorToaster.showError()
        }
    }
}
