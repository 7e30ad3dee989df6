/*
 * Shows the room's cloud phone-system settings: SIP service, direct numbers, company number or
 * extension, local dialing country, area code, emergency address and the location-permission
 * switch. All values are read fresh from RoomModel.getDefault() each time, so refreshing only
 * rewrites views. A refresh happens in onStart, and again when the observed sipService or
 * settingsLocked property changes. The binding is created in onCreateView, and both update methods
 * need it to exist first. The location switch is gated by a lock listener that either turns the
 * permission off directly or shows a dialog.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import com.google.common.base.Strings
import app.binding.CloudPbxSettingBinding
import app.dialog3.DialogBuilder
import app.listeners.ViewClickListener
import zenrolix.ConfirmDialogClickListener
import zenrolix.DismissDialogClickListener
import app.model2.RoomModel
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.security.ui.SettingToggleListener
import app.util3.EventAction
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.phonecall.describeAddressType
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.StringUtil

class SettingCloudPbxFragment : SettingBaseFragment() {
    private lateinit var binding: CloudPbxSettingBinding

    companion object {
        const val defaultValue = 0
    }

    private fun updateSipService() {
        val sipService = RoomModel.getDefault().getSipService()
        // The SIP section is hidden when there is no SIP service, when cloud PBX can be used, or
        // during a call.
        if (sipService == null || RoomModel.getDefault().canUseCloudPbx() || isInCallState()) {
            binding.sipPhoneSection.visibility = View.GONE
        } else {
            binding.sipPhoneSection.visibility = View.VISIBLE
            binding.sipPhone.setSubtitle(sipService.displayName)
        }
    }

    private fun updateCloudPbxInfo() {
        // With no cloud PBX info, both sections are hidden and nothing else is updated.
        val cloudPbxInfo = RoomModel.getDefault().getCloudPbxServiceInfo() ?: run {
            binding.settingPbxSection.visibility = View.GONE
            binding.emergencyAddressSection.visibility = View.GONE
            return
        }
        binding.settingPbxSection.visibility = View.VISIBLE
        // Old rows are cleared first, so repeated refreshes do not add duplicate numbers.
        binding.directNumbersContent.removeAllViews()
        // Formatted numbers are preferred, and the raw list is used only when the formatted one is
        // empty.
        var directNumbers = cloudPbxInfo.formattedDirectNumbers
        if (directNumbers.isEmpty()) {
            directNumbers = cloudPbxInfo.directNumbers
        }
        if (cloudPbxInfo.isEnabledHaveADID() && !directNumbers.isEmpty()) {
            binding.settingDirectNumber.visibility = View.VISIBLE
            for (phoneNumber in directNumbers) {
                // The row is inflated without attaching it, then added explicitly by addView.
                val phoneView = layoutInflater.inflate(LayoutIds.setting_cloud_pbx_number_item, binding.directNumbersContent, false) as TextView
                phoneView.text = phoneNumber
                phoneView.setContentDescription(StringUtil.insertSpaceToNumbersForAccessibility(phoneNumber))
                binding.directNumbersContent.addView(phoneView)
            }
        } else {
            binding.settingDirectNumber.visibility = View.GONE
        }
        // The company-number rows are updated only while the fragment has a view.
        if (getView() != null) {
            var companyNumber = cloudPbxInfo.formattedCompanyNumber
            if (Strings.isNullOrEmpty(companyNumber)) {
                companyNumber = cloudPbxInfo.companyNumber
            }
            // For a company number "555" and extension "12", the text is "555 #12". Without a
            // company number it is just "12", and the title switches to the extension label.
            val content = StringBuilder()
            if (!Strings.isNullOrEmpty(companyNumber)) {
                content.append(companyNumber)
                content.append(" #")
            }
            content.append(cloudPbxInfo.extension)

            if (Strings.isNullOrEmpty(companyNumber)) {
                binding.companyNumberTitle.setText(StringIds.extension)
            } else {
                binding.companyNumberTitle.setText(StringIds.company_number)
            }
            binding.companyNumber.text = content
            binding.companyNumber.setContentDescription(
                StringUtil.insertSpaceToNumbersForAccessibility(
                    content.toString()
                )
            )
        }

        val sb = StringBuilder()
        // This text always holds at least "() ", so it is never empty, and the row's visibility
        // depends only on whether outbound calls are enabled. For example, code 1 and a name of
        // "Canada" give "(1) Canada".
        sb.append("(").append(cloudPbxInfo.countryCode).append(") ")
            .append(cloudPbxInfo.countryName)
        if (cloudPbxInfo.isEnabledMakeOutBoundPSTNCall() && sb.isNotEmpty()) {
            binding.settingLocalDialing.visibility = View.VISIBLE
            binding.localDialing.text = sb
            binding.localDialing.setContentDescription(
                StringUtil.insertSpaceToNumbersForAccessibility(
                    sb.toString()
                )
            )
        } else {
            binding.settingLocalDialing.visibility = View.GONE
        }

        // The area code is shown only when outbound calls are enabled and the code is non-empty.
        if (cloudPbxInfo.isEnabledMakeOutBoundPSTNCall() && !TextUtils.isEmpty(cloudPbxInfo.areaCode)) {
            binding.settingAreaCode.visibility = View.VISIBLE
            binding.areaCode.setText(cloudPbxInfo.areaCode)
            binding.areaCode.setContentDescription(
                StringUtil.insertSpaceToNumbersForAccessibility(cloudPbxInfo.areaCode)
            )
        } else {
            binding.settingAreaCode.visibility = View.GONE;
        }

        val emergencyCall = cloudPbxInfo.emergencyCall
        // The emergency section is visible exactly when emergencyCall is non-null. The switch then
        // shows false when there is no emergency data.
        binding.emergencyAddressSection.visibility =
            if (emergencyCall == null) View.GONE else View.VISIBLE
        binding.locationPermissionLayout.setAccessibilityEnabled(
            RoomModel.getDefault().isAutoShareAllowed()
        )
        binding.locationPermissionLayout.setSwitchChecked(cloudPbxInfo.emergencyCall?.locationPermissionEnabled ?: false)
        // The subtitle becomes null when there is no emergency address.
        binding.emergencyAddressLayout.setSubtitle(
            cloudPbxInfo.emergencyCall?.emergencyCallAddress?.let {
                it.describeAddressType(requireContext())
            }
        )
    }

    override fun onPrepareStart() {
        // In a meeting activity or a phone call the back button stays visible. Otherwise it is
        // hidden on tablets and left unchanged on phones.
        if (getActivity() is MeetingActivity || isInPhoneCall()) {
            // Display back button. No need to do anything here.
        } else if (isTablet()) {
            binding.backBtn.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retained helper observes RoomModel, which is what triggers
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = CloudPbxSettingBinding.inflate(inflater, container)
        binding.backBtn.setOnClickListener(CloudPbxClickListener(this))
        setDefaultBackDescription(binding.backBtn)
        // The lock listener decides whether tapping the switch is blocked and what a locked tap
        // does.
        binding.locationPermissionLayout.setSwitchStateListener(object : ZMSwitchButton.LockListener {
            override fun onLockedClick() {
                (this@SettingCloudPbxFragment).runIfUnlocked(this@SettingCloudPbxFragment, object : EventAction() {
                    override fun perform(moduleElement: IUIElement) {
                        val autoShareEnabled =
                            RoomModel.getDefault().getCloudPbxServiceInfo()
                                ?.emergencyCall?.locationPermissionEnabled ?: false
                        // If the permission is on and the platform is not Mac, it is turned off
                        // directly. Every other case shows a dialog instead.
                        if (autoShareEnabled && !RoomModel.getDefault().isMacPlatform()) {
                            ZRCApp.getInstance().getPhoneCallWrapper().setLocationPermissionEnable2(false)
                        } else {
                            val isPzr = RoomModel.getDefault().isPzrActive()
                            // Mac gets an information dialog with only OK, and its message depends
                            // on whether PZR is active. Other platforms get Allow and Do not allow
                            // buttons.
                            val builder = if (RoomModel.getDefault().isMacPlatform()) {
                                DialogBuilder(requireContext()).apply {
                                    setTitle(getString(StringIds.zr_manage_location_permission_title))
                                    setMessage(
                                        getString(
                                            if (isPzr) StringIds.permission_dialog_message_mac_pzr else StringIds.permission_dialog_message_mac_szr
                                        )
                                    )
                                    setCancelable(false)
                                    setPositiveButton(StringIds.ok, DismissDialogClickListener(0))
                                }
                            } else {
                                DialogBuilder(requireContext()).apply {
                                    setTitle(getString(StringIds.zr_manage_location_permission_title))
                                    setMessage(getString(StringIds.permission_dialog_message))
                                    setCancelable(false)
                                    setPositiveButton(StringIds.allow, DismissDialogClickListener(1))
                                    setNegativeButton(StringIds.do_not_allow, ConfirmDialogClickListener(1))
                                }
                            }
                            builder.createDialog().show()
                        }
                    }
                })
            }
            override fun isLocked(): Boolean = !isSwitchAllowed()

            // The switch is allowed unless all three hold: the permission is on, the platform is
            // not Mac, and auto-share is not allowed.
            fun isSwitchAllowed(): Boolean {
                val autoShareEnabled =
                    RoomModel.getDefault().getCloudPbxServiceInfo()
                        ?.emergencyCall?.locationPermissionEnabled ?: false
                return when {
                    autoShareEnabled && !RoomModel.getDefault()
                        .isMacPlatform() && !RoomModel.getDefault()
                        .isAutoShareAllowed() -> false

                    else -> true // Switch state can be changed
                }
            }
        })
        binding.locationPermissionLayout.setOnCheckedChangeListener(SettingToggleListener(1))
        binding.emergencyAddressLayout.setOnClickListener(ViewClickListener(this, 2))
        return binding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(
            observable: Observable,
            propertyId: Int,
    ) {
        // A SIP service change refreshes both areas. A settings-lock change refreshes only the
        // cloud PBX info, which also updates the switch's accessibility and checked state.
        if (BR.sipService == propertyId) {
            updateCloudPbxInfo()
            updateSipService()
        } else if (BR.settingsLocked == propertyId) {
            updateCloudPbxInfo()
        }
    }


    override fun onStart() {
        super.onStart()
        // The title gets focus first, then both sections are refreshed from the current model.
        requestFocusDelayed(binding.txtTitleView)

        updateCloudPbxInfo()
        updateSipService()
    }
}
