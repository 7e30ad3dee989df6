/*
 * Builds the chat send-to panel state for a room in a meeting or webinar and exposes it as
 * LiveData: the list of targets, panel flags, the privacy alert, the send-to status, the prompt
 * text and a self-clearing error. Construction picks a default target when the shared
 * chatController has none, builds the list, and subscribes to event bus events and room-model
 * property changes that rerun refreshSendToList or refreshPrivacyAlert; onCleared removes those
 * subscriptions. Every selection path goes through updateSendTo or updateSendToParticipant, which
 * write the target into chatController and recompute SendToStatus. checkSendSuccess re-validates
 * the stored target against current privileges before a send and reports any failure through
 * showError.
 */
package bralano

import android.app.Application
import android.os.Handler
import androidx.databinding.Observable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.util3.ArchivingHelper
import app.backstage.BackstageRules
import app.bralano.ChatDataUtil
import com.google.common.base.Objects
import app.databinding.ChatEventType
import app.databinding.EventBus
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.feature.BralaNoProxy
import priviza.AppSwitchHelper
import bralano.ChatKey.SendTargetType
import bralano.SendToItem.SendToItemSort
import app.model2.RoomModel
import app.resources3.StringIds
import java.util.Collections
import us.zoom.zoompresence.ChatMessage3.ChatMessageType as ChatMsgType
import us.zoom.zoompresence.ChatPrivilegeSetting.ChatPrivilegeType
import us.zoom.zoompresence.ChatPrivilegeSetting.PanelistChatPrivilegeType
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantPtr
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class BralaNoViewModel(application: Application) : AndroidViewModel(application) {

  /**
   * Flags for which parts of the chat panel are visible; refreshSendToList compares a fresh
   * instance with the current LiveData value, so panelStatus only changes when at least one of the
   * three flags differs.
   */
  class ChatPanelStatus {
    var showSendTo = false
    var showPrivacy = false
    var showPrompt = false

    override fun toString(): String {
      return "ChatPanelStatus{" +
          "showSendTo=" + showSendTo +
          ", showPrivacy=" + showPrivacy +
          ", showPrompt=" + showPrompt +
          '}'
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Exact class comparison, so an instance of any subclass never equals a ChatPanelStatus.
      if (other == null || other.javaClass != ChatPanelStatus::class.java) {
        return false
      }
      val that = other as ChatPanelStatus
      return (showSendTo == that.showSendTo
          && showPrivacy == that.showPrivacy
          && showPrompt == that.showPrompt)
    }

    override fun hashCode(): Int {
      // Hashes the same three fields that equals compares, keeping the two consistent.
      return Objects.hashCode(showSendTo, showPrivacy, showPrompt)
    }
  }

  /**
   * Label and flags for the send-to row; updateSendToStatus skips the LiveData write when a new
   * instance equals the current one on all four fields.
   */
  class SendToStatus {
    var sendToName = ""
    var canChoose = false
    var showSendToDirect = false
    var showCcPanelist = false

    override fun toString(): String {
      return "SendToStatus{" +
          "sendToName='" + sendToName + '\''.toString() +
          ", canChoose=" + canChoose +
          ", showSendToDirect=" + showSendToDirect +
          ", showCcPanelist=" + showCcPanelist +
          '}'
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || other.javaClass != SendToStatus::class.java) {
        return false
      }
      val that = other as SendToStatus
      return (canChoose == that.canChoose
          && showSendToDirect == that.showSendToDirect
          && showCcPanelist == that.showCcPanelist
          && Objects.equal(sendToName, that.sendToName))
    }

    override fun hashCode(): Int {
      return Objects.hashCode(sendToName, canChoose, showSendToDirect, showCcPanelist)
    }

  }

  /**
   * Has no equals override, so two alerts are equal only when they are the same instance;
   * refreshPrivacyAlert sets a new instance on each call and observers are notified every time.
   */
  class PrivacyAlert {
    var title = ""
    var content = ""

    override fun toString(): String {
      return "PrivacyAlert{" +
          "title='" + title + '\''.toString() +
          ", content='" + content + '\''.toString() +
          '}'
    }
  }


  /**
   * Shared store of the chosen target key, the selected participant and the message type;
   * setSendTarget writes it and the status, list and send checks all read it.
   */
  val chatController: BralaNoMessageManager
  val panelStatus: MutableLiveData<ChatPanelStatus>
  val privacyAlert: MutableLiveData<PrivacyAlert>
  val sendToStatus: MutableLiveData<SendToStatus>
  val sendToList: MutableLiveData<List<SendToItem>>
  /**
   * Written only when the computed panel status has showPrompt set; otherwise it keeps its
   * previous text.
   */
  val promptText: MutableLiveData<String?>
  /**
   * Set through postValue, so showError and the clear task can run off the main thread; null means
   * no error is shown.
   */
  val errorMessage: MutableLiveData<String?>

  private val chatPropertyCallback: Observable.OnPropertyChangedCallback

  private val handler: Handler
  /**
   * Clears errorMessage; showError cancels and reposts it so only the latest error's timer is
   * pending.
   */
  private val errorClearTask: Runnable

  init {
    chatController = BralaNoProxy.repository
    panelStatus = MutableLiveData()
    privacyAlert = MutableLiveData()
    sendToStatus = MutableLiveData()
    sendToList = MutableLiveData()
    promptText = MutableLiveData()
    errorMessage = MutableLiveData()
    val eventListener = object : ModelEventListener() {
      override fun onSourcedEvent(event: NotificationType, data: Any?) {
        // The same listener handles both subscribed events: a saved-attendee update rebuilds the
        // target list, and a send result updates the error text.
        if (event === ChatEventType.OnUpdateChatSavedAttendee) {
          refreshSendToList()
        } else if (event === ChatEventType.OnSendBralaNoResult) {
          // A result code of 0 clears any shown error by passing null; any other code shows the
          // generic send-failure text.
          val code = data as Int
          showError(if (code != 0) getApplication<Application>().getString(
            StringIds.send_fail_prompt_send_fail
          ) else null)
        }
      }
    }
    // Maps data-binding property ids to refreshes: recording or archiving changes touch only the
    // privacy alert, privilege, role, participant, reply-permission, backstage and meeting-info
    // changes rebuild the target list, and webinar BO session info does both.
    chatPropertyCallback = object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        if (BR.meetingRecordingInfo == propertyId || BR.archivingInProgress == propertyId) {
          refreshPrivacyAlert()
        } else if (BR.chatPrivilege == propertyId) {
          refreshSendToList()
        } else if (BR.amIHost == propertyId || BR.amICoHost == propertyId
          || BR.confParticipantList == propertyId
          || BR.masterParticipantList == propertyId
        ) {
          refreshSendToList()
        } else if (BR.notAllowReplyToBralaNo == propertyId) {
          refreshSendToList()
        } else if (BR.backstageInfo == propertyId || BR.meetingInfo == propertyId) {
          refreshSendToList()
        } else if (BR.webinarBOSessionInfo == propertyId) {
          refreshPrivacyAlert()
          refreshSendToList()
        }
      }
    }
    // A no-argument Handler binds to the Looper of the thread constructing the view model, so the
    // delayed clear task runs on that thread.
    handler = Handler()
    // Inside this lambda `this` is the view model, which the companion helper receives to post the
    // clear.
    errorClearTask = Runnable { onSendErrorTimeout(this) }
    val roomModel: RoomModel = RoomModel.getInstance()
    if (roomModel.getFeatureListInfo().isSupportsSendBralaNo()) {
      // A default is picked only when no target is stored yet, so a target chosen earlier and held
      // in the shared chatController survives the creation of a new view model.
      if (!chatController.keyData.isUnset) {
        ZRCLog.i(TAG, "has init sendToId")
      } else {
        ZRCLog.i(TAG, "not init sendToId")
        if (isWebinarMeeting()) {
          // webinar default sendTo Panelist, or Backstage when it is active
          val type: SendTargetType =
            if (BackstageRules.canReturnToMainSession() && BackstageRules.isBackstageActive()) SendTargetType.Backstage else SendTargetType.Panelist
          // This call already runs updateSendToStatus, but sendToList is still null at this point,
          // so canChoose comes out false until the list is built below.
          updateSendTo(ChatKey.factory.create(type))
        } else {
          // meeting default sendTo everyone
          updateSendTo(ChatKey.factory.create(SendTargetType.Everyone))
        }
      }

      // Builds the list and, when the send-to row is shown, recomputes SendToStatus against it,
      // correcting the status set by the default selection above.
      refreshSendToList()
    }

    // Subscriptions sit under the same feature check that onCleared uses, so removal mirrors
    // registration.
    if (roomModel.getFeatureListInfo().isSupportsSendBralaNo()) {
      EventBus.getInstance().addListener(this, ChatEventType.OnUpdateChatSavedAttendee, eventListener)
      EventBus.getInstance().addListener(this, ChatEventType.OnSendBralaNoResult, eventListener)
      roomModel.addOnPropertyChangedCallback(chatPropertyCallback)
    }
  }

  /**
   * Rebuilds sendToList, then derives ChatPanelStatus, the prompt and, when needed, the privacy
   * alert and send-to status, from the room model and chat privilege. The list must be set before
   * updateSendToStatus runs, because canChoose is computed from it.
   */
  internal fun refreshSendToList() {
    val model: RoomModel = RoomModel.getInstance()
    // Chat is allowed when PZR is active or the room is not in webinar mode; when not allowed the
    // list is emptied and the panel later shows a prompt instead of the send-to row.
    val allow = model.isPzrActive() || !model.getWebinarMode()
    if (!allow) {
      ZRCLog.i(TAG, "updateSendToList, not allow send chat")
      sendToList.value = ArrayList()
    } else {
      val list = ArrayList<SendToItem>()

      if (!isWebinarMeeting()) {
        // With co-host pinned the chat privilege is ignored and every category of target is
        // offered.
        if (model.isCohostPinned()) {
          addMembersOrEveryoneItem(list)
          addHostAndCoHostParticipants(list)
          addNonHostParticipants(list)
        } else {
          val privilegeType = chatPrivilegeType2
          // chosen by the ordinal of the chat privilege type
          when (privilegeType.ordinal) {
            1 -> {
              addMembersOrEveryoneItem(list)
              addHostAndCoHostParticipants(list)
              addNonHostParticipants(list)
            }

            // Only host and co-host participants, no group target.
            3 -> addHostAndCoHostParticipants(list)

            // This privilege position adds nothing, leaving the list empty.
            4 -> {}
            5 -> {
              addMembersOrEveryoneItem(list)
              addHostAndCoHostParticipants(list)
            }

            else -> ZRCLog.e(TAG, "error type: " + privilegeType)
          }
        }
      } else if (model.isInWebinarSubSession()) {
        // sub session offers only everyone
        addEveryoneItem(list)
      } else if (isViewOnlyUser()) {
        // A null value means the chat privilege is missing, and then no target is added.
        val allowAttendeesChat = allowAttendeesChat2
        if (allowAttendeesChat != null && allowAttendeesChat) {
          when (chatPrivilegeType2.ordinal) {
            1 -> {
              addPanelistsItem(list)
              addEveryoneItem(list)
            }

            2 -> addPanelistsItem(list)
            else -> {}
          }
        }
      } else {
        // Individual participants are offered only when meeting info exists and private chat is
        // enabled in the controller.
        val showPmc = model.getMeetingInfo() != null && chatController.privateChatEnabled
        if (model.isCohostPinned()) {
          addPanelistsItem(list)
          addEveryoneItem(list)
          val self: ZRCParticipant? = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
          if (self != null) {
            // The backstage target is offered only when returning to the main session is possible
            // and either backstage is active or the current participant is host or co-host.
            val phase = BackstageRules.canReturnToMainSession() && (BackstageRules.isBackstageActive() || self.isHostOrCoHost)
            if (phase) {
              val name = getApplication<Application>().getString(
                StringIds.backstage
              )
              val sendToKey = ChatKey.factory.create(SendTargetType.Backstage)
              list.add(
                SendToItem.factory.create(
                  name,
                  sendToKey,
                  SendToItemSort.BACKSTAGE_SORT_VALUE
                )
              )
            }
          }
          if (showPmc) {
            addNonViewOnlyParticipants(list)
            addParticipantItems(list)
          }
        } else {
          // Without a chat privilege object no targets are added here, though the list is still
          // sorted and published below.
          val privilege: ZRCBralaNoPrivilege? = model.getChatPrivilege()
          if (privilege != null) {
            when (privilege.panelistsType.ordinal) {
              1 -> {
                addPanelistsItem(list)
                if (showPmc) {
                  addNonViewOnlyParticipants(list)
                }
              }

              2, 3 -> {
                addPanelistsItem(list)
                addEveryoneItem(list)
                if (showPmc) {
                  addNonViewOnlyParticipants(list)
                  addParticipantItems(list)
                }
              }

              else -> {}
            }
            val self: ZRCParticipant? = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
            if (self != null) {
              val phase = BackstageRules.canReturnToMainSession() && (BackstageRules.isBackstageActive() || self.isHostOrCoHost)
              if (phase) {
                val name = getApplication<Application>().getString(
                  StringIds.backstage
                )
                val sendToKey = ChatKey.factory.create(SendTargetType.Backstage)
                list.add(
                  SendToItem.factory.create(
                    name,
                    sendToKey,
                    SendToItemSort.BACKSTAGE_SORT_VALUE
                  )
                )
              }
            }
          }
        }
      }

      // for meeting, it will be sorted too
      Collections.sort(list, ChatItemComparator())

      // Published even when empty so that updateSendToStatus below sees the current list.
      sendToList.value = list
    }

    // The three branches below set every flag, so the result does not depend on ChatPanelStatus
    // defaults.
    val status = ChatPanelStatus()
    if (!model.getFeatureListInfo().isSupportsSendBralaNo()) {
      status.showSendTo = false
      status.showPrompt = false
      status.showPrivacy = false
    } else if (allow && !model.isEntryMutedOnJoin()) {
      status.showPrivacy = true
      var ableChat: Boolean
      if (!isWebinarMeeting()) {
        if (model.isCohostPinned()) {
          ableChat = true
        } else {
          ableChat = chatPrivilegeType2 != ChatPrivilegeType.DISABLE_ATTENDEE_CHAT
          // A stored Everyone target becomes invalid when the privilege is host only, so the
          // target moves to the host; if there is no host, updateSendToParticipant logs and leaves
          // the target unchanged.
          if (chatPrivilegeType2 == ChatPrivilegeType.HOST && chatController.keyData.getType() == SendTargetType.Everyone) {
            ZRCLog.i(
              TAG,
              "has chosen Everyone, but current Privilege is Host Only, auto choose Host"
            )
            updateSendToParticipant(ParticipantManager.getInstance().participants.host)
          }
        }
      } else {
        if (isViewOnlyUser()) {
          val allowAttendeesChat = allowAttendeesChat2
          // Only an explicit false disables chat here; a null value falls through to the privilege
          // check.
          if (allowAttendeesChat != null && !allowAttendeesChat) {
            ableChat = false
          } else {
            ableChat = chatPrivilegeType2 != ChatPrivilegeType.DISABLE_ATTENDEE_CHAT
            // A stored panelists-and-attendees target is not permitted under the all-panelist
            // privilege, so it moves to the panelist group.
            if (chatPrivilegeType2 == ChatPrivilegeType.ALL_PANELIST
              && chatController.keyData.getType() == SendTargetType.PanelistAndAttendee
            ) {
              ZRCLog.i(
                TAG,
                "has chosen Panelists And Attendees, but current Privilege is All Panelist, auto change"
              )
              updateSendTo(ChatKey.factory.create(SendTargetType.Panelist))
            }
          }
        } else {
          ableChat = true
        }
      }
      if (ableChat) {
        status.showSendTo = true
        status.showPrompt = false
      } else {
        status.showSendTo = false
        status.showPrompt = true
      }
    } else {
      // Reached when chat is not allowed or the room is muted on entry.
      status.showSendTo = false
      status.showPrompt = true
      status.showPrivacy = false
    }

    ZRCLog.i(TAG, "updateChatPanelStatus $status")

    if (status.showPrivacy) {
      refreshPrivacyAlert()
    }

    if (status.showPrompt) {
      val prompt: String
      // Prompt priority: muted on entry wins, then an allowed chat with sending disabled, then the
      // admin-disabled text. For example, chat not allowed and muted on entry yields the
      // muted-on-entry text.
      if (model.isEntryMutedOnJoin()) {
        prompt =
          getApplication<Application>().getString(StringIds.chat_prompt_ds_only_room_disable_send_chat)
      } else if (allow) {
        prompt = getApplication<Application>().getString(StringIds.chat_disabled)
      } else {
        prompt =
          getApplication<Application>().getString(StringIds.chat_prompt_admin_disable_send_chat)
      }
      promptText.value = prompt
    }

    // The send-to status is recomputed only while the row is visible; a hidden row keeps its last
    // status.
    if (status.showSendTo) {
      updateSendToStatus()
    }
    // Relies on ChatPanelStatus.equals so an unchanged status does not notify observers.
    if (status != panelStatus.getValue()) {
      panelStatus.value = status
    } else {
      ZRCLog.i(TAG, "ChatPanelStatus no change")
    }
  }

  /**
   * Adds the group target for host and panelists under the Panelist key.
   */
  private fun addPanelistsItem(list: ArrayList<SendToItem>) {
    val name = getApplication<Application>().getString(StringIds.host_and_panelists)
    val sendToKey = ChatKey.factory.create(SendTargetType.Panelist)
    list.add(SendToItem.factory.create(name, sendToKey, SendToItemSort.PANELIST_SORT_VALUE))
  }

  /**
   * The webinar "everyone" target uses the PanelistAndAttendee key, not the meeting Everyone key,
   * though both share the everyone label.
   */
  private fun addEveryoneItem(list: ArrayList<SendToItem>) {
    val name = getApplication<Application>().getString(StringIds.everyone)
    val sendToKey = ChatKey.factory.create(SendTargetType.PanelistAndAttendee)
    list.add(
      SendToItem.factory.create(
        name,
        sendToKey,
        SendToItemSort.PANELIST_AND_ATTENDEE_SORT_VALUE
      )
    )
  }

  /**
   * Adds one item per attendee held by the controller, with no filtering here.
   */
  private fun addParticipantItems(list: ArrayList<SendToItem>) {
    for (p in chatController.attendees) {
      list.add(SendToItem.factory.createForParticipant(p))
    }
  }

  /**
   * Both branches add the same Everyone key and sort value; only the label changes with private
   * chat.
   */
  private fun addMembersOrEveryoneItem(list: ArrayList<SendToItem>) {
    if (chatController.privateChatEnabled) {
      val name = getApplication<Application>().getString(StringIds.members_and_guests)
      val sendToKey = ChatKey.factory.create(SendTargetType.Everyone)
      list.add(SendToItem.factory.create(name, sendToKey, SendToItemSort.EVERYONE_SORT_VALUE))
    } else {
      val name = getApplication<Application>().getString(StringIds.everyone)
      val sendToKey = ChatKey.factory.create(SendTargetType.Everyone)
      list.add(SendToItem.factory.create(name, sendToKey, SendToItemSort.EVERYONE_SORT_VALUE))
    }
  }

  /**
   * Chooses a title and content for the privacy alert by a fixed priority: private chat, webinar
   * sub session, visible call history with cloud archiving, cloud recording, local recording, and
   * otherwise the normal text.
   */
  private fun refreshPrivacyAlert() {
    val alert = PrivacyAlert()

    val flag: Long? = ArchivingHelper.getArchivingFlags()
    // Cloud archiving counts as on when the flags exist, bit 1 is set and bit 0x20 is clear: flags
    // 0x1 give true, 0x21 give false, and null gives false.
    val cloudArchivingOn = ((flag != null) && ((flag and 1L) != 0L)
        && ((flag and 0x20L) == 0L))
    // The non-null assertion is reached only when cloudArchivingOn is true, which requires a
    // non-null flag through the short-circuit; flags 0x1 give true here and 0x3 give false.
    val archivingPmc =
      cloudArchivingOn && (flag!! and 2L) == 0L

    val recordingInfo: ZRCMeetingRecordingInfo = RoomModel.getInstance().getMeetingRecordingInfo()

    // Branch order sets the priority, so private chat shows its text even when archiving or
    // recording is active.
    if (chatController.privateChatEnabled) {
      // pmc conf
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_normal)
      alert.content =
        getApplication<Application>().getString(StringIds.chat_prompt_content_pmc)
    } else if (RoomModel.getInstance().isInWebinarSubSession()) {
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_normal)
      alert.content =
        getApplication<Application>().getString(StringIds.chat_prompt_content_normal)
    } else if (RoomModel.getInstance().isCallHistoryVisible() && cloudArchivingOn) {
      // archiving on
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_archiving_on)
      if (archivingPmc) {
        alert.content =
          getApplication<Application>().getString(
            StringIds.chat_prompt_content_archiving_on_include_private
          )
      } else {
        alert.content =
          getApplication<Application>().getString(
            StringIds.chat_prompt_content_archiving_on_not_private
          )
      }
    } else if (recordingInfo.isRecordingOnCloud()) {
      // cloud recording in progress
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_recording_on)
      alert.content =
        getApplication<Application>().getString(StringIds.chat_prompt_content_cloud_recording)
    } else if (recordingInfo.isHasLocalRecording()) {
      // local recording in progress
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_recording_on)
      alert.content =
        getApplication<Application>().getString(StringIds.chat_prompt_content_local_recording)
    } else {
      alert.title =
        getApplication<Application>().getString(StringIds.chat_prompt_title_normal)
      alert.content =
        getApplication<Application>().getString(StringIds.chat_prompt_content_normal)
    }
    ZRCLog.d(TAG, "updatePrivacyAlert $alert")
    privacyAlert.value = alert
  }

  /**
   * Applies a target from a key: a private key is resolved to a participant and handled by
   * updateSendToParticipant, and a group key is mapped to a message type and stored directly.
   */
  private fun updateSendTo(sendToKey: ChatKey) {
    ZRCLog.i(TAG, "updateSendTo $sendToKey")
    // If no participant matches the private key, the stored target stays unchanged.
    if (sendToKey.isPrivate()) {
      val target = chatController.getParticipantForKey(sendToKey)
      if (target == null) {
        ZRCLog.i(TAG, "updateSendTo, can't find $sendToKey")
      } else {
        updateSendToParticipant(target)
      }
    } else {
      // Combinations not matched below keep UNRECOGNIZED, for example the Panelist key outside a
      // webinar or the Everyone key inside one.
      var type = ChatMsgType.UNRECOGNIZED
      if (isWebinarMeeting()) {
        if (sendToKey.getType() === SendTargetType.PanelistAndAttendee) {
          type = ChatMsgType.ChatMsgType_to_All
        } else if (sendToKey.getType() === SendTargetType.Panelist) {
          type = ChatMsgType.ChatMsgType_to_Panelist
        } else if (sendToKey.getType() === SendTargetType.Backstage) {
          type = ChatMsgType.ChatMsgType_to_GR
        }
      } else {
        if (sendToKey.getType() === SendTargetType.Everyone) {
          type = ChatMsgType.ChatMsgType_to_All
        }
      }
      chatController.setSendTarget(sendToKey, null, type)
      updateSendToStatus()
    }
  }

  /**
   * Stores a participant as the private target; in a webinar a view-only participant gets the type
   * that copies panelists, and every other participant gets the individual type.
   */
  private fun updateSendToParticipant(p: ZRCParticipant?) {
    if (p == null) {
      ZRCLog.e(TAG, "updateSendTo, but participant is null")
      return
    }

    ZRCLog.i(TAG, "updateSendTo $p")

    var type = ChatMsgType.ChatMsgType_to_Individual
    if (isWebinarMeeting()) {
      if (p.isViewOnlyUser()) {
        type = ChatMsgType.ChatMsgType_to_Individual_ccPanelist
      }
    }

    // The key is rebuilt from the participant's user id, so the stored key always matches the
    // stored participant.
    val key = ChatKey(SendTargetType.Private, p.getUserId())
    chatController.setSendTarget(key, p, type)
    updateSendToStatus()
  }

  /**
   * Recomputes the send-to label, canChoose and the direct and cc flags from the controller and
   * the current list, and publishes them only when they differ from the current status.
   */
  private fun updateSendToStatus() {

    val chatController: BralaNoMessageManager = this.chatController
    // Re-resolves the stored key so the controller holds the current participant object while
    // keeping the existing message type; if no participant matches, the stored target is left as
    // is.
    val target: ZRCParticipant? = chatController.getParticipantForKey(
      chatController
        .keyData
    )
    if (target != null) {
      val key = ChatKey(SendTargetType.Private, target.getUserId())
      chatController.setSendTarget(
        key,
        target,
        chatController.sendMessageType
      )
    }

    var sendToName = ""
    val key: ChatKey = chatController.keyData
    // A private target is named by the selected participant; a missing participant logs an error
    // and leaves the name empty.
    if (key.isPrivate()) {
      if (chatController.selectedParticipant != null) {
        sendToName = chatController.selectedParticipant!!.getUserName()
      } else {
        ZRCLog.e(
          TAG,
          "updateSendToStatus, can't find savedUser with id:" + key.getUserId()
        )
      }
    } else {
      val type = key.getType()
      // Group names are chosen by the ordinal of the target type; position 0 depends on private
      // chat, and any position outside 0 to 3 gives an empty name.
      when (type.ordinal) {
        0 -> if (chatController.privateChatEnabled) {
          sendToName = getApplication<Application>().getString(StringIds.members_and_guests)
        } else {
          sendToName = getApplication<Application>().getString(StringIds.everyone)
        }

        1 -> sendToName =
          getApplication<Application>().getString(StringIds.host_and_panelists)

        2 -> sendToName =
          getApplication<Application>().getString(StringIds.everyone)

        3 -> sendToName =
          getApplication<Application>().getString(StringIds.backstage)

        else -> sendToName = ""
      }
    }

    var showSendToDirect = false
    var showCcPanelist = false
    val list: List<SendToItem>? = sendToList.value
    val canChoose: Boolean
    // Choosing is disabled when the list is null or empty, or when its only entry matches the
    // current target; for example, a single Panelist entry with the Panelist key selected gives
    // canChoose false.
    if (list == null || list.isEmpty()) {
      ZRCLog.d(TAG, "refresh SendTo canSend, SendTo List is empty")
      canChoose = false
    } else if (list.size == 1 && chatController.keyData
        .matches(list.get(0).getKey())
    ) {
      // the only choice is already selected
      ZRCLog.d(TAG, "refresh SendTo canSend, choose the only can select")
      canChoose = false
    } else {
      canChoose = true
    }

    val status = SendToStatus()
    status.sendToName = sendToName
    status.canChoose = canChoose
    // The direct and cc flags follow the stored message type, so a group target leaves both false.
    if (chatController.sendMessageType === ChatMsgType.ChatMsgType_to_Individual) {
      showSendToDirect = true
    }
    status.showSendToDirect = showSendToDirect
    if (chatController.sendMessageType === ChatMsgType.ChatMsgType_to_Individual_ccPanelist) {
      showCcPanelist = true
    }
    status.showCcPanelist = showCcPanelist

    ZRCLog.d(TAG, "new SendToStatus: $status")

    // Relies on SendToStatus.equals so identical statuses do not notify observers.
    if (status == sendToStatus.value) {
      ZRCLog.d(TAG, "SendToStatus not change")
      return
    }

    sendToStatus.value = status
  }

  /**
   * Posts the message, cancels any pending clear, and schedules a clear after 1000 * 10 = 10000 ms
   * only for a non-empty message. Two errors four seconds apart stay visible until ten seconds
   * after the second; a null or empty message clears with no timer.
   */
  fun showError(errMsg: String?) {
    errorMessage.postValue(errMsg)
    handler.removeCallbacks(errorClearTask)
    if (!StringUtil.isEmptyOrNull(errMsg)) {
      handler.postDelayed(errorClearTask, (1000 * 10).toLong())
    }
  }

  /**
   * Looks up the participant of a clicked message by account id and selects it only if
   * ChatDataUtil allows sending to it; otherwise the target is unchanged.
   */
  fun updateSendToFromClickMessage(accountId: Int) {
    if (!RoomModel.getInstance()
        .getFeatureListInfo().isSupportsSendBralaNo
    ) {
      ZRCLog.i(TAG, "updateSendToFromClickMessage, zr not support reply chat")
      return
    }

    ZRCLog.i(TAG, "updateSendToFromClickMessage, $accountId")

    val participant = chatController.searchParticipant(accountId)
    if (ChatDataUtil.canSendToParticipant(participant)) {
      updateSendToParticipant(participant)
    } else {
      ZRCLog.i(TAG, "updateSendToFromClickMessage, checkCanSend fail")
    }
  }

  /**
   * Targets the host when sending to the host is possible, otherwise falls back to the panelist
   * group.
   */
  fun updateSendToFromMessageToHostInBackstage() {
    ZRCLog.i(TAG, "updateSendToFromMessageToHostInBackstage")

    val hostPtr: ZRCParticipantPtr? = ParticipantManager.getInstance().participants.host
    if (ChatDataUtil.canSendToParticipant(hostPtr)) {
      updateSendToParticipant(hostPtr)
    } else {
      updateSendTo(ChatKey.factory.create(SendTargetType.Panelist))
    }
  }

  fun updateSendToFromParticipant(p: ZRCParticipant) {
    updateSendToParticipant(p)
  }

  /**
   * The list item's key goes through updateSendTo, so a private item is re-resolved to its current
   * participant.
   */
  fun updateSendToFromSelectList(item: SendToItem) {
    ZRCLog.i(TAG, "updateSendToFromSelectList, $item")
    updateSendTo(item.getKey())
  }

  /**
   * Removal uses the same feature check as registration; the pending clear task is cancelled so it
   * cannot fire after clearing.
   */
  override fun onCleared() {
    super.onCleared()
    if (RoomModel.getInstance().getFeatureListInfo().isSupportsSendBralaNo) {
      EventBus.getInstance().removeListeners(null, this)
      RoomModel.getInstance().removeOnPropertyChangedCallback(chatPropertyCallback)
    }
    handler.removeCallbacks(errorClearTask)
  }

  /**
   * Validates the stored target against the current room and privilege state, shows the resulting
   * error (null clears it) and returns true when there is no error message.
   */
  fun checkSendSuccess(): Boolean {
    var errMsg: String? = null
    val rm = RoomModel.getInstance()
    val model = this@BralaNoViewModel
    val chatController = model.chatController
    val savedSendTo = chatController.keyData
    var savedUser: ZRCParticipant? = null
    // A private target whose participant is no longer found produces the not-in-meeting error with
    // the name shown in the current send-to status, and the privilege checks below are skipped.
    if (savedSendTo.isPrivate()) {
      savedUser = chatController.getParticipantForKey(savedSendTo)
      if (savedUser == null) {
        val status: SendToStatus? = model.sendToStatus.getValue()
        if (status == null) {
          ZRCLog.e(TAG, "checkSendSuccess, sendTo status is null")
        } else {
          errMsg = model.getApplication<Application>()
            .getString(
              StringIds.send_fail_prompt_not_in_meeting,
              status.sendToName
            )
        }
      }
    }
    if (StringUtil.isEmptyOrNull(errMsg)) {
      var ableSend = false
      // Reference value for the panelist privilege that restricts panelists to sending to
      // panelists, used below and in the error selection.
      val allowChat: PanelistChatPrivilegeType =
        PanelistChatPrivilegeType.PANELIST_CHAT_PRIVILEGE_TYPE_ALL_PANELIST
      // A resolved private target is judged only by ChatDataUtil; group targets go through the
      // privilege checks below.
      if (savedUser != null) {
        ableSend = ChatDataUtil.canSendToParticipant(savedUser)
      } else {
        val sendToType: SendTargetType = chatController.keyData.getType()
        // Same allow rule as refreshSendToList; when it fails ableSend stays false and an error is
        // chosen below.
        if (rm.isPzrActive() || !rm.getWebinarMode()) {
          if (rm.isInWebinarSubSession()) {
            ableSend = true
          } else {
            val chatType = chatPrivilegeType2
            val panelistsType = panelistsType2
            if (rm.isCohostPinned()) {
              ableSend = true
            } else {
              if (isWebinarMeeting()) {
                if (!isViewOnlyUser()) {
                  if (sendToType === SendTargetType.Backstage) {
                    // can send
                    val self: ZRCParticipant? =
                      AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
                    ableSend =
                      (self != null && BackstageRules.canReturnToMainSession() && (BackstageRules.isBackstageActive() || self.isHostOrCoHost()))
                  } else {
                    // Non-view-only webinar users may send anywhere unless panelists are
                    // restricted, in which case only the Panelist target passes; for example a
                    // restricted panelist sending to PanelistAndAttendee gets false.
                    ableSend = (panelistsType
                        != allowChat
                        || sendToType === SendTargetType.Panelist)
                  }
                } else {
                  // View-only users may send to panelists under ALL_PANELIST or ALL, to everyone
                  // only under ALL, and to no other target.
                  ableSend = if (sendToType === SendTargetType.Panelist) {
                    chatType == ChatPrivilegeType.ALL_PANELIST || chatType == ChatPrivilegeType.ALL
                  } else if (sendToType === SendTargetType.PanelistAndAttendee) {
                    chatType == ChatPrivilegeType.ALL
                  } else {
                    false
                  }
                }
              } else {
                // Outside webinars a group target passes only when it is Everyone and the
                // privilege is ALL or HOST_PUBLIC.
                ableSend = if (sendToType === SendTargetType.Everyone) {
                  chatType == ChatPrivilegeType.ALL || chatType == ChatPrivilegeType.HOST_PUBLIC
                } else {
                  false
                }
              }
            }
          }
        } else {
          ZRCLog.d(TAG, "checkCanSend not allow send chat")
        }
      }
      // Error choice: a guest target while chat is possible, then an audio-only target, then
      // privilege-based messages.
      if (!ableSend) {
        if (chatController.canSendChat && savedUser != null && savedUser.isGuest()) {
          errMsg = model.getApplication<Application>().getString(
            StringIds.zr_external_user_chat_disabled,
            savedUser.getUserName()
          )
        } else if (savedUser != null && savedUser.isAudioOnly()) {
          errMsg = model.getApplication<Application>().getString(
            StringIds.zr_meeting_chat_with_audio_only_user_warning, savedUser.getUserName()
          )
        } else {
          val panelistsType = panelistsType2
          val attendeePmcType = chatPrivilegeType2
          // A restricted panelist outside a usable backstage gets the panelists-only error and
          // returns false at once, skipping the host-only checks.
          if (isWebinarMeeting() && !isViewOnlyUser()
            && panelistsType === allowChat
          ) {
            val self: ZRCParticipant? = AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager)
            if (self == null
              || !BackstageRules.canReturnToMainSession()
              || !(BackstageRules.isBackstageActive() || self.isHostOrCoHost())
            ) {
              errMsg =
                model.getApplication<Application>().getString(
                  StringIds.send_fail_prompt_only_to_host_and_panelists
                )
              model.showError(errMsg)
              return StringUtil.isEmptyOrNull(errMsg)
            }
          }
          // A host-only privilege gives the host-only error, a host-public privilege gives the
          // everyone-only error, and any other privilege gives the default error naming the
          // current target.
          if (attendeePmcType === ChatPrivilegeType.HOST) {
            errMsg =
              model.getApplication<Application>().getString(StringIds.send_fail_prompt_only_to_host)
          } else if (attendeePmcType === ChatPrivilegeType.HOST_PUBLIC) {
            errMsg =
              model.getApplication<Application>()
                .getString(StringIds.send_fail_prompt_only_to_everyone)
          } else {
            ZRCLog.e(
              TAG,
              "checkSendSuccess, unhandle error!! sendTo: $savedSendTo, PrivilegeType: $attendeePmcType"
            )
            val status: SendToStatus? =
              model.sendToStatus.getValue()
            if (status == null) {
              ZRCLog.e(TAG, "checkSendSuccess, sendTo status is null")
            } else {
              errMsg = model.getApplication<Application>().getString(
                StringIds.send_fail_prompt_default_error, status.sendToName
              )
            }
          }
        }
      }
    }
    // Passing null here also clears any error left from an earlier check and cancels its pending
    // clear.
    model.showError(errMsg)
    return StringUtil.isEmptyOrNull(errMsg)
  }

  companion object {
    private const val TAG = "BralaNoViewModel"

    /** check webinar mode  */
    private fun isWebinarMeeting(): Boolean {
      // Missing meeting info is treated as a non-webinar meeting.
      if (RoomModel.getInstance().getMeetingInfo() == null) {
        ZRCLog.e(TAG, "check isWebinarMeeting, but MeetingInfo is null!!")
        return false
      }

      return RoomModel.getInstance().getMeetingInfo()!!.isWebinar()
    }

    /** get `allowAttendeesChat`, if cannot find, result will be null  */
    private val allowAttendeesChat2: Boolean?
      get() {
        // Returns null when the chat privilege is missing, which the list and panel logic treat
        // differently: no targets are listed, but chat is not disabled.
        if (RoomModel.getInstance().getChatPrivilege() == null) {
          ZRCLog.e(TAG, "getAllowAttendeesChat, but ChatPrivilege is null!!")
          return null
        }

        return RoomModel.getInstance().getChatPrivilege()!!.allowAttendeesChat
      }

    /// get `ChatPrivilegeType`, if cannot find, result will be [ChatPrivilegeType.UNRECOGNIZED]
    private val chatPrivilegeType2: ChatPrivilegeType
      get() {
        // Returns UNRECOGNIZED when the chat privilege is missing, so privilege comparisons fail
        // and ordinal branches fall to their default case.
        if (RoomModel.getInstance().getChatPrivilege() == null) {
          ZRCLog.e(TAG, "getNonNullChatPrivilegeType, but ChatPrivilege is null!!")
          return ChatPrivilegeType.UNRECOGNIZED
        }
        return RoomModel.getInstance().getChatPrivilege()!!.chatPrivilegeType
      }

    /// get PanelistsType, if cannot find, result will be [PanelistChatPrivilegeType.UNRECOGNIZED]
    private val panelistsType2: PanelistChatPrivilegeType
      get() {
        // Returns UNRECOGNIZED when the chat privilege is missing, which never equals the panelist
        // restriction value used in checkSendSuccess.
        if (RoomModel.getInstance().getChatPrivilege() == null) {
          ZRCLog.e(TAG, "getNonNullPanelistChatPrivilegeType, but ChatPrivilege is null!!")
          return PanelistChatPrivilegeType.UNRECOGNIZED
        }
        return RoomModel.getInstance().getChatPrivilege()!!.panelistsType
      }

    /** check is view only user  */
    private fun isViewOnlyUser(): Boolean {
      // Missing meeting info is treated as view-only, the opposite default from isWebinarMeeting.
      if (RoomModel.getInstance().getMeetingInfo() == null) {
        ZRCLog.e(TAG, "check isViewOnlyUser, but MeetingInfo is null!!")
        return true
      }

      return RoomModel.getInstance().getMeetingInfo()!!.isViewOnly()
    }

    /**
     * Adds host and co-host participants that are not audio-only and that ChatDataUtil reports as
     * chat-capable.
     */
    private fun addHostAndCoHostParticipants(list: ArrayList<SendToItem>) {
      for (p in ParticipantManager.getInstance().participants.allParticipants) {
        if (p.isHostOrCoHost() && !p.isAudioOnly()
          && ChatDataUtil.isParticipantChatable(
            p,
            false
          )
        ) {
          list.add(SendToItem.factory.createForParticipant(p))
        }
      }
    }

    /**
     * Complement of the host filter: participants that are not host or co-host, with the same
     * audio-only and chat-capability checks.
     */
    private fun addNonHostParticipants(list: ArrayList<SendToItem>) {
      for (p in ParticipantManager.getInstance().participants.allParticipants) {
        if (!p.isHostOrCoHost() && !p.isAudioOnly()
          && ChatDataUtil.isParticipantChatable(
            p,
            false
          )
        ) {
          list.add(SendToItem.factory.createForParticipant(p))
        }
      }
    }

    /**
     * Adds non-view-only participants that pass the same audio-only and chat-capability checks,
     * whatever their host role.
     */
    private fun addNonViewOnlyParticipants(list: ArrayList<SendToItem>) {
      for (p in ParticipantManager.getInstance().participants.allParticipants) {
        if (!p.isViewOnlyUser) {
          if (!p.isAudioOnly() && ChatDataUtil.isParticipantChatable(p, false)) {
            list.add(SendToItem.factory.createForParticipant(p))
          }
        }
      }
    }

    /**
     * Run by errorClearTask after the delay; posts null so the error disappears.
     */
    fun onSendErrorTimeout(inst: BralaNoViewModel) {
      ZRCLog.i(TAG, "SendError Timeout trigger")
      inst.errorMessage.postValue(null)
    }
  }
}
