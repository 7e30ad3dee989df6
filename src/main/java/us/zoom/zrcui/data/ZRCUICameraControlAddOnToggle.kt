package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlAddOnId

/**
 * State of one camera control add-on toggle.
 */
data class ZRCUICameraControlAddOnToggle(
    val id: Int = ZRCUICameraControlAddOnId.ZRCUICameraControlAddOnId_None.value,
    val isVisible: Boolean = false,
    val label: String = "",
    val subLabel: String = "",
    val isOn: Boolean = false,
    val isEnabled: Boolean = true,
    val isDimmed: Boolean = false,
    val requiresUnlockSetting: Boolean = false,
)
