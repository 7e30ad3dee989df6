/*
 * Shows a list of network adapter items from a view model and leaves the page once that list is
 * empty. onCreateView creates the view binding, and onViewCreated builds the adapter, wires the
 * back button and starts collecting the view model's flow. The flow is collected only while the
 * view is at least STARTED, so updates are not applied to a stopped view. onPrepareStart reads
 * binding, so it must run after onCreateView.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import baseresources.Drawables
import app.binding.NetworkSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.view.DrawableDividerDecoration

@AndroidEntryPoint
class SettingNetworkFragment : HiltNetworkSettingsFragmentBase() {

    private val vm: NetworkAdapterViewModel by viewModels()
    lateinit var adapter: MultiTypeAdapter
    private lateinit var binding: NetworkSettingBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onPrepareStart() {
        // The back button is hidden only when the host is not MeetingActivity and the device is a
        // tablet; in every other case its visibility is left as inflated.
        if (activity !is MeetingActivity && isTablet) {
            binding.backButton.visibility = View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NetworkSettingBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Focus moves to the title each time the fragment starts, not just the first time.
        requestFocusDelayed(binding.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MultiTypeAdapter().apply {
            registerAdapterItem(NetworkAdapterItemAdapter())
        }
        binding.backButton.setOnClickListener(BackClickListener(this))
        setDefaultBackDescription(binding.backButton)
        binding.sourceList.layoutManager = LinearLayoutManager(context)
        binding.sourceList.addItemDecoration(DrawableDividerDecoration(context, Drawables.mg_divider_l16_r16))
        binding.sourceList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // restarts it on return. collectLatest abandons a list still being handled when a
            // newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.adapterInfoFlow.collectLatest { items ->
                        // Nothing left to show: leave the page
                        if (items.isEmpty()) {
                            onBack()
                        } else {
                            // A fresh mutable copy replaces the items and the whole list is
                            // redrawn, since no per-item diff is computed.
                            adapter.items = items.toMutableList()
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
