package app.camera2

import app.binding.MultiCameraSwitchItemBinding

/**
 * The video settings warning was cancelled: the row's switch goes back off, as the camera stayed
 * off.
 */
class SwitchBindingCallback(private val binding: MultiCameraSwitchItemBinding) : () -> Unit {
    override fun invoke() {
        binding.cameraSwitch.setCheckedWithoutListener(false)
    }
}
