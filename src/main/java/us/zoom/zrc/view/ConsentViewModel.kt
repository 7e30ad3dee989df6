/*
 * Turns each consolidated consent message from the data source into a UI state for a consent
 * dialog. The view model hands out a ConsentFlow that wraps the data source's shared flow, and
 * each collection maps every message to a UI value through a private collector. The collector
 * picks the title, heading, description and button text by whether audio and video are blocked. It
 * converts each disclaimer with getDisclaimerData, which picks a content provider by disclaimer
 * type and, for AI companion entries, replaces the button fields according to the feature status.
 */
package us.zoom.zrc.view

import androidx.lifecycle.ViewModel
import priviza.MeetingReminderDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import resources.R
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.telvelia.AiActionDialog
import us.zoom.zrcsdk.model.ZRCConsentFeatureStatus
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.model.ZRCCustomizedConsentInfo

@HiltViewModel
class ConsentViewModel @Inject constructor(
    private val dataSource: MeetingReminderDataSource
) : ViewModel() {
    /**
     * Each call builds a new wrapper, and nothing is read until it is collected; each collection
     * subscribes to the shared flow separately.
     */
    fun consentFlow(fragment: BaseDialogFragment):ConsentFlow{
        return ConsentFlow(dataSource.consentFlow,this,fragment)
    }
    /**
     * The Int fields hold string resource ids, with 0 as the default. consentTypes lists the type
     * of every incoming disclaimer, including any dropped from disclaimerList.
     */
    data class UI(
        val title:Int = 0,
        val heading:Int = 0,
        val description:Int = 0,
        val showWarning:Boolean = false,
        val disclaimerList: List<CombinedCustomizeConsentUIData> = emptyList(),
        val showButtonDescription: Boolean = false,
        val agreeBtnText: Int = 0,
        val isConsentScenario:Boolean = false,
        val consentTypes:List<Long> = emptyList()
    )

    /**
     * Returns null only for a type outside the three known ones whose info does not support common
     * parsing.
     */
    private fun getDisclaimerData(data: ZRCCustomizedConsentInfo, fragment: BaseDialogFragment): CombinedCustomizeConsentUIData?{
        /**
         * The triple is button text id (0 for none), whether the button is a status label or an
         * action, and the click handler. Any type other than AI companion gets (0, Status, null).
         */
        val tempCombinedCustomizeConsent: Triple<Int, ConsentButtonState, (() -> Unit)?> = when(data.type){
            ZRCCustomizedConsentInfo.TYPE.AI_COMPANION.value -> {
                when(data.featureStatus){
                    ZRCConsentFeatureStatus.None -> {
                        Triple(0, ConsentButtonState.Status,null)
                    }

                    ZRCConsentFeatureStatus.ShowStopped -> {
                        Triple(R.string.zr_new_ai_brand_stoped_aic, ConsentButtonState.Status,null)
                    }

                    ZRCConsentFeatureStatus.ShowRequestStop -> {
                        // The handler is only wrapped here; it runs when the button is pressed,
                        // not when the entry is built.
                        Triple(R.string.zr_ask_host_to_stop, ConsentButtonState.Action, { AllowAttendeesStartVideo(0)() })
                    }

                    ZRCConsentFeatureStatus.ShowStop -> {
                        // The handler opens the AI action dialog through the given fragment, so it
                        // holds a reference to that fragment.
                        Triple(R.string.zr_new_ai_brand_stop_ai, ConsentButtonState.Action, { fragment.fragmentHelper.showDialogFragment(AiActionDialog::class.java) })
                    }

                    ZRCConsentFeatureStatus.ShowRequestStopSent -> {
                        Triple(R.string.zr_stop_request_sent, ConsentButtonState.Status, null)
                    }
                }
            }
            else -> Triple(0, ConsentButtonState.Status, null)
        }
        val customizedBtnText = tempCombinedCustomizeConsent.first
        val buttonState = tempCombinedCustomizeConsent.second
        val onButtonClick = tempCombinedCustomizeConsent.third

        /**
         * A stopped AI companion skips the content providers and yields a minimal entry with only
         * a heading and the stopped status text.
         */
        if(customizedBtnText == R.string.zr_new_ai_brand_stoped_aic){
            //智能助手已停止
            return CombinedCustomizeConsentUIData(
                head = R.string.zr_new_ai_brand_ai,
                buttonText = customizedBtnText,
                buttonState = buttonState,
                onButtonClick = onButtonClick,
            )
        }
        return when(data.type){
            ZRCCustomizedConsentInfo.TYPE.AI_COMPANION.value -> {
                ConsentContentProvider.PriviZaConsentContent(fragment,data.disclaimer).toCustomizedView(data)
            }
            ZRCCustomizedConsentInfo.TYPE.RECORDING.value -> {
                ConsentContentProvider.CustomRecordingContent(fragment,data.disclaimer).toCustomizedView(data)
            }
            ZRCCustomizedConsentInfo.TYPE.ARCHIVING.value -> {
                ConsentContentProvider.ArchivingConsentContent(fragment,data.disclaimer).toCustomizedView(data)
            }
            else ->{
                if(data.supportCommonParse){
                    // Other types are built with an empty string and 0 alongside the disclaimer.
                    ConsentContentProvider.CustomDisclaimerContent(fragment,"",0,data.disclaimer).toCustomizedView(data)
                }else{
                   null
                }
            }
        }?.let {
            // A text id of 0 keeps the provider's own button fields. For example, an AI companion
            // in None state is returned unchanged, while ShowStop gets the stop text, Action state
            // and the dialog-opening handler.
            if(customizedBtnText<=0)
                return it
            else
                return it.copy(
                    buttonText = customizedBtnText,
                    buttonState = buttonState,
                    onButtonClick = onButtonClick,
                )
        }
    }


    /**
     * 处理同意消息流并将其转换为UI状态流
     * @param sharedFlow 原始的同意消息共享流
     */
    class ConsentFlow(
        private val sharedFlow: SharedFlow<ZRCConsolidatedCustomizedConsent>,
        private val viewModel: ConsentViewModel,
        private val fragment: BaseDialogFragment,
    ) : Flow<UI> {
        
        /**
         * Because the source is a SharedFlow, this collection never finishes on its own and ends
         * only when the collecting coroutine is cancelled.
         */
        override suspend fun collect(collector: FlowCollector<UI>) {
            sharedFlow.collect(ConsentFlowCollector(collector, viewModel, fragment))
        }

        private class ConsentFlowCollector(
            private val collector: FlowCollector<UI>,
            private val viewModel: ConsentViewModel,
            private val fragment: BaseDialogFragment,
        ) : FlowCollector<ZRCConsolidatedCustomizedConsent> {
            override suspend fun emit(value: ZRCConsolidatedCustomizedConsent) {
                val consent = value
                // When true, the consent texts, an agree button and a button description are used;
                // otherwise the no-consent texts and a got-it button.
                val blockAudioVideo = consent.isBlockAudioVideo
                val title = if (blockAudioVideo) R.string.consolidated_disclaimer_title_consent_zrc
                      else R.string.consolidated_disclaimer_title_no_consent_zrc
                val heading = if (blockAudioVideo) R.string.consolidated_disclaimer_title_consent
                           else R.string.consolidated_disclaimer_title_no_consent
                val description = if (blockAudioVideo) R.string.consolidated_disclaimer_desciption_consent
                            else R.string.consolidated_disclaimer_desciption_no_consent
                val showWarning = consent.isContentChange

                // 处理免责声明列表
                val disclaimers = consent.disclaimers
                val disclaimerList = mutableListOf<CombinedCustomizeConsentUIData>()
                // Disclaimers for which getDisclaimerData returns null are left out, and the rest
                // keep their order.
                disclaimers.forEach { disclaimer ->
                    val consentData = viewModel.getDisclaimerData(disclaimer,fragment)
                    if (consentData != null) {
                        disclaimerList.add(consentData)
                    }
                }

                // Built from all disclaimers, so this list can be longer than disclaimerList.
                val consentTypeList = mutableListOf<Long>()
                consent.disclaimers.forEach { disclaimer ->
                    consentTypeList.add(disclaimer.type)
                }
                val btnText = if (blockAudioVideo) R.string.agree else R.string.got_it

                // A new UI is emitted for every incoming message, even if it equals the previous
                // one.
                collector.emit(UI(
                    title = title,
                    heading = heading,
                    description = description,
                    showWarning = showWarning,
                    disclaimerList = disclaimerList,
                    showButtonDescription = blockAudioVideo,
                    agreeBtnText = btnText,
                    isConsentScenario = blockAudioVideo,
                    consentTypes = consentTypeList,
                ))
            }
        }
    }
}
