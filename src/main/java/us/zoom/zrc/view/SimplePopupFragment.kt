/*
 * Hosts a popup that inflates a meeting-integration layout, gives it a secondary theme background
 * and wires two buttons. The base popup builds the content through createContentView, and
 * onViewCreated then attaches the click handlers.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.MeetingIntegrationPopupBinding
import app.resources2.AttrResIds
import app.theme3.ThemeUtils
import callback.PopupButtonClickListener
import ui.fulltranscript.ActionClickListener
import us.zoom.zrc.base.popup.BasePopupFragment

class SimplePopupFragment : BasePopupFragment() {

    companion object {}

    override fun getBackgroundColor(): Int =
        ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary)

    private lateinit var mBinding: MeetingIntegrationPopupBinding

    override fun createContentView(inflater: LayoutInflater, parent: FrameLayout): View {
        // mBinding is assigned only here, and onViewCreated needs it, so createContentView must
        // run first.
        mBinding = MeetingIntegrationPopupBinding.inflate(inflater, parent)

        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two buttons use different listener classes, each given this popup and its own
        // numeric argument.
        mBinding.sendProblemReportButton.setOnClickListener(ActionClickListener(this, 5))
        mBinding.rejoinMeetingButton.setOnClickListener(PopupButtonClickListener(3, this))
    }


}
