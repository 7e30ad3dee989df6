/*
 * Shows one page of a camera boundary flow, chosen by the integer "pageType" argument, inside a
 * host CameraBoundaryFragment. onCreateView inflates the binding and reads the page type.
 * onViewCreated then gets the CameraBoundaryViewModel scoped to that host and gives it the page
 * type. While the view is started, it collects two flows: page data, which updateUi binds to the
 * views, and integer events, which navigate to the adjust or failed page. Button clicks run
 * callbacks carried in the page data.
 */
package us.zoom.zrc.settings.cameraboundary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.CalibrateDialogFragmentBinding
import app.boundary.BoundaryPage
import app.boundary.BoundaryUiData
import app.boundary.CameraBoundaryFragment
import app.boundary.CameraBoundaryViewModel
import app.boundary.ViewRefreshRunnable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils
import view.AccessibilityUtil

open class CameraBoundaryCommonFragment : BaseZrcFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    protected lateinit var binding: CalibrateDialogFragmentBinding
    protected lateinit var vm: CameraBoundaryViewModel
    /**
     * Holds -1 only until onCreateView, which sets it to null when there are no arguments, so then
     * no page data passes the filter in onViewCreated.
     */
    var pageType: Int? = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CalibrateDialogFragmentBinding.inflate(inflater, container)
        // Bundle.getInt returns 0 when arguments exist but lack the "pageType" key.
        pageType = arguments?.getInt("pageType")
        return binding.root
    }

    /**
     * Posts a delayed refresh of the visible title when accessibility is enabled.
     */
    final override fun onStart() {
        super.onStart()
        val titleText: ZMTextView = binding.tvTitle
        if (titleText.visibility == VISIBLE && AccessibilityUtil.isAccessibilityEnabled(context)) {
            titleText.postDelayed(ViewRefreshRunnable(titleText), 500)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if no CameraBoundaryFragment host is found, so this page must be shown
        // inside one. Scoping the ViewModel to that host lets pages resolved from the same host
        // share one instance.
        val rootFragment = getFragment(CameraBoundaryFragment::class.java)!!
        vm = ViewModelProvider(rootFragment).get(CameraBoundaryViewModel::class.java)

        binding.ivClose.setOnClickListener { rootFragment.dismiss() }

        //set page type
        vm.setPageType(arguments?.getInt("pageType") ?: BoundaryPage.PAGE_INTRODUCE.value)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and both flows are
            // collected again from the start when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Only data whose type matches this page is bound; the null check in the
                    // filter is what makes the !! below hold.
                    vm.observePages()
                        .filter { it != null && it.type.value == pageType }
                        .collectLatest { uiData ->
                            updateUi(uiData!!)
                        }
                }

                launch {
                    // 1: go to the adjust page, 2: go to the failed page
                    vm.eventFlow.collectLatest { value ->
                        when (value) {
                            1 -> {
                                // Only the success-and-verify page passes the extra true argument
                                // when going to the adjust page.
                                if(pageType == BoundaryPage.PAGE_SUCCESS_AND_VERIFY.value){
                                    vm.navigateToFragment(
                                        this@CameraBoundaryCommonFragment,
                                        BoundaryPage.PAGE_ADJUST_BOUNDARY.value,
                                        true
                                    )
                                } else {
                                    vm.navigateToFragment(
                                        this@CameraBoundaryCommonFragment,
                                        BoundaryPage.PAGE_ADJUST_BOUNDARY.value
                                    )
                                }
                            }

                            2 -> {
                                vm.navigateToFragment(
                                    this@CameraBoundaryCommonFragment,
                                    BoundaryPage.PAGE_FAILED.value
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun updateUi(uiData: BoundaryUiData) {
        binding.tvTitle.text = uiData.title
        // An imgRes of 0 or below hides the whole image container rather than leaving an empty
        // image.
        if (uiData.imgRes > 0) {
            binding.ivCalibrate.setImageResource(uiData.imgRes)
            binding.ivCalibrateLayout.visibility = VISIBLE
        } else {
            binding.ivCalibrateLayout.visibility = GONE
        }

        //0 for not has step and no number
        if (uiData.step > 0) {
            // The total is fixed at 4, so step 2 formats report_step with 2 and 4. The same 2 is
            // also shown in the subtitle icon.
            val step = resources.getString(StringIds.report_step, uiData.step, 4)
            binding.step.text = step
            binding.step.visibility = VISIBLE
            binding.tvSubtitleIcon.visibility = VISIBLE
            binding.tvSubtitleIcon.text = uiData.step.toString()
        } else {
            binding.step.visibility = GONE
            binding.tvSubtitleIcon.visibility = GONE
        }
        binding.tvSubtitle.text = uiData.subtitle
        binding.tvDetail.text = uiData.detail
        binding.btnPositive.visibility =
            if (uiData.positiveBtn != null) VISIBLE else GONE
        binding.btnNegative.visibility =
            if (uiData.negativeBtn != null) VISIBLE else GONE
        binding.btnPositive.text = uiData.positiveBtn
        binding.btnNegative.text = uiData.negativeBtn

        // Listeners are replaced on each updateUi, so a click always runs the callbacks of the
        // latest page data. setOnClickListener also makes the button clickable again.
        binding.btnNegative.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            ZRCLog.i("SettingsCameraCalibrationCommonFragment", "user click negative button, pageType = $pageType")
            uiData.negativeClick?.invoke(v, this)
        }

        binding.btnPositive.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            ZRCLog.i("SettingsCameraCalibrationCommonFragment", "user click positive button, pageType = $pageType")
            // Clicking "next" disables both buttons.
            if (binding.btnPositive.text == getString(StringIds.next)) {
                binding.btnNegative.isClickable = false
                binding.btnPositive.isClickable = false
            }
            uiData.positiveClick?.invoke(v, this)
        }
    }
}
