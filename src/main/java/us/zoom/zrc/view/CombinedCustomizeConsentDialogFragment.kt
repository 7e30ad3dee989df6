/*
 * Shows a full-screen consent dialog whose title, rows and buttons are rebuilt from each state
 * that the view model's consent flow emits. The static show() keeps one instance per tag, and
 * opens a new one only when the consent asks to be shown. onCreateView creates the binding that
 * onStart, onViewCreated and updateUIFromFlow then read. Each state becomes a list of mixed-type
 * items. The RecyclerView adapter and the background decoration both get that list in the same
 * order.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.CombinedCustomizeConsentBinding
import app.polling3.MultiClickListener
import app.ui.list.GroupBackgroundDecoration
import app.util3.AccessibilityUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class CombinedCustomizeConsentDialogFragment : HiltBaseFragment() {

    /**
     * Set in onCreateView, so any code that reads it must run after the view exists.
     */
    private lateinit var binding: CombinedCustomizeConsentBinding

    private val vm: ConsentViewModel by viewModels()
    private var adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Given a list parallel to the adapter's items on every update, so group backgrounds line up
     * with rows.
     */
    private var groupBackgroundDecoration: GroupBackgroundDecoration? = null

    companion object {
        private const val TAG: String = "CombinedCustomizeConsentDialogFragment"
        @JvmStatic
        fun show(fragmentManagerHelper: FragmentManagerHelper, consent: ZRCConsolidatedCustomizedConsent) {
            // The same TAG is passed to showDialogInternal below, so this lookup finds an instance
            // that an earlier call showed.
            var fragment = fragmentManagerHelper.findFragmentByTag(TAG) as CombinedCustomizeConsentDialogFragment?
            if (fragment != null) {
                // An instance already on top is kept as is and the method returns, even when
                // consent.isShow is false.
                if (fragment.isTopDialog) return
                // if the instance is already added but not top, dismiss it
                if (fragment.isAdded) {
                    fragment.dismiss()
                    // Runs the dismissal now, so the old instance is gone before a new one is
                    // added under the same tag.
                    fragmentManagerHelper.executePendingTransactions()
                }
            }
            // An added instance that was not on top has already been dismissed here, so with
            // isShow false the call only closes it.
            if (!consent.isShow) {
                ZRCLog.i(TAG, "consent.isShow is false, not showing dialog")
                return
            }
            fragment = CombinedCustomizeConsentDialogFragment()
            fragment.setDialogType(1)
            fragmentManagerHelper.showDialogInternal(fragment, TAG)
            // Runs the show now, so a show() call that follows finds this instance by tag.
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CombinedCustomizeConsentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val textView = binding.titleText
        // A hidden title is never auto-sized, and a visible one is auto-sized 500 ms later only
        // when accessibility is on.
        if (textView.visibility != View.VISIBLE) return
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            textView.postDelayed(AutoSizeTextRunnable(textView), 500L)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setCanceledOnOutsideTouch(false)
        super.onViewCreated(view, savedInstanceState)

        binding.combinedConsentList.layoutManager = LinearLayoutManager(requireContext())
        binding.combinedConsentList.adapter = adapter
        // Every update redraws all rows with notifyDataSetChanged, and with no item animator no
        // change animation plays.
        binding.combinedConsentList.itemAnimator = null
        groupBackgroundDecoration = GroupBackgroundDecoration.Factory.create(requireContext())
        groupBackgroundDecoration?.let {
            binding.combinedConsentList.addItemDecoration(it)
        }
        // The list built in updateUIFromFlow mixes Ints, description objects, Booleans and
        // disclaimers, so each kind needs a registered adapter.
        adapter.registerAdapterItem(CombinedConsentAdapter(this))
        adapter.registerAdapterItem(TextItemAdapter())
        adapter.registerAdapterItem(ConsolidatedDisclaimerAdapter())
        adapter.registerAdapterItem(InfoItemAdapter(this))

        // Collection stops when the view leaves STARTED and starts again when it returns, and
        // collectLatest drops work on an older state once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.consentFlow(this@CombinedCustomizeConsentDialogFragment).collectLatest { uiState -> updateUIFromFlow(uiState) }
            }
        }
    }

    private fun updateUIFromFlow(uiState: ConsentViewModel.UI) {
        // A resource id of 0 means no string, and the title is then set to empty.
        binding.titleText.text = if (uiState.title != 0) getString(uiState.title) else ""

        // The rows go heading id, description, warning flag, then disclaimers. For example, a
        // heading, no description, showWarning true and two disclaimers give [heading, true, d1,
        // d2], which is four rows.
        val list = arrayListOf<Any>()
        if (uiState.heading != 0) {
            list.add(uiState.heading)
        }
        if (uiState.description != 0) {
            val string = getString(uiState.description)
            list.add(CombinedCustomizeConsentDescription(string))
        }
        if (uiState.showWarning) {
            list.add(true)
        }
        list.addAll(uiState.disclaimerList)
        // One provider per item, in list order, so positions in the decoration match positions in
        // the adapter.
        groupBackgroundDecoration?.setItems(list.map { ConsentGroupIdProvider(it) })
        adapter.items = list
        adapter.notifyDataSetChanged()

        binding.agreeButton.text = if (uiState.agreeBtnText != 0) getString(uiState.agreeBtnText) else ""
        // Both listeners are replaced on every emission, so they hold the latest uiState.
        binding.agreeButton.setOnClickListener(DialogActionClickListener(this, uiState, 0))
        binding.leaveMeetingButton.setOnClickListener(MultiClickListener(this, uiState, 2))
        // Set on every update, so the leave button is visible whatever the state.
        binding.leaveMeetingButton.visibility = View.VISIBLE
    }
}
