/*
 * Defines the closed set of actions the polling UI can emit as PollingIntent variants. Actions
 * without data are singleton objects, and actions that need data carry it as data class fields.
 * Because the interface is sealed, a when over PollingIntent can be exhaustive, so adding a
 * variant makes every such when handle it.
 */
package us.zoom.zrc.meeting.polling.ui

import app.anchor.PopupAnchorViewData
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingMessageType

sealed interface PollingIntent {
    /**
     * Data classes compare by field values, so two AnswerQuestionIntent instances holding equal
     * answers are equal.
     */
    data class AnswerQuestionIntent(val answer: PollingAnswerInfoData) : PollingIntent
    data class AnswerSubQuestionIntent(val subQuestionId: String, val answer: PollingAnswerInfoData) : PollingIntent
    object CancelIntent : PollingIntent
    /**
     * Holds the same payload as AnswerQuestionIntent but is a separate type, so a when can treat
     * the two cases differently.
     */
    data class CachedAnswerQuestionIntent(val answer: PollingAnswerInfoData) : PollingIntent
    data class CachedAnswerSubQuestionIntent(val subQuestionId: String, val answer: PollingAnswerInfoData) : PollingIntent
    data class ClickDropdownIntent(val questionId: String, val anchorViewData: PopupAnchorViewData) : PollingIntent
    data class ClickGroupSelectItemIntent(val questionId: String, val subQuestionId: String, val anchorViewData: PopupAnchorViewData) : PollingIntent
    object ShowPollingListIntent : PollingIntent
    object StartPollingIntent : PollingIntent
    object EndPollingIntent : PollingIntent
    data class CloseGroupSelectResultDetailIntent(val subQuestionId: String) : PollingIntent
    object SubmitPollingIntent : PollingIntent
    object ExitPollingIntent : PollingIntent
    object ShowResultsIntent : PollingIntent
    object RetryIntent : PollingIntent
    object NextQuestionIntent : PollingIntent
    /**
     * One variant covers several boolean options, keyed by the PollingMessageType.
     */
    data class PollingOptionIntent(val type: PollingMessageType, val value: Boolean) : PollingIntent
    object PreviousQuestionIntent : PollingIntent
    data class SelectPollingDetailIntent(val pollingId: String) : PollingIntent
    object ClosePollingIntent : PollingIntent
    object OpenPollingIntent : PollingIntent
    data class ShowGroupSelectResultDetailIntent(val subQuestionId: String) : PollingIntent
    object RefreshPollingIntent : PollingIntent
    object HideOnTvIntent : PollingIntent
    object ShowQuestionListIntent : PollingIntent
    object CloseGroupSelectIntent : PollingIntent
    object ClearAnswersIntent : PollingIntent
    object ShowGroupSelectIntent : PollingIntent
    object SubmitAnswersIntent : PollingIntent
    /**
     * Carries an explicit boolean, unlike HideOnTvIntent, which carries none.
     */
    data class UpdateShowOnTvIntent(val value: Boolean) : PollingIntent
    object ReloadPollingIntent : PollingIntent
}
