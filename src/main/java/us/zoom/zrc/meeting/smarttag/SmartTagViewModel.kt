/*
 * Backs the smart name tag editor. It holds the tag type, search query, chosen user, group
 * expansion and pending tag id in state flows, and combines them with repository, meeting and
 * backstage flows into read-only UI flows. updateInitInfo should run on each open, after
 * setTagType, because it resets the query and group state and reads tagType to flag matches.
 * Search data flows from searchResults through suggestedResults, which marks speaker and contact
 * matches, into getTagSectionsFlow, which flattens it into header and item rows. saveItem picks an
 * event from selectedTag, searchKeyword and captionTagEnabled, posts it to ZrcEventBus, then
 * closes the view.
 */
package us.zoom.zrc.meeting.smarttag

import Q1.BackstageDataSource
import priviza.MeetingDataSource
import R2.ContactRepo
import R2.GroupHeaderItem
import R2.SelectedTagUser
import R2.SmartTagRepo
import R2.SmartTagUiState
import R2.TagDialogState
import R2.TagMember
import R2.TagSections
import R2.TagTypeTitle
import R2.TagUserItem
import R2.TagUserListItem
import R2.VoiceCommandPermissionHelper
import app.model2.RoomModel as AppModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import dagger.hilt.android.lifecycle.HiltViewModel
import f4.ResourceIds
import f4.VoiceCommandFloatButton
import g0.ZrcEventBus
import G3.GroupIdHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import m2.CaptionController
import us.zoom.zrc.base.app.ZrcFragment
import us.zoom.zrc.base.util.ZRCFlowHelp
import us.zoom.zrcsdk.ClearTagEvent
import us.zoom.zrcsdk.RefreshTagsEvent
import us.zoom.zrcsdk.SetJidTagEvent
import us.zoom.zrcsdk.SetNamedTagEvent
import us.zoom.zrcsdk.SetUserTagEvent
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import javax.inject.Inject

/**
 * Of the constructor dependencies, meetingRepo and backStageRepo are read only by
 * captionPermission. repo and contactRepo feed every other flow and are released in onCleared.
 */
@HiltViewModel
class SmartTagViewModel @Inject constructor(
    private val repo: SmartTagRepo,
    private val contactRepo: ContactRepo,
    meetingRepo: MeetingDataSource,
    backStageRepo: BackstageDataSource,
) : ViewModel() {

    // Tag type, -1 until set
    private val tagType = MutableStateFlow(-1)

    // Query
    private val searchKeyword = MutableStateFlow("")

    // Inputs from repo
    private val contacts = contactRepo.contactsFlow()
    /**
     * Raw attendee and participant flows. They are read only by searchResults, which filters them
     * by the keyword.
     */
    private val attendees = repo.attendeesFlow()
    private val participants = repo.participantsFlow()

    // Selected user
    private val selectedUser = MutableStateFlow(ZRCSmartTagUser())
    /**
     * The pick made in the editor, which is separate from selectedUser, the user being edited. A
     * null value means the save uses the typed keyword, or clears the tag when the keyword is
     * empty.
     */
    private val selectedTag  = MutableStateFlow<SelectedTagUser?>(null)

    // Expansion state for group headers
    private val groupExpanded = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    // Message flag and speaker message id from the last open
    private val saveState = MutableStateFlow(false to "")

    // Set from updateInitInfo; lets a save go through while a speaker message id is set
    private var speakerMessageSet = true

    // Pending tag id, null when none
    private val pendingTagId = MutableStateFlow<Int?>(null)

    /**
     * When false, captionPermission emits false no matter what the meeting state is.
     */
    private val allowSpeakerTag = MutableStateFlow(true)

    // Lists coming from repo (refresh in init; also refreshed again inside updateInitInfo)
    private var initialUsers  = MutableStateFlow(repo.initialUsersFlow().value)
    /**
     * These hold copied values, not subscriptions. Later repo changes reach them only when
     * updateInitInfo copies the values again.
     */
    private var contactUsers  = MutableStateFlow(repo.contactUsersFlow().value)
    private var attendeeUsers = MutableStateFlow(repo.attendeeUsersFlow().value)

    /**
     * Picks one event per call. A non-zero bindNodeId wins over any JID or email. A selection with
     * no bindings tags by name. Without a selection, an empty keyword clears the tag and a
     * non-empty keyword tags by that text. For example, bindNodeId 0, bindEmail "" and bindJid "x"
     * posts SetJidTagEvent.
     */
    private fun sendTagRequest(tagType: Int, selectedTagUser: SelectedTagUser?, tagId: Int, speakerMessageId: String) {
        // The user being edited is sent as a proto with every event, whichever branch is taken.
        val currentSelectedUser = selectedUser.value
        if (selectedTagUser != null) {
            if (selectedTagUser.bindNodeId != 0) {
                // If node id is available
                ZrcEventBus.post(
                    SetUserTagEvent(
                        tagType,
                        tagId,
                        selectedTagUser.bindNodeId,
                        selectedTagUser.name,
                        speakerMessageId,
                        currentSelectedUser.toProto()
                    )
                )
            } else if (selectedTagUser.bindEmail.isEmpty() && selectedTagUser.bindJid.isEmpty()) {
                // If node id is not available, but no JID and email available
                ZrcEventBus.post(
                    SetNamedTagEvent(
                        tagType,
                        tagId,
                        selectedTagUser.name,
                        speakerMessageId,
                        currentSelectedUser.toProto()
                    )
                )
            } else {
                // JID or email is available
                ZrcEventBus.post(
                    SetJidTagEvent(
                        tagType,
                        tagId,
                        selectedTagUser.bindEmail,
                        selectedTagUser.name,
                        selectedTagUser.bindJid,
                        speakerMessageId,
                        currentSelectedUser.toProto()
                    )
                )
            }

        } else {
            // No selected user
            if (searchKeyword.value.isEmpty()) {
                // Empty keyword clears the tag
                ZrcEventBus.post(ClearTagEvent(tagType, tagId, speakerMessageId, currentSelectedUser.toProto()))
            } else {
                // Tag by typed name
                ZrcEventBus.post(
                    SetNamedTagEvent(
                        tagType,
                        tagId,
                        searchKeyword.value,
                        speakerMessageId,
                        currentSelectedUser.toProto()
                    )
                )
            }
        }
    }

    /**
     * Sends up to two requests: one for the current tag type, and one with type 0 for a pending
     * tag id other than -1. It then pops the nav stack when the message flag from updateInitInfo
     * is set, or else dismisses the VoiceCommandPermissionHelper dialog.
     */
    fun saveItem(fragment: ZrcFragment, pendingTagId: Int = -1, reopenDialog: Boolean = false) {
        val selected  = selectedTag.value
        val speakerId = saveState.value.second
        // For tag type 1, a user who already has a name is sent with tag id -1 instead of their
        // own tagId.
        val usingDefaultTagName = selectedUser.value.name.isNotEmpty() && tagType.value == 1
        val smartTagID = if (usingDefaultTagName) {
            -1
        } else {
            selectedUser.value.tagId
        }

        // captionTagEnabled is shared with SharingStarted.Lazily and starts at false. Its value
        // only tracks inputs after something has collected it, for example through
        // getTagDialogState or getSmartTagUiState.
        if (captionTagEnabled.value) {
            sendTagRequest(tagType.value, selected, smartTagID, speakerId)
        }

        // The pending id reuses the same selection and speaker message id but is always sent with
        // tag type 0.
        if (pendingTagId != -1) {
            sendTagRequest(0, selected, pendingTagId, speakerId)
        }

        // saveState.first comes from isMessageSet in updateInitInfo. With reopenDialog, the stack
        // pops back to speaker_tag_list and keeps that entry, since inclusive is false.
        if (saveState.value.first) {
            if (reopenDialog) {
                Navigation.findNavController(fragment.requireView()).popBackStack(VoiceCommandFloatButton.speaker_tag_list, false)
            } else {
                Navigation.findNavController(fragment.requireView()).popBackStack()
            }
        } else {
            (fragment.findDialog(VoiceCommandPermissionHelper::class.java))?.dismissAllowingStateLoss()
        }
    }

    /**
     * Prepares the editor for a new open. If userInfo is null, selectedUser and selectedTag keep
     * their earlier values, while the query and group state are still reset.
     */
    fun updateInitInfo(
        userInfo: ZRCSmartTagUser?,
        isMessageSet: Boolean,
        speakerMessageId: String,
        speakerTagEntryPoint: Boolean = true
    ) {
        // Take the latest lists from repo
        initialUsers.value  = repo.initialUsersFlow().value
        // These copies are taken before the match checks below, so the checks see the repo's
        // current lists.
        contactUsers.value  = repo.contactUsersFlow().value
        attendeeUsers.value = repo.attendeeUsersFlow().value

        // Reset UI defaults for a new open
        groupExpanded.value = emptyMap()   // Reset group header states
        // Clearing the keyword also hides both groups, because getTagSectionsFlow lists items only
        // when the group's map value is true.
        searchKeyword.value = ""           // Clear query
        if (userInfo != null) {
            selectedUser.value = userInfo

            // Derive whether the preselected user is part of known contact/attendee matches
            val currentTagId       = contactUsers.value.firstOrNull { userInfo.isSameUser(it) }?.tagId ?: -1
            // These flags read tagType as it stands now, so setTagType must be called first. With
            // tagType still at -1, both flags are false.
            val matchedContactUser = tagType.value == 1 &&
                contactUsers.value.firstOrNull { userInfo.isSameUser(it) } != null
            val matchedAttendeeUser = tagType.value == 0 &&
                attendeeUsers.value.firstOrNull { userInfo.isSameUser(it) } != null

            // Pre-select the user; without any binding, only by name
            selectedTag.value =
                if (userInfo.bindJid.isNotEmpty() || userInfo.bindEmail.isNotEmpty() || userInfo.bindNodeId != 0) {
                    // Chosen when any binding (JID, email or node id) is present, so the selection
                    // can be saved through SetUserTagEvent or SetJidTagEvent.
                    SelectedTagUser(
                        userInfo.name,
                        userInfo.bindEmail,
                        userInfo.bindNodeId,
                        userInfo.bindJid,
                        userInfo.avatarUrl,
                        currentTagId,
                        matchedContactUser,
                        matchedAttendeeUser
                    )
                } else if (userInfo.name.isNotEmpty()) {
                    // This branch is reached only when all three bindings are empty, so the fields
                    // match userInfo. sendTagRequest will send SetNamedTagEvent for it.
                    SelectedTagUser(
                        userInfo.name,
                        userInfo.bindEmail,
                        0,
                        userInfo.bindJid,
                        userInfo.avatarUrl,
                        currentTagId,
                        matchedContactUser,
                        matchedAttendeeUser
                    )
                } else {
                    // Empty name => no preselection
                    null
                }
        }
        // The second element is the speaker message id. Both captionTagEnabled and
        // contactsSearchEnabled treat a non-empty value as a restriction.
        saveState.value = isMessageSet to speakerMessageId
        // speakerMessageSet is a plain var, not a flow. captionTagEnabled reads it only when one
        // of its four input flows emits.
        speakerMessageSet = speakerTagEntryPoint
        // Asks for fresh tags and resets contact search to an empty keyword, matching the cleared
        // query above.
        ZrcEventBus.post(RefreshTagsEvent(0))   // Refresh tags
        contactRepo.search("", false)           // Reset contact search
    }

    /**
     * The initial save is allowed either when the current edit differs from the saved tag or when
     * a pending tag id is set.
     */
    fun getTagDialogState(): Flow<TagDialogState> = combine(pendingTagId, captionTagEnabled) { tagId, canSave ->
        TagDialogState(
            canSaveInitial = canSave || tagId != null,
            pendingTagId = tagId
        )
    }

    /**
     * The search field is shown empty while a user is picked. The name header shows the edited
     * user's default name only when there is no pick. The hint appears when the pick matches an
     * attendee user for type 0, or a contact user for type 1.
     */
    fun getSmartTagUiState() = ZRCFlowHelp.combine(
        selectedTag, selectedUser, searchKeyword, captionTagEnabled, contactsSearchEnabled, tagType
    ) { selected, user, query, canSave, allowContacts, type ->

        SmartTagUiState(
            searchKeyword = if (selected != null) "" else query,
            selectedTagNameToShow = selected?.name ?: "",
            emptyNameMessage = if (selected != null && selected.matchedAttendeeUser && type == 0) {
                // Both hint resource ids come from ResourceIds and are used as they are.
                ResourceIds.linked_to_smart_name_tag_for_voice_list_hint
            } else if (selected != null && selected.matchedContactUser && type == 1) {
                ResourceIds.linked_to_smart_name_tag_for_video_list_hint
            } else null,
            nameHeader = if (selected == null) user.defaultName ?: "" else "",
            canSave = canSave,
            allowContacts = allowContacts,
            tagType = type,
        )
    }

    /**
     * Returns a snapshot of the keyword, not a flow.
     */
    fun getSearchKeyword(): String = searchKeyword.value

    /**
     * These return the repo's mutable flows directly, so callers can write to them.
     */
    fun getSpeakerTagEnabled(): MutableStateFlow<Boolean> = repo.speakerTagEnabledFlow()

    fun getVideoTagEnabled(): MutableStateFlow<Boolean> = repo.videoTagEnabledFlow()

    /**
     * Tag type -1, or any value other than 0 and 1, hides the tip.
     */
    fun getTagTipVisible(): Flow<Boolean> = combine(
        repo.speakerTagEnabledFlow(),
        repo.videoTagEnabledFlow(),
        tagType
    ) { speakerTagOnTipsVisible, videoTagOnTipsVisible, tagType ->
        // Show the tip flag that belongs to the selected tag type
        when (tagType) {
            0 -> {
                // Speaker tag flag
                speakerTagOnTipsVisible
            }
            1 -> {
                // Video tag flag
                videoTagOnTipsVisible
            }
            else -> false
        }
    }

    /**
     * Type 1 uses the voice description, and every other type, including -1, uses the video
     * description. canSend follows the message flag from the last updateInitInfo.
     */
    fun getTagTypeTitleFlow() = combine(
        tagType,
        saveState
    ) { type, saveTagState ->
        val saveAllowed = saveTagState.first
        if (type == 1) {
            TagTypeTitle(
                titleRes = ResourceIds.edit_smart_name_tag,
                descriptionRes = ResourceIds.edit_smart_name_tag_for_voice_description,
                canSend = saveAllowed
            )
        } else {
            TagTypeTitle(
                titleRes = ResourceIds.edit_smart_name_tag,
                descriptionRes = ResourceIds.edit_smart_name_tag_for_video_description,
                canSend = saveAllowed
            )
        }
    }

    /**
     * Marks as selected each member whose tagId equals the pending id. With a null pending id,
     * nothing is selected.
     */
    fun getTagListItems() = combine(
        pendingTagId, initialUsers
    ) { tagId, users ->

        users.map { user ->
            TagMember(
                nickName = user.defaultName,
                tagId = user.tagId,
                selected = tagId != null && user.tagId == tagId
            )
        }
    }

    /**
     * Builds one row per attendee user and pairs the list with the caption permission. With
     * allowSpeaker true, the avatar is always empty. Otherwise a named user shows their own avatar
     * and an unnamed one gets the default avatar.
     */
    fun getSuggestedUsersFlow() = combine(
        repo.attendeeUsersFlow(),
        repo.tagInfoFlow(),
        repo.allowSpeakerFlow(),
        captionPermission
    ) { users, tagInfo, allowSpeaker, showCaption ->

        users.map {
            val tagUserListItem = TagUserListItem(
                isEmpty = it.name.isEmpty(),
                displayName = it.disPlayName,
                defaultType = tagInfo.defaultType(),
                avatarUrl = if (allowSpeaker) {
                    ""
                } else if (it.name.isNotEmpty()) {
                    it.avatarUrl
                } else {
                    tagInfo.defaultAvatar()
                },
                itemInfo = it,
                id = if (it.bindNodeId > 0) {
                    it.bindNodeId.toString()
                } else if (it.bindJid.isNotEmpty()) {
                    it.bindJid
                } else if (it.bindEmail.isNotEmpty()) {
                    it.bindEmail
                } else if (it.name.isNotEmpty()) {
                    it.name
                } else {
                    tagInfo.defaultNodeId().toString()
                }
            )
            tagUserListItem
        } to showCaption
    }

    /**
     * Exposes the combined caption permission flow, so the editor can show or hide caption-related
     * options.
     */
    fun getCaptionTagAllowed() = captionPermission

    /**
     * Both flows below bundle their inputs into a Triple, leaving the interpretation to the
     * collector.
     */
    fun getSearchResultFlow() = combine(selectedTag, searchKeyword, repo.tagInfoFlow()) {
        selected, query, tagInfo ->
        Triple(query, selected, tagInfo)
    }

    fun getTagStateFlow() = combine(selectedTag, tagType, repo.tagInfoFlow()) { tag, type, info ->
        Triple(type, tag, info)
    }

    /**
     * Copies into a new LinkedHashMap, which keeps insertion order, before setting the value. The
     * StateFlow only emits when the new map differs from the old one.
     */
    fun setGroupExpanded(groupTitle: String, expanded: Boolean) {
        val current = LinkedHashMap<String, Boolean>()
        current.putAll(groupExpanded.value)
        current[groupTitle] = expanded
        groupExpanded.value = current
    }

    /**
     * Searches only while the contacts group is missing from the map or not set to true. It passes
     * true as the second search argument, where the other calls pass false.
     */
    fun loadContacts() {
        if (!groupExpanded.value.containsKey("contacts") ||
            groupExpanded.value["contacts"] != true
        ) {
            val keywords = searchKeyword.value
            contactRepo.search(keywords, true)
        }
    }

    /**
     * When shouldClose is false, the pending id is cleared to null and the given id is ignored.
     */
    fun setPendingTagId(pendingTagId: Int, shouldClose: Boolean) {
        if (shouldClose) {
            this.pendingTagId.value = pendingTagId
        } else {
            this.pendingTagId.value = null
        }
    }

    fun setAllowSpeakerTag(allowSpeakerTag: Boolean) {
        this.allowSpeakerTag.value = allowSpeakerTag
    }

    fun setSearchKeyword(keyword: String) {
        searchKeyword.value = keyword
        contactRepo.search(keyword, false)
    }

    /**
     * Works as a toggle: picking the already-picked user clears the pick. A new pick clears the
     * keyword and resets the contact search.
     */
    fun selectTagUser(tagUser: SelectedTagUser) {
        val selected = selectedTag.value
        if (selected != null && selected.isSameTagUser(tagUser)) {
            // Clear the selected user if it is the same as the current selected user
            clearSelectedUser()
        } else {
            selectedTag.value = tagUser
            searchKeyword.value = ""
            contactRepo.search("", false) // Reset contact search
        }
    }

    fun clearSelectedUser() {
        selectedTag.value = null
    }

    fun setTagType(tagType: Int) {
        this.tagType.value = tagType
    }

    /**
     * Builds one flat row list plus a parallel idHolders list of the same length. Headers get a
     * null groupId and items get their group's title. For example, two search results with the
     * suggested group open and one contact with the group closed give rows [header, r1, r2,
     * header] and ids [null, "suggested", "suggested", null].
     */
    fun getTagSectionsFlow(): Flow<TagSections> = combine(
        suggestedResults, groupExpanded, selectedTag
    ) { suggestedTagUser, groupState, selected ->

        // Split into search results and contacts results
        val (searchResults, contactsResults) = suggestedTagUser

        // Rows are mixed types: GroupHeaderItem, and TagUserItem before the selection mapping
        // below.
        val resultList = mutableListOf<Any>()
        val idHolders = mutableListOf<GroupIdHolder>()

        // 1) Search Results/Attendees group
        if (searchResults.isNotEmpty()) {
            // Header
            resultList += GroupHeaderItem(
                isOpened = groupState["suggested"] == true,
                title = "suggested"
            )
            // A header is added only when its group has items, so empty groups produce no rows at
            // all.
            idHolders += object : GroupIdHolder { override val groupId: String? = null }
        }

        // Items (respect collapsed state)
        if (groupState["suggested"] == true) {
            // Items are listed only while the group's map value is true, so a missing key (as
            // after updateInitInfo) hides them. The header passes that same value as isOpened.
            resultList += searchResults
            idHolders += searchResults.map {
                object : GroupIdHolder { override val groupId: String? = "suggested" }
            }
        }

        // 2) Contacts group (only if there are any)
        if (contactsResults.isNotEmpty()) {
            // Header
            resultList += GroupHeaderItem(
                isOpened = groupState["contacts"] == true,
                title = "contacts"
            )
            idHolders += object : GroupIdHolder { override val groupId: String? = null }
        }

        // Items (respect collapsed state)
        if (groupState["contacts"] == true) {
            resultList += contactsResults
            idHolders += contactsResults.map {
                object : GroupIdHolder { override val groupId: String? = "contacts" }
            }
        }

        // Final: map selection boolean on items
        val allItems = resultList.map { obj ->
            if (obj is TagUserItem) {
                // Selection is worked out here on each emission. Rows coming out of searchResults
                // are built with isSelected false.
                val isSelected = obj.matchesSelected(selected)
                // Writing selectedTag from inside a combine that observes it makes this flow run
                // again. The next pass sees a non-empty avatar, or a value equal to the current
                // one, which StateFlow does not emit again.
                if (isSelected && selected != null && selected.avatarUrl.isEmpty()) {
                    // Fill in the avatar of the selected user
                    selectedTag.value = selected.copy(avatarUrl = obj.avatarUrl)
                }
                obj.copy(isSelected = isSelected)
            } else obj
        }.toMutableList()

        TagSections(allItems, idHolders)
    }

    /**
     * Custom caption permission for smart tag
     */
    private val captionPermission = combine(
        meetingRepo.lttCaptionInfoFlow(),
        backStageRepo.backStageInfoFlow(),
        meetingRepo.breakoutSessionInfoFlow(),
        meetingRepo.captionPermissionFlow(),
        allowSpeakerTag
    ) { meetingOptions, controllerData, breakoutData, authData, allowSpeaker ->
        if (!allowSpeaker) {
            // Turning off allowSpeakerTag overrides every meeting setting below.
            false
        } else {
            // Feature flag on
            val newLttCaptionFeatureOn = meetingOptions.isNewLttCaptionFeatureOn

            // Caption allowed
            val allowShowCaption = meetingOptions.isAllowShowCaption

            // Host control CC caption support
            val supportHostCCCaption = AppModel.getInstance().getCaptionCapability().isSupportsHostControlCcCaption

            // BO status
            val userInbo = breakoutData != null && breakoutData.isUserInBO

            // Combined caption permission
            val captionPermission = newLttCaptionFeatureOn &&
                    supportHostCCCaption &&
                    (!userInbo || allowShowCaption) &&
                    (authData || allowShowCaption)

            // Transcript settings
            val captionSettingsOn = AppModel.getInstance().getCaptionSettings().isAllowViewFullTranscript &&
                    !AppModel.getInstance().getCaptionSettings().isCaptionDisabled

            // The RoomModel and CaptionController values are read only when one of the five
            // combined flows emits, so changes to them alone do not update this value.
            captionPermission && captionSettingsOn && !CaptionController.isCaptionHidden()
        }
    }

    /**
     * Whether the current selection or typed name can be saved
     */
    private val captionTagEnabled = combine(selectedTag, selectedUser, searchKeyword, saveState) { tag, selected, query, saved ->
        if (tag != null) {
            // Changed from the user's current tag
            !tag.matches(selected)
        } else {
            // Typed name
            val hasText = selected.name.isNotEmpty() || query.isNotEmpty()
            // Typed text is also allowed with an empty query when there is no speaker message id,
            // or when updateInitInfo set speakerTagEntryPoint.
            val hasContactText = saved.second.isEmpty() || speakerMessageSet
            // Name differs from the current one
            val updatingTag = selected.name != query
            // For example, with the user named "A", an empty query and no speaker message id, the
            // result is true. sendTagRequest then posts ClearTagEvent. With an empty name and an
            // empty query, hasText is false and the save stays off.
            hasText && (query.isNotEmpty() || hasContactText) && updatingTag
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Contact search needs all of these: initial users, the speaker tag on, a type other than 0,
     * and no speaker message id. It is blocked when the pick matches a contact user, or when there
     * is no pick and the query is empty.
     */
    private val contactsSearchEnabled = ZRCFlowHelp.combine(
        selectedTag, searchKeyword, saveState, tagType, contactUsers, repo.speakerTagEnabledFlow(), initialUsers
    ) {
        selected, query, saved, type, contacts, speakerEnabled, initial ->

        val forceBlockSearch = if (selected != null) {
            contacts.any { selected.matches(it) }
        } else {
            query.isEmpty()
        }

        initial.isNotEmpty() && speakerEnabled && type != 0 && saved.second.isEmpty() && !forceBlockSearch
    }

    /**
     * Tagged users for the current tag type
     * @return List<ZRCSmartTagUser>
     */
    private val combinedTagUsers = combine(tagType, attendeeUsers, contactUsers, repo.speakerTagEnabledFlow(), repo.videoTagEnabledFlow())
    { type, attendees, contacts, showSpeakerTag, showVideoTag ->
        if (type == 0) {
            // Type 0 uses attendee users that have a name, gated by the video tag flag. Every
            // other type, -1 included, uses contact users, gated by the speaker tag flag.
            if (showVideoTag) {
                attendees.filter { it.name.isNotEmpty() }
            } else {
                emptyList()
            }
        } else if (!showSpeakerTag) {
            emptyList()
        } else {
            contacts
        }
    }

    /** Search results: matches from participants, tagged users and attendees, paired with matches from contacts
     */
    private val searchResults = ZRCFlowHelp.combine(searchKeyword, attendees, participants, contacts, combinedTagUsers, tagType) { keyword, attendees, participants, contacts, selected, type ->
        val results = mutableListOf<TagUserItem>()
        // Existing tag ids are only looked up for type 1. For other types, participant rows get
        // -1.
        val tagUsers = if(type == 1){
            selected
        } else {
            emptyList()
        }
        // 1) From participants
        participants?.filter { it.userName.lowercase().contains(keyword.lowercase()) }?.forEach { participant ->
            val tagId = tagUsers.find { it.bindNodeId == participant.userId }?.tagId ?: -1
            // An empty keyword matches every name, because contains("") is true. lowercase() here
            // does not depend on the locale. When participants is null, this step is skipped and
            // step 2 keeps every tagged user.
            results += TagUserItem(
                name = participant.userName,
                email = "",
                avatarUrl = participant.avatarUrl,
                bindNodeId = participant.userId,
                bindJid = "",
                isSelected = false,
                numberId = tagId
            )
        }

        // 2) From tagged users not in the participant list
        selected.filter { it.disPlayName.lowercase().contains(keyword.lowercase()) }.filter { user ->
            participants?.none { it.userId == user.bindNodeId } ?: true
        }.forEach { user ->
            val tagId =  if(type == 1) {
                // Rows from tagged users carry bindNodeId 0, so sendTagRequest sends them by
                // JID/email or by name.
                user.tagId
            } else {
                -1
            }
            // Only tagged users missing from the participant list are added here, so a user in
            // both lists shows up once, as a participant row.
            results += TagUserItem(
                name = user.disPlayName,
                email = user.bindEmail,
                avatarUrl = user.avatarUrl,
                bindNodeId = 0,
                bindJid = user.bindJid,
                isSelected = false,
                numberId = tagId
            )
        }

        // 3) From attendees (exclude already-tagged users)
        attendees
            .filter { it.displayName.lowercase().contains(keyword.lowercase()) }
            .filter { a ->
                selected.none {
                    (a.email.isNotEmpty() && a.email == it.bindEmail) || (a.jid.isNotEmpty() && a.jid == it.bindJid)
                }
            }
            .forEach { a ->
                results += TagUserItem(
                    name = a.displayName,
                    email = a.email,
                    avatarUrl = a.avatarUrl,
                    bindNodeId = 0,
                    bindJid = a.jid,
                    isSelected = false
                )
            }

        // 4) From contacts (exclude tagged/attendees)
        val contactResults = contacts.contactList
            .filter { it.screenName.lowercase().contains(keyword.lowercase()) }
            .filter { c ->
                selected.none {
                    (c.email.isNotEmpty() && c.email == it.bindEmail) || (c.jid.isNotEmpty() && c.jid == it.bindJid)
                } &&
                        attendees.none {
                            (c.email.isNotEmpty() && c.email == it.email) || (c.jid.isNotEmpty() && c.jid == it.jid)
                        }
            }.map { c ->
                TagUserItem(
                    name = c.screenName,
                    email = c.email,
                    avatarUrl = c.avatarUrl,
                    bindNodeId = 0,
                    bindJid = c.jid,
                    isSelected = false
                )
            }
        // Contacts stay in their own list so getTagSectionsFlow can show them under a separate
        // header. An email or JID that is empty never counts as a match when excluding rows.
        results to contactResults
    }

    /** Marks search results that match tagged attendee or contact users
     * @return Pair<List<TagUserItem>, List<TagUserItem>>
     */
    private val suggestedResults: Flow<Pair<List<TagUserItem>, List<TagUserItem>>>
        = combine(searchResults, attendeeUsers, contactUsers, repo.speakerTagEnabledFlow(), repo.videoTagEnabledFlow()) {
            // Rows are marked in place and the same pair is passed on. The video flag controls
            // speaker marks, checked against attendee users, and the speaker flag controls contact
            // marks, checked against contact users.
            pair, speakerUsers, contactUsers, showSpeaker, showVideo ->
        if (showVideo) {
            pair.first.filter { result -> speakerUsers.any { result.matchesUser(it) } }.forEach { it.markSpeaker() }
            pair.second.filter { result -> speakerUsers.any { result.matchesUser(it) } }.forEach { it.markSpeaker() }
        }
        if (showSpeaker) {
            pair.first.filter { result -> contactUsers.any { result.matchesUser(it) } }.forEach { it.markContact() }
            pair.second.filter { result -> contactUsers.any { result.matchesUser(it) } }.forEach { it.markContact() }
        }

        pair
    }

    /**
     * Clears the repo's smart tag cache and unregisters the contact repo when the ViewModel is
     * discarded.
     */
    override fun onCleared() {
        super.onCleared()
        repo.clearSmartTagCache()
        contactRepo.unregister()
    }
}
