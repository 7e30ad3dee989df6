/*
 * Shows a list of countdown timer values for a breakout configuration screen and keeps the
 * selected row in sync with the countdown menu item held by a shared view model. While the view is
 * started, each emission of menu groups is passed to render. Render finds the countdown item,
 * stores it, and selects its value in the adapter, or leaves the screen when the item is absent or
 * disabled. onCountdownSelected sends a chosen value for the stored item to the view model and
 * pops back. The adapter must exist before collection begins, which onViewCreated ensures by
 * creating it first.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.binding.BoCountdownTimerBinding
import zenrolix.NavigationClickListener2
import app.airplay.ui.TimerClickListener
import obtavel.ui.CountdownCheckCallbacks
import obtavel.ui.CountdownTimerHiltFragment
import di.MeetingBOConfigViewModel
import app.breakout.participant.CountdownAdapter
import app.ui.list.DividerItemDecoration2
import app.resources2.DrawableIds
import app.resources3.ViewIds
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction
import us.zoom.zrcui.data.ZRCUIBOMenuItem

@AndroidEntryPoint
class ObtaVelCountdownTimerFragment : CountdownTimerHiltFragment() {
    private lateinit var binding: BoCountdownTimerBinding
    /**
     * Scoped to the navigation graph, so every destination in that graph shares this instance and
     * its menu state.
     */
    private val viewModel: MeetingBOConfigViewModel by navGraphViewModels(ViewIds.new_bo_config_navigation)

    private lateinit var adapter: CountdownAdapter

    /**
     * Null until the first render, or whenever no countdown item is found; read by
     * onCountdownSelected.
     */
    private var countdownItem: ZRCUIBOMenuItem? = null

    private fun render(groups: List<List<ZRCUIBOMenuItem>>) {
        val countdownItem = groups.flatten().find { it.type == ZRCUIBOConfigAction.ZRCUIBOConfigAction_SetCountdownTimer.value }

        this.countdownItem = countdownItem
        // The "!= true" test catches both a null item and a disabled one, so either case closes
        // the screen.
        if (countdownItem?.enabled != true) {
            findNavController().popBackStack()
            return
        }
        // The item's context holds the current countdown value; it is widened to Long for the
        // adapter.
        adapter.selectValue(countdownItem.context.toLong())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BoCountdownTimerBinding.inflate(inflater, container)

        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backButton.setOnClickListener(NavigationClickListener2(this, 3))

        adapter = CountdownAdapter(requireContext()).also {
            it.setListener(CountdownCheckCallbacks(this))
        }
        binding.timerList.layoutManager = LinearLayoutManager(requireContext())
        binding.timerList.adapter = adapter
        binding.closeButton.setOnClickListener(TimerClickListener(this, 1))

        val dividerItemDecoration = DividerItemDecoration2(
            requireContext(),
            1
        )
        dividerItemDecoration.setDrawable(
            requireContext().getDrawable(DrawableIds.mg_divider_l16_r16)
        )
        binding.timerList.addItemDecoration(dividerItemDecoration)

        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so render
            // never runs on a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.menuGroups.collect {
                    render(it)
                }
            }
        }
    }

    companion object {
        // Applies the chosen countdown value to the enabled countdown item and leaves the screen.
        @JvmStatic
        fun onCountdownSelected(fragment: ObtaVelCountdownTimerFragment, value: Int) {
            val item = fragment.countdownItem
            // Ignores the selection when render has cached no item or the cached item is disabled,
            // so no action is sent.
            if (item == null || !item.enabled) {
                return
            }
            fragment.viewModel.doAction(item, value)
            fragment.findNavController().popBackStack()
        }
    }
}
