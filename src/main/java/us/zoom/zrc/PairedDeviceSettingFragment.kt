/*
 * Provides the popup content for a single switch. The switch is set from RoomModel when the view
 * is created and kept in step by a property callback. That callback is registered in onViewCreated
 * and removed in onDestroyView, so updates only reach a live view. When the user toggles the
 * switch, NonHostControlCheckedListener sends the matching command.
 */
package us.zoom.zrc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.Observable
import app.binding.PairedDeviceSettingBinding
import app.model2.RoomModel
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcbox.BR

class PairedDeviceSettingFragment : BasePopupFragment() {
    private var viewBinding: PairedDeviceSettingBinding? = null

    override fun createContentView(
        inflater: LayoutInflater,
        container: FrameLayout
    ): View {
        viewBinding = PairedDeviceSettingBinding.inflate(inflater, container)
        return viewBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RoomModel.getDefault().removeOnPropertyChangedCallback(allowNonHostCallback)
        // The binding is released along with the view. Any later access must go through the
        // nullable reference.
        viewBinding = null
    }

    private val allowNonHostCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            when (propertyId) {
                // Uses ?. so that a callback arriving after the binding is cleared does nothing.
                BR.allowNonHostZenroLix -> viewBinding?.allowNonHostZenroLix?.setSwitchChecked(RoomModel.getDefault().isCloudRecordingAllowed)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding: PairedDeviceSettingBinding = viewBinding!!
        binding.allowNonHostZenroLix.setSwitchChecked(RoomModel.getDefault().isCloudRecordingAllowed)
        binding.allowNonHostZenroLix.setOnCheckedChangeListener(NonHostControlCheckedListener())
        // The callback is added only after the switch has its initial state and listener.
        RoomModel.getDefault().addOnPropertyChangedCallback(allowNonHostCallback)
    }
}
