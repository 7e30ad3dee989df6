/*
 * Binds four view model flows to the fragment's views while the view lifecycle is at least
 * STARTED. collectWhileStarted launches one coroutine per flow inside repeatOnLifecycle, so
 * collection stops when the view stops and begins again on each start. Each private collector
 * writes one flow's values into the fragment's binding: title bar text and the camera switch
 * click, the PTZ controls, the give-up button and the add-on toggle row.
 */
package us.zoom.zrc.camera_control.view

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

internal class CameraControlStartCollector(private val fragment: SimpleCameraControlFragment) {
    suspend fun collectWhileStarted() {
        // Suspends until the view lifecycle is destroyed; the block runs again each time the
        // lifecycle reaches STARTED, and its child launches are cancelled when it drops below.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { fragment.vm.title.collect(TitleBarEmitter(fragment)) }
            launch { fragment.vm.ptz.collect(PtzEmitter(fragment)) }
            launch { fragment.vm.giveUp.collect(GiveUpEmitter(fragment)) }
            launch { fragment.vm.addOnToggle.collect(AddOnToggleEmitter(fragment)) }
        }
    }

    private class TitleBarEmitter(
        private val fragment: SimpleCameraControlFragment
    ) : kotlinx.coroutines.flow.FlowCollector<ZRCUICameraControlTitleBar?> {
        override suspend fun emit(value: ZRCUICameraControlTitleBar?) {
            // A null title bar leaves every view unchanged.
            val titleBar = value ?: return
            // An empty title keeps the previous text rather than clearing it, while the subtitle
            // is written even when empty.
            if (titleBar.title.isNotEmpty()) {
                fragment.binding.titleText.text = titleBar.title
            }
            fragment.binding.cameraNameText.text = titleBar.subtitle
            // The switch-camera row is hidden whenever the subtitle is empty.
            fragment.binding.switchCameraLayout.visibility =
                if (titleBar.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
            fragment.binding.cameraNameText.setTextColor(
                fragment.resolveSubtitleColor(titleBar.subtitleHasAction)
            )

            // Both branches reset clickability and the listener, so a handler from an earlier
            // emission does not remain once subtitleHasAction turns false.
            if (titleBar.subtitleHasAction) {
                fragment.binding.switchCameraLayout.isClickable = true
                fragment.binding.switchCameraLayout.setOnClickListener {
                    fragment.vm.switchCameraSource()
                }
            } else {
                fragment.binding.switchCameraLayout.isClickable = false
                fragment.binding.switchCameraLayout.setOnClickListener(null)
            }
        }
    }

    private class PtzEmitter(
        private val fragment: SimpleCameraControlFragment
    ) : kotlinx.coroutines.flow.FlowCollector<ZRCUICameraControlPtz?> {
        override suspend fun emit(ptz: ZRCUICameraControlPtz?) {
            ptz ?: return
            // True when a not-supported tip is present; that tip hides the PTZ wrapper even if
            // supportsPtz is true.
            val hasTrackingKey = ptz.notSupportTip.isNotEmpty()
            fragment.binding.notSupportPtzText.visibility =
                if (hasTrackingKey) View.VISIBLE else View.GONE
            if (hasTrackingKey) {
                fragment.binding.notSupportPtzText.text = ptz.notSupportTip
            }
            // Only show PTZ when there is no not-supported tip and the camera supports PTZ
            val showPtz = ptz.supportsPtz && !hasTrackingKey
            fragment.binding.cameraControlWrapper.visibility =
                if (showPtz) View.VISIBLE else View.GONE
            // Restrict pan/tilt and zoom to the capabilities the camera supports
            if (showPtz) {
                // Pan/tilt and zoom visibility are only updated while PTZ is shown; when it is
                // hidden they keep their last settings.
                fragment.binding.cameraControlLayout.setPanTiltVisible(ptz.canMove)
                fragment.binding.cameraControlLayout.setZoomVisible(ptz.canZoom)
            }
            // Speed is pushed on every emission, including when the wrapper is hidden.
            fragment.binding.cameraControlLayout.showPtzSpeed(ptz.valuePercentage)
        }
    }

    private class GiveUpEmitter(
        private val fragment: SimpleCameraControlFragment
    ) : kotlinx.coroutines.flow.FlowCollector<Boolean> {
        override suspend fun emit(visible: Boolean) {
            fragment.binding.giveUpControlsButton.visibility =
                if (visible) View.VISIBLE else View.GONE
        }
    }

    private class AddOnToggleEmitter(
        private val fragment: SimpleCameraControlFragment
    ) : kotlinx.coroutines.flow.FlowCollector<ZRCUICameraControlAddOnToggle?> {
        override suspend fun emit(addOnToggle: ZRCUICameraControlAddOnToggle?) {
            // Null or an invisible toggle hides the whole row and skips the rest, leaving its
            // title and switch state as last set.
            if (addOnToggle == null || !addOnToggle.isVisible) {
                fragment.binding.addonToggleViewLayout.visibility = View.GONE
                return
            }

            fragment.binding.addonToggleViewLayout.visibility = View.VISIBLE
            fragment.binding.addonToggleView.setTitle(addOnToggle.label)
            // An empty subLabel leaves any subtitle from an earlier emission in place.
            if (addOnToggle.subLabel.isNotEmpty()) {
                fragment.binding.addonToggleView.setSubtitle(addOnToggle.subLabel)
            }
            fragment.binding.addonToggleView.setSwitchChecked(addOnToggle.isOn)
            fragment.binding.addonToggleView.isEnabled = addOnToggle.isEnabled
        }
    }
}
