package us.zoom.zrc.settings.cameradirector.calibration

import accessibility.AccessibilityUtil
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import attrs.AttrIds
import app.binding.ImageGridBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.resources3.ColorRes2
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.uilib.widget.ZMImageView
import app.util3.ViewClickGuard

class CalibrationChoseLayoutFragment : CalibrationCommonFragment() {
    private lateinit var choseCameraLayoutBinding: ImageGridBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The stub's inflate listener has to be registered before onViewCreated inflates the stub,
        // or the binding is never assigned.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Binds the layout grid once the stub has been inflated.
        getCommonBinding().contentStub.setOnInflateListener { stub: ViewStub?, inflated: View ->
            choseCameraLayoutBinding = ImageGridBinding.bind(
                inflated
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calling inflate() here runs the inflate listener before it returns, which assigns
        // choseCameraLayoutBinding. Every use of that lateinit property below depends on this
        // happening first.
        getCommonBinding().contentStub.inflate()
        choseCameraLayoutBinding.layoutA.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            // The four click handlers differ only in index 0..3, which matches the layout values
            // handled by the state collector below. The selection is highlighted at once rather
            // than waiting for the state to echo it back.
            getViewModel().sendCalibrationRequest(6, layoutIndex = 0)
            getViewModel().selectCamera(0)
            updateSelection(choseCameraLayoutBinding.layoutA)
        }
        choseCameraLayoutBinding.layoutB.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            getViewModel().sendCalibrationRequest(6, layoutIndex = 1)
            getViewModel().selectCamera(1)
            updateSelection(choseCameraLayoutBinding.layoutB)
        }
        choseCameraLayoutBinding.layoutC.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            getViewModel().sendCalibrationRequest(6, layoutIndex = 2)
            getViewModel().selectCamera(2)
            updateSelection(choseCameraLayoutBinding.layoutC)
        }
        choseCameraLayoutBinding.layoutD.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            getViewModel().sendCalibrationRequest(6, layoutIndex = 3)
            getViewModel().selectCamera(3)
            updateSelection(choseCameraLayoutBinding.layoutD)
        }
        // Each description fills the calibration_layout template with that tile's letter.
        choseCameraLayoutBinding.layoutA.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_A)
        )
        choseCameraLayoutBinding.layoutB.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_B)
        )
        choseCameraLayoutBinding.layoutC.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_C)
        )
        choseCameraLayoutBinding.layoutD.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_D)
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Applies the layout from the state to the highlight. Values outside 0..3
                    // leave the current selection unchanged. Collection stops below STARTED and
                    // resumes on restart.
                    getViewModel().calibrationState.collectLatest {
                        when (it.calibrationInfo.layout) {
                            0 -> {
                                updateSelection(choseCameraLayoutBinding.layoutA)
                            }

                            1 -> {
                                updateSelection(choseCameraLayoutBinding.layoutB)
                            }

                            2 -> {
                                updateSelection(choseCameraLayoutBinding.layoutC)
                            }

                            3 -> {
                                updateSelection(choseCameraLayoutBinding.layoutD)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks exactly the matching tile as selected and the other three as not. A view that is none
     * of the four clears all of them.
     */
    fun updateSelection(view: ZMImageView) {
        setLayoutSelected(choseCameraLayoutBinding.layoutA, choseCameraLayoutBinding.layoutA == view)
        setLayoutSelected(choseCameraLayoutBinding.layoutB, choseCameraLayoutBinding.layoutB == view)
        setLayoutSelected(choseCameraLayoutBinding.layoutC, choseCameraLayoutBinding.layoutC == view)
        setLayoutSelected(choseCameraLayoutBinding.layoutD, choseCameraLayoutBinding.layoutD == view)
    }

    private fun setLayoutSelected(view: ZMImageView, selected: Boolean) {
        val selectString = getString(StringIds.select) + ", "
        if (selected) {
            view.setBackgroundResource(DrawableIds.camera_calibration_position_selected)
            ViewCompat.setBackgroundTintList(
                view,
                ColorStateList.valueOf(
                    ViewUtils.getThemeColor(
                        view.context,
                        AttrIds.ZMColorPrimary
                    )
                )
            )
            AccessibilityUtil.setAccessibilitySelected(view, true)
        } else {
            view.setBackgroundResource(ColorRes2.transparent)

            // The accessibility selected flag is cleared only when the description does not
            // contain the localized select text followed by ", ".
            if (!view.contentDescription.contains(selectString)) {
                AccessibilityUtil.setAccessibilitySelected(view, false)
            }
        }
    }
}
