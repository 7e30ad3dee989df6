/*
 * Maps each supplied action type to the binding ids whose changes affect it, then answers the
 * reverse question of which actions a given binding id touches. The table is built once, eagerly,
 * during construction, keyed by each action's ordinal. It is held in a LinkedHashMap, so it keeps
 * the order in which the actions were supplied. actionsFor scans the whole table on each call and
 * returns the matching actions in that same order. Callers can then handle only the actions that
 * depend on the binding id that changed.
 */
package app.hash

import us.zoom.zrcbox.BR

/**
 * The table depends only on the actions passed here. An action left out of that list is never
 * returned by actionsFor, even when one of its ids changes.
 */
class ActionBindingMap(
    actions: ArrayList<ActionType>,
    actionHelper: MeetingMainActionHelper
) {

    // Binding ids that affect each action; cases follow ActionType's declaration order.
    private val bindings = LinkedHashMap<ActionType, List<Int>>().apply {
        // Keys follow the order in which actions first appear in the list. A duplicate action
        // stores the same list again without adding a second key or moving the first one.
        actions.forEach { action ->
            this[action] = when(action.ordinal) {
                0 -> {
                    listOf(
                        BR.audioStatus,
                        BR.zRMicDisabled,
                        BR.settingsDeviceInfo,
                        BR.webinarInfo,
                    )
                }
                1 -> {
                    listOf(
                        BR.videoStatus,
                        BR.zRCameraDisabled
                    )
                }
                2 -> {
                    listOf(
                        BR.sharingStatus,
                        BR.airPlayBlackMagicStatus,
                        BR.zRWSharingStatus,
                        BR.localViewOfTripleScreen
                    )
                }
                3 -> {
                    listOf(
                        BR.backstageInfo,
                        BR.mainShareSourceWrapperList,
                        BR.zrPinStatusOfScreens,
                        BR.webinarInPracticeSession,
                        BR.meetingInfo,
                    )
                }
                // airPlayBlackMagicStatus is listed here and under ordinal 2, so one change to it
                // reports both actions when both were supplied.
                4 -> {
                    listOf(
                        BR.airPlayBlackMagicStatus,
                        BR.customHDMILabel,
                        BR.newAlsalorInfo,
                        BR.backstageInfo,
                    )
                }
                5 -> listOf(BR.fenteVanUsers)
                6 -> {
                    listOf(
                        BR.amIHost,
                        BR.amICoHost,
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.chatPrivilege,
                        BR.webinarBOSessionInfo,
                    )
                }
                7 -> {
                    listOf(
                        BR.amIHost,
                        BR.amICoHost,
                        BR.meetingQueryInfo,
                        BR.meetingSummaryInfo,
                        BR.isSmartSummaryOn,
                        BR.priviZaHostCohostInfo,
                        BR.inZalbeLia,
                    )
                }
                // An empty list means this action is stored but can never match, so actionsFor
                // never returns it. The same holds for ordinals 17 and 34.
                8 -> {
                    emptyList()
                }
                // This is the longest list in the table, so sixteen different ids select this
                // action. One of them, sharingStatus, also matches ordinals 2 and 30.
                9 -> {
                    listOf(
                        BR.mainShareSourceWrapperList,
                        BR.meetingShareSettings,
                        BR.zrPinStatusOfScreens,
                        BR.zrwPinStatusOfScreen,
                        BR.videoLayoutStatus,
                        BR.galleryVideoPageStatus,
                        BR.videoThumbInfo,
                        BR.ndiUsageInfo,
                        BR.sharingStatus,
                        BR.cameraSharingStatus,
                        BR.roomScreenInfo,
                        BR.backstageInfo,
                        BR.backstageShareSourceWrapperList,
                        BR.meetingScreenLayoutStatus,
                        BR.newAlsalorInfo,
                        BR.confidenceMonitorInfo,
                    )
                }
                10 -> {
                    listOf(
                        BR.settingsDeviceInfo,
                        BR.videoStatus,
                        BR.companionZRDeviceInfos,
                        BR.newAlsalorInfo,
                        BR.backstageInfo,
                    )
                }
                11 -> {
                    listOf(
                        BR.videoStatus,
                        BR.newAlsalorInfo,
                        BR.backstageInfo,
                    )
                }
                // Both ordinals share one branch, so their two actions always react to the same
                // seven ids. Giving them different ids requires a separate branch for each.
                12, 13 -> {
                    listOf(
                        BR.meetingRecordingInfo,
                        BR.backstageInfo,
                        BR.webinarBOSessionInfo,
                        BR.zrcConfRecordingSettingsInfo,
                        BR.amIHost,
                        BR.amICoHost,
                        BR.inZalbeLia,
                    )
                }
                14 -> {
                    listOf(
                        BR.newLTTCaptionInfo,
                        BR.backstageInfo,
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.amIHost,
                    )
                }
                15 -> {
                    listOf(
                        BR.meetingInfo,
                        BR.backstageInfo,
                        BR.amIHost,
                        BR.amICoHost,
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.webinarBOSessionInfo,
                    )
                }
                16 -> {
                    listOf(
                        BR.aIInterpretationEnabled,
                        BR.aIInterpretationFreeTrialInfo
                    )
                }
                17 -> {
                    emptyList()
                }
                18 -> {
                    listOf(
                        BR.confParticipantList,
                        BR.meetingInfo,
                        BR.webinarAttendeeInfo,
                        BR.bOParticipantList,
                        BR.enableAdmitGuest,
                        BR.hasRemoteControlAdmin,
                        BR.hasRemoteControlAssistant,
                        BR.amIHost,
                        BR.amICoHost,
                        BR.webinarBOSessionInfo,
                        BR.inZalbeLia,
                    )
                }
                19 -> {
                    listOf(
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.publicRoomEnabled,
                        BR.hideContactList,
                        BR.crcCalloutOnlyEnabled,
                        BR.webinarBOSessionInfo,
                    )
                }
                20 -> {
                    listOf(
                        BR.chatPrivilege,
                        BR.notAllowShowBralaNo
                    )
                }
                21 -> {
                    listOf(
                        BR.reactionStatus,
                        BR.backstageInfo,
                        BR.webinarBOSessionInfo,
                        BR.meetingInfo
                    )
                }
                // reactionStatus appears here and under ordinal 21, so a reaction change reports
                // both actions.
                22 -> {
                    listOf(
                        BR.confParticipantList,
                        BR.reactionStatus,
                        BR.canRaiseHandForAttendee,
                        BR.backstageInfo,
                    )
                }
                23 -> listOf(BR.webinarBOSessionInfo)
                24 -> listOf(BR.liveStreamStatusInfo)
                25 -> {
                    listOf(
                        BR.amIHost,
                        BR.amICoHost,
                        BR.inZalbeLia,
                    )
                }
                26 -> {
                    listOf(
                        BR.amIHost,
                        BR.closedCaptionInfo,
                        BR.liveTranscriptionInfo,
                        BR.newLTTCaptionInfo,
                        BR.backstageInfo,
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                    )
                }
                27 -> {
                    listOf(
                        BR.amIHost,
                        BR.amICoHost,
                        BR.isSmartSummaryOn,
                    )
                }
                28 -> {
                    listOf(
                        BR.amIHost,
                        BR.amICoHost,
                        BR.meetingQueryInfo,
                    )
                }
                29 -> {
                    listOf(
                        BR.interpretLanguageInfo,
                        BR.backstageInfo,
                        BR.webinarBOSessionInfo,
                        BR.inZalbeLia,
                    )
                }
                30 -> {
                    listOf(
                        BR.sharingStatus,
                        BR.zRWSharingStatus,
                    )
                }
                31 -> {
                    listOf(
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.confParticipantList,
                        BR.bOParticipantList,
                        BR.amIHost,
                        BR.amICoHost,
                        BR.webinarBOSessionInfo,
                        BR.backstageInfo,
                        BR.meetingInfo,
                        BR.newAlsalorInfo,
                    )
                }
                32 -> {
                    listOf(
                        BR.newAlsalorInfo,
                        BR.backstageInfo,
                    )
                }
                // This list holds every id of ordinal 0 plus two more. Any id that matches ordinal
                // 0 therefore also matches this action, but switchMicrophoneEnabled and
                // newAlsalorInfo match only this one.
                33 -> {
                    listOf(
                        BR.switchMicrophoneEnabled,
                        BR.audioStatus,
                        BR.zRMicDisabled,
                        BR.settingsDeviceInfo,
                        BR.webinarInfo,
                        BR.newAlsalorInfo,
                    )
                }
                34 -> {
                    emptyList()
                }
                35 -> listOf(BR.showPexipParticipantKeypad)
                36 -> {
                    listOf(
                        BR.amIHost,
                        BR.breakoutSessionInfo,
                        BR.inZalbeLia,
                        BR.webinarBOSessionInfo,
                    )
                }
                // This is the highest ordinal handled. It is stored with an empty list, so
                // supplying it does not throw, but it is never reported.
                37 -> {
                    emptyList()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Returns every tracked action whose list contains bindingId, in constructor order, or an
     * empty list when none does. For example, suppose the ordinal-33 and ordinal-0 actions were
     * supplied in that order. Passing BR.audioStatus then yields both, ordinal 33 first, while
     * BR.switchMicrophoneEnabled yields only the ordinal-33 action. Each call checks every list,
     * so the cost grows with the total number of ids in the table.
     */
    fun actionsFor(bindingId: Int): ArrayList<ActionType> {
        // buildMap keeps insertion order, so the result follows the order of bindings. Its keys
        // come from bindings and are already unique, so the result has no duplicates. Only the
        // keys are used and the stored lists are dropped.
        return buildMap {
            bindings.forEach { entry ->
                if (entry.value.contains(bindingId)) {
                    this[entry.key] = entry.value
                }
            }

        }.keys.toList().toCollection(ArrayList())
    }

}
