/*
 * Shows one poll in a meeting as a fragment: a list of poll items plus a footer of arrows, a
 * submit button, an action button, an option button and status text. The view model is shared
 * through a store owner produced by PollingDetailFragmentFactory, and user actions go to it only
 * as PollingIntent values passed to handleIntent. While the view is started, three coroutines
 * redraw the UI: detailState drives footer visibility and text, combinedListFlow feeds the
 * adapter, and uiEventChannel opens anchored popups. Popups are shown through
 * fragmentManagerHelper, with a list of ZRCPopupConfig placements in the bundle under "DATA_TAG".
 */
package us.zoom.zrc.meeting.polling.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.binding.PollingDetailBinding
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.airplay.ui.MultiActionClickListener
import app.meeting.polling.PollingDetailFragmentFactory
import pollingresources.R
import app.polling3.AnswerListPopupFragment
import app.polling3.MeetingPollingOptionPopupFragment
import app.polling3.PollingDropdownPopupFragment
import app.polling3.PollingItemsAdapter
import app.theme3.ThemeUtils
import uiresources.R as UiR
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils

class MeetingPollingDetailFragment : BaseZrcFragment() {

    companion object {
        /**
         * List position that onLeftArrowClick and onRightArrowClick scroll pollContent back to, so
         * the first item is on screen after either intent.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * Filled with 16 resolved colors, polling_result_progress_0 through polling_result_progress_15
     * in that order, during onCreate; it must be full before onViewCreated hands it to
     * PollingItemsAdapter.
     */
    private val progressColors = ArrayList<Int>()

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the owner must first be read on one thread; in
     * this class it is read only through the view model producers and lifecycle callbacks. The
     * factory object is invoked once, and the same owner then backs the store, the extras and the
     * factory lookup below.
     */
    private val viewModelOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE) { PollingDetailFragmentFactory(this)() }
    /**
     * The view model lives in the store of the owner from viewModelOwner rather than in this
     * fragment's own store, so any other screen using that owner gets the same
     * MeetingPollingViewModel instance.
     */
    private val viewModel by createViewModelLazy(
        MeetingPollingViewModel::class,
        storeProducer = { viewModelOwner.value.viewModelStore },
        extrasProducer = {
            val owner = viewModelOwner.value
            if (owner is HasDefaultViewModelProviderFactory) {
                // Only an owner that has a default factory can supply matching creation extras;
                // any other owner gets CreationExtras.Empty.
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        },
        factoryProducer = {
            val owner = viewModelOwner.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // Falls back to this fragment's own default factory when the shared owner cannot
                // supply one.
                defaultViewModelProviderFactory
            }
        }
    )
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below runs inside that
     * window, from click handlers or from collectors tied to the view lifecycle.
     */
    private var binding: PollingDetailBinding? = null
    /**
     * Created in onViewCreated and read again in onDestroyView to unregister its image listener,
     * so the two calls pair up once per view.
     */
    private lateinit var adapter: PollingItemsAdapter

    /**
     * Set once in onCreate from ScreenUtils.isNotTelevision and passed to buttonConfig each time
     * the action button is redrawn.
     */
    private var isCompactLayout = false

    /**
     * Re-tints both the background and the text from theme attributes on every call, so a button
     * reused across states never keeps the other palette: destructive colors when red is true,
     * primary colors otherwise.
     */
    private fun styleRed(button: ZMButton, red: Boolean) {
        if (red) {
            ViewCompat.setBackgroundTintList(
                button,
                ThemeUtils.getThemeColorStateList(button.context, UiR.attr.ZMColorDestructivePrimary)
            )
            ThemeUtils.setTextColorFromTheme(
                button.context,
                button,
                UiR.attr.ZMColorOnDestructivePrimary
            )
        } else {
            ViewCompat.setBackgroundTintList(
                button,
                ThemeUtils.getThemeColorStateList(button.context, UiR.attr.ZMColorPrimary)
            )
            ThemeUtils.setTextColorFromTheme(button.context, button, UiR.attr.ZMColorOnPrimary)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per fragment instance; a later change of screen while this instance lives is
        // not picked up.
        isCompactLayout = ScreenUtils.isNotTelevision(context)
        // Colors are resolved with a null theme, so they come from the resources alone and ignore
        // the current theme.
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_0,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_1,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_2,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_3,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_4,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_5,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_6,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_7,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_8,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_9,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_10,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_11,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_12,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_13,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_14,
                null
            )
        )
        progressColors.add(
            ResourcesCompat.getColor(
                resources,
                R.color.polling_result_progress_15,
                null
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in the field so the view callbacks and the collectors in
        // onViewCreated can reach the footer and the list.
        binding = PollingDetailBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        // The binding is dropped after super.onDestroyView, and no collector started in
        // onViewCreated runs any more by then.
        super.onDestroyView()
        binding = null
        // Undoes registerImageListener from onViewCreated; both are called once per created view.
        adapter.unregisterImageListener()
    }

    /**
     * RetryIntent on every start (overlay on the room shown) pairs with NextQuestionIntent on every
     * stop (the view model's handleTv: overlay off, room display dismissed), so the view model is
     * told each time the fragment becomes visible or hidden.
     */
    override fun onStart() {
        super.onStart()
        // The view lifecycle reaches STARTED only after onStart returns, so this intent goes out
        // before the collectors in onViewCreated restart and draw the state.
        viewModel.handleIntent(PollingIntent.RetryIntent)
    }

    override fun onStop() {
        super.onStop()
        // The view lifecycle has already left STARTED when onStop runs, so the collectors are
        // cancelled and any state change caused by this intent is drawn only on the next start.
        viewModel.handleIntent(PollingIntent.NextQuestionIntent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets the view model as well as the colors, so item views can send their own
        // intents.
        adapter = PollingItemsAdapter(progressColors, viewModel)
        adapter.registerImageListener()
        binding!!.pollContent.adapter = adapter
        binding!!.pollFooter.leftArrow.setOnClickListener(::onLeftArrowClick)
        binding!!.pollFooter.rightArrow.setOnClickListener(::onRightArrowClick)
        binding!!.pollFooter.submitButton.setOnClickListener(::onSubmitClick)
        // The attendee button is the only footer control here whose listener is not a method of
        // this fragment.
        binding!!.pollFooter.gettyAttendeeButton.setOnClickListener(MultiActionClickListener(this, 2))
        binding!!.pollFooter.optionButton.setOnClickListener(::onOptionClick)
        // Tied to the view lifecycle, not the fragment's, so the collectors end with the view and
        // a new set starts for each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            // All three collectors are cancelled when the view stops and launched again on each
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                        // Each emission rewrites every footer area: the error line, the action
                        // buttons, the option button, the controller text and the page indicator.
                        // A stale value left from an earlier state can only remain where a branch
                        // below skips a view.
                        viewModel.detailState.collect { state ->
                            when (val submitError = state.errorState) {
                                PollingDetailConfigState.ErrorState.None -> {
                                    binding!!.pollFooter.submitErrorWrapper.visibility = View.GONE
                                }

                                is PollingDetailConfigState.ErrorState.Message -> {
                                    binding!!.pollFooter.submitErrorWrapper.visibility = View.VISIBLE
                                    // A messageRes of 0 shows the wrapper but leaves submitError's
                                    // text unchanged, so whatever text was set before is still
                                    // shown.
                                    if (submitError.messageRes != 0) {
                                        binding!!.pollFooter.submitError.text =
                                            getString(submitError.messageRes)
                                    }
                                }
                            }

                            when (val layoutSelect = state.actionButtonState) {
                                // Both slots are hidden, so no earlier action button stays
                                // visible.
                                PollingDetailConfigState.LayoutSelectListener.Hidden -> {
                                    binding!!.pollFooter.button1.visibility = View.GONE
                                    binding!!.pollFooter.button2.visibility = View.GONE
                                }

                                is PollingDetailConfigState.LayoutSelectListener.Visible -> {
                                    // The button's text, slot, color and intent all come from one
                                    // buttonConfig, which depends on the compact flag and whether
                                    // the poll is a quiz.
                                    val buttonConfig =
                                        layoutSelect.buttonConfig(requireContext(), isCompactLayout, viewModel.pollingDomain.isQuizPoll)
                                    // Only one slot is visible at a time: isFirstSlot true shows
                                    // button1 and hides button2, false does the reverse.
                                    val button = if (buttonConfig.isFirstSlot) {
                                        binding!!.pollFooter.button2.visibility = View.GONE
                                        binding!!.pollFooter.button1
                                    } else {
                                        binding!!.pollFooter.button1.visibility = View.GONE
                                        binding!!.pollFooter.button2
                                    }
                                    button.visibility = View.VISIBLE
                                    button.text = buttonConfig.text
                                    // styleRed is called on every emission so that the button's
                                    // colors always follow the current isDestructive value.
                                    styleRed(button, buttonConfig.isDestructive)
                                    // The listener is replaced on every emission and captures this
                                    // buttonConfig, so a click always sends the intent of the
                                    // latest state.
                                    button.setOnClickListener {
                                        // isRapidClick drops a click that comes too soon after the
                                        // last one, so a double tap sends the intent once.
                                        if (!ViewUtils.isRapidClick(it)) {
                                            ZRCLog.i("MeetingPollingDetailFragment", "user click action button ${buttonConfig.text}")
                                            viewModel.handleIntent(buttonConfig.intent)
                                        }
                                    }
                                }
                            }

                            binding!!.pollFooter.optionButton.visibility =
                                if (state.actionButtonOptionState.isVisible) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }

                            // Every branch except Hide sets all three children of gettyWrapper, so
                            // switching between branches leaves no stale child visible; Hide only
                            // hides the wrapper.
                            when (state.controllerState) {
                                PollingDetailConfigState.ControllerState.Hide -> {
                                    binding!!.pollFooter.gettyWrapper.visibility = View.GONE
                                }

                                // Host closed and host sharing results use the same layout and
                                // differ only in the host string.
                                PollingDetailConfigState.ControllerState.HostWhenClosed -> {
                                    binding!!.pollFooter.gettyWrapper.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyHostText.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyAttendeeButton.visibility = View.GONE
                                    binding!!.pollFooter.gettyPanelistText.visibility = View.GONE
                                    binding!!.pollFooter.gettyHostText.text = getString(R.string.poll_getty_host_closed)
                                }

                                PollingDetailConfigState.ControllerState.HostWhenShareResult -> {
                                    binding!!.pollFooter.gettyWrapper.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyHostText.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyAttendeeButton.visibility = View.GONE
                                    binding!!.pollFooter.gettyPanelistText.visibility = View.GONE
                                    binding!!.pollFooter.gettyHostText.text = getString(R.string.poll_getty_host_sharing_result)
                                }

                                // Only this branch shows gettyAttendeeButton, whose
                                // MultiActionClickListener was set in onViewCreated.
                                PollingDetailConfigState.ControllerState.AttendeeMainControllerWhenOpen -> {
                                    binding!!.pollFooter.gettyWrapper.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyHostText.visibility = View.GONE
                                    binding!!.pollFooter.gettyAttendeeButton.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyPanelistText.visibility = View.GONE
                                }

                                PollingDetailConfigState.ControllerState.PanelistMainControllerWhenOpen -> {
                                    binding!!.pollFooter.gettyWrapper.visibility = View.VISIBLE
                                    binding!!.pollFooter.gettyHostText.visibility = View.GONE
                                    binding!!.pollFooter.gettyAttendeeButton.visibility = View.GONE
                                    binding!!.pollFooter.gettyPanelistText.visibility = View.VISIBLE
                                    // The panelist text is chosen by isQuizPoll from the domain
                                    // each time this state arrives.
                                    binding!!.pollFooter.gettyPanelistText.text = if (viewModel.pollingDomain.isQuizPoll) {
                                        getString(R.string.poll_getty_panelist_can_not_vote_quiz)
                                    } else {
                                        getString(R.string.poll_getty_panelist_can_not_vote_poll)
                                    }
                                }
                            }

                            when (val topLayer = state.pageIndicatorState) {
                                PollingDetailConfigState.PageIndicatorState.Hidden -> {
                                    binding!!.pollFooter.topLayer.visibility = View.GONE
                                }

                                is PollingDetailConfigState.PageIndicatorState.Indicator -> {
                                    // Arrows and the submit button are shown or hidden
                                    // independently. For example, isShowPrev true, isShowNext
                                    // false and showFinishButton true show the left arrow and
                                    // submit but hide the right arrow.
                                    binding!!.pollFooter.topLayer.visibility = View.VISIBLE
                                    binding!!.pollFooter.leftArrow.visibility =
                                        if (topLayer.isShowPrev) {
                                            View.VISIBLE
                                        } else {
                                            View.GONE
                                        }
                                    binding!!.pollFooter.rightArrow.visibility =
                                        if (topLayer.isShowNext) {
                                            View.VISIBLE
                                        } else {
                                            View.GONE
                                        }
                                    binding!!.pollFooter.submitButton.visibility =
                                        if (topLayer.showFinishButton) {
                                            View.VISIBLE
                                        } else {
                                            View.GONE
                                        }
                                    binding!!.pollFooter.indicatorText.visibility = View.VISIBLE
                                    // The indicator text is built from the state with the current
                                    // context, so it uses the current locale's resources.
                                    binding!!.pollFooter.indicatorText.text =
                                        topLayer.indicatorText(requireContext())
                                }
                            }
                        }
                }
                launch {
                    // Each list state replaces the adapter's items as a whole; every item is
                    // logged first at debug level.
                    viewModel.combinedListFlow.collect { pollingListState ->
                        for (detailItem in pollingListState.detailUiItems) {
                            ZRCLog.d("MeetingPollingDetailFragment", "detailItem $detailItem")
                        }
                        adapter.updateItems(pollingListState.detailUiItems)
                    }
                }
                launch {
                    // receiveAsFlow lets the channel be collected again after repeatOnLifecycle
                    // restarts; a channel delivers each event to one receiver only, so an event is
                    // handled once.
                    viewModel.uiEventChannel.receiveAsFlow().collect { uiIntent ->
                        ZRCLog.d("MeetingPollingDetailFragment", "uiIntent $uiIntent")
                        when (uiIntent) {
                            is PollingPopupAction.ShowGroupSelectItemPopup -> {
                                // This branch and the dropdown branch below share the placement
                                // rule and differ in size and margins.
                                val window = requireActivity().window
                                val context = requireContext()
                                val popupConfigList = ArrayList<ZRCPopupConfig>()
                                val offsetX = uiIntent.anchorViewData.locOnScreenStart
                                val offsetY = uiIntent.anchorViewData.locOnScreenTop
                                val anchorRect = uiIntent.anchorViewData.locVisibleRect
                                // The anchor rect is combined with the anchor's on-screen start
                                // and top through offsetRect, and every later comparison and
                                // margin uses the result.
                                val listData = ScreenUtils.offsetRect(offsetX, offsetY, anchorRect)
                                val screenWidth = ScreenUtils.getRealScreenWidth(context)
                                val screenHeight = ScreenUtils.getScreenHeight(context)
                                // Compares the anchor's vertical center with half the screen
                                // height. For example, with screenHeight 1080, centerY 600 gives
                                // 1200 > 1080 and takes this branch with direction 2, while
                                // centerY 540 gives 1080, which is not greater, and takes the else
                                // branch with direction 8.
                                if (listData.centerY() * 2 > screenHeight) {
                                    val builder = ZRCPopupConfig.Builder(context)
                                    builder.setAnchorFromRect(listData)
                                    builder.setDirection(2)
                                    // End margin is the gap from the anchor's right edge to the
                                    // screen's right edge plus 16dp. For example, with screenWidth
                                    // 1920, right 1500 and a 2x density, 420 + 32 = 452 px.
                                    builder.setEndMargin(
                                        screenWidth - listData.right +
                                                ScreenUtils.dpToPx(context, 16f)
                                    )
                                    // In this branch the popup margin goes on top and the bottom
                                    // margin is 0; the else branch swaps them.
                                    builder.setTopMargin(
                                        context.resources.getDimensionPixelOffset(
                                            UiR.dimen.mg_popup_margin
                                        )
                                    )
                                    builder.setBottomMargin(0)
                                    // The popup is sized to its content, while the dropdown below
                                    // uses MATCH_PARENT between its margins.
                                    builder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    // Clip-to-fit is turned on for both placements.
                                    builder.enableClipToFit()
                                    popupConfigList.add(builder.build())
                                } else {
                                    val builder = ZRCPopupConfig.Builder(context)
                                    builder.setAnchorFromRect(listData)
                                    builder.setDirection(8)
                                    builder.setEndMargin(
                                        screenWidth - listData.right +
                                                ScreenUtils.dpToPx(context, 16f)
                                    )
                                    builder.setTopMargin(0)
                                    builder.setBottomMargin(
                                        context.resources.getDimensionPixelOffset(
                                            UiR.dimen.mg_popup_margin
                                        )
                                    )
                                    builder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    builder.enableClipToFit()
                                    popupConfigList.add(builder.build())
                                }
                                ZRCLog.d(
                                    "AnswerListPopupFragment",
                                    "init MeetingPollingGroupSelect PopupData ${
                                        popupConfigList.toTypedArray().contentToString()
                                    }"
                                )
                                // One placement is passed in the bundle as a list under
                                // "DATA_TAG", the same key the dropdown and option popups use.
                                fragmentManagerHelper.showFragment(
                                    AnswerListPopupFragment::class.java,
                                    bundleOf("DATA_TAG" to popupConfigList),
                                    null
                                )
                            }
                            // These two go to the open popups through actionChannel.
                            PollingPopupAction.ClosePopup, PollingPopupAction.DismissPopup -> {
                            }

                            is PollingPopupAction.ShowDropdownPopup -> {
                                val window = requireActivity().window
                                val context = requireContext()
                                val popupConfigList = ArrayList<ZRCPopupConfig>()
                                val offsetX = uiIntent.anchorViewData.locOnScreenStart
                                val offsetY = uiIntent.anchorViewData.locOnScreenTop
                                val anchorRect = uiIntent.anchorViewData.locVisibleRect
                                // Built like the group select anchor above: the visible rect
                                // combined with the anchor's on-screen start and top.
                                val listData = ScreenUtils.offsetRect(offsetX, offsetY, anchorRect)
                                val screenWidth = ScreenUtils.getRealScreenWidth(context)
                                val screenHeight = ScreenUtils.getScreenHeight(context)
                                // Same test as the group select popup: a vertical center below
                                // half the screen height takes direction 2 with the popup margin
                                // on top, and any other center takes direction 8 with the margin
                                // at the bottom.
                                if (listData.centerY() * 2 > screenHeight) {
                                    val builder = ZRCPopupConfig.Builder(context)
                                    builder.setAnchorFromRect(listData)
                                    builder.setDirection(2)
                                    // Start margin is the anchor's left edge and end margin is the
                                    // gap right of the anchor. For example, left 200, right 900
                                    // and screenWidth 1920 give margins 200 and 1020, so
                                    // MATCH_PARENT leaves exactly the anchor's width of 700.
                                    builder.setStartMargin(listData.left)
                                    builder.setEndMargin(screenWidth - listData.right)
                                    builder.setTopMargin(
                                        context.resources.getDimensionPixelOffset(
                                            UiR.dimen.mg_popup_margin
                                        )
                                    )
                                    builder.setBottomMargin(0)
                                    builder.enableClipToFit()
                                    builder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                                    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    popupConfigList.add(builder.build())
                                } else {
                                    val builder = ZRCPopupConfig.Builder(context)
                                    builder.setAnchorFromRect(listData)
                                    // Mirror of the branch above: margins set to the anchor's
                                    // horizontal span, with the popup margin below instead of
                                    // above.
                                    builder.setDirection(8)
                                    builder.setStartMargin(listData.left)
                                    builder.setEndMargin(screenWidth - listData.right)
                                    builder.setTopMargin(0)
                                    builder.setBottomMargin(
                                        context.resources.getDimensionPixelOffset(
                                            UiR.dimen.mg_popup_margin
                                        )
                                    )
                                    builder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                                    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    builder.enableClipToFit()
                                    popupConfigList.add(builder.build())
                                }
                                ZRCLog.d(
                                    "MeetingPollingDropdownPopupFragment",
                                    "init MeetingPollingGroupSelect PopupData ${
                                        popupConfigList.toTypedArray().contentToString()
                                    }"
                                )
                                // PollingDropdownPopupFragment gets the single placement chosen by
                                // the anchor's vertical position.
                                fragmentManagerHelper.showFragment(
                                    PollingDropdownPopupFragment::class.java,
                                    bundleOf("DATA_TAG" to popupConfigList),
                                    null
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends SubmitAnswersIntent after the rapid click guard; which footer controls show afterwards
     * depends only on the next detailState.
     */
    fun onSubmitClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("MeetingPollingDetailFragment", "user click submit")
        viewModel.handleIntent(PollingIntent.SubmitAnswersIntent)
    }

    /**
     * Bound to the right arrow but sends ShowQuestionListIntent, then scrolls the list back to
     * DEFAULT_INDEX right away without waiting for new items.
     */
    fun onRightArrowClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("MeetingPollingDetailFragment", "user click right arrow")
        viewModel.handleIntent(PollingIntent.ShowQuestionListIntent)
        binding!!.pollContent.scrollToPosition(DEFAULT_INDEX)
    }

    /**
     * Builds two placements for the option popup, both with direction 2, an 8dp bottom margin and
     * the default popup width, and anchored to optionButton itself rather than to a rect.
     */
    fun onOptionClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("MeetingPollingDetailFragment", "user click action option button")
        val optionButton = binding!!.pollFooter.optionButton
        val window = requireActivity().window
        val context = requireContext()
        val popupConfigList = ArrayList<ZRCPopupConfig>()
        // The option button's screen rect is used only to find its right edge for the first
        // placement's end margin.
        val listData = ScreenUtils.getViewScreenRect(window, optionButton)
        val screenWidth = ScreenUtils.getRealScreenWidth(context)
        val builder1 = ZRCPopupConfig.Builder(context)
        builder1.setAnchorFromView(window, optionButton)
        builder1.setDirection(2)
        // The first placement lines up its end with the option button's right edge; for example,
        // screenWidth 1920 and right 1800 give an end margin of 120 px.
        builder1.setEndMargin(screenWidth - listData.right)
        builder1.setBottomMargin(ScreenUtils.dpToPx(context, 8f))
        builder1.setWidth(
            context.resources.getDimensionPixelOffset(
                UiR.dimen.mg_popup_default_width
            )
        )
        builder1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupConfigList.add(builder1.build())
        // The second placement has no end margin and instead sits 16dp from the start edge; both
        // placements go in the list in this order.
        val builder2 = ZRCPopupConfig.Builder(context)
        builder2.setAnchorFromView(window, optionButton)
        builder2.setDirection(2)
        builder2.setBottomMargin(ScreenUtils.dpToPx(context, 8f))
        builder2.setStartMargin(ScreenUtils.dpToPx(context, 16f))
        builder2.setWidth(
            context.resources.getDimensionPixelOffset(
                UiR.dimen.mg_popup_default_width
            )
        )
        builder2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupConfigList.add(builder2.build())
        // The option popup gets both placements in the bundle under "DATA_TAG".
        fragmentManagerHelper.showFragment(
            MeetingPollingOptionPopupFragment::class.java,
            bundleOf("DATA_TAG" to popupConfigList),
            null
        )
    }

    /**
     * Bound to the left arrow but sends HideOnTvIntent, then scrolls the list back to
     * DEFAULT_INDEX in the same way the right arrow does.
     */
    fun onLeftArrowClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("MeetingPollingDetailFragment", "user click left arrow")
        viewModel.handleIntent(PollingIntent.HideOnTvIntent)
        binding!!.pollContent.scrollToPosition(DEFAULT_INDEX)
    }
}
