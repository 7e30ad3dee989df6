/*
 * Shows a popup list of caller IDs and keeps it in step with the dial view model's caller ID
 * state. createContentView inflates the layout and installs spacing and the adapter. onViewCreated
 * then collects callerIdState while the view is at least STARTED and hands each value to
 * updateViewData. updateViewData either closes the popup when there is nothing to pick, or
 * refreshes the extension label and replaces the rows. After each refresh the list scrolls to the
 * checked row, and tapping a row chooses it.
 */
package app.callerid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentCallerIdListBinding
import app.binding.ItemCallerIdBinding
import app.binding.country.BindingViewHolder
import app.resources3.ResourceIds
import app.widget.SpacingDecoration
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.phonecall.PhoneCallNumberUtils

class CallerIdListFragment : BasePopupFragment() {

    companion object {
    }

    /**
     * This is assigned in createContentView, and reading it before then throws;
     * ScrollToPositionRunnable reads it from outside this class.
     */
    lateinit var viewBinding: FragmentCallerIdListBinding
        private set

    /**
     * When there is a parent fragment, this resolves to the same DialViewModel instance the parent
     * uses; otherwise it falls back to this fragment's own store.
     */
    private val viewModel: DialViewModel by viewModels(ownerProducer = { parentFragment ?: this })

    private lateinit var adapter: CallerIdAdapter

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        val binding = FragmentCallerIdListBinding.inflate(inflater, container)
        viewBinding = binding

        val context = requireContext()
        val spacingDecoration = SpacingDecoration.create(context)
        binding.callerIdListView.addItemDecoration(spacingDecoration)

        val adapter = CallerIdAdapter()
        this.adapter = adapter
        binding.callerIdListView.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no update touches the view while it is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.callerIdState.collect { viewData ->
                        updateViewData(viewData)
                    }
                }
            }

        }
    }

    private fun updateViewData(viewData: CallerIDViewData) {
        // A missing entrance or an empty list closes the popup rather than showing an empty list.
        if (
            viewData.callerIDEntranceData == null ||
            viewData.callerIDList.isEmpty()
        ) {
            dismiss()
            return
        }

        val extension = viewData.extension
        viewBinding.extView.visibility = if (extension.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // For example, extension 1234 gives the ext string, a space, then 1234.
        val extText = "${getString(ResourceIds.StringIds.ext)} $extension"
        viewBinding.extView.text = extText
        viewBinding.extView.contentDescription = PhoneCallNumberUtils.spaceOutDialableChars(extText)

        adapter.setItems(viewData.callerIDList)
    }

    inner class CallerIdAdapter : RecyclerView.Adapter<BindingViewHolder<ItemCallerIdBinding>>() {

        private var items = emptyList<CallerIDItem>()

        fun setItems(items: List<CallerIDItem>) {
            // The adapter keeps its own copy, so later changes to the caller's list do not alter
            // the shown rows without a notify.
            this.items = items.toList()
            notifyDataSetChanged()

            // indexOfFirst gives -1 when no row is checked, and that value is passed on as is.
            val checkedIndex = items.indexOfFirst { it.isChecked }
            // Posting defers the scroll until after this call returns. By then the fragment may
            // have stopped, which the runnable checks.
            viewBinding.callerIdListView.post(ScrollToPositionRunnable(this@CallerIdListFragment, checkedIndex))
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: BindingViewHolder<ItemCallerIdBinding>, position: Int) {
            val binding = holder.binding
            val item = items[position]
            // INVISIBLE keeps the check mark's space reserved on unchecked rows.
            binding.checkedView.visibility = if (item.isChecked) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            binding.nameView.text = item.name
            // The number and tag views collapse when their text is null or empty.
            binding.numberView.visibility = if (item.formattedNumberOrHiddenTip.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.numberView.text = item.formattedNumberOrHiddenTip
            binding.numberView.contentDescription = PhoneCallNumberUtils.spaceOutDialableChars(item.formattedNumberOrHiddenTip)
            binding.tagView.visibility = if (item.tag.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.tagView.text = item.tag
            // A new listener is made on each bind, and it holds the item bound at that time.
            binding.root.setOnClickListener(CallerIdClickListener(this@CallerIdListFragment, item))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemCallerIdBinding> {
            val binding = ItemCallerIdBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
            return BindingViewHolder(binding)
        }

    }
}
