/*
 * Shows the list from SurvivViewModel in survivContent and sends item taps back to it. The binding
 * exists only between onCreateView and onDestroyView. onViewCreated builds a SurvivAdapter: link
 * taps go to openLink and meeting taps go to selectMeeting, and observeListItems feeds the adapter
 * while the view is started.
 */
package app.survival.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.SurvivFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SurvivFragment : HiltBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SurvivFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter first stops the destroyed view from holding the adapter and its
        // listener. This needs binding still set, so it must run before binding is nulled.
        binding!!.survivContent.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val itemClickListener = object : SurvivAdapter.ItemClickListener {
            override fun onLinkClick(link: String) {
                ZRCLog.i(TAG, "user click bulletin board link, link=${PIILogUtil.logPII(link)}")
                viewModel.openLink(link)
            }

            override fun onMeetingClick(joinLink: String) {
                viewModel.selectMeeting(joinLink)
            }
        }
        val adapter = SurvivAdapter(itemClickListener)
        binding!!.survivContent.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts on the next start,
            // which resubmits the latest list.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.observeListItems.collect { listItems ->
                        adapter.submitList(listItems)
                    }
                }
            }
        }
    }

    private var binding: SurvivFragmentBinding? = null
    private val viewModel: SurvivViewModel by viewModels()

    companion object {
        private const val TAG = "SurvivFragment"
    }
}
