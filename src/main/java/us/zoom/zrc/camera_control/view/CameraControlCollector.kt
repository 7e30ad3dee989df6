/*
 * Binds the camera control dialog's view model state to its views. collect() reads the fragment's
 * viewLifecycleOwner, so the fragment's view must already exist. While that lifecycle is at least
 * STARTED, it runs six child coroutines, each collecting one view model flow and writing into the
 * fragment's binding or adapters. When the lifecycle falls below STARTED they are cancelled, and
 * they restart from the flows' current values when it returns. Most flows skip null emissions, so
 * the views keep whatever was last written.
 */
package us.zoom.zrc.camera_control.view

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlPage
import us.zoom.zrcsdk.util.ZRCLog

class CameraControlCollector(private val fragment: CameraControlDialogFragment) {

    /**
     * repeatOnLifecycle suspends until the view lifecycle is DESTROYED, so this call does not
     * return while the dialog's view lives; callers must run it in its own coroutine.
     */
    suspend fun collect() {
        val lifecycleOwner = fragment.viewLifecycleOwner
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                fragment.viewModel.titleBarFlow.collect { titleBar ->
                    if (titleBar == null) return@collect
                    ZRCLog.i("CameraControlDialogFragment", "titleBar: ${titleBar.title}")

                    // An empty title leaves the previous title text in place, while the subtitle,
                    // its color and its click state are overwritten on every emission.
                    if (titleBar.title.isNotEmpty()) {
                        fragment.binding.titleText.text = titleBar.title
                    }
                    fragment.binding.cameraNameText.text = titleBar.subtitle
                    fragment.binding.cameraNameText.setTextColor(
                        fragment.resolveSubtitleColor(titleBar.subtitleHasAction)
                    )
                    fragment.binding.showCamerasIcon.visibility =
                        if (titleBar.subtitleShowChevron) View.VISIBLE else View.GONE
                    // The camera row takes clicks only when the subtitle has an action, the same
                    // flag that picks the subtitle color.
                    fragment.binding.switchCameraLayout.isClickable =
                        titleBar.subtitleHasAction
                }
            }

            launch {
                fragment.viewModel.segmentAndPageFlow.collect { segmentAndPage ->
                    if (segmentAndPage == null) return@collect
                    ZRCLog.i("CameraControlDialogFragment",
                        "segmentAndPage: isSegmentVisible=${segmentAndPage.isSegmentVisible} page=${segmentAndPage.page}")

                    // Pages are compared by their raw enum value; the EvbeTor page is what this
                    // code treats as the speaker view.
                    val isSpeaker =
                        segmentAndPage.page == ZRCUICameraControlPage.ZRCUICameraControlPage_EvbeTor.value
                    val isSmart =
                        segmentAndPage.page == ZRCUICameraControlPage.ZRCUICameraControlPage_Smart.value

                    val segmentVisible = segmentAndPage.isSegmentVisible
                    fragment.binding.tabSegmentsLayout.visibility =
                        if (segmentVisible) View.VISIBLE else View.GONE

                    if (segmentVisible) {
                        // getTabAt returns null for an index outside the tab range, so a bad
                        // selectedTab is ignored. Skipping an already selected tab avoids a
                        // redundant select call.
                        val tab = fragment.binding.tabSegments.getTabAt(segmentAndPage.selectedTab)
                        if (tab != null && !tab.isSelected) {
                            tab.select()
                        }
                    }

                    // These three assignments show exactly one content area: speaker page shows
                    // evbeTorLayout, Smart shows smartItemsList, and any other page shows
                    // manualContentScroll. For example, page Smart gives isSpeaker false and
                    // isSmart true, so only the smart list is visible.
                    fragment.binding.evbeTorLayout.visibility =
                        if (isSpeaker) View.VISIBLE else View.GONE
                    // Only show the smart items list for Smart mode
                    fragment.binding.smartItemsList.visibility =
                        if (!isSpeaker && isSmart) View.VISIBLE else View.GONE
                    fragment.binding.manualContentScroll.visibility =
                        if (isSpeaker || isSmart) View.GONE else View.VISIBLE
                }
            }

            launch {
                fragment.viewModel.smartItemsFlow.collect { items ->
                    ZRCLog.i("CameraControlDialogFragment", "smartItems: count=${items.size}")
                    // This flow is not null-checked, and every emission replaces the list,
                    // including an empty one.
                    fragment.cameraModeAdapter.submitList(items)
                }
            }

            launch {
                fragment.viewModel.addOnToggleFlow.collect { addOnToggle ->
                    if (addOnToggle == null || !addOnToggle.isVisible) {
                        fragment.binding.addonToggleViewLayout.visibility = View.GONE
                        return@collect
                    }
                    ZRCLog.i("CameraControlDialogFragment",
                        "addOnToggle: id=${addOnToggle.id} isOn=${addOnToggle.isOn}")
                    fragment.binding.addonToggleViewLayout.visibility = View.VISIBLE
                    fragment.binding.addonToggleView.setTitle(addOnToggle.label)
                    // An empty subLabel keeps whatever subtitle was set before.
                    if (addOnToggle.subLabel.isNotEmpty()) {
                        fragment.binding.addonToggleView.setSubtitle(addOnToggle.subLabel)
                    }
                    fragment.binding.addonToggleView.setSwitchChecked(addOnToggle.isOn)
                    fragment.binding.addonToggleView.isEnabled = addOnToggle.isEnabled
                }
            }

            launch {
                fragment.viewModel.ptzFlow.collect { ptzInfo ->
                    if (ptzInfo == null) return@collect
                    ZRCLog.i("CameraControlDialogFragment",
                        "ptzArea: supportsPtz=${ptzInfo.supportsPtz}")

                    val showError = ptzInfo.notSupportTip.isNotEmpty()
                    fragment.binding.notSupportPtzText.visibility =
                        if (showError) View.VISIBLE else View.GONE
                    // When the tip is empty the text view is hidden but keeps its old text.
                    if (showError) {
                        fragment.binding.notSupportPtzText.text = ptzInfo.notSupportTip
                    }

                    val supportsPtz = ptzInfo.supportsPtz
                    fragment.binding.cameraControlWrapper.visibility =
                        if (!supportsPtz) View.GONE else View.VISIBLE

                    // Pan/tilt and zoom visibility change only when PTZ is supported, but the
                    // speed percentage is pushed on every emission.
                    if (supportsPtz) {
                        fragment.binding.cameraControlLayout.setPanTiltVisible(ptzInfo.canMove)
                        fragment.binding.cameraControlLayout.setZoomVisible(ptzInfo.canZoom)
                    }

                    fragment.binding.cameraControlLayout.showPtzSpeed(ptzInfo.valuePercentage)
                }
            }

            launch {
                fragment.viewModel.presetsFlow.collect { presets ->
                    val show = presets != null && presets.isNotEmpty()
                    fragment.binding.presetsList.visibility =
                        if (show) View.VISIBLE else View.GONE

                    if (show) {
                        fragment.presetAdapter.submitList(presets)
                    }
                    ZRCLog.i("CameraControlDialogFragment",
                        "presets: show=$show count=${presets?.size ?: 0}")
                }
            }
        }
    }
}
