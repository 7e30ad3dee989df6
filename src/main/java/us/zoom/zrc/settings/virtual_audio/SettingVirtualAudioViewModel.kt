/*
 * Backs the settings screens where a virtual audio microphone or speaker is linked to network
 * audio devices and their channels. restoreState loads the media device and its type. After that,
 * onPropertyChanged keeps two state flows current: deviceUiState for the device list and
 * channelUiState for the channels of manuallySelectedDevice. Clicks go through the
 * handleManuallyClicked methods and onChannelClicked, which send select, unselect, identify or
 * list requests with startPreMeeting, each keyed by the media device id and descriptor. Navigation
 * and dialogs are not kept as state; they travel as VirtualAudioUiIntent values over a rendezvous
 * channel.
 */
package us.zoom.zrc.settings.virtual_audio

import android.app.Application
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import app.resources2.AttrResIds
import audio.NetworkAudioChannelNameSelector
import audio.NetworkAudioChannelTitleSelector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.ItemStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.RequestWrapper
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.ChannelSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.DefaultChannelSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.DeviceSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.TitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUiIntent.FinishIntent
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUiIntent.LeaveChannelIntent
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUiIntent.SelectChannelIntent
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUiIntent.ShowDialogIntent
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUiIntent.ShowUnselectedDeviceAlert
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.IdentifyVirtualAudioDeviceRequest
import us.zoom.zrcsdk.ListVirtualAudioDevicesRequest
import us.zoom.zrcsdk.SelectVirtualAudioDeviceRequest
import us.zoom.zrcsdk.UnselectVirtualAudioDeviceAction
import us.zoom.zrcsdk.UseDanteControllerAction
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioChannelInfo
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog
import app.viewmodel.startPreMeeting

/**
 * The media device, device type and chosen network device are kept in plain mutable fields. The
 * two flows are derived from these fields and rebuilt whenever they change.
 */
class SettingVirtualAudioViewModel(application: Application) : BaseViewModel(application) {

    companion object {
        private const val TAG = "SettingVirtualAudioViewModel"
        /**
         * Device cap checked by isDeviceLimitReached: with 8 devices in the list it reports true,
         * with 7 it reports false.
         */
        private const val MAX_DEVICE_COUNT = 8
    }

    /**
     * State of the controller switch. isLocked is set when deviceType is 1, and isUsedController
     * mirrors VirtualAudioUtils.isDanteDeviceInUse for the media device.
     */
    data class UsedDanteControllerSwitchStatus(
        val isLocked: Boolean = false,
        val isUsedController: Boolean = false
    )

    /**
     * Everything the device list screen renders. shouldShowDeviceContent is the inverse of the
     * controller-in-use flag, so the list is hidden while the controller is used.
     * deviceWarningPrompt is a string resource or 0.
     */
    data class DeviceUiStatus(
        val title: String = "",
        val usedDanteControllerStatus: UsedDanteControllerSwitchStatus = UsedDanteControllerSwitchStatus(),
        val shouldShowDeviceContent: Boolean = false,
        val maxSelectedCounts: Int = 0,
        @StringRes val deviceWarningPrompt: Int = 0,
        val devicesStatus: List<VirtualAudioAdapter.ItemStatus> = listOf()
    )

    /**
     * Everything the channel screen renders for manuallySelectedDevice. It is rebuilt whole by
     * updateChannelUiState rather than copied.
     */
    data class ChannelUiState(
        val deviceName: String = "",
        val showIdentifyView: Boolean = false,
        val selectedNumber: Int = 0,
        val channelsStatus: List<VirtualAudioAdapter.ItemStatus> = listOf(),
        val shouldShowAllChannelAlter: Boolean = false
    )

    // 0 = microphone, 1 = speaker
    private var deviceType: Int = 0
    /**
     * The media device being configured. It starts as an empty instance, is set from the bundle in
     * restoreState, and is then replaced by the matching RoomModel entry on each
     * settingsDeviceInfo change. Its id and descriptor go into every request.
     */
    private var mediaDeviceInfo: ZRCMediaDeviceInfo = ZRCMediaDeviceInfo()
    /**
     * Network device whose channels are on screen. The two handleManuallyClicked methods set it,
     * each list change swaps it for the fresh instance with the same id, and it stays null while
     * only the device list has been shown.
     */
    private var manuallySelectedDevice: ZRCNetworkAudioDeviceInfo? = null
    /**
     * Created without a capacity, so it is a rendezvous channel: each send waits until the view
     * receives the intent.
     */
    private val uiIntentChannel: Channel<VirtualAudioUiIntent> = Channel()
    /**
     * Written by copying, so any field not named in a given copy keeps its last value.
     */
    private val deviceUiState = MutableStateFlow(DeviceUiStatus())
    private val channelUiState = MutableStateFlow(ChannelUiState())

    val intentChannel: Channel<VirtualAudioUiIntent>
        get() = uiIntentChannel

    /**
     * Asks the chosen network device to identify itself. It needs manuallySelectedDevice, so it
     * only sends after a device was opened through a handleManuallyClicked method; otherwise it
     * logs and returns.
     */
    fun identifyVirtualAudioDevice() {
        val device: ZRCNetworkAudioDeviceInfo? = manuallySelectedDevice
        if (device == null) {
            ZRCLog.e(TAG, "IdentifyVirtualAudioDevice, but there is no selected network device!")
            return
        }

        startPreMeeting(
            IdentifyVirtualAudioDeviceRequest(
                mediaDeviceInfo.id,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto(),
                device.deviceId
            )
        )
    }

    /**
     * Sends the view back to the device list and leaves manuallySelectedDevice as it is.
     */
    fun showDeviceList() {
        postUiIntent(LeaveChannelIntent)
    }

    /**
     * Asks for a fresh device list for the media device. This class reads device lists only in
     * onPropertyChanged and its helpers, never from this call.
     */
    fun requestVirtualAudioDeviceInfo() {
        startPreMeeting(
            ListVirtualAudioDevicesRequest(
                mediaDeviceInfo.id,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto()
            )
        )
    }

    /**
     * Handles a tap on a channel screen row. Rows built from real channels carry channelInfo,
     * while the single default row of a device without channels carries only deviceID, so the two
     * branches below match the two row kinds built by updateChannelUiState.
     */
    fun onChannelClicked(requestInfo: RequestWrapper) {
        ZRCLog.d(TAG, "manuallyClickedChannel with requestInfo = $requestInfo")
        val channelInfo: ZRCNetworkAudioChannelInfo? = requestInfo.channelInfo
        if (channelInfo != null) {
            ZRCLog.d(TAG, "clickedChannel with channel = $channelInfo")
            val selectedDevice = manuallySelectedDevice
            if (selectedDevice == null) {
                postUiIntent(LeaveChannelIntent)
                ZRCLog.e(TAG, "clickedChannel, manuallySelectedDevice is null!!")
                return
            }
            val deviceChannels: MutableList<ZRCNetworkAudioChannelInfo> = selectedDevice.channels
            // A channel from another device, or a device that now reports no channels, means the
            // row is out of date, so the click is dropped without a request.
            if (channelInfo.deviceID != manuallySelectedDevice?.deviceId || deviceChannels.isEmpty()) {
                ZRCLog.e(
                    TAG,
                    "clickedChannel, cannot request when manuallySelectedDevice is " +
                            "$manuallySelectedDevice" +
                            ", but channel is $channelInfo, return"
                )
                return
            }
            // Toggles the channel: a selected channel is unselected, and any other is selected,
            // the latter only while the overall cap is not reached.
            if (channelInfo.isSelected()) {
                requestChannelUnselect(channelInfo)
            } else {
                requestChannelSelect(channelInfo)
            }
            // This check runs after the request, so it counts the selections already known. At the
            // cap a select click keeps the row's current look and no pending state is shown.
            // requestChannelSelect has already posted the limit dialog in that case.
            if (!channelInfo.isSelected() && hasReachedMaxSelected()) {
                ZRCLog.i(
                    TAG,
                    "clickedChannel, has selected all channels, will not show connecting icon"
                )
                return
            }
            // Marks the matching row as pending. isManualChecked is true after a select request
            // and false after an unselect, so the row can show the requested state.
            manuallySelectedDevice?.channels?.forEach { channelInState ->
                if (channelInState == channelInfo) {
                    channelInState.isManualChecked = !channelInfo.isSelected()
                }
            }
            updateChannelUiState()
            return
        }
        // Default row of a device without channels: the request covers the whole device, with a
        // null channel.
        val deviceID: String? = requestInfo.deviceID
        if (deviceID == null || deviceID.isEmpty()) {
            ZRCLog.w(TAG, "manuallyClickedChannel, all requestInfos are null")
            return
        }
        if (deviceID != manuallySelectedDevice?.deviceId) {
            ZRCLog.w(TAG, "current deviceId: $deviceID mismatch with manuallySelectedDevice")
            return
        }
        // A selected device is unselected. Otherwise it is selected and marked checked only below
        // the cap, because at the cap requestChannelSelect shows the limit dialog instead of
        // sending.
        if (manuallySelectedDevice?.isSelected == true) {
            manuallySelectedDevice?.setManuallyChecked(false)
            requestChannelUnselect(null)
        } else {
            manuallySelectedDevice?.setManuallyChecked(!hasReachedMaxSelected())
            requestChannelSelect(null)
        }
        updateChannelUiState()
    }

    /**
     * Opens the channel screen for any listed device, selected or not. A null id, or one not in
     * the current list, does nothing.
     */
    fun handleManuallyClickedDeviceInfo(deviceID: String?) {
        val findDevice: ZRCNetworkAudioDeviceInfo? = findDeviceById(deviceID)
        if (findDevice == null) {
            ZRCLog.w(TAG, "handleManuallyClickedDeviceInfo findDevice is null with deviceID = $deviceID")
            return
        }

        manuallySelectedDevice = findDevice
        updateChannelUiState()
        postUiIntent(SelectChannelIntent)
    }

    /**
     * Same as handleManuallyClickedDeviceInfo, except that an already selected device is not
     * opened; the view gets ShowUnselectedDeviceAlert with that device instead.
     */
    fun handleManuallyClickedDeviceItem(deviceID: String?) {
        val findDevice: ZRCNetworkAudioDeviceInfo? = findDeviceById(deviceID)
        if (findDevice == null) {
            ZRCLog.w(
                TAG,
                "handleManuallyClickedDeviceItem findDevice is null with deviceID = $deviceID"
            )
            return
        }
        if (findDevice.isSelected) {
            postUiIntent(ShowUnselectedDeviceAlert(findDevice))
            return
        }
        manuallySelectedDevice = findDevice
        updateChannelUiState()
        postUiIntent(SelectChannelIntent)
    }

    fun isDeviceLimitReached(): Boolean {
        // Counts every device in the current list, whatever its state.
        return MAX_DEVICE_COUNT <= getDeviceList().size
    }

    /**
     * Unselects a whole network device by id with a null channel, without needing
     * manuallySelectedDevice. An id not in the current list sends nothing.
     */
    fun unselectDevice(deviceID: String) {
        val findDevice: ZRCNetworkAudioDeviceInfo? = findDeviceById(deviceID)
        if (findDevice == null) {
            ZRCLog.w(TAG, "unselectDevice findDevice is null with deviceID = $deviceID")
            return
        }

        startPreMeeting(
            UnselectVirtualAudioDeviceAction(
                mediaDeviceInfo.id,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto(),
                deviceID,
                null
            )
        )
    }

    /**
     * Sends the switch value as given. The switch on screen changes only when onPropertyChanged
     * next rebuilds deviceUiState.
     */
    fun setUsedDanteController(used: Boolean) {
        startPreMeeting(
            UseDanteControllerAction(
                mediaDeviceInfo.getId(),
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto(),
                used
            )
        )
    }

    /**
     * Two data-binding property ids are handled: settingsDeviceInfo refreshes the media device,
     * and virtualAudioDeviceListMap rebuilds both screens.
     */
    override fun onPropertyChanged(propertyId: Int) {
        if (BR.settingsDeviceInfo == propertyId) {
            updateSettingsDeviceInfo()
        }

        if (BR.virtualAudioDeviceListMap == propertyId) {
            ZRCLog.d(TAG, "updateNetworkDeviceInfo")

            // Title and maxSelectedCounts are not touched here; they come only from restoreState
            // and updateSettingsDeviceInfo.
            val deviceList: List<ZRCNetworkAudioDeviceInfo> = getDeviceList()
            deviceUiState.value = deviceUiState.value.copy(
                usedDanteControllerStatus = UsedDanteControllerSwitchStatus(
                    isLocked = (deviceType == 1),
                    isUsedController = VirtualAudioUtils.isDanteDeviceInUse(mediaDeviceInfo)
                ),
                shouldShowDeviceContent = !VirtualAudioUtils.isDanteDeviceInUse(mediaDeviceInfo),
                deviceWarningPrompt = getDeviceWarningPrompt(),
                devicesStatus = buildDeviceStatuses(deviceList)
            )

            // Rebinds the chosen device to the new list by id, so the channel screen reads the new
            // object rather than the old one. If that id is gone, the view returns to the device
            // list.
            if (null != manuallySelectedDevice) {
                manuallySelectedDevice = deviceList.firstOrNull {
                    it.deviceId == manuallySelectedDevice?.deviceId
                }
                if (null == manuallySelectedDevice) {
                    ZRCLog.i(
                        TAG,
                        "updateNetworkDeviceInfo, manuallySelectedDevice is null and return to device fragment"
                    )
                    postUiIntent(LeaveChannelIntent)
                }
            }

            // Runs even when no device is chosen; updateChannelUiState then resets channelUiState
            // to its defaults and posts LeaveChannelIntent.
            updateChannelUiState()
        }
    }

    /**
     * Meant to run first: until it runs, mediaDeviceInfo is empty and deviceType is 0. It reads
     * the bundle keys deviceInfo and deviceType. With a null bundle the current values are kept
     * and only refreshed from RoomModel.
     */
    fun restoreState(savedState: Bundle?) {
        if (null != savedState) {
            mediaDeviceInfo = savedState.getSerializable("deviceInfo") as ZRCMediaDeviceInfo
            deviceType = savedState.getSerializable("deviceType") as Int
        }

        // Refreshes mediaDeviceInfo before the copy below reads it. If the device cannot be found,
        // a FinishIntent is posted, but the copy still runs on the old value.
        updateSettingsDeviceInfo()
        deviceUiState.value = deviceUiState.value.copy(
            title = mediaDeviceInfo.name,
            usedDanteControllerStatus = UsedDanteControllerSwitchStatus(
                isLocked = (deviceType == 1),
                isUsedController = VirtualAudioUtils.isDanteDeviceInUse(mediaDeviceInfo)
            ),
            shouldShowDeviceContent = !VirtualAudioUtils.isDanteDeviceInUse(mediaDeviceInfo),
            maxSelectedCounts = getMaxSelectedCounts(),
            deviceWarningPrompt = getDeviceWarningPrompt(),
            devicesStatus = buildDeviceStatuses(getDeviceList())
        )
    }

    fun dismissDialog() {
        postUiIntent(FinishIntent)
    }

    fun getChannelUiStateFlow(): MutableStateFlow<ChannelUiState> {
        return channelUiState
    }

    fun getDeviceUiStateFlow(): MutableStateFlow<DeviceUiStatus> {
        return deviceUiState
    }

    /**
     * Cap on selected channels, summed over all network devices of the media device, as used by
     * hasReachedMaxSelected.
     */
    fun getMaxSelectedCounts(): Int {
        return mediaDeviceInfo.virtualAudioDeviceDesc.maxSelectedCounts
    }

    private fun findDeviceById(deviceID: String?): ZRCNetworkAudioDeviceInfo? {
        if (deviceID == null) {
            return null
        }
        return getDeviceList().firstOrNull { it.deviceId == deviceID }
    }

    /**
     * toList returns a new list, so later changes to the stored collection do not affect a loop
     * over it. A null lookup result yields an empty list.
     */
    private fun getDeviceList(): List<ZRCNetworkAudioDeviceInfo> {
        return VirtualAudioUtils.getDeviceListById(mediaDeviceInfo.id)?.toList() ?: listOf()
    }

    @StringRes
    private fun getDeviceWarningPrompt(): Int {
        val deviceList: List<ZRCNetworkAudioDeviceInfo> = getDeviceList()
        if (deviceList.isEmpty()) {
            return StringIds.no_device_discovered
        }
        return if (!deviceList.any { device -> device.isSelected }) {
            StringIds.no_device_selected
        } else
            0
    }

    /**
     * Builds one row per network device, in list order. Each row carries only deviceID, so its
     * clicks go to the handleManuallyClicked methods.
     */
    private fun buildDeviceStatuses(deviceList: List<ZRCNetworkAudioDeviceInfo>): ArrayList<ItemStatus> {
        val result: ArrayList<ItemStatus> = ArrayList<ItemStatus>()

        for (deviceInfo in deviceList) {
            val deviceChannels: MutableList<ZRCNetworkAudioChannelInfo> = deviceInfo.channels
            // A device without channels shows default_channel, in the error color only when the
            // device itself reports an error.
            val channelSubtitleStatus = if (deviceChannels.isEmpty()) {
                DefaultChannelSubtitleStatus(
                    if (deviceInfo.isError) AttrResIds.ZMColorError else 0,
                    StringIds.default_channel
                )
            } else {
                // Error channels come first, then connecting or connected ones; channels in none
                // of these states are left out. Example: rendered names A (error) and B
                // (connected) give "A, B" with characters 0 to 1 highlighted. With no error
                // channels the highlight length is 0.
                val errorDevices: String =
                    deviceChannels.filter { it.isError() }.joinToString(
                        ", ",
                        transform = { NetworkAudioChannelNameSelector(0)(it).toString() }
                    )
                val devices: String =
                    deviceChannels.filter { it.isConnecting() or it.isConnected() }.joinToString(
                        ", ",
                        transform = { NetworkAudioChannelTitleSelector(0)(it).toString() }
                    )
                val subTitle =
                    if (errorDevices.isEmpty()) devices else if (devices.isEmpty()) {
                        errorDevices
                    } else {
                        "$errorDevices, $devices"
                    }
                // the leading error part of the subtitle is highlighted
                DeviceSubtitleStatus(
                    AttrResIds.ZMColorError,
                    subTitle,
                    0,
                    errorDevices.length
                )
            }
            // Without channels the device flag decides the error mark; with channels, any one
            // channel in error marks the row.
            val hasError: Boolean
            if (deviceChannels.isEmpty()) {
                hasError = deviceInfo.isError
            } else {
                hasError = deviceChannels.any { it.isError() }
            }

            val status = ItemStatus(
                TitleStatus(deviceInfo.deviceName),
                channelSubtitleStatus,
                deviceInfo.isSelected,
                hasError,
                requestInfo = RequestWrapper(
                    deviceInfo.deviceId
                )
            )
            result.add(status)
        }
        return result
    }

    /**
     * Finds the media device again in RoomModel by id, in the microphone or speaker list chosen by
     * deviceType. Each failed step posts FinishIntent and leaves mediaDeviceInfo unchanged: no
     * settings info, an unknown type, an id not found, or a device that is no longer virtual
     * audio.
     */
    private fun updateSettingsDeviceInfo() {
        val deviceInfo = RoomModel.getInstance().settingsDeviceInfo
        if (null == deviceInfo) {
            postUiIntent(FinishIntent)
            ZRCLog.i(TAG, "updateSettingsDeviceInfo, settingsDeviceInfo == null, notify should dismiss")
            return
        }
        val deviceList: List<ZRCMediaDeviceInfo>? = when (deviceType) {
            0 -> deviceInfo.microphoneList
            1 -> deviceInfo.speakerList
            else -> null
        }
        if (null == deviceList) {
            postUiIntent(FinishIntent)
            ZRCLog.i(TAG, "updateSettingsDeviceInfo, deviceList == null, notify should dismiss")
            return
        }
        val findDeviceInfo: ZRCMediaDeviceInfo? = deviceList.firstOrNull {
            mediaDeviceInfo.id == it.id
        }
        if (null == findDeviceInfo) {
            postUiIntent(FinishIntent)
            ZRCLog.i(
                TAG,
                "updateSettingsDeviceInfo, cannot find mediaDeviceInfo in current deviceList, notify should dismiss"
            )
            return
        }
        if (!findDeviceInfo.isVirtualAudioDevice) {
            postUiIntent(FinishIntent)
            ZRCLog.i(
                TAG,
                "updateSettingsDeviceInfo, findDeviceInfo is not virtual audio device, notify should dismiss"
            )
            return
        }
        mediaDeviceInfo = findDeviceInfo
        deviceUiState.value = deviceUiState.value.copy(
            title = mediaDeviceInfo.name,
            maxSelectedCounts = getMaxSelectedCounts(),
        )
    }

    /**
     * Counts selected channels across every network device of the media device, not only
     * manuallySelectedDevice. Example: with a cap of 4 and devices holding 3 and 1 selected
     * channels, 4 >= 4 gives true. A cap of 0 always counts as reached.
     */
    private fun hasReachedMaxSelected(): Boolean {
        var selectedNumber = 0
        getDeviceList().forEach { device ->
            selectedNumber += VirtualAudioUtils.countSelectedChannels(device)
        }
        return selectedNumber >= getMaxSelectedCounts()
    }

    /**
     * Sends from a new coroutine so callers never suspend. A send still waiting when
     * viewModelScope is cancelled is dropped.
     */
    private fun postUiIntent(uiIntent: VirtualAudioUiIntent) {
        ZRCLog.d(TAG, "postUiIntent $uiIntent")
        viewModelScope.launch {
            uiIntentChannel.send(uiIntent)
        }
    }

    /**
     * At the cap it posts ShowDialogIntent instead of sending a request. It needs a non-null
     * manuallySelectedDevice, and a null channelInfo selects the whole device.
     */
    private fun requestChannelSelect(channelInfo: ZRCNetworkAudioChannelInfo?) {
        if (hasReachedMaxSelected()) {
            ZRCLog.i(
                TAG,
                "user has selected maximum value of channel, show alter and return"
            )
            postUiIntent(ShowDialogIntent)
            return
        }

        startPreMeeting(
            SelectVirtualAudioDeviceRequest(
                mediaDeviceInfo.id,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto(),
                manuallySelectedDevice!!.deviceId,
                channelInfo?.toNetworkAudioChannelInfoProto()
            )
        )
    }

    /**
     * Has no cap check. Like requestChannelSelect, it needs manuallySelectedDevice and treats a
     * null channel as the whole device.
     */
    private fun requestChannelUnselect(channelInfo: ZRCNetworkAudioChannelInfo?) {
        startPreMeeting(
            UnselectVirtualAudioDeviceAction(
                mediaDeviceInfo.id,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().toVirtualAudioDeviceProto(),
                manuallySelectedDevice!!.deviceId,
                channelInfo?.toNetworkAudioChannelInfoProto()
            )
        )
    }

    /**
     * Rebuilds channelUiState from manuallySelectedDevice. A device without channels becomes one
     * default_channel row keyed by deviceID; otherwise there is one row per channel keyed by
     * channelInfo, matching the two branches of onChannelClicked.
     */
    private fun updateChannelUiState() {
        val selectedDevice = manuallySelectedDevice
        if (selectedDevice == null) {
            ZRCLog.w(
                TAG,
                "getChannelUiState, manuallySelectedDevice is null and cannot get channels status"
            )
            postUiIntent(LeaveChannelIntent)
            channelUiState.value = ChannelUiState()
            return
        }
        val iconStatusList: ArrayList<ItemStatus> = ArrayList<ItemStatus>()
        val deviceChannels: MutableList<ZRCNetworkAudioChannelInfo> = selectedDevice.channels
        if (deviceChannels.isEmpty()) {
            // While connecting, only a loading indicator is shown. Otherwise the state picks the
            // text and color: for example, state 4 gives disconnected in the error color, and
            // state 6 gives occupied with color 0.
            val channelInfoStatus = if (selectedDevice.isConnecting) {
                ChannelSubtitleStatus(isShowLoading = true)
            } else {
                // states: 1 available, 2 connecting, 3 connected, 4 disconnected, 5 error, 6 occupied
                val statusId = when (selectedDevice.state) {
                    1 -> StringIds.available
                    2 -> StringIds.connecting
                    3 -> StringIds.connected
                    4 -> StringIds.disconnected
                    5 -> StringIds.error
                    6 -> StringIds.occupied
                    else -> 0
                }
                val subTitleColor = when (selectedDevice.state) {
                    2, 3 -> {
                        // whether subTitleString should action color
                        AttrResIds.ZMColorAction
                    }

                    4, 5 -> AttrResIds.ZMColorError

                    6 -> 0
                    else -> 0
                }

                ChannelSubtitleStatus(
                    isShowLoading = false,
                    stringId = statusId,
                    attrId = subTitleColor
                )
            }

            iconStatusList.add(
                ItemStatus(
                    TitleStatus(
                        contentId = StringIds.default_channel
                    ),
                    channelInfoStatus,
                    selectedDevice.isSelected,
                    isShowChannelInfo = true,
                    channelType = 0,
                    requestInfo = RequestWrapper(
                        deviceID = selectedDevice.deviceId
                    )
                )
            )
        } else {
            // Each channel row uses the same state mapping as the default row and adds a
            // channelType string taken from signalType.
            for (channelInfo in deviceChannels) {
                val channelInfoStatus = if (channelInfo.isConnecting()) {
                    ChannelSubtitleStatus(isShowLoading = true)
                } else {
                    // states: 1 available, 2 connecting, 3 connected, 4 disconnected, 5 error, 6 occupied
                    val statusId = when (channelInfo.state) {
                        1 -> StringIds.available
                        2 -> StringIds.connecting
                        3 -> StringIds.connected
                        4 -> StringIds.disconnected
                        5 -> StringIds.error
                        6 -> StringIds.occupied
                        else -> 0
                    }
                    val subTitleColor = when (channelInfo.state) {
                        2, 3 -> {
                            // whether subTitleString should action color
                            AttrResIds.ZMColorAction
                        }

                        4, 5 -> AttrResIds.ZMColorError

                        6 -> 0
                        else -> 0
                    }
                    ChannelSubtitleStatus(
                        isShowLoading = false,
                        stringId = statusId,
                        attrId = subTitleColor
                    )
                }

                iconStatusList.add(
                    ItemStatus(
                        TitleStatus(
                            content = channelInfo.channelName
                        ),
                        channelInfoStatus,
                        channelInfo.isSelected(),
                        isShowChannelInfo = true,
                        // signal types: 0 mono, 1 left, 2 right
                        channelType = when (channelInfo.signalType) {
                            0 -> StringIds.mono
                            1 -> StringIds.left
                            2 -> StringIds.right
                            else -> 0
                        },
                        requestInfo = RequestWrapper(
                            channelInfo = channelInfo
                        )
                    )
                )
            }
        }
        // selectedNumber counts only this device's selected channels, while the cap check counts
        // channels on all devices.
        channelUiState.value = ChannelUiState(
            deviceName = selectedDevice.deviceName,
            showIdentifyView = selectedDevice.isIdentifiable,
            selectedNumber = VirtualAudioUtils.countSelectedChannels(selectedDevice),
            channelsStatus = iconStatusList,
            shouldShowAllChannelAlter = false
        )
    }
}
