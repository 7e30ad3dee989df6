/*
 * Hosts a non-cancelable modal panel that lists apps and requests from AANPanelViewModel and shows
 * a loading, retry or content state. onCreateView inflates the binding and wires the list, adapter
 * and group decoration; onViewCreated then starts one collector per view-model flow while the view
 * is at least STARTED. The collectors turn view-model events into UI work: switching state views,
 * refreshing list items and their card grouping, showing a toast, a remove-participant alert or a
 * report screen, and dismissing the panel. The binding and the background decoration are set in
 * onCreateView and used by those collectors.
 */
package aan.panel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager

import app.airplay.ui.DialogActionClickListener
import app.binding.AppPanelBinding
import app.calibration.DispatchingClickListener
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources3.ColorRes2
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.util3.ViewUtils

import alertdialog.StandardAlertDialogFragment
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import zenrolix.ZenroLixFragment

import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.view.security.ReportSelectProblemFragment
import us.zoom.zrcsdk.util.ZRCLog

class AanPanelContentFragment : BaseDialogFragment() {

    companion object {
        /**
         * Log tag for every ZRCLog call in this class.
         */
        private const val TAG = "AANPanelContentFragment"
    }

    /**
     * What AppPanelAdapter calls on an app row: the fragment that hosts the app's menu popup, and
     * the info click.
     */
    interface AppInfoClickListener {
        val fragment: BaseDialogFragment

        fun onInfoClick(v: View, name: String, desc: String)
    }

    /**
     * The owner is this fragment, so the view model lives in the fragment's own store and outlives
     * view recreation; the Empty and fallback branches below only apply if the owner supplies no
     * default factory or extras.
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    private val viewModelLazy = createViewModelLazy(
        AANPanelViewModel::class,
        { ownerLazy.value.viewModelStore },
        {
            (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        {
            (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        }
    )

    /**
     * Null until onCreateView, so any use before that point would throw at the !! calls.
     */
    private var binding: AppPanelBinding? = null
    private var adapter: AppPanelAdapter? = null
    /**
     * Must be set in onCreateView before updateGroupDecoration runs; the flow collectors that call
     * it start only in onViewCreated.
     */
    private lateinit var cardBackgroundItemDecoration: GroupBackgroundDecoration
    /**
     * Reused for every info popup and cleared at the start of showInfoPopup.
     */
    private val popupArgs = Bundle()
    /**
     * Rebuilt on each item update with one entry per list item, in list order.
     */
    private val groupDecorations = mutableListOf<GroupedItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sizing is applied before super.onCreate so the base dialog can use it when it sets up
        // the window.
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            ViewUtils.calcModalHeight(requireContext())
        )

        super.onCreate(savedInstanceState)

        // With this false, the back key and touches outside the window do not cancel the dialog.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnKeyListener(KeyDismissListener(0, this))

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AppPanelBinding.inflate(layoutInflater, container)
        binding!!.let { binding ->
            binding.closeButton.setOnClickListener(DialogActionClickListener(this@AanPanelContentFragment, 3))

            binding.infoButton.setOnClickListener(DispatchingClickListener(this@AanPanelContentFragment, 3))

            // The retry button calls onCloseClick, which asks the view model to retry rather than
            // closing.
            binding.retryButton.setOnClickListener { onCloseClick(it) }

            adapter = AppPanelAdapter(viewModelLazy.value)
            binding.appList.adapter = adapter

            val radius20Background = resources.getDrawable(DrawableIds.pr_list_background_radius_20)
            val divider = resources.getDrawable(DrawableIds.pr_divider)
            cardBackgroundItemDecoration = GroupBackgroundDecoration(radius20Background, divider)
            binding.appList.addItemDecoration(cardBackgroundItemDecoration)

            binding.appList.layoutManager = LinearLayoutManager(context)
            // A null animator means item changes are drawn without change animations.
            binding.appList.itemAnimator = null
            adapter?.setAppInfoClickListener(object : AppInfoClickListener {
                override val fragment: BaseDialogFragment = this@AanPanelContentFragment

                override fun onInfoClick(v: View, name: String, desc: String) {

                }
            })
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Each child coroutine below is cancelled when the view drops below STARTED and
            // relaunched when it returns, so no flow is collected while the panel is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModelLazy.value.uiState.collect {
                        binding!!.let { binding ->
                            binding.loadingView.visibility = View.GONE
                            binding.retryButton.visibility = View.GONE
                            binding.retryTips.visibility = View.GONE
                            binding.appList.visibility = View.GONE
                            when (it.state) {
                                PanelState.Loading -> {
                                    binding.loadingView.visibility = View.VISIBLE
                                }

                                PanelState.Retry -> {
                                    binding.retryButton.visibility = View.VISIBLE
                                    binding.retryTips.visibility = View.VISIBLE
                                }

                                PanelState.Content -> {
                                    binding.appList.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }

                launch {
                    viewModelLazy.value.appItemsFlow.collect {
                        // Groups are recomputed before the adapter gets the items, so the
                        // decoration matches the list it draws.
                        updateGroupDecoration(it)

                        adapter?.updateItems(it)
                    }
                }

                launch {
                    viewModelLazy.value.removeActionFlow.collect {
                        // An empty message is skipped and shows no toast.
                        if (it.isNotEmpty()) {
                            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), it, 1L)
                                .show()
                        }

                    }
                }

                launch {
                    viewModelLazy.value.contextMenuFlow.collect {
                        // The participant is looked up by join index; if none is found, only a
                        // warning is logged and no alert appears.
                        val participant = ParticipantManager.getInstance().participants
                            .getParticipantByUniqueJoinIndex(it.ownerUniqueJoinIndex)
                        if (participant == null) {
                            ZRCLog.w(TAG, "remove participant, but can not find the user")
                        } else {
                            StandardAlertDialogFragment.showWithConsumer(
                                fragmentHelper,
                                RemoveParticipantAlertFactory(
                                    viewModelLazy.value,
                                    participant.userId
                                ),
                                FragmentRefreshConsumer()
                            )
                        }
                    }
                }

                launch {
                    viewModelLazy.value.reportIssueFlow.collect {
                        // The report is opened with the one emitted user id as the in-meeting
                        // selection and an empty removed-users list.
                        val arguments = bundleOf(
                            "SELECTED_IN_MEETING_USER_IDS" to arrayListOf(it),
                            "SELECTED_REMOVED_USER_IDS" to arrayListOf<Int>()
                        )
                        // When a ZenroLixFragment is present, the report is shown through
                        // its fragment manager. Otherwise it is shown through the parent's.
                        val fragment = getFragment(ZenroLixFragment::class.java)
                        ReportSelectProblemFragment.showReportSelectProblemFragment(
                            if (fragment == null) fragmentHelper else fragment.fragmentManagerHelper2,
                            arguments
                        )
                    }
                }

                launch {
                    viewModelLazy.value.closeFlow.collect {
                        // Only a true value dismisses; false emissions are ignored.
                        if (it) {
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives each item a group id source so the decoration can tell which rows share a card. Each
     * header opens a new shared reference, and every following non-header item is linked to that
     * same reference until the next header. Example: [RequestsCountHeader, A, B, ActiveAppsHeader,
     * C] gives [Unset, Ref(r1 = "request"), Ref(r1), Null, Ref(r2 = "app")], so A and B share r1
     * while C gets r2. Items before any header share the starting reference, whose value is "".
     */
    private fun updateGroupDecoration(items: List<AANPanelItem>) {
        groupDecorations.clear()
        // Shared by reference with the group id sources created below
        var headerSubTitle = Ref.ObjectRef<String>()
        headerSubTitle.element = ""
        for (item in items) {
            if (item is AANPanelItem.RequestsCountHeader) {
                groupDecorations.add(UnsetGroupIdSource())
                // A fresh reference is needed here; reusing the old one would merge this section
                // with the one before it.
                headerSubTitle = Ref.ObjectRef<String>()
                headerSubTitle.element = "request"
            } else if (item is AANPanelItem.ActiveAppsHeader) {
                groupDecorations.add(NullGroupIdSource())
                headerSubTitle = Ref.ObjectRef<String>()
                headerSubTitle.element = "app"
            } else {
                groupDecorations.add(RefGroupIdSource(headerSubTitle))
            }
        }
        // The decoration receives the same list instance each time, refilled in place.
        cardBackgroundItemDecoration.setItems(groupDecorations)
    }

    fun onCloseClick(v: View) {
        // A rapid repeat tap is dropped, so retry is requested at most once per tap burst.
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        viewModelLazy.value.retry()
    }

    /**
     * Builds a popup anchored to the info button and shows the disclaimer fragment with it, unless
     * that fragment is already showing.
     */
    fun showInfoPopup(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        ZRCLog.i(TAG, "user click info")
        popupArgs.clear()

        val context = requireContext()
        val configList = ArrayList<ZRCPopupConfig>()
        // One aligned popup config with an indicator triangle, default popup width, wrapped height
        // and edge margin; direction 8 is passed through unchanged.
        configList.add(
            ZRCPopupConfig.AlignedBuilder(context).apply {
                setAnchorFromView(
                    requireActivity().window,
                    binding!!.infoButton
                )
                setHasIndicator(true)
                setTriangleViewColor(
                    ResourcesCompat.getColor(
                        context.resources,
                        ColorRes2.toast_popup_color,
                        null
                    )
                )
                setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                setDirection(8)
                setEdgeMargin(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
            }.build()
        )
        popupArgs.putParcelableArrayList("DATA_TAG", configList)
        // The tip URL comes from the view model at click time, so it reflects the current
        // view-model state.
        popupArgs.putString("tips_url", viewModelLazy.value.getTipUrl())

        var fragment = fragmentManagerHelper2.findFragmentByClass(
            AppsDisclaimerFragment::class.java
        )

        // An existing fragment that is not added is reused with the new arguments; one already
        // added is left alone, so a second tap while it shows does nothing.
        if (fragment == null || !fragment.isAdded) {
            if (fragment == null) {
                fragment = AppsDisclaimerFragment()
            }
            fragment.arguments = popupArgs
            fragment.setDialogType(1)
            fragmentManagerHelper2.showDialog(fragment)
        }
    }
}
