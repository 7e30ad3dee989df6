/*
 * Shows the dial keypad area and keeps it in step with a DialViewModel stored in a parent owner.
 * The view model is handed this fragment, then three flows are collected while the view is
 * started. The call mode picks which child fragment fills the dial content area, a boolean toggles
 * the close button, and the keypad state places the E911 button and wires its tips popup. When the
 * keypad state hides that button, the popup and the web view tagged E911_WEBVIEW are dismissed.
 */
package us.zoom.zrc.common.dial

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.binding.DialPhoneBinding
import app.callerid.DialViewModel
import app.callerid.DialViewTitle
import app.callerid.ParentFragmentProvider
import app.anchor.TipsPopupFragment
import app.anchor.TipsUIData
import app.resources2.DimenRes
import app.resources3.ColorRes2
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import callout.CallMode
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.view.CloudHistoryHost
import us.zoom.zrc.view.DialFragment2
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.ZRCLog
import kotlin.LazyThreadSafetyMode

class DialFragment : BaseZrcFragment() {

    companion object {
        const val INITIAL_FLAG = 0
    }

    private lateinit var binding:DialPhoneBinding

    /**
     * Computed once on first use, without locking; if ParentFragmentProvider returns an object
     * that is not a ViewModelStoreOwner, the cast throws at that point.
     */
    private val parentOwner by lazy(LazyThreadSafetyMode.NONE) {
        val tempOwner = ParentFragmentProvider(this).invoke()
        tempOwner as ViewModelStoreOwner
    }
    /**
     * Stored in the parent's store, so every fragment using the same owner gets the same
     * DialViewModel; extras and factory come from the parent when it offers defaults, otherwise
     * empty extras and this fragment's own factory are used.
     */
    private val dialViewModel by createViewModelLazy (
        DialViewModel::class,
        storeProducer = { parentOwner.viewModelStore },
        extrasProducer = { (parentOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        factoryProducer = { (parentOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
    )

    /**
     * Holds the last popup shown so a later keypad state can dismiss it.
     */
    internal var popupFragment: TipsPopupFragment? = null

    private fun onCloseClick(view:View) {
        if(ViewUtils.isRapidClick(view)){
            return
        }
        dialViewModel.closeKeypad()
    }

    /**
     * The popup is anchored to the tapped E911 button; the non-null assertion on view throws if a
     * null view is passed.
     */
    private fun showE911TipsPopup(e: DialViewTitle, view:View?) {
        if(ViewUtils.isRapidClick(view)){
            return
        }
        val data = TipsUIData(buildE911UnavailableTips(), LinkMovementMethod.getInstance(), 3)
        // Chooses one of two alignment values from closeButtonShow, the same flag that moves the
        // button left or right in updateE911UnavailableTips.
        val direction = if (e.closeButtonShow) 1 else 4
        val config = ZRCPopupConfig.AlignedBuilder(context).apply {
            setAnchorFromView(requireActivity().window, view!!)
            setHasIndicator(true)
            setAlignment(direction)
            setTriangleViewColor(ResourcesCompat.getColor(resources, ColorRes2.toast_popup_color, null))
            setWidth(resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            setDirection(8)
        }.build()
        val bundle = bundleOf("DATA_TAG" to arrayListOf(config), "TIPS_KEY" to data)
        popupFragment = TipsPopupFragment.show(fragmentManagerHelper, bundle)
    }

    /**
     * Joins the tips and the link title with one space and makes only the title clickable. For
     * tips "abc" and title "Learn", out is "abc Learn", start is 3 + 1 = 4, end is 4 + 5 = 9, so
     * the span covers exactly "Learn"; with EXCLUSIVE_EXCLUSIVE, text typed at either edge is not
     * included.
     */
    private fun buildE911UnavailableTips(): SpannableString {
        val text = getString(StringIds.learn_more_web_view_title)
        val tips = getString(StringIds.e911_unavailable_tips)
        val out = "%s %s".format(tips, text)
        val start = tips.length + 1
        val end = start + text.length
        val ret = SpannableString(out)
        ret.setSpan(E911LinkSpan(this), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ret
    }

    private fun updateE911UnavailableTips(e: DialViewTitle) {
        // Margins are set in dp converted to pixels, so the 6 dp gap is on the left when the close
        // button shows and on the right otherwise.
        binding.sosDisableButton.visibility = if (e.disable911ButtonShow) View.VISIBLE else View.GONE
        val params = binding.sosDisableButton.layoutParams as FrameLayout.LayoutParams
        if (e.closeButtonShow) {
            params.gravity = Gravity.LEFT
            params.leftMargin = ScreenUtils.dpToPx(requireContext(), 6f)
            params.rightMargin = ScreenUtils.dpToPx(requireContext(), 0f)
        } else {
            params.gravity = Gravity.RIGHT
            params.leftMargin = ScreenUtils.dpToPx(requireContext(), 0f)
            params.rightMargin = ScreenUtils.dpToPx(requireContext(), 6f)
        }
        binding.sosDisableButton.layoutParams = params
        // The listener is set again on each state so the popup uses the latest closeButtonShow.
        binding.sosDisableButton.setOnClickListener { showE911TipsPopup(e, it) }
        // The allowingStateLoss calls let the dismissals run even if state has already been saved.
        if (!e.disable911ButtonShow) {
            if (this.popupFragment?.isAdded == true) {
                popupFragment?.dismissAllowingStateLoss()
            }
            val webFragment = fragmentManagerHelper.findFragmentByTag("E911_WEBVIEW") as WebViewFragment?
            if (webFragment != null && webFragment.isAdded) {
                webFragment.dismissAllowingStateLoss()
            }
        }
    }

    private fun updateFragment(callMode:CallMode) {
        ZRCLog.e("DialFragment", "updateFragment: phoneProvider=$callMode")
        // Ordinals 1 and 2 show DialFragment2; any other mode shows CloudHistoryHost. Each child
        // is found by its class name tag, and an existing instance that is not added is reused
        // rather than created again.
        if (callMode.ordinal == 1 || callMode.ordinal == 2) {
            var sipDial = childFragmentManager.findFragmentByTag(DialFragment2::class.java.name) as DialFragment2?
            if (sipDial != null) {
                // Returning here makes repeated emissions of the same mode a no-op instead of
                // replacing the child again.
                if (sipDial.isAdded) {
                    ZRCLog.e("DialFragment", "showSipDial: sipDial is Added, return")
                    return
                }
            } else {
                sipDial = DialFragment2()
            }
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.dial_content, sipDial, DialFragment2::class.java.name)
            transaction.commit()
            // Runs the replace at once, so a following call finds the new child by tag and sees it
            // as added.
            childFragmentManager.executePendingTransactions()
            ZRCLog.e("DialFragment", "showSipDial finished")
        } else {
            var pstnDial = childFragmentManager.findFragmentByTag(CloudHistoryHost::class.java.name) as CloudHistoryHost?
            if (pstnDial != null) {
                if (pstnDial.isAdded) {
                    ZRCLog.e("DialFragment", "showPstnDial pstnDial is added, return")
                    return
                }
            } else {
                pstnDial = CloudHistoryHost()
            }
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.dial_content, pstnDial, CloudHistoryHost::class.java.name)
            transaction.commit()
            childFragmentManager.executePendingTransactions()
            ZRCLog.d("DialFragment", "showPstnDial finished")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialPhoneBinding.inflate(inflater,container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener { onCloseClick(it) }
        // Called before any flow is collected, so the view model has this fragment when the first
        // state arrives.
        dialViewModel.attachFragment(this@DialFragment)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it is started
            // again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                //A.开始收集数据
                launch {
                    dialViewModel.callModeController.state.collect {
                        updateFragment(it)
                    }
                }
                launch {
                    dialViewModel.closeKeypadVisible .collect {
                        binding.closeButton.visibility = if(it) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    dialViewModel.keypadState.collect{
                        updateE911UnavailableTips(it)
                    }
                }
            }
        }
    }
}
