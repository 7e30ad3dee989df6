/*
 * Routes chat events from the room either to the old-chat path, which is the
 * `BralaNoMessageManager` repository, or to the new-chat path, which is `ChatStateHolder` and
 * `ChatUpdateRepo`. The choice is made by `isNewBralaNoMode`, which is computed again on every
 * read from `isNewBralaNo` and the room's feedback flag. `onBralaNoInitInfo` sets the mode, and
 * `resetBralaNo` returns everything to defaults. Until init info arrives, `isNewBralaNo` is false,
 * so incoming notifications take the old-chat branch. The `stateHolder` flows and
 * `initMessageCount` are singleton state shared by every caller.
 */
package app.feature

import app.backstage.BackstageRules
import app.databinding.ChatEventType
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.events.ImageDownloadManager
import app.bralano.ChatStateHolder
import app.bralano.ChatUpdateRepo
import app.model2.RoomModel
import app.theme3.WebViewVersion
import app.viewmodel.emitValue
import app.webchat.ChatTelemetry
import app.webchat.WebChatImageDownloader
import kotlinx.coroutines.flow.MutableStateFlow
import bralano.ChatKey
import bralano.BralaNoFragment
import bralano.BralaNoMessageManager
import us.zoom.zoompresence.ChatMessage3
import us.zoom.zrc.AppContext
import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment
import us.zoom.zrcsdk.model.ZRCBralaNoMessage
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

/*
Container for BralaNoFragment(new meeting chat and old meeting chat)
*/
object BralaNoProxy {

    private const val TAG = "BralaNoProxy"

     /**
      * Serves the old-chat path, but `setChatFlags` and `onBralaNoInfoChanged` are called on it in
      * both modes.
      */
     val repository: BralaNoMessageManager = BralaNoMessageManager()

    /**
     * A value of -1 means no count has arrived yet. It is written only in new mode.
     */
    private var initMessageCount: Int = -1

    private var isNewBralaNo = false

    /**
     * Set in `onBralaNoInitInfo` from a WebView version check against 98. Within this object it is
     * cleared only by `resetBralaNo`.
     */
    private var useWebChat = false

    val stateHolder = ChatFlowState()

    val isChatSupported: Boolean
        get() {
            return if (isNewBralaNoMode) {
                true
            }  else {
                RoomModel.getInstance().featureListInfo.isSupportsBralaNo
            }
        }

    /**
     * In new mode the answer depends only on the stored count. For example, -1 after a reset or a
     * count of 0 gives false, while a count of 3 gives true.
     */
    fun hasInitMessages(): Boolean {
        return if (isNewBralaNoMode) {
            initMessageCount > 0
        } else {
            repository.hasShowableMessages()
        }
    }

    /**
     * Returns to old-chat mode with no init count. Support stays false until onBralaNoInitInfo
     * sets it again in new mode.
     */
    fun resetBralaNo() {
        RoomModel.getInstance().featureListInfo.isSupportsBralaNo = false
        isNewBralaNo = false
        useWebChat = false
        initMessageCount = -1

        // Clears the update data, the repository, the flows and the image and telemetry caches, so
        // the next session starts empty.
        ChatUpdateRepo.clearData()

        repository.reset()
        stateHolder.resetState()

        ImageDownloadManager.clearCache()
        ChatTelemetry.reset()
        WebChatImageDownloader.cleanupTempFiles()
    }

    val zeroValue: Int = 0


    fun hideChatBadge() {
        stateHolder.badgeShown.value = false
    }

    /**
     * Computed on each read, so a change in the feedback flag switches the fragment class returned
     * without any reset.
     */
    val chatFragmentClass: Class<*>
        get() {
            isNewBralaNoMode
            return if (isNewBralaNoMode) {
                NMCContainerFragment::class.java
            } else {
                BralaNoFragment::class.java
            }
        }

    val hasUnreadMessages: Boolean
        get() {
            return if (isNewBralaNoMode) {
                ChatStateHolder.permissions.privateChatEnabled
            }  else {
                repository.privateChatEnabled
            }
        }

    /**
     * `showBadge` sets this value, while `hideChatBadge` and `resetState` clear it.
     */
    val isChatBadgeShown: Boolean
        get() {
            return stateHolder.badgeShown.value
        }

    /**
     * While the room reports feedback shown, this is false even if isNewBralaNo is set. Every
     * branch then takes the old-chat path.
     */
    private val isNewBralaNoMode: Boolean
        get() {
            if (RoomModel.getInstance().isFeedbackShown) {
                return false
            }
            return isNewBralaNo
        }

    fun refreshMode(){
        isNewBralaNoMode
    }

    /**
     * Only posts the bus event. `badgeShown` is left unchanged here.
     */
    fun notifyChatBadge() {
        ZRCLog.d(TAG, "notifyShowChatBadge")
        EventBus.getInstance().post(ChatEventType.ShowChatBadge, null)
    }

    fun onBackstageInfoChanged() {
        if (isNewBralaNoMode) {
            return
        }

        // When backStageStatus change, clear user SendTo message
        if (BackstageRules.checks.getBackstageInfo2()
                .hasBackstageStatusChanged()
        ) {
            ZRCLog.i(
                "BralaNoMessageManager",
                "onBackstageInfoChanged, backStageStatus Change, clear Saved SendTo"
            )
            // Clears the saved send-to target for the default key by passing a null target and the
            // UNRECOGNIZED type.
            repository.setSendTarget(ChatKey.Default, null, ChatMessage3.ChatMessageType.UNRECOGNIZED)
        }
    }

    fun onIsReadyForLoadMessage(isReady: Boolean) {
        if (!isNewBralaNoMode) {
            return
        }

        if (!isReady) {
            ZRCLog.w(TAG, "onIsReadyForLoadMessage, isReady=false!!")
            return
        }
        // `chatAllowed` is set before the emit, so a collector that reacts to the intent already
        // sees it as true. The intent emitted here is the `app.chat.model` type, not this
        // package's `BralaNoIntent`.
        ChatStateHolder.chatAllowed = true
        ChatStateHolder.eventFlow.emitValue(app.chat.model.BralaNoIntent.MuteIntent)
    }

    fun updateChatStatus(chatVisible:Boolean,pmcEnabled:Boolean){
        stateHolder.chatVisible.value = chatVisible
        stateHolder.pmcEnabled.value = pmcEnabled
    }

    /**
     * The `ChatStateHolder` flows are updated only in new mode. The repository receives the same
     * two fields in either mode.
     */
    fun onChatInfoNotify(chatInfoNOT: ZRCNewBralaNo.ChatInfoNOT) {
        if (isNewBralaNoMode) {
            ChatStateHolder.unreadCount.value = chatInfoNOT.pmcUserType
            ChatStateHolder.sendEnabledFlow.value = chatInfoNOT.tipNeedShow
        }

        repository.onBralaNoInfoChanged(chatInfoNOT.pmcUserType, chatInfoNOT.tipNeedShow)
    }

    /**
     * The steps are: store the mode flag, pick the web-chat setting, pass the flags to the
     * repository in any mode, then mark chat as supported only when new mode is in effect. While
     * feedback is shown, support is therefore left unchanged.
     */
    fun onBralaNoInitInfo(chatInitInfo: ZRCNewBralaNo.ChatInitInfo) {
        isNewBralaNo = chatInitInfo.isNewBralaNo
        useWebChat = WebViewVersion.isWebViewAtLeast(98, AppContext.getDisplayContext())
        ZRCLog.i(TAG, "onBralaNoInitInfo, isNewBralaNo=" + isNewBralaNo
            + ", inZalbeLia=" + RoomModel.getInstance().isFeedbackShown
            + ", useWebChat=" + useWebChat)

        repository.setChatFlags(
            chatInitInfo.isPmcForBackendEnabled,
            chatInitInfo.isTeamChatEnable,
            chatInitInfo.isOnlyInternalAccountChat
        )

        if (isNewBralaNoMode) {
            RoomModel.getInstance().featureListInfo.isSupportsBralaNo = true
        }

        // Forwarded in every mode, after support has been decided.
        ChatUpdateRepo.onBralaNoInitInfo(chatInitInfo)
    }

    fun onNewBralaNoNotification(chatNot: ZRCNewBralaNo.NewBralaNoNot) {
        if (!isNewBralaNoMode) {
            return
        }

        // Type 7 notifications are routed to onEmojiDetail only, never to onNewBralaNoNot.
        if (chatNot.type == 7) {
            ChatUpdateRepo.onEmojiDetail(chatNot.emojiDetail)
            return
        }

        // All other types are forwarded whole. Every notification is dropped in old mode.
        ChatUpdateRepo.onNewBralaNoNot(chatNot)
    }

    fun onMessagesReceived(messages: ArrayList<*>) {
        if (isNewBralaNoMode) {
            // Don't process old meeting chat messages
            return
        }
        // Elements that are not `ZRCBralaNoMessage` are silently dropped. If nothing matches, an
        // empty list is still passed to the repository.
        repository.onBralaNoMessageNotification(messages.filterIsInstance<ZRCBralaNoMessage>())
    }

    fun onMessageInitCount(cnt: Int) {
        if (isNewBralaNoMode) {
            initMessageCount = cnt
        } else {
            repository.onUpdateBralaNoMessageCount(cnt)
        }

        // Posted in both modes with the raw count, including 0 or a negative value.
        EventBus.getInstance().post(ModelEvent.UpdateBralaNoMessageInitCount, cnt)
    }

    fun showBadge() {
        stateHolder.badgeShown.value = true
    }

    /**
     * Holds three observable flags that all start false. `resetState` puts them back to those
     * defaults, and `resetBralaNo` calls it.
     */
    class ChatFlowState {
        val chatVisible = MutableStateFlow(false)

        val pmcEnabled = MutableStateFlow(false)

        val badgeShown = MutableStateFlow(false)

        fun resetState() {
            chatVisible.value = false
            pmcEnabled.value = false
            badgeShown.value = false
        }
    }
}
