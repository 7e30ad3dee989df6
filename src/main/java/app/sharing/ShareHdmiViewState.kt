/*
 * Holds view state for HDMI sharing controls, with visibilities as View constants and texts as
 * StringResource values.
 */
package app.sharing

import android.view.View

/**
 * Defaults hide everything except currentlyInSharing, which is INVISIBLE and so still takes layout
 * space; all fields are vals, so changes need copy.
 */
data class ShareHdmiViewState(
    val visibility: Int = View.GONE,
    val contentVisibility: Int = View.GONE,
    val useHdmiSuffixText: String = "",
    val useHdmiTitleVisibility: Int = View.GONE,
    val useHdmiSubtitleVisibility: Int = View.GONE,
    val isHdmiNotSupported: Boolean = false,
    val currentlyInSharingVisibility: Int = View.INVISIBLE,
    val currentlyInSharingText: StringResource = StringResource(),
    val shareHdmiBtnsLayoutVisibility: Int = View.GONE,
    val shareLocallyHdmiBtnVisibility: Int = View.GONE,
    val shareMeetingHdmiBtnVisibility: Int = View.GONE,
    val startSharingHdmiButtonText: StringResource = StringResource(),
    val ciscoDeviceShareSourceSelectorUiState: CiscoDeviceShareSourceSelectorUiState = CiscoDeviceShareSourceSelectorUiState()
) : BaseViewState()
