/*
 * Settings page that shows the room's emergency call address from the default RoomModel's SIP
 * service. It picks the tip text by whether PZR is active. The address is filled in once when the
 * view is created. It is filled in again whenever the sipService property changes, which works
 * because onCreate hands RoomModel to retainHelper. The back button gets a NavigationClickListener
 * built with this fragment and its view.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import app.binding.EmergencyAddressFragmentBinding
import app.model2.RoomModel
import app.resources3.StringIds
import audio.NavigationClickListener
import us.zoom.zrcbox.BR

class EmergencyAddressFragment : SettingBaseFragment() {
    private lateinit var binding : EmergencyAddressFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers RoomModel for property callbacks; without this the sipService branch of
        // onReceivedPropertyChangedCallbackInActive would never run.
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EmergencyAddressFragmentBinding.inflate(inflater,container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emergencyAddressTips.text = getString(if (RoomModel.getDefault().isPzrActive) StringIds.emergency_address_tips_pzr else StringIds.emergency_address_tips_szr)
        binding.back.setOnClickListener(
            NavigationClickListener(
                this,
                view,
                1
            )
        )
        updateEmergencyAddress()
    }

    override fun onStart() {
        super.onStart()
        requestFocusDelayed(binding.title)
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable, propertyId: Int
    ) {
        when (propertyId) {
            BR.sipService -> {
                updateEmergencyAddress()
            }
        }
    }

    private fun updateEmergencyAddress() {
        val sipSettingInfo = RoomModel.getDefault().sipService?.cloudPBXServiceInfo
        // If sipService or any later link down to address is null, null is passed to
        // setDetailText.
        binding.emergencyAddressDetail.setDetailText(sipSettingInfo?.emergencyCall?.emergencyCallAddress?.address)
    }
}
