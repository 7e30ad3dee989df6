/*
 * Shows a calibration step where the user picks one of four camera layouts, A to D, shown as image
 * tiles. onCreateView registers a stub listener that fills choseCameraLayoutBinding. onViewCreated
 * then inflates the stub, so the binding must exist before any tile is wired. A tap sends a
 * calibration request and a camera selection with the tile's index 0 to 3, then highlights that
 * tile at once. The view model's calibration state also drives the highlight from its cameraLayout
 * while the view is started, so the server's choice overrides a local tap.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import view.AccessibilityUtil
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
    /**
     * Assigned only inside the stub's inflate listener, so reading it before
     * binding.cameraConfig.inflate() runs throws UninitializedPropertyAccessException.
     */
    private lateinit var choseCameraLayoutBinding: ImageGridBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Binds the layout grid once the stub has been inflated.
        binding.cameraConfig.setOnInflateListener { stub: ViewStub?, inflated: View ->
            choseCameraLayoutBinding = ImageGridBinding.bind(
                inflated
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflating fires the listener above, which assigns choseCameraLayoutBinding before the
        // next line reads it; moving this call later would make the click wiring throw.
        binding.cameraConfig.inflate()
        // Tiles map to indices in order: A is 0, B is 1, C is 2 and D is 3. The same index goes to
        // the request, to selectCamera and to the state handling below, so these mappings must
        // stay in step.
        choseCameraLayoutBinding.imageA.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            vm.sendCalibrationRequest(6, cameraLayout = 0)
            vm.selectCamera(0)
            updateSelection(choseCameraLayoutBinding.imageA)
        }
        choseCameraLayoutBinding.imageB.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            vm.sendCalibrationRequest(6, cameraLayout = 1)
            vm.selectCamera(1)
            updateSelection(choseCameraLayoutBinding.imageB)
        }
        choseCameraLayoutBinding.imageC.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            vm.sendCalibrationRequest(6, cameraLayout = 2)
            vm.selectCamera(2)
            updateSelection(choseCameraLayoutBinding.imageC)
        }
        choseCameraLayoutBinding.imageD.setOnClickListener { v: View ->
            if (ViewClickGuard.isRapidClick(v)) {
                return@setOnClickListener
            }
            vm.sendCalibrationRequest(6, cameraLayout = 3)
            vm.selectCamera(3)
            updateSelection(choseCameraLayoutBinding.imageD)
        }
        // Each description fills the calibration_layout format with the tile's letter string, for
        // example layout_A for tile A.
        choseCameraLayoutBinding.imageA.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_A)
        )
        choseCameraLayoutBinding.imageB.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_B)
        )
        choseCameraLayoutBinding.imageC.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_C)
        )
        choseCameraLayoutBinding.imageD.contentDescription = getString(
            StringIds.calibration_layout,
            getString(StringIds.layout_D)
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so updates don't touch the view while it is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.getCalibrationState().collectLatest {
                        // A cameraLayout outside 0 to 3 matches no branch and leaves the current
                        // highlight as it is.
                        when (it.zrcCalibrationInfo.cameraLayout) {
                            0 -> {
                                updateSelection(choseCameraLayoutBinding.imageA)
                            }

                            1 -> {
                                updateSelection(choseCameraLayoutBinding.imageB)
                            }

                            2 -> {
                                updateSelection(choseCameraLayoutBinding.imageC)
                            }

                            3 -> {
                                updateSelection(choseCameraLayoutBinding.imageD)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares each tile to view by equality, so exactly one tile ends up selected when view is
     * one of the four. Any other view clears all four.
     */
    fun updateSelection(view: ZMImageView) {
        setLayoutSelected(choseCameraLayoutBinding.imageA, choseCameraLayoutBinding.imageA == view)
        setLayoutSelected(choseCameraLayoutBinding.imageB, choseCameraLayoutBinding.imageB == view)
        setLayoutSelected(choseCameraLayoutBinding.imageC, choseCameraLayoutBinding.imageC == view)
        setLayoutSelected(choseCameraLayoutBinding.imageD, choseCameraLayoutBinding.imageD == view)
    }

    /**
     * A selected tile gets the selected drawable tinted with the theme's ZMColorPrimary and is
     * marked selected for accessibility. An unselected tile gets a transparent background.
     */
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

            // The accessibility selected flag is cleared only when the description lacks the
            // "select, " prefix string built above. If the prefix is present, the flag is left as
            // it was.
            if (!view.contentDescription.contains(selectString)) {
                AccessibilityUtil.setAccessibilitySelected(view, false)
            }
        }
    }
}
