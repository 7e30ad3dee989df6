/*
 * A RecyclerView adapter that shows one list of far-end audio devices, with each row's title set
 * to the device name and its check icon following isSelected. The list is replaced as a whole by
 * setDevices, which redraws every row. A row tap is ignored if it comes too quickly after the last
 * one. Otherwise the device ID goes to the view model's selectMicrophone or selectSpeaker,
 * depending on the DeviceType fixed at construction. If no listener is set, taps do nothing.
 */
package audiosettings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.FarEndAudioDeviceItemBinding
import app.util3.ViewUtils
import audiosettings.ActionFragment.DeviceSelectionListener
import audiosettings.ActionFragment.DeviceType
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo

class AudioDeviceAdapter(private val context: Context, private val deviceType: DeviceType): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setDevices is first called.
     */
    private var devices = emptyList<ZRCFarEndAudioDeviceInfo>()
    private var listener: DeviceSelectionListener? = null

    fun setDevices(device: List<ZRCFarEndAudioDeviceInfo>) {
        devices = device;
        notifyDataSetChanged();
    }
    override fun getItemCount(): Int {
        return devices.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates DeviceViewHolder.
        val deviceViewHolder = holder as DeviceViewHolder
        val device = devices[position]
        deviceViewHolder.layout.setTitle(device.deviceName)
        deviceViewHolder.layout.setIconVisible(device.isSelected)
        // The click listener is set again on every bind, so a recycled row always acts on the
        // device now at its position.
        deviceViewHolder.itemView.setOnClickListener { view -> handleItemClick(device, view) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FarEndAudioDeviceItemBinding.inflate(LayoutInflater.from(context), parent)
        return DeviceViewHolder(binding)
    }

    fun setListener(listener: DeviceSelectionListener?) {
        this.listener = listener
    }
    private fun handleItemClick(device: ZRCFarEndAudioDeviceInfo, view: View) {
        // Ignore repeated taps in quick succession
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        when(deviceType) {
            DeviceType.MICROPHONE -> {
                listener?.fragment?.viewModel()?.selectMicrophone(device.deviceID)
            }

            DeviceType.SPEAKER -> {
                listener?.fragment?.viewModel()?.selectSpeaker(device.deviceID)
            }
        }
    }

    class DeviceViewHolder(binding: FarEndAudioDeviceItemBinding): RecyclerView.ViewHolder(binding.root) {
        val layout: ZMListItemSingleSelectionLayout
        init {
            layout = binding.rootView
        }
    }
}
