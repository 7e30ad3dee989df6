/*
 * Holds the state of a meeting polling screen and turns user intents and polling model events into
 * state updates and outgoing polling requests. Render state lives in MutableStateFlows: pageState
 * for navigation and the bottom bar, headerState for the list header, and detailState for detail
 * configuration. Two private flows, listState and detailUiData, are merged by combinedListFlow,
 * detailItemFlow and answerItemFlow. User input enters through handleIntent, while model events
 * arrive from PollingModel.intentFlow and go through handlePollingModelIntent. Both paths usually
 * end by calling refreshDetailState and refreshListState, then notifyZrDisplay. Cached answers
 * wait in two pending fields until flushPendingAnswer writes them to pollingDomain.
 */
package us.zoom.zrc.meeting.polling.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.datasource.DataSourceEntryPoint
import app.polling.isRequirementMet
import app.polling2.PollingModel
import priviza.MeetingDataSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import di.ServiceLocator
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.model.PollingRequest
import us.zoom.zrcsdk.model.PollingUserActionData
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus
import us.zoom.zrcsdk.util.ZRCLog
import app.polling.proto.ZRCRequest
import app.meeting.polling.PollingDetailContentUiState
import app.meeting.polling.PollingGlobalUiState
import app.meeting.polling.PollingListUiState
import app.meeting.polling.PollingNavState
import app.meeting.polling.SubmitResult
import polling.PollingDetailUiGenerator
import polling.PollingDomain

/**
 * All mutable state is only read and written from the handlers below, which run on viewModelScope
 * or the caller's thread; nothing here adds locking.
 */
class MeetingPollingViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * TAG is the log tag for most ZRCLog calls here, though the poll action methods log under a
     * different literal tag.
     */
    companion object{
        const val TAG = "MeetingPollingViewModel"
    }


    /// Domain & Builder
    val pollingDomain = PollingDomain()
    /**
     * Shares the same pollingDomain instance, so the list items it builds always reflect the
     * answers and flags that the handlers write into that domain.
     */
    private val itemBuilder = PollingDetailUiGenerator(pollingDomain = pollingDomain)

    /// 全局状态
    val pageState = MutableStateFlow(PollingGlobalUiState())
    /**
     * Replaced wholesale from pollingDomain.genPollingListState on init, on status change and on
     * each received doc.
     */
    val headerState = MutableStateFlow(PollingListUiState())
    /**
     * Recomputed only by refreshDetailState, from the retained submitResult and the current
     * question index.
     */
    val detailState = MutableStateFlow(PollingDetailConfigState())

    // 详情 & 答题
    private val listState = MutableStateFlow(PollingDetailContentUiState())
    /**
     * Local view state that pollingDomain never sees, except that currentIndex is passed into
     * domain calls. Resetting it to DetailUiData() drops every open dropdown, expanded group and
     * TV flag.
     */
    private val detailUiData = MutableStateFlow(DetailUiData())

    /**
     * Re-emits whenever either source changes and overlays the local expand, arrow and
     * showing-on-TV state onto the items produced by itemBuilder, using the private extension
     * combine defined at the bottom.
     */
    val combinedListFlow = combine(listState, detailUiData) { p, c ->
        p.combine(c)
    }

    ///--- Action & UI Event
    val actionChannel = Channel<PollingPopupAction>()
    /**
     * Both channels are created with default capacity, which makes them rendezvous channels, so a
     * send suspends until a collector receives it. That is why every send here is wrapped in its
     * own viewModelScope.launch.
     */
    val uiEventChannel = Channel<PollingPopupAction>()

    /**
     * Kept across refreshes and fed into every refreshDetailState. gotoAnswerWrongPage sets it
     * from a local check, and handleActionIntent sets it from the submit reply.
     */
    private var submitResult: SubmitResult = SubmitResult.NoError
    /**
     * Only the latest cached intent of each kind is kept, because a new one overwrites the old.
     * Each is applied at most once, by flushPendingAnswer, and then cleared.
     */
    private var pendingDetailIntent: PollingIntent.CachedAnswerQuestionIntent? = null
    private var pendingAnswerIntent: PollingIntent.CachedAnswerSubQuestionIntent? = null

    /**
     * Both child coroutines start UNDISPATCHED, so each runs until its first suspension, the
     * collect call, before initFlowValue runs. This subscribes the collectors before the initial
     * values are written.
     */
    init {
        viewModelScope.launch {
            launch(start = CoroutineStart.UNDISPATCHED) {
                PollingModel.intentFlow.collect { intent ->
                    handlePollingModelIntent(intent)
                }
            }
            launch(start = CoroutineStart.UNDISPATCHED) {
                // Looks up the data source registry through the service locator; the loops below
                // search its meeting data sources.
                val applicationContext = ServiceLocator.getService(DataSourceEntryPoint::class.java)
                var meetingAccountDataSource: MeetingDataSource? = null
                for (dataSource in applicationContext.getRoomDataSources()) {
                }
                // Takes the first meeting data source that is a MeetingDataSource and ignores any
                // later ones.
                for (dataSource in applicationContext.getMeetingDataSources()) {
                    if (dataSource is MeetingDataSource) {
                        meetingAccountDataSource = dataSource
                        break
                    }
                }
                for (dataSource in applicationContext.getLoginDataSources()) {
                }
                // error throws IllegalStateException inside this child coroutine. After the check,
                // meetingAccountDataSource is smart-cast to non-null.
                if (meetingAccountDataSource == null) {
                    error("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                }
                // collect suspends for as long as viewModelScope lives, so every beam status
                // emission rebuilds the bottom bar and both detail states.
                meetingAccountDataSource.beamStatus.collect { onBeamStatusChanged(it) }
            }
            initFlowValue()
        }
    }

    /**
     * The status value itself is not read; each emission simply triggers a full recompute from
     * pollingDomain.
     */
    private suspend fun onBeamStatusChanged(status: ZRCGoogleBeamVideoModelStatus) {
        pageState.value = pageState.value
            .copy(showOnZrOptionState = pollingDomain.genBottomBarState())
        refreshDetailState()
        refreshListState()
    }

    /**
     * A top-level answer is stored with an empty sub-question id, against whichever question index
     * is current at call time.
     */
    private fun submitAnswer(intent: PollingIntent.AnswerQuestionIntent) {
        pollingDomain.syncQuestionAnswer(intent.answer, detailUiData.value.currentIndex, "")
        refreshDetailState()
    }

    /**
     * Sends DismissPopup without waiting for delivery, so the caller continues at once.
     */
    private fun sendClearAction() {
        viewModelScope.launch {
            actionChannel.send(PollingPopupAction.DismissPopup)
        }
    }

    /**
     * Overwrites all three public states from the domain, then derives detail and list state from
     * the default index 0.
     */
    private fun initFlowValue() {
        pageState.value = pollingDomain.initGlobalUiState()
        headerState.value = pollingDomain.genPollingListState()
        refreshDetailState()
        refreshListState()
    }

    /**
     * Only one display call is made, with image taking priority over answer and answer over
     * question. For example, if both isShowImageOnTv and isShowAnswerOnTv are true, only
     * displayImageOnZr runs. Outside VIEW_DETAIL nothing is displayed and a warning is logged.
     */
    private fun notifyZrDisplay() {
        if (pageState.value.navState == PollingNavState.VIEW_DETAIL) {
            when {
                detailUiData.value.isShowImageOnTv -> {
                    pollingDomain.displayImageOnZr(detailUiData.value.currentIndex)
                }

                detailUiData.value.isShowAnswerOnTv -> {
                    pollingDomain.displayAnswerOnZr(detailUiData.value.currentIndex)
                }

                else -> {
                    pollingDomain.displayQuestionOnZr(detailUiData.value.currentIndex)
                }
            }
        } else {
            ZRCLog.w(TAG, "try notifyZrDisplay, but not in Detail Fragment")
        }
    }

    /**
     * Sends ClosePopup in a launched coroutine. The callers then send their polling request right
     * away, without waiting for the popup action to be received.
     */
    private fun sendDetailRequest() {
        viewModelScope.launch {
            actionChannel.send(PollingPopupAction.ClosePopup)
        }
    }

    /**
     * Flushing must run before currentIndex changes, because pending answers are written against
     * the current index; flushing afterwards would attach them to the new question. The new
     * DetailUiData also clears open dropdowns, expanded groups and TV flags.
     */
    private fun openDetailAt(index: Int) {
        flushPendingAnswer()
        detailUiData.value = DetailUiData(currentIndex = index)
        refreshDetailState()
        refreshListState()
        notifyZrDisplay()
    }

    /**
     * The detail answer is applied before the sub-question answer, and each refreshes detailState.
     * Both fields are nulled even when they were already null.
     */
    private fun flushPendingAnswer() {
        pendingDetailIntent?.let { submitAnswer(PollingIntent.AnswerQuestionIntent(it.answer)) }
        pendingDetailIntent = null
        pendingAnswerIntent?.let {
            val sub = PollingIntent.AnswerSubQuestionIntent(it.subQuestionId, it.answer)
            pollingDomain.syncQuestionAnswer(
                sub.answer,
                detailUiData.value.currentIndex,
                sub.subQuestionId
            )
            refreshDetailState()
        }
        pendingAnswerIntent = null
    }

    /**
     * Entry point for view intents. SubmitPollingIntent is accepted and ignored, while the two
     * Cached intents only store the intent for a later flush.
     */
    fun handleIntent(intent: PollingIntent) {
        ZRCLog.d(TAG, "sendIntent $intent")
        ZRCLog.d(TAG, "handleIntent $intent")
        when (intent) {
            is PollingIntent.SubmitPollingIntent -> {}
            is PollingIntent.CancelIntent -> handleCancelEvent()
            is PollingIntent.SelectPollingDetailIntent -> handleClickDetailCard(intent)
            is PollingIntent.AnswerQuestionIntent -> submitAnswer(intent)
            is PollingIntent.AnswerSubQuestionIntent -> submitSubQuestionAnswer(intent)
            is PollingIntent.CachedAnswerQuestionIntent -> pendingDetailIntent = intent
            is PollingIntent.CachedAnswerSubQuestionIntent -> pendingAnswerIntent = intent
            is PollingIntent.ReloadPollingIntent -> flushPendingAnswer()
            is PollingIntent.ClickGroupSelectItemIntent -> handleClickGroupSelectItem(intent)
            is PollingIntent.EndPollingIntent -> closeExpanded()
            is PollingIntent.ClickDropdownIntent -> handleOpenDropdown(intent)
            is PollingIntent.StartPollingIntent -> closeAnalysisSelect()
            is PollingIntent.ShowGroupSelectResultDetailIntent -> handleShowDetail(intent)
            is PollingIntent.CloseGroupSelectResultDetailIntent -> handleCloseDetail(intent)
            is PollingIntent.OpenPollingIntent -> flipToShowAnswer()
            is PollingIntent.ClearAnswersIntent -> flipToHideAnswer()
            is PollingIntent.RefreshPollingIntent -> flipTohowImages()
            is PollingIntent.ShowGroupSelectIntent -> flipToHideImages()
            is PollingIntent.ExitPollingIntent -> exitApp()
            is PollingIntent.ShowResultsIntent -> showResults()
            is PollingIntent.ClosePollingIntent -> closePoll()
            is PollingIntent.CloseGroupSelectIntent -> closeGroupSelect()
            is PollingIntent.PreviousQuestionIntent-> handPrev()
            is PollingIntent.SubmitAnswersIntent -> gotoAnswerWrongPage()
            is PollingIntent.HideOnTvIntent -> handleLast()
            is PollingIntent.ShowQuestionListIntent -> handleNext()
            is PollingIntent.RetryIntent -> notifyToScreen()
            is PollingIntent.NextQuestionIntent -> handleTv()
            is PollingIntent.PollingOptionIntent -> handleQueue(intent)
            is PollingIntent.UpdateShowOnTvIntent -> updateView(intent)
            is PollingIntent.ShowPollingListIntent -> showCtrlBall()
        }
    }

    /**
     * Writes the option to the domain and clears both TV flags locally. It refreshes the bottom
     * bar and the list, but not detailState, and does not call notifyZrDisplay.
     */
    private fun updateView(intent: PollingIntent.UpdateShowOnTvIntent) {
        pollingDomain.updateShowOnZrOption(currentIndexOf(detailUiData), intent.value)
        detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = false, isShowImageOnTv = false)
        pageState.value = pageState.value.copy(showOnZrOptionState = pollingDomain.genBottomBarState())
        refreshListState()
    }

    /**
     * Each message type carries exactly one flag field taken from intent.value. Any other type is
     * dropped silently.
     */
    private fun handleQueue(intent: PollingIntent.PollingOptionIntent) {
        when (intent.type) {
            PollingMessageType.RANDOM_ORDER -> ZRCRequest.getInstance()
                .sendPolling(PollingRequest(PollingMessageType.RANDOM_ORDER, isShowQuestionInRandomOrder = intent.value))
            PollingMessageType.QUESTION_ONE_BY_ONE -> ZRCRequest.getInstance()
                .sendPolling(PollingRequest(PollingMessageType.QUESTION_ONE_BY_ONE, isShowQuestionOneByOne = intent.value))
            PollingMessageType.SHOW_ANSWER_TO_ALL -> ZRCRequest.getInstance()
                .sendPolling(PollingRequest(PollingMessageType.SHOW_ANSWER_TO_ALL, isShowAnswerToAll = intent.value))
            PollingMessageType.ALLOW_PANELIST_VOTE -> ZRCRequest.getInstance()
                .sendPolling(PollingRequest(PollingMessageType.ALLOW_PANELIST_VOTE, isAllowPanelistVote = intent.value))
            else -> {}
        }
    }

    /**
     * Saves pending answers before dismissing the remote fragment and turning the overlay off for
     * the current question.
     */
    private fun handleTv() {
        flushPendingAnswer()
        pollingDomain.dismissFragmentOnZr()
        pollingDomain.enablePollOverlayOnZr(currentIndexOf(detailUiData), false)
    }

    /**
     * The overlay is turned on only after both states are refreshed and the display call has been
     * made for the current index.
     */
    private fun notifyToScreen() {
        refreshDetailState(); refreshListState(); notifyZrDisplay(); pollingDomain.enablePollOverlayOnZr(currentIndexOf(detailUiData), true)
    }

    /**
     * Clamped to the last question, so with 5 questions and index 4 the result stays at min(5, 4)
     * = 4. With zero questions the result is -1, and it is passed on unchecked.
     */
    private fun handleNext() {
        val index = minOf(currentIndexOf(detailUiData) + 1, pollingDomain.getQuestionCount() - 1)
        openDetailAt(index)
        pollingDomain.updateShowOverlayIndexOnZr(index)
    }

    /**
     * Clamped at 0, so pressing this on the first question reopens index 0 and resets its local UI
     * flags.
     */
    private fun handleLast() {
        val index = maxOf(currentIndexOf(detailUiData) - 1, 0)
        openDetailAt(index)
        pollingDomain.updateShowOverlayIndexOnZr(index)
    }

    /**
     * Does nothing when the domain reports no overlay state; otherwise it asks for the opposite of
     * the current overlay visibility.
     */
    private fun showCtrlBall() {
        val showPolling = pollingDomain.getShowOverlay() ?: return
        pollingDomain.updateShowOverlayOnZr(currentIndexOf(detailUiData), showPolling.not())
    }

    /**
     * Runs the local check after saving pending answers. On failure it keeps the result and jumps
     * to the returned index so the user sees the offending question. On success it sends the
     * SUBMIT action, but only if a non-blank polling id exists.
     */
    private fun gotoAnswerWrongPage() {
        flushPendingAnswer()
        val submitState = pollingDomain.genSubmitState()
        val (result, index) = submitState
        submitResult = result
        if (submitResult != SubmitResult.NoError) {
            ZRCLog.i(TAG, "handleSubmitPoll, not pass local pass $submitState")
            openDetailAt(index)
        } else {
            ZRCLog.i(TAG, "handleSubmitPoll, local check pass")
            sendDetailRequest()
            val pollingId = pollingDomain.currentPollingId
            if (pollingId.isNullOrBlank()) {
                ZRCLog.w("MeetingPollingDomain", "submit poll, but current polling id is null!!")
                return
            }
            ZRCRequest.getInstance().sendPolling(
                PollingRequest(
                    PollingMessageType.ACTION,
                    pollingId,
                    PollingActionType.SUBMIT
                )
            )
        }
    }

    /**
     * Like the other action senders below, ClosePopup is sent first and runs even when the id is
     * blank, in which case no request follows. This one sends STOP.
     */
    private fun closeGroupSelect() {
        sendDetailRequest()
        val pollingId = pollingDomain.currentPollingId
        if (pollingId.isNullOrBlank()) {
            ZRCLog.w("MeetingPollingDomain", "end share poll, but current polling id is null!!")
            return
        }
        ZRCRequest.getInstance().sendPolling(
            PollingRequest(
                PollingMessageType.ACTION,
                pollingId,
                PollingActionType.STOP
            )
        )
    }

    /**
     * Sends REOPEN for the current poll id.
     */
    private fun handPrev() {
        sendDetailRequest()
        val pollingId = pollingDomain.currentPollingId
        if (pollingId.isNullOrBlank()) {
            ZRCLog.w("MeetingPollingDomain", "relaunch poll, but current polling id is null!!")
            return
        }
        //relaunch poll
        ZRCRequest.getInstance().sendPolling(
            PollingRequest(
                PollingMessageType.ACTION,
                pollingId,
                PollingActionType.REOPEN
            )
        )
    }

    /**
     * Sends START for the current poll id.
     */
    private fun closePoll() {
        sendDetailRequest()
        val pollingId = pollingDomain.currentPollingId
        if (pollingId.isNullOrBlank()) {
            ZRCLog.w("MeetingPollingDomain", "start poll, but current polling id is null!!")
            return
        }
        //start poll
        ZRCRequest.getInstance().sendPolling(
            PollingRequest(
                PollingMessageType.ACTION,
                pollingId,
                PollingActionType.START
            )
        )
    }

    /**
     * Sends SHARE for the current poll id.
     */
    private fun showResults() {
        sendDetailRequest()
        val pollingId = pollingDomain.currentPollingId
        if (pollingId.isNullOrBlank()) {
            ZRCLog.w("MeetingPollingDomain", "share poll, but current polling id is null!!")
            return
        }
        //share poll
        ZRCRequest.getInstance().sendPolling(
            PollingRequest(
                PollingMessageType.ACTION,
                pollingId,
                PollingActionType.SHARE
            )
        )
    }

    /**
     * Sends CLOSE for the current poll id.
     */
    private fun exitApp() {
        sendDetailRequest()
        val pollingId = pollingDomain.currentPollingId
        if (pollingId.isNullOrBlank()) {
            ZRCLog.w("MeetingPollingDomain", "end poll, but current polling id is null!!")
            return
        }
        //end poll
        ZRCRequest.getInstance().sendPolling(
            PollingRequest(
                PollingMessageType.ACTION,
                pollingId,
                PollingActionType.CLOSE
            )
        )
    }

    /**
     * Clears only the image flag, so any answer flag that is set stays as it is.
     */
    private fun flipToHideImages() {
        detailUiData.value = detailUiData.value.copy(isShowImageOnTv = false)
        notifyZrDisplay()
    }

    /**
     * Image and answer display are mutually exclusive, so turning images on also turns answers
     * off.
     */
    private fun flipTohowImages() {
        detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = false, isShowImageOnTv = true)
        notifyZrDisplay()
    }

    /**
     * Clears only the answer flag. notifyZrDisplay then falls back to the image or the question.
     */
    private fun flipToHideAnswer() {
        detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = false)
        notifyZrDisplay()
    }

    /**
     * Turning answers on clears the image flag, so notifyZrDisplay picks displayAnswerOnZr.
     */
    private fun flipToShowAnswer() {
        detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = true, isShowImageOnTv = false)
        notifyZrDisplay()
    }

    /**
     * If the card is already the current poll, it switches straight to the detail view. Otherwise
     * it asks the domain to fetch that poll and waits, and onShowDetailView or onDocReceive later
     * switch the page.
     */
    private fun handleClickDetailCard(intent: PollingIntent.SelectPollingDetailIntent) {
        if (pollingDomain.currentPollingId == intent.pollingId) {
            sendClearAction()
            pageState.value = pageState.value.copy(
                navState = PollingNavState.VIEW_DETAIL,
                showDetailBack = true,
                showOnZrOptionState = pollingDomain.genBottomBarState()
            )
        } else {
            sendDetailRequest()
            pageState.value = pageState.value.copy(showDetailBack = true)
            PollingDomain.requestFetch(intent.pollingId)
        }
    }

    /**
     * Saves pending answers before discarding all local detail state, which includes resetting the
     * index to 0.
     */
    private fun handleCancelEvent() {
        flushPendingAnswer()
        sendClearAction()
        pageState.value = pageState.value.copy(navState = PollingNavState.VIEW_LIST)
        detailUiData.value = DetailUiData()
    }

    /**
     * Records the opened group as a (questionId, subQuestionId) pair and then calls sendQuestion
     * in a coroutine.
     */
    private fun handleClickGroupSelectItem(intent: PollingIntent.ClickGroupSelectItemIntent) {
        detailUiData.value = detailUiData.value.copy(openedGroupSelectId = Pair(intent.questionId, intent.subQuestionId))
        viewModelScope.launch {
            this@MeetingPollingViewModel.sendQuestion(intent)
        }
    }

    /**
     * Stores the answer under the given sub-question id at the current index.
     */
    private fun submitSubQuestionAnswer(intent: PollingIntent.AnswerSubQuestionIntent) {
        pollingDomain.syncQuestionAnswer(intent.answer, detailUiData.value.currentIndex, intent.subQuestionId)
        refreshDetailState()
    }

    /**
     * An empty id matches no dropdown, so combine turns every raised dropdown arrow back to down.
     */
    private fun closeAnalysisSelect(){
        detailUiData.value = detailUiData.value.copy(openedDropdownId = "")
    }

    /**
     * Removing before adding keeps each id at most once and moves a re-shown id to the end of the
     * list.
     */
    private fun handleShowDetail(intent: PollingIntent.ShowGroupSelectResultDetailIntent) {
        val targets = detailUiData.value.showDetailGroupSelectResults.toMutableList()
        targets.remove(intent.subQuestionId)
        targets.add(intent.subQuestionId)
        detailUiData.value = detailUiData.value.copy(showDetailGroupSelectResults = targets)
    }

    /**
     * Removing an id that is absent leaves the list unchanged.
     */
    private fun handleCloseDetail(intent: PollingIntent.CloseGroupSelectResultDetailIntent) {
        val targets = detailUiData.value.showDetailGroupSelectResults.toMutableList()
        targets.remove(intent.subQuestionId)
        detailUiData.value = detailUiData.value.copy(showDetailGroupSelectResults = targets)
    }

    /**
     * The empty pair never matches, because combine requires non-empty ids before raising a group
     * arrow.
     */
    private fun closeExpanded(){
        detailUiData.value = detailUiData.value.copy(openedGroupSelectId = Pair("", ""))
    }

    /**
     * Records the dropdown as open and then calls sendStatusItem in a coroutine.
     */
    private fun handleOpenDropdown(intent: PollingIntent.ClickDropdownIntent) {
        detailUiData.value = detailUiData.value.copy(openedDropdownId = intent.questionId)
        viewModelScope.launch {
            this@MeetingPollingViewModel.sendStatusItem(intent)
        }
    }

    /**
     * Runs on the collector started in init, once per event from PollingModel.intentFlow.
     */
    private fun handlePollingModelIntent(intent: app.polling2.PollingIntent) {
        ZRCLog.d(TAG, "handlePollingModelIntent $intent")
        when (intent) {
            is app.polling2.PollingIntent.DocReceivedNOTIntent -> onDocReceive(intent)
            is app.polling2.PollingIntent.DetailInfoIntent -> onShowDetailView()
            is app.polling2.PollingIntent.StatusChangeNOTIntent -> onStatusChange(intent)
            is app.polling2.PollingIntent.InChargeDeviceIntent -> onInChargeDeviceChanged()
            is app.polling2.PollingIntent.ResultIntent -> resetResult()
            is app.polling2.PollingIntent.SyncAnswerIntent -> syncAnswerResult()
            is app.polling2.PollingIntent.AnswerToAllIntent -> onShowAnswerToAll()
            is app.polling2.PollingIntent.ActionNOTIntent -> handleActionIntent(intent.actionData)
            is app.polling2.PollingIntent.RoleChangedIntent -> onPollingRoleChanged(intent)
            is app.polling2.PollingIntent.FlagChangedIntent -> onPollingFlagChanged()
            is app.polling2.PollingIntent.AllowVoteIntent -> onAnswerPermissionChanged(intent)
            // MessageReceived, PollOverlay, OneByOne and RandomOrder have no handler here.
            else -> Unit
        }
    }

    /**
     * Only a SUBMIT reply on the main controller changes submitResult. A nonzero result with a
     * non-negative index is mapped through findUnansweredQuestionIndex, and mapped index 0 yields
     * BlankPaper if question 0 is missing or meets its requirement, otherwise
     * HasQuestionAnsweredIllegal. For example, a mapped index of 3 always gives
     * HasQuestionAnsweredIllegal. DismissPopup is sent for every action.
     */
    private fun handleActionIntent(actionData: PollingUserActionData) {
        if (actionData.actionType == PollingActionType.SUBMIT &&
            pollingDomain.isMainController()
        ) {
            if (actionData.result != 0 &&
                actionData.unansweredQuestionIndex >= 0
            ) {
                val currentIndex = pollingDomain.findUnansweredQuestionIndex(actionData.unansweredQuestionIndex)

                submitResult = if (currentIndex == 0) {
                    val question = pollingDomain.getQuestionOrNull(0)
                    if (question == null || question.isRequirementMet) {
                        SubmitResult.BlankPaper
                    } else {
                        SubmitResult.HasQuestionAnsweredIllegal
                    }
                } else {
                    SubmitResult.HasQuestionAnsweredIllegal
                }

                pageState.value = pageState.value.copy(
                    navState = PollingNavState.VIEW_DETAIL
                )
                openDetailAt(currentIndex)
            } else {
                submitResult = SubmitResult.NoError
            }
        }
        sendClearAction()
    }

    private fun syncAnswer() {
        refreshDetailState()
    }

    /**
     * Hosts get only the detail refresh; everyone else also gets the list rebuilt.
     */
    private fun onAnswerPermissionChanged(intent: app.polling2.PollingIntent.AllowVoteIntent) {
        refreshDetailState()
        if (pollingDomain.isHost.not()) {
            refreshListState()
        }
    }

    private fun onPollingFlagChanged() {
        refreshDetailState()
    }

    /**
     * Non-attendees return early. Attendees keep their question index but lose every other local
     * flag, and the display and overlay are then re-synced to that index.
     */
    private fun onPollingRoleChanged(intent: app.polling2.PollingIntent.RoleChangedIntent) {
        if (pollingDomain.isAttendee.not()){
            ZRCLog.d(TAG, "onPollingRoleChanged, not show polling ui, waiting MeetingMainFragment dismiss PollingFragment")
            return
        }
        detailUiData.value = DetailUiData(currentIndex = detailUiData.value.currentIndex)
        refreshListState()
        refreshDetailState()
        notifyZrDisplay()
        pollingDomain.updateShowOverlayIndexOnZr(currentIndexOf(detailUiData))
    }

    /**
     * Refreshes both detail and list state after a synced answer.
     */
    private fun syncAnswerResult() {
        refreshDetailState()
        refreshListState()
    }

    /**
     * Only the list is rebuilt; detailState keeps its current value.
     */
    private fun resetResult() {
        refreshListState()
    }

    private fun onBottomBarChanged(){
        pageState.value = pageState.value.copy(showOnZrOptionState = pollingDomain.genBottomBarState())
        refreshListState()
    }

    /**
     * Clears the TV flags before notifyZrDisplay, so the new device is shown the plain question.
     */
    private fun onInChargeDeviceChanged() {
        detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = false, isShowImageOnTv = false)
        refreshListState()
        refreshDetailState()
        pageState.value = pageState.value.copy(showOnZrOptionState = pollingDomain.genBottomBarState())
        notifyZrDisplay()
        pollingDomain.updateShowOverlayIndexOnZr(detailUiData.value.currentIndex)
    }

    /**
     * For non-hosts, if answers were flagged for the TV but the domain says quiz results are not
     * shown, the flag is cleared and the display falls back.
     */
    private fun onShowAnswerToAll() {
        refreshDetailState()
        if (pollingDomain.isHost.not()) {
            if (detailUiData.value.isShowAnswerOnTv && pollingDomain.isQuizResultShown.not()) {
                ZRCLog.i(TAG, "onShowAnswerToAll, not show now, reset isShowAnswerOnTv")
                detailUiData.value = detailUiData.value.copy(isShowAnswerOnTv = false)
                notifyZrDisplay()
            }
            refreshListState()
        }
    }

    /**
     * Non-attendees return early, before any state is touched. If the poll changed, the index
     * resets to 0; otherwise the current index is kept. Either way, every other local flag is
     * cleared and the page moves to detail with no back button.
     */
    private fun onStatusChange(intent: app.polling2.PollingIntent.StatusChangeNOTIntent) {
        val hasChanged = intent.isPollingChanged
        if (pollingDomain.isAttendee.not()){
            ZRCLog.d(TAG, "onStatusChange, not show polling ui, waiting MeetingMainFragment dismiss PollingFragment")
            return
        }
        headerState.value = pollingDomain.genPollingListState()
        sendClearAction()
        pageState.value = pageState.value.copy(navState = PollingNavState.VIEW_DETAIL, showDetailBack = false, showOnZrOptionState = pollingDomain.genBottomBarState())
        if (hasChanged) {
            ZRCLog.d(TAG, "onStatusChanged, has change to another polling")
            detailUiData.value = DetailUiData(currentIndex = 0)
        } else {
            ZRCLog.d(TAG, "onStatusChanged, still the same polling")
            detailUiData.value = DetailUiData(currentIndex = detailUiData.value.currentIndex)
        }
        refreshDetailState()
        refreshListState()
        notifyZrDisplay()
        pollingDomain.updateShowOverlayIndexOnZr(currentIndexOf(detailUiData))
    }

    /**
     * Used after a fetch started by handleClickDetailCard or onDocReceive; it shows detail with
     * the freshly generated state.
     */
    private fun onShowDetailView() {
        refreshDetailState()
        refreshListState()
        sendClearAction()
        pageState.value = pageState.value.copy(
            navState = PollingNavState.VIEW_DETAIL,
            showOnZrOptionState = pollingDomain.genBottomBarState()
        )
        notifyZrDisplay()
    }

    /**
     * The header is always rebuilt, but the rest runs only while in detail. A known poll that is
     * current or active is redrawn in place, another known poll is fetched, and an unknown poll
     * sends the page back to the list.
     */
    private fun onDocReceive(intent: app.polling2.PollingIntent.DocReceivedNOTIntent) {
        val pollingId = intent.cachedPollingId
        headerState.value = pollingDomain.genPollingListState()
        if (pageState.value.navState == PollingNavState.VIEW_DETAIL) {
            if (pollingDomain.hasPolling(pollingId)) {
                if (pollingDomain.currentPollingId == pollingId || pollingDomain.pollingStatus.isActive()) {
                    ZRCLog.d(TAG, "onDocReceive, cached is detail")
                    refreshDetailState()
                    refreshListState()
                    notifyZrDisplay()
                } else {
                    ZRCLog.d(TAG, "onDocReceive, refresh polling detail Info")
                    sendDetailRequest()
                    PollingDomain.requestFetch(pollingId)
                }
            } else {
                ZRCLog.d(TAG, "onDocReceive, current polling not exist, back to list")
                sendClearAction()
                pageState.value = pageState.value.copy(navState = PollingNavState.VIEW_LIST, showOnZrOptionState = pollingDomain.genBottomBarState())
            }
        }
    }

    /**
     * Reads raw listState items, not the combined ones, so arrow states are those of the
     * generator. Emits null when no group item matches the opened pair.
     */
    val detailItemFlow = combine(listState, detailUiData) { list, detail ->
        list.detailUiItems.filterIsInstance<PollingItem.GroupSelectItem>().firstOrNull {
            it.questionId == detail.openedGroupId && it.subQuestionId == detail.openedGroupValue
        }
    }

    /**
     * Emits the first dropdown whose questionId equals the opened id, or null when the id is empty
     * or unmatched.
     */
    val answerItemFlow = combine(listState, detailUiData) { list, detail ->
        list.detailUiItems.filterIsInstance<PollingItem.DropdownItem>().firstOrNull {
            it.questionId == detail.openedDropdownId
        }
    }


    /**
     * Reads the current snapshot value only, so the result is not updated if the flow changes
     * later.
     */
    private fun currentIndexOf(flow: StateFlow<DetailUiData>) = flow.value.currentIndex

    /**
     * Derives detail config from the retained submitResult and the current index. Call this after
     * any change to either, or the view shows stale values.
     */
    private fun refreshDetailState() {
        detailState.value =
            pollingDomain.genPollingDetailConfigUiState(submitResult, currentIndexOf(detailUiData))

    }

    /**
     * Replacing listState also re-triggers combinedListFlow, detailItemFlow and answerItemFlow.
     */
    private fun refreshListState() {
        listState.value =
            PollingDetailContentUiState(
                detailUiItems = itemBuilder.genDetailUiItems(currentIndexOf(detailUiData))
            )
    }

    /**
     * Immutable, so every handler uses copy or a new instance, and the StateFlow emits only when
     * the value differs.
     */
    private data class DetailUiData(
        val currentIndex: Int = 0,
        val openedGroupSelectId: Pair<String, String> = Pair("", ""),
        val openedDropdownId: String = "",
        val showDetailGroupSelectResults: List<String> = emptyList(),
        val isShowAnswerOnTv: Boolean = false,
        val isShowImageOnTv: Boolean = false,
    ) {
        val openedGroupId: String
            get() = openedGroupSelectId.first

        val openedGroupValue: String
            get() = openedGroupSelectId.second

        /**
         * Matches by sub-question id alone, so result items with the same sub-question id under
         * different questions share the expanded state.
         */
        fun containsItem(item: PollingItem.GroupSelectResultItem): Boolean {
            return showDetailGroupSelectResults.any {
                it == item.subQuestionId
            }
        }
    }

    /**
     * Each item maps to a list and the lists are flattened, so one expanded result item becomes
     * two rows. For example, items [R1, F] with R1 expanded become [R1(expanded), detail row, F].
     */
    private fun PollingDetailContentUiState.combine(con: DetailUiData): PollingDetailContentUiState {
        val mapped = detailUiItems.map { item ->
            when (item) {
                is PollingItem.GroupSelectResultItem -> {
                    if (con.containsItem(item)) {
                        listOf(item.copy(expanded = true), PollingItem.GroupSelectResultDetailItem(item.resultItems))
                    } else {
                        listOf(item)
                    }
                }

                is PollingItem.FeedbackItem -> listOf(item.copy(showingOnTv = con.isShowAnswerOnTv))

                is PollingItem.ImageItem -> listOf(item.copy(showingOnTv = con.isShowImageOnTv))

                is PollingItem.GroupSelectItem -> {
                    // The arrow is raised only if both ids are non-empty, the pair matches, and it
                    // is currently down; in every other case the item passes through unchanged.
                    if (item.questionId.isNotEmpty() && item.subQuestionId.isNotEmpty() && item.questionId == con.openedGroupId &&
                        item.subQuestionId == con.openedGroupValue && item.arrowStatus == PollingItem.ArrowState.ArrowDown
                    ) {
                        listOf(item.copy(arrowStatus = PollingItem.ArrowState.ArrowUp))
                    } else {
                        listOf(item)
                    }
                }

                is PollingItem.DropdownItem -> {
                    // For the open dropdown a down arrow is raised; an arrow already up is kept.
                    if (item.questionId.isNotEmpty() && item.questionId == con.openedDropdownId) {
                        if (item.arrowStatus == PollingItem.ArrowState.ArrowDown) listOf(
                            item.copy(
                                arrowStatus = PollingItem.ArrowState.ArrowUp
                            )
                        ) else listOf(item)
                    } else {
                        // Any other dropdown with a raised arrow is lowered, so at most one
                        // dropdown appears open.
                        if (item.arrowStatus == PollingItem.ArrowState.ArrowUp) listOf(item.copy(arrowStatus = PollingItem.ArrowState.ArrowDown)) else listOf(
                            item
                        )
                    }
                }

                else -> listOf(item)
            }
        }.flatten()
        return PollingDetailContentUiState(mapped)
    }

    /**
     * Closing the channels after super.onCleared ends any collector looping over them.
     */
    override fun onCleared() {
        super.onCleared()
        actionChannel.close()
        uiEventChannel.close()
    }



}
