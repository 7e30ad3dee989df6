/*
 * Shows a modal, non-cancelable dialog that lists HDMI resolution entries from
 * HdmiResolutionListViewModel, with close and back buttons. onCreate sets the size levels, window
 * size and background colors before it calls super.onCreate. onViewCreated wires up the adapter
 * and collects resolutionListFlow for as long as the view exists, and each emission refreshes the
 * list and the capability note. The view binding exists only from onCreateView to onDestroyView.
 * show() reuses a fragment found by its tag and stores a local-share flag, which onCloseClicked
 * reads later to decide which parent dialog to dismiss.
 */
package app.airplay.ui

import allerix.AlleRixOptionsFragment
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.HdmiResolutionFrameRateBinding
import app.theme3.ThemeUtils
import app.resources2.R
import app.sharing.HdmiResolutionItemUiState
import app.sharing.HdmiResolutionListViewModel
import app.sharing.ShareContentViewModel
import app.util3.ViewUtils
import app.ui.list.DividerItemDecoration2
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class HdmiResolutionAndFrameRateDialogFragment : Hilt_HdmiResolutionAndFrameRateDialogFragment() {

    private var binding: HdmiResolutionFrameRateBinding? = null
    internal val viewModel: HdmiResolutionListViewModel by viewModels()
    /**
     * This view model is scoped to the parent fragment, so both fragments share one instance. It
     * is resolved lazily, and requireParentFragment throws if the fragment is not nested.
     */
    private val frameRateViewModel: ShareContentViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private lateinit var hdmiResolutionAdapter: HdmiResolutionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // The width comes from a dimension resource and the height from calcModalHeight. Both
        // colors passed to setColors are the theme's primary background.
        val windowWidth = resources.getDimensionPixelOffset(R.dimen.mg_modal_regular_width)
        val windowHeight = ViewUtils.calcModalHeight(requireContext())
        setWindowSize(windowWidth, windowHeight)
        val primary = ThemeUtils.getThemeColor(requireContext(), R.attr.ZMColorBackgroundPrimary)
        setColors(primary, primary)

        super.onCreate(savedInstanceState)

        // With isCancelable false, back presses and outside touches do not close the dialog by
        // default. The back key is handled by the HdmiBackKeyListener set in onCreateDialog.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(HdmiBackKeyListener(this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HdmiResolutionFrameRateBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the destroyed view is not kept alive. updateUiState can still
        // use binding!! because the view-lifecycle collector is cancelled before this method runs.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding!!

        binding.closeButton.setOnClickListener(MultiActionClickListener(this, 0))
        binding.backButton.setOnClickListener(DialogActionClickListener(this, 0))

        // 设置列表数据
        hdmiResolutionAdapter = HdmiResolutionAdapter().apply {
            setListener(FragmentRef(this@HdmiResolutionAndFrameRateDialogFragment))
        }

        val context = requireActivity()
        val dividerItemDecoration = DividerItemDecoration2(context, 1)
        dividerItemDecoration.setDrawable(resources.getDrawable(app.resources2.R.drawable.pr_divider))

        binding.resolutionList.apply {
            layoutManager = LinearLayoutManager(this.context)
            addItemDecoration(dividerItemDecoration)
            adapter = hdmiResolutionAdapter
        }

        // The collection is tied to the view lifecycle. It stops when the view is destroyed and
        // starts again if the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resolutionListFlow.collect { updateUiState(it) }
        }
    }

    private fun updateUiState(list: List<HdmiResolutionItemUiState>) {
        hdmiResolutionAdapter.submitList(list)
        // 存在不支持的分辨率时显示能力说明
        binding!!.capabilityDescription.isVisible = list.any { !it.enabled }
    }

    companion object {
        @JvmStatic
        fun onCloseClicked(fragment: HdmiResolutionAndFrameRateDialogFragment, v: View) {
            // Repeated rapid taps are ignored, so the close action runs only once.
            if (ViewUtils.isRapidClick(v)) {
                return
            }

            ZRCLog.i(TAG, "user click close button")

            val arguments = fragment.arguments
            // Missing arguments count as false. In that case local sharing is stopped and the
            // share-content dialog is dismissed, if it is found, instead of the options fragment.
            if (arguments != null && arguments.getBoolean(ARG_USED_FOR_LOCAL_SHARE)) {
                val dialog = fragment.getFragment(AlleRixOptionsFragment::class.java)
                dialog?.dismiss()
            } else {
                ShareContentViewModel.stopSharingLocally()
                val dialog = fragment.getFragment(ShareContentDialogFragment::class.java)
                dialog?.dismiss()
            }
        }

        private const val TAG = "HdmiResolutionAndFrameRateDialogFragment"
        private const val ARG_USED_FOR_LOCAL_SHARE = "ARG_USED_FOR_LOCAL_SHARE"

        /**
         * 显示 [HdmiResolutionAndFrameRateDialogFragment]
         *
         * 如果当前 Fragment 已经显示，则调用返回 null
         */
        fun show(
            fragmentManager: FragmentManagerHelper,
            usedForLocalShare: Boolean = false,
        ): HdmiResolutionAndFrameRateDialogFragment? {
            var fragment =
                fragmentManager.findFragmentByTag(TAG)
                        as HdmiResolutionAndFrameRateDialogFragment?

            if (fragment == null) {
                fragment = HdmiResolutionAndFrameRateDialogFragment()
            } else if (fragment.isAdded) {
                ZRCLog.w(TAG, "Dialog is already shown")
                return null
            }

            val arguments = Bundle()
            arguments.putBoolean(ARG_USED_FOR_LOCAL_SHARE, usedForLocalShare)
            fragment.arguments = arguments

            fragmentManager.showDialogInternal(fragment, TAG)
            // Pending transactions are run right away, so the fragment is already added on return
            // and a second show() call sees it and returns null.
            fragmentManager.executePendingTransactions()
            return fragment
        }
    }

}
