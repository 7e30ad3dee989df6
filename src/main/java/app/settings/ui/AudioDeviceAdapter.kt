/*
 * Feeds a list view with one row per audio device, either microphones or speakers, depending on
 * the source type passed with the list. Callers push data in through setDevices and the setters.
 * getView rebuilds each row from scratch on every call, setting the device name, the selected
 * mark, a colored status line and an optional warning icon. For a selected virtual device, the
 * status line is built from its underlying devices, which are fetched through VirtualAudioUtils on
 * each bind. Clicks on the info and warning icons go out through DeviceClickListener or
 * MicrophoneSettingsClickHandler.
 */
package app.settings.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.binding.DeviceStatusItemBinding
import us.zoom.androidlib.util.DisplayUtils
import app.theme3.ThemeUtils
import app.resources2.AttrResIds
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrc.settings.AudioDeviceHelper
import us.zoom.zrc.settings.MicrophoneSettingsClickHandler
import us.zoom.zrc.settings.MediaDeviceNames.deviceDisplayName as getDeviceDisplayName
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUtils
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

class AudioDeviceAdapter(private val mContext: Context) : BaseAdapter() {

    private var deviceClickListener: DeviceClickListener? = null
    private var warningListener: MicrophoneSettingsClickHandler? = null

    /**
     * Replaced as a whole by setDevices. It is never null, because a null list is stored as an
     * empty one.
     */
    private var devices: List<ZRCMediaDeviceInfo> = emptyList()
    /**
     * Either MIC_DEVICE_TYPE or SPEAKER_DEVICE_TYPE. Any other value hides the warning icon in
     * selected rows. It starts at 0, the microphone value.
     */
    private var sourceType = 0
    /**
     * Passed to ViewUtils.setViewAlpha for every icon and text view in each row.
     */
    private var highlighted = false

    /**
     * Holds the binding of the row bound most recently, since getView reassigns it on every call.
     */
    private lateinit var binding: DeviceStatusItemBinding

    /**
     * Logs the new list under a label taken from i, then stores it. It does not call
     * notifyDataSetChanged, so rows refresh only when the caller or setHighlighted triggers a
     * redraw.
     */
    fun setDevices(mediaDeviceInfos: ArrayList<ZRCMediaDeviceInfo>?, i: Int) {
        ZRCLog.i(TAG, AUDIO_DEVICES_LOG_TEMPLATE, when (i) {
            MIC_DEVICE_TYPE -> "MicrophoneList"
            SPEAKER_DEVICE_TYPE -> "SpeakerList"
            else -> "Unknown"
        }, mediaDeviceInfos)
        devices = mediaDeviceInfos ?: emptyList()
        sourceType = i
    }

    /**
     * Unlike setDevices, this redraws all rows at once so the new alpha takes effect.
     */
    fun setHighlighted(z: Boolean) {
        highlighted = z
        notifyDataSetChanged()
    }

    fun setWarningListener(micSetting: MicrophoneSettingsClickHandler?) {
        warningListener = micSetting
    }

    fun setDeviceClickListener(deviceClickListener: DeviceClickListener?) {
        this.deviceClickListener = deviceClickListener
    }

    override fun getCount(): Int {
        return devices.size
    }

    override fun getItem(i: Int): Any {
        return devices[i]
    }

    /**
     * Ids are positions, so a row's id changes if the list is reordered.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * Recycled views are rebound rather than inflated again. Each branch below must therefore set
     * every visibility it depends on, or a row would keep the state of the device it showed
     * before.
     */
    override fun getView(i: Int, view: View?, parent: ViewGroup): View {
        binding = if (view == null) {
            DeviceStatusItemBinding.bind(
                LayoutInflater.from(mContext)
                    .inflate(LayoutIds.setting_audio_device_source_item, parent, false)
            )
        } else {
            DeviceStatusItemBinding.bind(view)
        }
        val mediaDeviceInfo = devices[i]
        // A manually selected device gets its display name wrapped in the default_with_brackets
        // string.
        binding.name.text = if (mediaDeviceInfo.isManuallySelected) mContext.getString(StringIds.default_with_brackets, getDeviceDisplayName(mediaDeviceInfo)) else getDeviceDisplayName(mediaDeviceInfo)
        binding.info.isVisible = mediaDeviceInfo.isVirtualAudioDevice
        // The listener is attached on every row, but the icon is visible only for virtual devices.
        binding.info.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                deviceClickListener?.onDeviceClick(mediaDeviceInfo)
            }
        }
        if (mediaDeviceInfo.isSelected) {
            binding.selectedMark.isVisible = true
            binding.status.isVisible= false
            // Virtual audio devices show the state of their bare devices
            if (mediaDeviceInfo.isVirtualAudioDevice) {
                val bareDevices = VirtualAudioUtils.getDeviceListById(mediaDeviceInfo.id)
                if (!bareDevices.isNullOrEmpty()) {
                    // When at least one underlying device is selected, the text lists devices in
                    // error first, then connected ones, and only the error names take the error
                    // color. For example, A connected and B with a channel error gives "B, A",
                    // with the span covering 0 to 1. A device that is both in error and connected
                    // is listed twice.
                    val statusText = if (bareDevices.any { vad -> vad.isSelected }) {
                        // A device with channels counts as connected if any of its channels is
                        // connecting or connected. A device without channels is judged by its own
                        // flags.
                        val connected = bareDevices.filter {
                            if (!it.channels.isNullOrEmpty()) {
                                it.channels.any { c ->
                                    c.isConnecting() || c.isConnected()
                                }
                            } else {
                                it.isConnecting || it.isConnected
                            }
                        }.joinToString(", ") { device -> device.getDeviceName() }
                        val errors = bareDevices.filter { device ->
                            VirtualAudioUtils.hasChannelError(device)
                        }.joinToString(", ") { device -> device.getDeviceName() }
                        val combined = if (errors.isNotEmpty()) {
                            if (connected.isEmpty()) errors else "$errors, $connected"
                        } else connected
                        // When no device is in error, endPos is 0 and the span is empty, so no
                        // text is colored.
                        val virtualDeviceSubtitleStatus = VirtualDeviceSubtitleStatus(
                            AttrResIds.ZMColorError,
                            combined,
                            0,
                            errors.length
                        )
                        SpannableString(virtualDeviceSubtitleStatus.fullStr).apply {
                            if (virtualDeviceSubtitleStatus.attrId != 0) {
                                setSpan(
                                    ForegroundColorSpan(
                                        ThemeUtils.getThemeColor(
                                            mContext,
                                            virtualDeviceSubtitleStatus.attrId
                                        )
                                    ),
                                    virtualDeviceSubtitleStatus.startPos,
                                    virtualDeviceSubtitleStatus.endPos,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    } else {
                        // None of the underlying devices is selected, so the whole message is
                        // shown in the error color.
                        getErrorText(mContext.getString(StringIds.no_device_selected))
                    }
                    // If no device is connected or in error, the combined string is empty and the
                    // status line is hidden.
                    binding.status.isVisible = statusText.isNotEmpty()
                    binding.status.text = statusText
                } else if (!VirtualAudioUtils.isDanteDeviceInUse(mediaDeviceInfo)) {
                    binding.status.isVisible = true
                    binding.status.text = getErrorText(mContext.getString(StringIds.no_device_discovered))
                }
            }

            // Warning icon visibility and click handling
            if (sourceType == MIC_DEVICE_TYPE) {
                // If both checks are true, the second setOnClickListener replaces the first, so
                // the tap goes to deviceClickListener rather than to the microphone settings.
                val needsMicrophoneCombineConfirm = AudioDeviceHelper.needsMicrophoneCombineConfirm()
                val needVirtualAudioSetup = AudioDeviceHelper.needsVirtualAudioSetup(sourceType)
                if (needsMicrophoneCombineConfirm) {
                    binding.warning.setOnClickListener {
                        if (!ViewUtils.isRapidClick(it)) {
                            warningListener?.openMicrophoneSettings()
                        }
                    }
                }
                if (needVirtualAudioSetup) {
                    binding.warning.setOnClickListener {
                        if (!ViewUtils.isRapidClick(it)) {
                            deviceClickListener?.onDeviceClick(mediaDeviceInfo)
                        }
                    }
                }
                binding.warning.isVisible = needsMicrophoneCombineConfirm || needVirtualAudioSetup
            } else if (sourceType == SPEAKER_DEVICE_TYPE) {
                // For speakers, the click listener is attached even when the icon is hidden.
                binding.warning.isVisible = AudioDeviceHelper.needsVirtualAudioSetup(sourceType)
                binding.warning.setOnClickListener {
                    if (!ViewUtils.isRapidClick(it)) {
                        deviceClickListener?.onDeviceClick(mediaDeviceInfo)
                    }
                }
            } else {
                binding.warning.isVisible = false
            }
        } else {
            // isInvisible keeps the mark's space in the layout, unlike the GONE state that
            // isVisible = false sets on the other views.
            binding.selectedMark.isInvisible = true
            binding.warning.isVisible = false
            binding.status.isVisible = false
        }

        // This runs after both branches, so the stethoscope label overrides any status text and
        // shows even on unselected rows.
        if (mediaDeviceInfo.isStethoscopeMic) {
            binding.status.isVisible = true
            binding.status.text = mContext.getString(StringIds.stethoscope_microphone_device)
        }
        ViewUtils.setViewAlpha(binding.name, highlighted)
        ViewUtils.setViewAlpha(binding.selectedMark, highlighted)
        ViewUtils.setViewAlpha(binding.info, highlighted)
        ViewUtils.setViewAlpha(binding.warning, highlighted)
        ViewUtils.setViewAlpha(binding.status, highlighted)

        // When neither trailing icon is visible, the name area gets a 12dp right margin; otherwise
        // the margin is 0. Both paths reassign layoutParams so that a recycled row picks up the
        // change.
        if (!binding.info.isVisible && !binding.warning.isVisible) {
            val layoutParams = binding.itemName.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.rightMargin = DisplayUtils.dip2px(mContext, 12f)
            binding.itemName.layoutParams = layoutParams
        } else {
            val layoutParams = binding.itemName.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.rightMargin = 0
            binding.itemName.layoutParams = layoutParams
        }
        return binding.root
    }

    // Colors the whole text with the error color
    private fun getErrorText(text: String): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(ThemeUtils.getThemeColor(mContext, AttrResIds.ZMColorError)),
            0,
            spannableString.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    companion object {
        private const val TAG = "SettingAudioDeviceSourceAdapter"
        /**
         * Filled with the list label and the device list in setDevices.
         */
        private const val AUDIO_DEVICES_LOG_TEMPLATE = " %s is %s"
        /**
         * Values for the i argument of setDevices, which also select the warning logic in getView.
         */
        private const val MIC_DEVICE_TYPE = 0
        private const val SPEAKER_DEVICE_TYPE = 1
    }

    /**
     * Receives taps on a row's info icon, and on the warning icon when that icon leads to virtual
     * audio setup.
     */
    interface DeviceClickListener {
        fun onDeviceClick(mediaDeviceInfo: ZRCMediaDeviceInfo?)
    }

    /**
     * Describes one colored range of the status text. An attrId of 0 means no color span is added.
     */
    data class VirtualDeviceSubtitleStatus(
        @AttrRes val attrId: Int = 0,
        val fullStr: String = "",
        val startPos: Int = 0,
        val endPos: Int = 0
    )
}
