/*
 * Popup fragment whose content is the SilentModeMorePopupBinding layout, inflated into the
 * container the base popup supplies. Its report button gets a PopupActionClickListener holding
 * this fragment and action 1.
 */
package app.connecting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.SilentModeMorePopupBinding
import zenrolix.PopupActionClickListener
import us.zoom.zrc.base.popup.BasePopupFragment

class SectionPopupFragment : BasePopupFragment() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * This is set in createContentView, so createContentView must run before onViewCreated reads
     * it.
     */
    private lateinit var mBinding: SilentModeMorePopupBinding

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        mBinding = SilentModeMorePopupBinding.inflate(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.reportButton.setOnClickListener(PopupActionClickListener(this, 1))
    }
}
