/*
 * Fills a popup list from RoomModel's sip call controller according to two arguments, a line call
 * ID and an action type. Type 2 binds MergeCallerAdapter with the merge items; any other type
 * binds HangupCallerAdapter with the items of the incoming call found by that ID. The list is
 * built once, so the dialog dismisses itself when sipCallInfos changes instead of refreshing.
 */
package app.phone.lineswitch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.Observable
import app.binding.SipCallPopupListBinding
import app.model2.RoomModel
import app.phone.SipLineState
import app.resources3.StringIds
import app.widget.SpacingDecoration
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcbox.BR

/**
 * The popup of a shared line call's row (LineSwitchFragment.showCallListPopup): action type 2 lists
 * the calls the foreground call can be merged with, any other type the callers of the line call
 * with their hang-up buttons. It closes when the calls change and on pause.
 */
class LineCallListDialog : BasePopupFragment() {

    private var binding: SipCallPopupListBinding? = null

    override fun createContentView(inflater: LayoutInflater, parent: FrameLayout): View {
        val viewBinding = SipCallPopupListBinding.inflate(inflater, parent)
        viewBinding.callList.addItemDecoration(SpacingDecoration.create(requireContext()))
        binding = viewBinding
        return viewBinding.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding ?: return
        // Missing arguments give an empty ID and type 0, which selects the callers list.
        val lineCallID = arguments?.getString("ARGUMENTS_LINE_CALL_ID").orEmpty()
        val actionType = arguments?.getInt("ARGUMENTS_ACTION_TYPE", 0) ?: 0
        val calls = RoomModel.getInstance().sipCallController
        if (actionType == 2) {
            viewBinding.phoneCallTitle.text = getString(StringIds.merge_call)
            viewBinding.callList.adapter = MergeCallerAdapter(this, calls.getMergeItems(requireContext()))
        } else {
            viewBinding.phoneCallTitle.text = getString(StringIds.callers)
            viewBinding.callList.adapter =
                HangupCallerAdapter(this, calls.getCallListItems(SipLineState.findIncomingCall(lineCallID)))
        }
        // Registers for controller property changes, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(calls)
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        // Other properties of the controller leave the popup open.
        if (propertyId == BR.sipCallInfos) {
            dismiss()
        }
    }

    override fun onPause() {
        // Dismissed before super.onPause, so the popup never survives a pause.
        dismiss()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
