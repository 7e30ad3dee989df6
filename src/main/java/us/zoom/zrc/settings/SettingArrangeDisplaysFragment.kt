/*
 * Runs a display-arrangement dialog by sending numbered requests through a shared
 * CalibrateScreenRequest and redrawing up to four screen tiles as results come back. onCreate
 * starts the sequence with request 4 when a confidence monitor is present and with request 0
 * otherwise. Each OnCalibrateScreenSequenceResult the model allows stores its step in
 * pendingAction, re-enables selection and updates the tiles. A tap is accepted only while
 * canSelect is true, and handleScreenSelection clears it at once, so the next tap waits for
 * another result. In the arrangement step, arrangedViews holds the tiles in slot order and
 * screenPositions holds the slot coordinates the animations move them between.
 */
package us.zoom.zrc.settings

import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import app.binding.ArrangeDisplaysBinding
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import theme.ThemeAttr
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.theme3.ViewUtils as UiUtils
import us.zoom.zrc.base.app.ActivityListenerManager
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.incoming.IncomingCallActivity
import us.zoom.zrcbox.BR
import us.zoom.zrcbox.R
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils

/**
 * The dialog cannot be cancelled by the user. It closes through dismissSelf: from its own buttons,
 * from a result with action 2 or 3, or when the reported screen setup no longer matches what
 * onCreate captured.
 */
class SettingArrangeDisplaysFragment : BaseDialogFragment(), AppMarker {

    /**
     * Read once from deviceCount in onCreate. The tile layouts handle 2 or 3, and
     * refreshScreenState has a special case for 1 with a confidence monitor.
     */
    private var screenCount: Int = 0
    private var hasConfidenceMonitor: Boolean = false
    /**
     * Set by results with action 0, 1 or 4, and cleared by handleScreenSelection when it accepts a
     * tap. A refused main-display tap sets it again straight away.
     */
    private var canSelect: Boolean = false
    private lateinit var dialogManager: DialogManager
    private var binding2: ArrangeDisplaysBinding? = null
    /**
     * The 1-based number of the TV the host is asking about, copied from roomScreenInfo. 0 selects
     * the final question, and -1 means no refresh has happened yet.
     */
    private var currentScreen: Int = -1
    /**
     * Captured on the first animateViewsToPositions call that has 2 or 3 TVs and reused
     * afterwards, so later moves aim at the original slots rather than at wherever a tile was last
     * animated.
     */
    private var screenPositions: Array<Pair<Float, Float>> = arrayOf()
    /**
     * Tiles in their current left-to-right slot order. initScreenViews resets it to layout order.
     */
    private var arrangedViews: Array<View> = arrayOf()
    /**
     * Fixed order: left, center, right, confidence. Index + 1 is compared with mainDisplayPosition
     * and used as the tile number.
     */
    private var allScreenViews: Array<View> = arrayOf()
    /**
     * The step of the last accepted result (0 or 4), or -1 before any. It decides how taps are
     * handled and whether the final question and the slot animation appear.
     */
    private var pendingAction: Int = -1
    /**
     * While true, handleScreenSelection ignores taps even if canSelect is set.
     */
    internal var handlingClick: Boolean = false
    /**
     * The slot in arrangedViews that a tapped tile is moved into. It is reset to 0 when the host
     * asks for the first TV.
     */
    internal var mainScreenIndex: Int = 0
    /**
     * Set to 20 dp in onCreate; a selected tile slides down by this much. negativeOffsetY is 5 dp
     * upward and is used only for the confidence tile.
     */
    private var offsetY: Float = 0.0f
    private var negativeOffsetY: Float = 0.0f
    /**
     * Asks the router to hide the settings element when another activity or fragment comes to the
     * front. The incoming-call activity, a waiting dialog and this fragment itself are exempt.
     */
    private val activityListener = object : ActivityListenerManager.ActivityListenerAdapter() {
        override fun onFragmentChanged(activityStack: ActivityStack, fragment: Fragment?) {
            if (activityStack is IncomingCallActivity || fragment is WaitingDialogFragment || ActivityListenerManager.isSameActivityFragment(activityStack, fragment, this@SettingArrangeDisplaysFragment)) {
                return
            }
            this@SettingArrangeDisplaysFragment.getRouter().enqueue(HideSettingElementAction("onUIMoveToForeground"))
        }
    }

    /**
     * Walks downward so each entry is copied before it is overwritten; the old value at end is
     * lost and start keeps its value. Example: [A,B,C] with (0,2) gives [A,A,B], and
     * swapViews(C,0) then gives [C,A,B], the order the selection animation shows when C moves to
     * slot 0.
     */
    internal fun rightShift(start: Int, end: Int) {
        for (index in end downTo start + 1) {
            arrangedViews[index] = arrangedViews[index - 1]
        }
    }

    internal fun swapViews(view: View, index: Int) {
        arrangedViews[index] = view
    }

    /**
     * Closes and sends request 3 through dismissSelf(true).
     */
    internal fun onDoneClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        dismissSelf(true)
    }

    /**
     * Updates the prompt for the step the model reports. Step 1 restarts the layout with tiles in
     * their original slots, step 2 only changes the question, and step 0 shows the final question
     * and guide buttons once a result has arrived. Other values leave the screen unchanged.
     */
    private fun refreshScreenState() {
        val info = RoomModel.getDefault().roomScreenInfo
        currentScreen = info.currentScreen
        when (currentScreen) {
            0 -> {
                if (pendingAction != -1) {
                    binding2!!.titleText.text = getString(R.string.display_arrangement_final_question)
                    binding2!!.guideMessage.visibility = View.GONE
                    binding2!!.guideButtonLayout.visibility = View.VISIBLE
                    // With one TV and a confidence monitor, the left tile is shown selected as
                    // screen 1 and slid down. Index 1 of allScreenViews is the center tile, which
                    // is hidden.
                    if (hasConfidenceMonitor && screenCount == 1) {
                        setScreenLabelSelected(allScreenViews.first(), screenCount.toString())
                        allScreenViews[1].apply {
                            visibility = View.GONE
                            isEnabled = false
                        }
                        createSlideAnimator(allScreenViews.first(), offsetY).start()
                    }
                }
            }
            1 -> {
                // Ask the user to select the first TV
                binding2!!.titleText.text = getString(R.string.display_arrangement_question_for_1st_tv, currentScreen)
                // The next tapped tile goes to slot 0, and initScreenViews rebuilds arrangedViews
                // in layout order. showPositionLabels then animates the tiles back to their
                // captured slots.
                mainScreenIndex = 0
                initScreenViews()
                showPositionLabels()
            }
            2 -> {
                // Ask the user to select the next TV
                binding2!!.titleText.text = getString(R.string.display_arrangement_question_for_other_tv, currentScreen)
            }
        }
    }

    /**
     * Sends the same opening request as onCreate, chosen by whether a confidence monitor is
     * present, so the sequence begins again.
     */
    internal fun onResetClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        if (hasConfidenceMonitor) {
            calibrate.invoke(4, 0, 0, 0)
        } else {
            calibrate.invoke(0, 0, 0, 0)
        }
    }

    fun onCancelClicked() {
        dismissSelf(false)
    }

    /**
     * Removes this fragment with a bottom slide. Only when z is true is request 3 also sent;
     * cancel paths and host results pass false.
     */
    internal fun dismissSelf(z: Boolean) {
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.zm_slide_in_bottom, R.anim.zm_slide_out_bottom)
            .remove(this)
            .commit()
        if (z) {
            calibrate.invoke(3, 0, 0, 0)
        }
    }

    /**
     * With two TVs the center tile is hidden and disabled; with three it is labelled as well. The
     * slot animation runs only after a step result has arrived. It is posted to the view's queue
     * so it runs after the current pass and reads laid-out x values.
     */
    private fun showPositionLabels() {
        val binding = binding2!!
        binding.guideMessage.visibility = View.VISIBLE
        binding.guideButtonLayout.visibility = View.GONE
        setScreenLabelEnabled(binding.leftPanel.screen, getString(R.string.left))
        setScreenLabelEnabled(binding.rightPanel.screen, getString(R.string.right))
        when (screenCount) {
            2 -> {
                binding.centerPanel.screen.apply {
                    visibility = View.GONE
                    isEnabled = false
                }
            }
            3 -> {
                setScreenLabelEnabled(binding.centerPanel.screen, getString(R.string.center))
            }
        }
        if (pendingAction != -1) {
            view?.post {
                animateViewsToPositions()
            }
        }
    }

    /**
     * For counts other than 2 or 3, arrangedViews keeps whatever it held before.
     */
    private fun initScreenViews() {
        val leftView = binding2!!.leftPanel.screen
        val centerView = binding2!!.centerPanel.screen
        val rightView = binding2!!.rightPanel.screen
        val confidenceView = binding2!!.confidencePanel.screen
        allScreenViews = arrayOf(leftView, centerView, rightView, confidenceView)
        when (screenCount) {
            2 -> {
                arrangedViews = arrayOf(binding2!!.leftPanel.screen, binding2!!.rightPanel.screen)
            }
            3 -> {
                arrangedViews = arrayOf(binding2!!.leftPanel.screen, binding2!!.centerPanel.screen, binding2!!.rightPanel.screen)
            }
        }
    }

    /**
     * Tile i in arrangedViews goes to screenPositions[i]. Slots come from the left, center and
     * right tiles' x and the left container's y. If the count is not 2 or 3, no slots exist and
     * nothing is animated.
     */
    private fun animateViewsToPositions() {
        if (screenPositions.isEmpty()) {
            val y = binding2!!.leftPanel.container.y
            val left = binding2!!.leftPanel.screen.x to y
            val center = binding2!!.centerPanel.screen.x to y
            val right = binding2!!.rightPanel.screen.x to y

            screenPositions = when (screenCount) {
                2 -> arrayOf(left, right)
                3 -> arrayOf(left, center, right)
                else -> screenPositions
            }
        }

        if (screenPositions.isEmpty()) return

        val set = AnimatorSet()
        var builder: AnimatorSet.Builder? = null
        // Every pair is attached to the first x move: with() plays the x move together with it,
        // and after() makes that group wait for the y move. As a result, all x moves start
        // together once every y move has ended.
        for (i in 0 until screenCount) {
            val propertyValuesHolder = PropertyValuesHolder.ofFloat("x", arrangedViews[i].x, screenPositions[i].first)
            val propertyValuesHolder2 = PropertyValuesHolder.ofFloat("y", arrangedViews[i].y, screenPositions[i].second)
            val animator = ObjectAnimator.ofPropertyValuesHolder(arrangedViews[i], propertyValuesHolder)
            val animator2 = ObjectAnimator.ofPropertyValuesHolder(arrangedViews[i], propertyValuesHolder2)
            // The Y moves play before the X moves
            if (builder == null) {
                builder = set.play(animator).after(animator2)
            } else {
                builder.with(animator).after(animator2)
            }
        }
        set.start()
    }

    /**
     * Sets up the confidence-monitor step. The tile whose 1-based index equals mainDisplayPosition
     * shows the main-display tag. The first screenCount tiles, plus one more when there is a
     * confidence monitor, are numbered from 1 in left, center, right, confidence order.
     */
    private fun showCalibrationGuide() {
        val binding = binding2!!
        binding.guideMessage.visibility = View.VISIBLE
        binding.guideButtonLayout.visibility = View.GONE

        var enabledScreenCount = screenCount
        if (hasConfidenceMonitor) {
            enabledScreenCount++
        }

        // Reset all positions and animation states for views
        allScreenViews.forEachIndexed { index, view ->
            view.translationX = 0.0f
            // Clearing translation undoes earlier x and y animations, because View x and y setters
            // work through translation.
            view.translationY = 0.0f
            // Set visibility based on main display
            view.findViewById<View>(R.id.main_display_label).visibility = if ((index + 1) == RoomModel.getDefault().roomScreenInfo.mainDisplayPosition) { View.VISIBLE } else { View.GONE }
            view.findViewById<TextView>(R.id.main_display_label).text =
                getString(R.string.calibration_brackets, getString(R.string.main_display))
            // Example: three TVs with a monitor numbers all four tiles 1 to 4. Two TVs with a
            // monitor numbers left, center and right 1 to 3 and leaves the confidence tile
            // INVISIBLE, which keeps its layout space.
            if (enabledScreenCount > 0) {
                setScreenLabelEnabled(view, (index + 1).toString())
                enabledScreenCount--
            } else {
                // Screen is not in use
                if (view == binding.confidencePanel.screen) {
                    // Confidence monitor is set to invisible
                    view.visibility = View.INVISIBLE
                } else {
                    // Rest of the screens are hidden from view
                    view.visibility = View.GONE
                    view.isEnabled = false
                }
            }
        }
        binding.titleText.text = getString(R.string.confidence_monitor_title)
    }

    /**
     * The text is used both as the visible label and as the contentDescription for accessibility.
     */
    private fun setScreenLabelEnabled(view: View, text: String) {
        view.apply {
            visibility = View.VISIBLE
            isEnabled = true
            view.findViewById<TextView>(R.id.screen_label).text = text
            view.findViewById<ImageView>(R.id.screen).setImageResource(R.drawable.arrange_display_screen)
            contentDescription = text
        }
    }

    /**
     * Shows the selected image and disables the view, so a chosen tile cannot be tapped again.
     */
    private fun setScreenLabelSelected(view: View, text: String) {
        view.apply {
            visibility = View.VISIBLE
            isEnabled = false
            view.findViewById<TextView>(R.id.screen_label).text = text
            view.findViewById<ImageView>(R.id.screen).setImageResource(R.drawable.arrange_display_screen_selected)
            contentDescription = text
        }
    }

    /**
     * The start Y is read when the animator is built, not when it starts. A positive offset moves
     * the view down.
     */
    private fun createSlideAnimator(view: View, offsetY: Float): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, "Y", view.y, view.y + offsetY)
    }

    internal fun onPositionOneClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        handleScreenSelection(1, view)
    }

    /**
     * position is the 1-based slot number sent to the host. canSelect is cleared before anything
     * else, so a second tap is dropped until the next result.
     */
    private fun handleScreenSelection(position: Int, view: View) {
        if (canSelect && !handlingClick) {
            canSelect = false
            when (pendingAction) {
                0 -> {
                    // Arrangement step: the tapped tile takes the number of the TV being asked
                    // about, is reported as that TV's position, and slides down.
                    setScreenLabelSelected(view, currentScreen.toString())
                    calibrate.invoke(1, currentScreen, position, screenCount)

                    // Slide the selected screen down
                    val animatorSet = AnimatorSet()
                    val sliceOutAnimator =
                        createSlideAnimator(view, offsetY)
                    val builder = animatorSet.play(sliceOutAnimator)

                    // When the second-to-last TV is chosen, the last one needs no tap. The tile at
                    // mainScreenIndex, or the next one if that is the tapped tile, is marked with
                    // the final number and slides along. Example: two TVs, currentScreen 1, left
                    // tapped, so the right tile becomes 2.
                    if (currentScreen + 1 == screenCount) {
                        val currentArrangedView =
                            if (arrangedViews[mainScreenIndex] == view) arrangedViews[mainScreenIndex + 1] else arrangedViews[mainScreenIndex]
                        setScreenLabelSelected(currentArrangedView, screenCount.toString())

                        val sliceInAnimator =
                            createSlideAnimator(currentArrangedView, offsetY)
                        builder.with(sliceInAnimator)
                    }

                    // Tiles from mainScreenIndex up to just before targetIndex each move one slot
                    // right, and the tapped tile moves into mainScreenIndex. Example: [L,C,R],
                    // mainScreenIndex 0, R tapped gives L to slot 1, C to slot 2 and R to slot 0.
                    val targetIndex = arrangedViews.indexOf(view)
                    var currentIndex = mainScreenIndex

                    // Sequential switching animation
                    val moveAnimators: MutableList<Animator> = mutableListOf()
                    if (screenPositions.isNotEmpty() && arrangedViews.isNotEmpty()) {
                        while (currentIndex < targetIndex) {
                            val pos1 = screenPositions[currentIndex]
                            val pos2 = screenPositions[currentIndex + 1]
                            moveAnimators.add(ObjectAnimator.ofFloat(arrangedViews[currentIndex], "x", pos1.first, pos2.first))
                            currentIndex++
                        }
                    }
                    val position = screenPositions[mainScreenIndex]
                    val xAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        view,
                        PropertyValuesHolder.ofFloat("x", view.x, position.first)
                    )
                    moveAnimators.add(xAnimator)
                    // before() on the slide's builder makes every move wait for the slide, and for
                    // the second slide if one was added, so the moves run together afterwards.
                    for (animator in moveAnimators) {
                        builder.before(animator)
                    }
                    // The listener gets the tapped tile and its old index; arrangedViews still
                    // holds the order from before the move.
                    animatorSet.addListener(SwapAnimationListener(this, view, targetIndex))
                    animatorSet.start()
                }
                // Confidence step: tapping the main display's position is refused with a tip. Any
                // other position is sent as request 5, the tapped tile is hidden and the
                // confidence tile appears selected.
                4 -> {
                    if (position == RoomModel.getDefault().roomScreenInfo.mainDisplayPosition) {
                        if (this.view != null) {
                            // The tag lookup stops repeated taps from stacking a second tip while
                            // one is still added.
                            val tipsFragment = fragmentManagerHelper2.findFragmentByTag("main_display_can_not_selected") as TipsPopupFragment2?
                            if (tipsFragment == null || !tipsFragment.isAdded) {
                                val tips = TipsPopupFragment2(
                                    TextTipsFragment.newInstance(
                                        getString(R.string.main_display_cannot_be_selected),
                                        0,
                                        false,
                                        false
                                    )
                                )
                                // The tip is anchored to the tapped tile, 288 dp wide and 12 dp
                                // from the screen edge, with an arrow in the primary-variant
                                // background colour.
                                val arrowParam = ZRCPopupConfig.AlignedBuilder(getContext()).apply {
                                    setAnchorFromView(requireActivity().window, view)
                                    setHasIndicator(true)
                                    setTriangleViewColor(UiUtils.getThemeColor(requireContext(), ThemeAttr.ZMColorBackgroundPrimaryVariant))
                                    setWidth(ScreenUtils.dpToPx(getContext(), 288.0f))
                                    setHeight(-2)
                                    setDirection(2)
                                    setEdgeMargin(ScreenUtils.dpToPx(requireContext(), 12.0f))
                                }.build()
                                val dataList: MutableList<ZRCPopupConfig> = ArrayList()
                                dataList.add(arrowParam)
                                // The popup reads its config list from its arguments under
                                // DATA_TAG.
                                val mbundle = Bundle().apply {
                                    putParcelableArrayList("DATA_TAG", dataList as ArrayList<out android.os.Parcelable>)
                                }
                                tips.arguments = mbundle
                                fragmentManagerHelper2.showFragment(tips, "main_display_can_not_selected")
                            }
                        }
                        // The tap was refused, so selection is re-enabled without waiting for a
                        // host result.
                        canSelect = true
                    } else {
                        calibrate.invoke(5, 0, position, screenCount)
                        // Disable and hide the last clicked screen
                        view.apply {
                            visibility = View.GONE
                            isEnabled = false
                        }

                        val confidenceView = binding2!!.confidencePanel.screen
                        setScreenLabelSelected(confidenceView, getString(R.string.confidence_monitor))
                        // Slides the confidence tile up by 5 dp.
                        val sliceInAnimator = createSlideAnimator(confidenceView, negativeOffsetY)
                        sliceInAnimator.start()
                    }
                }
            }
        }
    }

    internal fun onPositionTwoClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        handleScreenSelection(2, view)
    }

    internal fun onPositionFourClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        handleScreenSelection(4, view)
    }

    // Right screen: its position depends on the current calibration step
    internal fun onScreenClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        // In the confidence step the right tile is position 3; in arrangement it is the last slot,
        // so 2 or 3 by screenCount. Taps are ignored before any step result.
        when (pendingAction) {
            4 -> {
                handleScreenSelection(3, view)
            }
            0 -> {
                handleScreenSelection(screenCount, view)
            }
        }
    }

    companion object {
        const val STATE_NONE = 0

        private var alertTag: String = "anotherControllerTakenOverAlert"
        /**
         * Held in the companion, so every instance of this fragment sends through the same request
         * object.
         */
        private val calibrate = CalibrateScreenRequest()

        /**
         * Only sends request 2; the fragment closes when a result with action 2 arrives.
         */
        internal fun onExitClicked(view: View) {
            if (ViewUtils.isRapidClick(view)) return
            calibrate.invoke(2, 0, 0, 0)
        }
    }

    /**
     * The alert cannot be cancelled, and its OK button closes this fragment without sending a
     * request. It is registered under alertTag so a restored alert gets the same setup.
     */
    private fun setupAnotherControllerTakenOverAlert(commonAlertFragment: CommonAlertFragment) {
        commonAlertFragment.setMessageText(getString(R.string.another_zrc_taken_over_arrange))
        commonAlertFragment.setNegativeButtonRes(R.string.ok) { _, _ -> onCancelClicked() }
        commonAlertFragment.setCancelable(false)
    }

    /**
     * Captures the screen count and confidence-monitor presence that later property changes are
     * compared with, subscribes to the model and to step results, and sends the opening request.
     * The setup is registered before restoreDialogs so an alert restored after recreation is
     * configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 5)
        super.onCreate(savedInstanceState)
        isCancelable = false
        retainHelper.observeProperties(RoomModel.getDefault())
        retainHelper.subscribeNotifications(ModelEvent.OnCalibrateScreenSequenceResult)
        ActivityListenerManager.getInstance().addListener(this.activityListener)
        screenCount = RoomModel.getDefault().deviceCount
        hasConfidenceMonitor = RoomModel.getDefault().roomScreenInfo.hasConfidenceMonitor()
        offsetY = UiUtils.dpToPixelsFloat(requireContext(), 20.0f)
        negativeOffsetY = -UiUtils.dpToPixelsFloat(requireContext(), 5.0f)
        dialogManager = DialogManager(childFragmentManager)
        dialogManager.registerSetup(alertTag, DialogManager.Setup(this::setupAnotherControllerTakenOverAlert))
        dialogManager.restoreDialogs()

        if (hasConfidenceMonitor) {
            calibrate.invoke(4, 0, 0, 0)
        } else {
            calibrate.invoke(0, 0, 0, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding2 = ArrangeDisplaysBinding.inflate(inflater, container)
        return binding2!!.root
    }

    /**
     * Removes the listener added in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        ActivityListenerManager.getInstance().removeListener(this.activityListener)
    }

    /**
     * A result the model does not allow for this controller changes no state; if a step is in
     * progress, it shows the takeover alert instead. Actions 2 and 3 close the fragment whether or
     * not they were allowed.
     */
    override fun onReceivedNotificationInActive(notificationType: NotificationType, payload: Any?) {
        if (notificationType === ModelEvent.OnCalibrateScreenSequenceResult) {
            val requestId = EventArgHelper.getValue(payload, "requestId") as String?
            val action = EventArgHelper.getInt(payload, "action", -1)
            if (RoomModel.getDefault().isControllerAllowed(requestId)) {
                when (action) {
                    // A selection was accepted, so taps are re-enabled for the next TV.
                    1 -> {
                        canSelect = true
                    }
                    4 -> {
                        pendingAction = action
                        canSelect = true
                        showCalibrationGuide()
                    }
                    // Main-display tags left over from the confidence step are hidden before the
                    // arrangement prompt is drawn.
                    0 -> {
                        pendingAction = action
                        canSelect = true
                        allScreenViews.forEach {view ->
                            view.findViewById<View>(R.id.main_display_label).visibility = View.GONE
                        }
                        refreshScreenState()
                    }
                    // After the confidence tile is placed, the arrangement step is requested.
                    5 -> {
                        calibrate.invoke(0, 0, 0, 0)
                    }
                }
            } else if ((pendingAction == 4)||(pendingAction == 0)) {
                dialogManager.showWithoutPayload(alertTag)
            }
            if (action == 2 || action == 3) {
                dismissSelf(false)
            }
        }
    }

    /**
     * The fragment closes if no TVs were counted or if the screen count or confidence-monitor
     * presence differs from what onCreate captured. Example: two TVs at start and three now leads
     * to dismissSelf(false). Otherwise the prompt is refreshed.
     */
    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, i: Int) {
        if (BR.roomScreenInfo == i) {
            val roomScreenInfo = RoomModel.getDefault().roomScreenInfo
            if (screenCount == 0 || screenCount != roomScreenInfo.quantityOfScreens || hasConfidenceMonitor != roomScreenInfo.hasConfidenceMonitor()) {
                ZRCLog.i("SettingArrangeDisplaysFragment",
                    String.format("quantityOfScreens changed from %d to %d, or confidence monitor changed", screenCount,
                        roomScreenInfo.quantityOfScreens))
                dismissSelf(false)
                return
            }
            refreshScreenState()
        }
    }

    /**
     * initScreenViews must run first, because showCalibrationGuide and showPositionLabels work
     * through the arrays it fills. Without a monitor the confidence tile is hidden and the TV
     * tiles are labelled at once; with one, the numbered guide is shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreenViews()

        binding2!!.apply {
            finishButton.setOnClickListener { onDoneClicked(it) }
            resetButton.setOnClickListener { onResetClicked(it) }
            leftPanel.screen.setOnClickListener { onPositionOneClicked(it) }
            centerPanel.screen.setOnClickListener { onPositionTwoClicked(it) }
            rightPanel.screen.setOnClickListener { onScreenClicked(it) }
            confidencePanel.screen.setOnClickListener { onPositionFourClicked(it) }
            exitButton.setOnClickListener { onExitClicked(it) }
        }

        if (hasConfidenceMonitor) {
            showCalibrationGuide()
        } else {
            binding2!!.confidencePanel.screen.let {
                it.visibility = View.GONE
                it.isEnabled = false
            }
            showPositionLabels()
            refreshScreenState()
        }
    }
}
