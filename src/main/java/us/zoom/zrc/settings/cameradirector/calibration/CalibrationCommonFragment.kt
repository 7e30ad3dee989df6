/*
 * Shows one page of a multi-step camera calibration dialog, filling the title, image, step
 * counter, texts and two buttons from CalibrateUiData. onCreateView inflates the binding and reads
 * the page type from the arguments. onViewCreated gets the CalibrationViewModel scoped to the
 * enclosing CalibrationFragment, passes it the page state, and collects three flows while the view
 * is at least STARTED. Page content matching this fragment's page type, and any non-null failure
 * content, redraw the UI. Camera selection events make the view model navigate to a success or
 * failed page.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.CalibrateDialogFragmentBinding
import app.calibration.CalibrationClickListener
import app.calibration.CalibrationFragment
import app.calibration.CalibrationViewModel
import app.calibration.DeferredActionRunnable
import app.resources3.ResourceIds
import app.ui.calibrate.CalibratePage
import app.ui.calibrate.CalibrateUiData
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import us.zoom.zrc.base.app.BaseZrcFragment
import view.AccessibilityUtil

open class CalibrationCommonFragment : BaseZrcFragment() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Becomes null when there are no arguments, and then no page content can match the filter in
     * onViewCreated. Bundle.getInt returns 0 for a missing key.
     */
    private var pageType: Int? = -1
    internal lateinit var binding: CalibrateDialogFragmentBinding
    protected lateinit var vm: CalibrationViewModel

    private fun updateUi(it: CalibrateUiData) {
        binding.tvTitle.text = it.title

        // An imgRes of 0 or less hides the whole image container rather than showing an empty
        // image.
        if (it.imgRes > 0) {
            binding.ivCalibrate.setImageResource(it.imgRes)
            binding.ivCalibrateLayout.visibility = View.VISIBLE
        }else {
            binding.ivCalibrateLayout.visibility = View.GONE
        }

        // For step 2 with totalStep 3, the step label gets the formatted string with 2 and 3, and
        // the subtitle icon shows "2". A step of 0 hides both.
        if (it.step > 0) {
            binding.step.text =
                resources.getString(ResourceIds.StringIds.report_step, it.step, it.totalStep)
            binding.step.visibility = View.VISIBLE
            binding.tvSubtitleIcon.visibility = View.VISIBLE
            binding.tvSubtitleIcon.text = it.step.toString()
        } else {
            binding.step.visibility = View.GONE
            binding.tvSubtitleIcon.visibility = View.GONE
        }

        binding.tvSubtitle.text = it.subtitle

        binding.tvDetail.text = it.detail

        // A null button label hides that button. The text is still assigned below.
        binding.btnPositive.visibility =
            if (it.positiveBtn == null) View.GONE else View.VISIBLE
        binding.btnNegative.visibility =
            if (it.negativeBtn == null) View.GONE else View.VISIBLE

        binding.btnPositive.text = it.positiveBtn
        binding.btnNegative.text = it.negativeBtn

        // Both listeners are replaced on every update, so clicks always act on the latest
        // CalibrateUiData.
        binding.btnNegative.setOnClickListener(CalibrationClickListener(it, this, 0))
        binding.btnPositive.setOnClickListener(CalibrationActionClickListener(this, it))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set here, because onStart and onViewCreated read it.
        binding = CalibrateDialogFragmentBinding.inflate(inflater, container)
        pageType = arguments?.getInt("pageType")
        return binding.root
    }

    final override fun onStart() {
        super.onStart()
        // Move accessibility focus to the title once the page is shown
        val titleText = binding.tvTitle
        // Focus is posted 500 ms later, and only when the title is visible and accessibility is
        // enabled.
        if (titleText.visibility == View.VISIBLE && AccessibilityUtil.isAccessibilityEnabled(context))
            titleText.postDelayed(DeferredActionRunnable(titleText, 0),
                500L
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if getFragment finds no CalibrationFragment. Scoping the view model to
        // that host lets all pages share one instance.
        val activity = getFragment(CalibrationFragment::class.java)!!
        vm = ViewModelProvider(activity).get(CalibrationViewModel::class.java)

        binding.ivClose.setOnClickListener { activity.dismiss() }

        // The fallback applies only when arguments are null. Arguments without "pageType" give 0.
        val pageState = arguments?.getInt("pageType") ?: CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code
        vm.setPageState(pageState)

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors start each time the view reaches STARTED and are cancelled when it
            // drops below.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    // Only content meant for this fragment's page type is shown
                    vm.pageContentFlow.filter {
                        it != null && it.type.code == pageType
                    }.collectLatest {
                        updateUi(it!!)
                    }
                }
                launch {
                    vm.getCameraSelectionEventsFlow().collectLatest {
                        // Only first values 2 and 3 navigate, and any other value is ignored. For
                        // 2, second false leads to PAGE_SUCCESS and true leads to
                        // PAGE_SUCCESS_AND_CAN_SET_BOUNDARY.
                        when(it.first){
                            2 ->{
                                if(!it.second)
                                    vm.navigateToFragment(this@CalibrationCommonFragment,
                                        CalibratePage.PAGE_SUCCESS.code)
                                else
                                   vm.navigateToFragment(this@CalibrationCommonFragment,
                                        CalibratePage.PAGE_SUCCESS_AND_CAN_SET_BOUNDARY.code)
                            }
                            3 ->{
                               vm.navigateToFragment(this@CalibrationCommonFragment,
                                    CalibratePage.PAGE_FAILED.code)
                            }

                        }
                    }
                }
                launch {
                    // Failure content is shown whatever this fragment's page type is.
                    vm.failureFlow.filter {
                        it != null
                    }.collectLatest {
                        updateUi(it!!)
                    }
                }

            }
        }

    }


}
