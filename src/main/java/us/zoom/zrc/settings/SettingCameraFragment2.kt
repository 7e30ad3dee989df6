package us.zoom.zrc.settings

import android.view.View
import app.util3.EventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import us.zoom.zrc.utils.IUIElement

class SettingCameraFragment2 {
    // Each collector runs in its own coroutine so they do not block one another.
    private fun CoroutineScope.launchJobs() {
        launch { VideoSettingsCollector() }
        launch { PopupFlowCollector() }
        launch { CameraListFlowCollector() }
        launch { MultiCameraStateCollector() }
        launch { DirectorSettingsCollector() }
        launch { CalibrationResultCollector() }
    }

    /**
     * Manual and Auto both send true as the second flag and differ only in the third; Off sends
     * false for both.
     */
    inner class ManualModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            // The label and slider visibility change locally before the request is sent, and
            // nothing here reverts them.
            binding.adjustLowLightLevel.setDetails(getString(StringIds.manual))
            // Only manual mode shows the slider. The other modes hide it but still send its
            // current progress.
            binding.lowLightValue.visibility = View.VISIBLE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, true,
                false
            )
        }
    }

    inner class AutoModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            binding.adjustLowLightLevel.setDetails(getString(StringIds.auto))
            binding.lowLightValue.visibility = View.GONE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, true,
                true
            )
        }
    }

    inner class OffModeElement : EventAction() {
        override fun perform(ui: IUIElement) {
            binding.adjustLowLightLevel.setDetails(getString(StringIds.off))
            binding.lowLightValue.visibility = View.GONE
            ZRCRequest.getInstance().requestAdjustLowLight2(
                binding.lowLightValue.progress, false,
                false
            )
        }
    }
}
