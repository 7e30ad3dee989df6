/*
 * Binds one row per camera in a multi-camera list: a name and a switch whose state mirrors the
 * camera's hasPresetFlag. A real change builds a MultiCameraSwitchAction. Turning a camera on
 * while enhance-appearance settings are allowed opens a warning dialog with that action instead of
 * running it. Otherwise the action runs at once. A MultiCameraSwitchListener is also installed as
 * the switch's check interceptor.
 */
package app.camera2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MultiCameraSwitchItemBinding
import app.camera.ui.MultiCamera as MultiCameraData
import app.camera.ui.SwitchCameraViewModel
import app.camera3.setViewDimmed
import app.viewmodel.isEnhanceAppearanceAllowed
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.settings.VideoSettingsWarningDialog
import us.zoom.zrcsdk.kt_enum.ZRCMyVideoSettingsDisableReason
import us.zoom.zrcsdk.model.ZRCMyVideoSettings

public class MultiCameraSwitchAdapter(
    val context: Context,
    val helper: FragmentManagerHelper,
    private val vm: SwitchCameraViewModel,
) : MultiTypeAdapter.AdapterItem<Any, RecyclerView.ViewHolder>() {

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any, position: Int, payloads: List<Any>) {
        // The holder cast holds because onCreateViewHolder returns only SwitchViewHolder; the item
        // must be a ListUIData.
        val switchHolder = holder as SwitchViewHolder
        val uiData = item as MultiCameraData.ListUIData
        switchHolder.binding.run {
            val camera = uiData.multiCamera
            cameraName.text = camera.displayName
            val isChecked: Boolean = camera.hasPresetFlag
            // Setting the state without the listener keeps a rebind from triggering the change
            // listener installed below.
            cameraSwitch.setCheckedWithoutListener(isChecked)
            // Reinstalled on every bind so that it captures this row's camera rather than the one
            // a recycled holder last showed.
            cameraSwitch.setCheckedChangeListener { _, checked ->
                if (checked != camera.hasPresetFlag) {
                    // Reached only when the new value differs from hasPresetFlag, so re-reporting
                    // the current state does nothing.
                    val switchAction = MultiCameraSwitchAction(camera, checked)
                    if (checked) {
                        // Null settings skip the warning and let the action run directly.
                        val settings: ZRCMyVideoSettings? = vm.getRepo().dataSource.myVideoSettings.value
                        // Enabling multi-camera may turn off current video settings; warn first
                        if (settings != null && isEnhanceAppearanceAllowed(settings)) {
                            VideoSettingsWarningDialog.show(
                                helper,
                                ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonMultiCameraEnable,
                                switchAction,
                                SwitchBindingCallback(this),
                            )
                            // Leaves without performing the action; the dialog receives it
                            // together with a SwitchBindingCallback for this row's binding.
                            return@setCheckedChangeListener
                        }
                    }
                    // A camera being turned off, or turned on with no warning needed, has its
                    // action performed immediately.
                    switchAction.perform()
                }
            }
            cameraSwitch.setInterceptor(
                MultiCameraSwitchListener(uiData, this@MultiCameraSwitchAdapter, this)
            )
            // Example: with the maximum count reached, a camera with hasPresetFlag stays enabled
            // so it can be turned off, while one without it is disabled; if multi-camera is
            // unavailable, every switch is disabled.
            cameraSwitch.isEnabled = uiData.isMultiCameraAvailable && (uiData.multiCamera.hasPresetFlag || !uiData.reachMaxCount)
            // The name is dimmed exactly when multi-camera is unavailable, regardless of the
            // max-count rule.
            cameraName.setViewDimmed(!uiData.isMultiCameraAvailable)
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = MultiCameraSwitchItemBinding.inflate(
            LayoutInflater.from(parent.context), parent,
        )
        return SwitchViewHolder(binding)
    }

    class SwitchViewHolder(itemViewBinding: MultiCameraSwitchItemBinding):
        RecyclerView.ViewHolder(itemViewBinding.root) {

        val binding: MultiCameraSwitchItemBinding

        init {
            this.binding = itemViewBinding
        }
    }
}
