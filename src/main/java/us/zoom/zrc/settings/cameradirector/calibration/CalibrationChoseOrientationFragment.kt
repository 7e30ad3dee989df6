/*
 * Calibration step that shows which camera sits at each director position and lets the user
 * reassign one through a popup. onCreateView registers inflate listeners on two view stubs and
 * onViewCreated inflates them, so choseCameraOrientationBinding is set before the state collector
 * uses it. While the view is at least STARTED, each calibration state from the view model
 * refreshes the three rows' camera names and click handlers. A row click derives the popup's
 * placement from the row's screen rect and dimension resources, stores it in the popup's arguments
 * and shows the popup.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ThreeItemRowBinding
import app.calibration.CalibrationOrientationInflateListener
import app.resources2.IdRes2
import app.resources3.ColorRes2
import app.resources3.Dimen
import app.resources3.StringIds
import app.ui.calibrate.MultiCameraInfoWrapper
import app.util3.ScreenUtils
import app.util3.ViewUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout

class CalibrationChoseOrientationFragment : CalibrationCommonFragment() {

    /**
     * Assigned by the inflate listener in onCreateView; reading it before choseCameraOrientation
     * is inflated throws.
     */
    private lateinit var choseCameraOrientationBinding: ThreeItemRowBinding

    companion object {
        const val DEFAULT_ORIENTATION_INDEX = 0
    }

    /**
     * Reused across popup shows; cleared and refilled with one config each time.
     */
    private val popupConfigs = ArrayList<ZRCPopupConfig>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.cameraOrientation.setOnInflateListener(CalibrationOrientationInflateListener())
        // Fires on the inflate() call in onViewCreated and captures the three-row binding.
        binding.choseCameraOrientation.setOnInflateListener { _, inflated ->
            choseCameraOrientationBinding = ThreeItemRowBinding.bind(inflated)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cameraOrientation.inflate()
        binding.choseCameraOrientation.inflate()
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector is cancelled when the view drops below STARTED and restarted on
            // return; collectLatest abandons work on a stale state once a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.getCalibrationState().collectLatest { data ->
                        val cameraInfos = data.zrcCalibrationInfo.directorCameraInfo

                        // Director positions: 0 middle, 1 left, 2 right
                        cameraInfos.firstOrNull { it.cameraInfo.directorPosition == 0 }
                            ?.let {
                                // Only the first camera per position fills a row; a position with
                                // no camera leaves its row as last set, keeping earlier text and
                                // click listener.
                                initTextView(
                                    choseCameraOrientationBinding.middleItem,
                                    it,
                                    cameraInfos
                                )
                            }
                        cameraInfos.firstOrNull { it.cameraInfo.directorPosition == 1 }
                            ?.let {
                                initTextView(
                                    choseCameraOrientationBinding.leftItem,
                                    it,
                                    cameraInfos
                                )
                            }
                        cameraInfos.firstOrNull { it.cameraInfo.directorPosition == 2 }
                            ?.let {
                                initTextView(
                                    choseCameraOrientationBinding.rightItem,
                                    it,
                                    cameraInfos
                                )
                            }

                    }
                }
            }
        }
    }

    /**
     * Shows the camera name, in the main-camera format when isMainCamera, and makes the row open
     * the orientation popup for this camera with the full list.
     */
    private fun initTextView(
        textView: ZMListItemDetailsLayout,
        cameraInfo: MultiCameraInfoWrapper,
        cameraList: List<MultiCameraInfoWrapper>
    ) {
        val cameraName = if (cameraInfo.isMainCamera) {
            getString(
                StringIds.main_with_brackets,
                cameraInfo.cameraName,
            )
        } else {
            cameraInfo.cameraName
        }
        textView.setDetails(cameraName)
        textView.setOnClickListener {
            showOrientationPopup(cameraInfo, cameraList, it)
        }
    }

    /**
     * Show orientation Popup
     */
    fun showOrientationPopup(
        cameraInfo: MultiCameraInfoWrapper,
        cameraList: List<MultiCameraInfoWrapper>,
        anchorView: View
    ) {
        // A double tap does not show the popup twice.
        if (ViewUtils.isRapidClick(anchorView)) {
            return
        }
        val directorPosition = cameraInfo.cameraInfo.directorPosition
        // An already attached popup is reused as is, so its director position and list stay the
        // ones it was built with, not this row's.
        val optionPopup: CalibrationChoseCameraOrientationPopup =
            fragmentManagerHelper.findFragmentByClass(
                CalibrationChoseCameraOrientationPopup::class.java
            )
                ?: run {
                    CalibrationChoseCameraOrientationPopup(
                        directorPosition,
                        cameraList
                    )
                }

        val window: Window = requireActivity().window
        val popupData = popupConfigs
        val context = requireContext()

        popupData.clear()
        // AnchorView width/2
        val viewSourceDetails: View? = anchorView.findViewById(IdRes2.details)
        // With no details view the half width is 0 and the anchor rect below collapses to zero
        // width.
        val detailsWidth = viewSourceDetails?.width ?: 0
        val halfLeftMargin = detailsWidth / 2
        val rect: Rect = ScreenUtils.getViewScreenRect(window, anchorView)
        // list width
        val listWidth: Int =
            context.resources.getDimensionPixelOffset(Dimen.calibration_camera_list_width)

        val popupSourceListRightMargin = context.resources.getDimensionPixelOffset(
            Dimen.calibration_camera_list_popup_right_margin
        )

        // End margin that centres the list under the details view, whose centre is the right
        // margin plus half its width left of rect.right. Example: screen 1920, rect.right 1800,
        // details 200, margin 20, list 400 gives 120+100+20-200 = 40.
        var leftMargin =
            ScreenUtils.getRealScreenWidth(context) - rect.right + halfLeftMargin + popupSourceListRightMargin - listWidth / 2
        // View left and right margin
        val anchorLeft = rect.right - popupSourceListRightMargin - detailsWidth
        val anchorRight = rect.right - popupSourceListRightMargin

        // The anchor rect's bottom is raised by this margin.
        val topMargin = context.resources.getDimensionPixelOffset(
            Dimen.calibration_detail_top_margin
        )
        val builder = ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(window, anchorView)
            setDirection(2)
            setEndMargin(leftMargin.toInt())
            setHasIndicator(true)
            setAnchorFromRect(Rect(anchorLeft, rect.top, anchorRight, rect.bottom - topMargin))
            setTriangleViewColor(ContextCompat.getColor(context, ColorRes2.toast_popup_color))
            setWidth(context.resources.getDimensionPixelOffset(Dimen.calibration_camera_list_width))
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        val config = builder.build()
        popupData.add(config)
        val args = Bundle()
        // Arguments are replaced on every show, so even a reused popup gets the placement for the
        // row just clicked.
        args.putParcelableArrayList("DATA_TAG", popupData)
        optionPopup.arguments = args
        fragmentManagerHelper.showDialog(optionPopup)
    }

}
