/*
 * Connects the interpretation SDK object loaded from ZRCUISelleRia.Factory to the UI and to the
 * global RoomModel. The view model registers itself as the SDK sink in init, then clears the sink
 * and unloads the factory in onCleared. Sink callbacks re-read the SDK and publish fresh snapshots
 * through two state flows, one for status and one for options. UI actions such as configureOption
 * or setVolume call the SDK without writing to the flows. When this user's interpretation changes
 * from on to off, SelleRiaTurnedOff is posted on the EventBus.
 */
package app.selleria.hilt

import androidx.lifecycle.ViewModel
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.model2.RoomModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrcsdk.model.ZRCAIInterpretationFreeTrialInfo
import us.zoom.zrcsdk.model.ZRCAIInterpretationStatus
import us.zoom.zrcui.IZRCUISelleRiaSink
import us.zoom.zrcui.ZRCUISelleRia
import us.zoom.zrcui.data.SelleRiaOptionItem
import us.zoom.zrcui.data.ZRCUIVTSettingItemType

class SelleRiaViewModel: ViewModel(), IZRCUISelleRiaSink {

    private val translator = ZRCUISelleRia.Factory.load()

    private val statusFlow: MutableStateFlow<SelleRiaStatus>
    val statusState: StateFlow<SelleRiaStatus>

    private val optionsFlow: MutableStateFlow<SelleRiaConfigData>
    val optionsState: StateFlow<SelleRiaConfigData>

    var fromCommonOptionsPage = false

    init {
        translator.setSink(this)

        // 同步全局变量
        RoomModel.getInstance().setIsAIInterpretationEnabled(translator.isAIInterpretationEnabled())
        RoomModel.getInstance().setAiInterpretationStatus(ZRCAIInterpretationStatus(translator.isMeetingAIInterpretationOn(), translator.isMyAIInterpretationOn()))
        RoomModel.getInstance().aiInterpretationFreeTrialInfo = ZRCAIInterpretationFreeTrialInfo(translator.isFreeTrial(), translator.isFreeTrialUsedUp(), translator.getFreeTrialUsedUpTips())

        // The initial snapshots are read synchronously, so both state flows hold values before any
        // callback arrives.
        statusFlow = MutableStateFlow(
            SelleRiaStatus(translator.isMeetingAIInterpretationOn(), translator.isMyAIInterpretationOn())
        )
        statusState = statusFlow.asStateFlow()

        optionsFlow = MutableStateFlow(SelleRiaConfigData(
            translator.getSpeakLanguageItems(),
            translator.getHearLanguageItems(),
            translator.getVoiceStyleItems(),
            translator.getConfigureItems(),
            translator.getTranslatedVolume()
        ))
        optionsState = optionsFlow.asStateFlow()
    }

    override fun onCleared() {
        super.onCleared()
        // The sink is detached before unloading so that the released SDK object no longer calls
        // back into this cleared view model.
        translator.setSink(null)
        ZRCUISelleRia.Factory.unload()
    }

    /**
     * Rebuilds the whole options snapshot. Unlike init, it does not refresh the RoomModel
     * interpretation status, which is updated in onStatusChanged.
     */
    override fun onConfigurationChanged() {
        optionsFlow.value = SelleRiaConfigData(
            translator.getSpeakLanguageItems(),
            translator.getHearLanguageItems(),
            translator.getVoiceStyleItems(),
            translator.getConfigureItems(),
            translator.getTranslatedVolume()
        )

        // Sync the global RoomModel state
        RoomModel.getInstance().setIsAIInterpretationEnabled(translator.isAIInterpretationEnabled())
        RoomModel.getInstance().aiInterpretationFreeTrialInfo = ZRCAIInterpretationFreeTrialInfo(translator.isFreeTrial(), translator.isFreeTrialUsedUp(), translator.getFreeTrialUsedUpTips())
    }

    override fun onStatusChanged() {
        // The old value is captured before the flow is overwritten, so the transition check below
        // can compare old and new.
        val preMyOn = statusFlow.value.isMyOn

        val status = SelleRiaStatus(translator.isMeetingAIInterpretationOn(), translator.isMyAIInterpretationOn())
        statusFlow.value = status

        // RoomModel 同步一下 SelleRiaStatus 值
        RoomModel.getInstance().setAiInterpretationStatus(ZRCAIInterpretationStatus(translator.isMeetingAIInterpretationOn(), translator.isMyAIInterpretationOn()))

        // Posts only when isMyOn changes from true to false. A change from false to false, or a
        // change only in isMeetingOn, posts nothing.
        if (preMyOn && !status.isMyOn) {
            EventBus.getInstance().postNotification(ModelEvent.SelleRiaTurnedOff, null)
        }
    }

    /**
     * Only the voice style list is re-read, and the other fields of the current snapshot are kept
     * by copy.
     */
    override fun onVoiceStyleTestChanged() {
        optionsFlow.value = optionsFlow.value.copy(
            voiceStyleItems = translator.getVoiceStyleItems()
        )
    }

    fun configureOption(itemType: ZRCUIVTSettingItemType, name: String) {
        translator.configureLanguageAndStyle(itemType, name)
    }

    fun startInterpretation() {
        translator.startAIInterpretation(true)
    }

    fun stopInterpretation() {
        translator.startAIInterpretation(false)
    }

    fun testVoiceStyle(name: String) {
        val item = optionsFlow.value.voiceStyleItems.find{ it.name == name }
        // Toggles the test: a playing item is stopped, while a non-playing item or a name not in
        // the list starts a test.
        val isPlaying = !(item?.isPlaying ?: false)
        translator.testAIInterpretationStyle(isPlaying, name)
    }

    fun setVolume(uiVolume: Int) {
        // The SDK volume is the inverse of the UI value, matching
        // SelleRiaConfigData.volumeRemaining; a UI value of 30 sends 70.
        translator.configureVolume(100 - uiVolume)
    }

    // 转 UI 用的数据 List<SelleRiaOptionItem>
    var selectedItemType: ZRCUIVTSettingItemType? = null
    /**
     * Builds a new list from the current options snapshot on each call, so later flow updates do
     * not change a list already returned.
     */
    fun getOptionItems(itemType: ZRCUIVTSettingItemType) : ArrayList<SelleRiaOptionItem> {
        val optionItems = arrayListOf<SelleRiaOptionItem>()
        val items = optionsFlow.value
        return when (itemType) {
            ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_SpeakLanguage -> {
                items.speakLanguageItems.forEach { item ->
                    optionItems.add(SelleRiaOptionItem.Language(item.title, item.isSelected))
                }
                optionItems
            }

            ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_HearLanguage -> {
                items.hearLanguageItems.forEach { item ->
                    optionItems.add(SelleRiaOptionItem.Language(item.title, item.isSelected))
                }
                optionItems
            }

            ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle -> {
                // The configure entry is found by using the enum's value as a list index. An
                // out-of-range index gives null, which falls back to the empty name on the next
                // line.
                val configureItem = items.configureItems.getOrNull(ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle.value)
                val contentName = configureItem?.selectedContent ?: ""
                items.voiceStyleItems.forEach { item ->
                    optionItems.add(SelleRiaOptionItem.VoiceStyle(item.name, item.name == contentName, item.isPlaying))
                }
                optionItems
            }
        }
    }

}
