/*
 * Shows a popup that lists the room's SIP line calls and lets the user move the current call onto
 * one of them. While the view is at least started, it collects lineCalls from the view model
 * shared with PhoneContainerFragment and passes each list to the adapter. The popup closes when
 * that list has fewer than two entries, and also whenever it stops. Tapping a row's action button
 * closes the popup and sends a SwitchSIPLineCallInfo event that carries that row's call info.
 */
package callout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.PhoneSwitchPopupBinding
import app.binding.PhoneTransferItemBinding
import app.binding.country.BindingViewHolder
import app.chat.intent.PhoneContainerViewModel
import app.util3.ViewUtils
import app.viewmodel.getDeviceTypeName
import app.viewmodel.fragmentViewModels
import app.widget.SpacingDecoration
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.InfoMessage
import us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo

//Switch call to another line
class SipLineSwitchFragment : BasePopupFragment() {
    // View model shared with the enclosing phone container fragment
    private val viewModel: PhoneContainerViewModel by fragmentViewModels(PhoneContainerFragment::class.java)
    private lateinit var viewBinding: PhoneSwitchPopupBinding
    /**
     * Set in createContentView, which must run before onViewCreated starts the collector that
     * calls submitList.
     */
    private lateinit var adapter : SipLineAdapter
    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        viewBinding = PhoneSwitchPopupBinding.inflate(inflater, container)
        adapter = SipLineAdapter()
        viewBinding.recyclerView.addItemDecoration(SpacingDecoration(requireContext()))
        viewBinding.recyclerView.adapter = adapter
        return viewBinding.root
    }

    /**
     * Closing on stop means the popup is never shown again with an old list when the screen comes
     * back.
     */
    override fun onStop() {
        dismiss()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so no list arrives while it is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.lineCalls.collect { list ->
                        if(list.size<2){
                            // With zero or one call there is no other line to switch to, so the
                            // popup closes instead of showing the list.
                            dismiss()
                        }else{
                            adapter.submitList(list)
                        }
                    }
                }
            }
        }
    }

    inner class SipLineAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var infos = listOf<ZRCSIPLineCallInfo>()

        /**
         * Each submit replaces the whole list, so every row is redrawn rather than diffed.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun submitList(infos: List<ZRCSIPLineCallInfo>){
            this.infos = infos
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return infos.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as BindingViewHolder<PhoneTransferItemBinding>).binding.also { binding ->
                binding.phoneSwitchTitle.text = infos[position].switchDeviceType.getDeviceTypeName(requireContext())
                val peerName = infos[position].peerName
                // An empty peer name falls back to the peer number, so the row never shows a blank
                // label.
                binding.phoneSwitchText.text = peerName.ifEmpty { infos[position].peerNumber }
                binding.phoneSwitchActionButton.setOnClickListener {
                    switchLine(position,it)
                }
            }
        }
        private fun switchLine(pos: Int,view: View){
            // A second tap that comes right after the first is dropped, so the request is not sent
            // twice.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // The popup closes before the request is sent, so the user gets feedback even while
            // the switch is still running.
            dismiss()
            ZRCApp.getInstance().phoneCallWrapper.sendRequest(
                SipCloudHistoryEvent.newBuilder().apply {
                    setEvent9(SipCloudHistoryEvent.SipCloudEventType.SwitchSIPLineCallInfo)
                    setSwitchSipLineCallInfoParam3(
                        InfoMessage.newBuilder().apply {
                            // Sends the tapped row's call info, converted to its proto form, as
                            // the target line.
                            setInfo(infos[pos].toProto())
                        }.build()
                    )
                }.build()
            )
        }

        /**
         * Every row is built here with the same binding type, which makes the cast in
         * onBindViewHolder hold.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BindingViewHolder<PhoneTransferItemBinding>(PhoneTransferItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }
    }
}
