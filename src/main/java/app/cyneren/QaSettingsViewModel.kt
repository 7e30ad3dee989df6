/*
 * Mirrors the Q&A settings of a loaded ZRCUIQA object into state flows for a settings screen. Each
 * permission flow starts from the object's current value and changes only when the sink installed
 * in init reports a change. The setters call into the object and wait for that callback. Host and
 * co-host flows from HostStateHolder combine with the main-ZRC flag and a page position into UI
 * state. Show-on-ZR visibility is recomputed on sink callbacks and on room-capability or
 * beam-status emissions, and onCleared undoes each registration made in init.
 */
package app.cyneren

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.DataSourceEntryPoint
import app.datasource2.RoomDataSource
import app.feature.HostStateHolder
import app.feature.useVideoMode3D
import app.resources3.StringIds
import app.viewmodel.resolveService
import priviza.MeetingDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcui.IZRCUIQASink
import us.zoom.zrcui.ZRCUIQA

class QaSettingsViewModel : ViewModel() {

    /**
     * Supplies the host and co-host flows; registered in the first init block and unregistered in
     * onCleared.
     */
    private val repository = HostStateHolder()
    /**
     * Starts false and changes only through onBecomeMainZRC, so both combined flows report
     * not-main until that callback arrives.
     */
    private val isMainZrc = MutableStateFlow(false)
    /**
     * Starts true and is rewritten by updateShowOnZrFlows as the negation of 3D video mode.
     */
    private val isNotHostFlow = MutableStateFlow(true)

    /**
     * Loaded before the flows below because their initial values read it; Kotlin runs property
     * initializers and init blocks in textual order.
     */
    private val zrcUiQa = ZRCUIQA.Factory.load()

    init {
        repository.register()
    }

    /**
     * This seed ignores video mode until updateShowOnZrFlows first runs.
     */
    private val showOnZrFlow = MutableStateFlow(zrcUiQa.isShowOnZR)
    private val submitFlow = MutableStateFlow(zrcUiQa.isAllowSubmitQuestions)
    private val submitFlowWrapper = PermissionFlow(submitFlow)
    private val anonymousFlow = MutableStateFlow(zrcUiQa.isAllowAnonymousQuestions)
    private val viewAllFlow = MutableStateFlow(zrcUiQa.isAllowViewAllQuestions)
    private val viewAllFlowWrapper = AnonymousPermissionFlow(viewAllFlow)
    private val upvoteFlow = MutableStateFlow(zrcUiQa.isAllowUpvote)
    private val commentFlow = MutableStateFlow(zrcUiQa.isAllowComment)

    private val positionFlow = MutableStateFlow(0)
    /**
     * combine emits only after every source has emitted once; state flows satisfy this
     * immediately.
     */
    private val uiStateFlow = combine(
        positionFlow,
        repository.getHostFlow(),
        repository.getCoHostFlow(),
        isMainZrc
    ) { position, isHost, isCoHost, isMainZrc ->
        ContainerUiState(
            amIHostOrCoHost = isHost || isCoHost,
            position = position,
            isMainZRC = isMainZrc
        )
    }

    /**
     * Co-host true, host false, main true gives true; if main is false, the result is false
     * whatever the roles are.
     */
    private val anyAllowedFlow = combine(
        repository.getHostFlow(),
        repository.getCoHostFlow(),
        isMainZrc
    ) { isHost, isCoHost, isMainZrc ->
        (isHost or isCoHost) and isMainZrc
    }

    init {
        // Installed only after every flow it writes is initialized, so a callback never writes to
        // an uninitialized property.
        zrcUiQa.setSink(
            object : IZRCUIQASink {

                override fun onBecomeMainZRC(isMainZRC: Boolean) {
                    this@QaSettingsViewModel.isMainZrc.value = isMainZRC
                }

                override fun onIsAllowAnonymousQuestionsChanged(isAllowAnonymousQuestions: Boolean) {
                    this@QaSettingsViewModel.anonymousFlow.value = isAllowAnonymousQuestions
                }

                override fun onIsAllowCommentChanged(isAllowComment: Boolean) {
                    this@QaSettingsViewModel.commentFlow.value = isAllowComment
                }

                override fun onIsAllowSubmitQuestionsChanged(isAllowSubmitQuestions: Boolean) {
                    this@QaSettingsViewModel.submitFlow.value = isAllowSubmitQuestions
                }

                override fun onIsAllowUpvoteChanged(isAllowUpvote: Boolean) {
                    this@QaSettingsViewModel.upvoteFlow.value = isAllowUpvote
                }

                override fun onIsAllowViewAllQuestionsChanged(isAllowViewAllQuestions: Boolean) {
                    this@QaSettingsViewModel.viewAllFlow.value = isAllowViewAllQuestions
                }

                // The argument is ignored; updateShowOnZrFlows rereads isShowOnZR and also applies
                // the video-mode check.
                override fun onIsShowOnZRChanged(isShowOnZR: Boolean) {
                    updateShowOnZrFlows()
                }
            }
        )

        // isMainZrc stays false after this call until onBecomeMainZRC reports back.
        zrcUiQa.becomeMainZRC(true)

        val context: Context = AppContext.getDisplayContext()
        val roomDataSource = resolveService(context, DataSourceEntryPoint::class.java)
            .findDataSource<RoomDataSource>()
        val meetingDataSource = resolveService(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            .findDataSource<MeetingDataSource>()

        // The emitted values are ignored; each emission from either source only triggers a
        // recompute. Collection stops when viewModelScope is cancelled on clear.
        viewModelScope.launch {
            merge(
                roomDataSource.getZoomRoomCapability(),
                meetingDataSource.beamStatus
            ).collect {
                updateShowOnZrFlows()
            }
        }
    }

    // Searches every data source set of the entry point for a registered instance of T.
    private inline fun <reified T : Any> DataSourceEntryPoint.findDataSource(): T {
        // Lookup order is room, then meeting, then login sources. It throws if no set holds a T.
        val fromRoom = getRoomDataSources().filterIsInstance<T>().firstOrNull()
        // All three sets are scanned even when an earlier set holds a T; if both the room and
        // login sets hold one, the room instance wins.
        val fromMeeting = getMeetingDataSources().filterIsInstance<T>().firstOrNull()
        val fromOther = getLoginDataSources().filterIsInstance<T>().firstOrNull()
        return fromRoom ?: fromMeeting ?: fromOther
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
    }

    fun getViewAllFlow() = viewAllFlow

    /**
     * If 3D mode is on, both flows become false; if it is off, isNotHostFlow is true and
     * showOnZrFlow copies isShowOnZR.
     */
    private fun updateShowOnZrFlows() {
        val isBeaming = useVideoMode3D()
        isNotHostFlow.value = !isBeaming
        showOnZrFlow.value = !isBeaming && zrcUiQa.isShowOnZR
    }

    fun getNotHostFlow() = isNotHostFlow
    fun getShowOnZrFlow() = showOnZrFlow

    /**
     * The sink is detached before the factory unloads, so no callback can write to this cleared
     * model afterward.
     */
    override fun onCleared() {
        super.onCleared()
        zrcUiQa.setSink(null)
        ZRCUIQA.Factory.unload()
        repository.unregister()
    }

    /**
     * None of the setters writes a flow; the new value appears only when the sink callback echoes
     * it.
     */
    fun enableViewAllQuestions() {
        zrcUiQa.allowViewAllQuestions(true)
    }

    fun disableViewAllQuestions() {
        zrcUiQa.allowViewAllQuestions(false)
    }

    fun setAnonymousQuestionsAllowed(enabled: Boolean) {
        zrcUiQa.allowAnonymousQuestions(enabled)
    }

    fun setUpvoteAllowed(enabled: Boolean) {
        zrcUiQa.allowUpvote(enabled)
    }

    fun setCommentAllowed(enabled: Boolean) {
        zrcUiQa.allowComment(enabled)
    }

    fun setSubmitQuestionsAllowed(enabled: Boolean) {
        zrcUiQa.allowSubmitQuestions(enabled)
    }

    /**
     * These getters return the mutable flows themselves, so callers can also write them.
     */
    fun getAnyAllowedFlow() = anyAllowedFlow
    fun getPositionFlow() = positionFlow
    fun getUiStateFlow() = uiStateFlow


    fun getZrcUiQa() = zrcUiQa

    fun getSubmitFlowWrapper() = submitFlowWrapper
    fun getViewAllFlowWrapper() = viewAllFlowWrapper
    fun getAnonymousFlow() = anonymousFlow
    fun getCommentFlow() = commentFlow
    fun getSubmitFlow() = submitFlow
    fun getUpvoteFlow() = upvoteFlow

    companion object {
    }

    /**
     * The flags are derived once per instance from the three constructor values.
     */
    data class ContainerUiState(
        val amIHostOrCoHost: Boolean,
        val position: Int,
        val isMainZRC: Boolean,
    ) {
        val isPositionOne = position == 1
        /**
         * Position 0, host true and main true gives true; any other position gives false.
         */
        val isHostAndMain = position == 0 && amIHostOrCoHost && isMainZRC
        val isMainAtZero = position == 0 && isMainZRC
        /**
         * Position 0 uses the Q&A title; every other position, including negative ones, uses the
         * settings title.
         */
        val title = if (position == 0) IViewModelString.ResourceString(StringIds.qa_title)
        else IViewModelString.ResourceString(StringIds.settings)
    }

    /**
     * Forwards each upstream value unchanged; because the upstream is a StateFlow, a collector
     * first gets the current value and collection never completes.
     */
    class PermissionFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(PermissionFlowCollector(collector))
        }

        class PermissionFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(value)
            }
        }
    }


    /**
     * Same pass-through structure as PermissionFlow, wrapping viewAllFlow.
     */
    class AnonymousPermissionFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(AnonymousPermissionFlowCollector(collector))
        }

        class AnonymousPermissionFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(value)
            }
        }
    }
}
