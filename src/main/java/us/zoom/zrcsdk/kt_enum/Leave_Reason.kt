/*
 * Names the reasons for leaving or ending a meeting, each holding its integer in `value`, with
 * `fromInt` mapping an integer back to its constant. Every code from 0 through 88 has a constant,
 * and each one is one higher than the constant before it. The constants fall into runs: plain
 * leave reasons, `_Error_` reasons up to Unknown at 42, meeting-ended reasons from 43, and
 * AV-service UI reasons at 71–78. The list ends in a counting entry, LeaveReasonCount.
 */
package us.zoom.zrcsdk.kt_enum

    /***********************************
     *
     * Enum EndReason(LeaveReason)
     *
     ************************************/

    enum class Leave_Reason(val value: Int) {

        /**
         * Codes start at 0 and rise by one per constant, so `value` equals ordinal for each entry
         * here; reordering or inserting a constant would break that match.
         */
        LeaveReason_SwitchCall(0),

        LeaveReason_Normal(1),

        LeaveReason_Normal_EndMeeting(2),

        LeaveReason_ExitPT(3),

        LeaveReason_ResetData(4),

        LeaveReason_ResetConfig(5),

        LeaveReason_NeedUpdateClient(6),

        LeaveReason_WebserviceFailed(7),

        LeaveReason_WriteConfigFile(8),

        LeaveReason_NormalWithFeedback(9),

        LeaveReason_ExitWhenWaitingHostStart(10),

        LeaveReason_ExitWhenEnterSleep(11),

        LeaveReason_WebSignOutAllDevices(12),

        /**
         * The `_Error_` run spans 13 to 42; some names in it are spelled LeaveREason, and callers
         * must use those spellings exactly.
         */
        LeaveReason_Error_ConfUserFull(13),

        LeaveReason_Error_NetworkError(14),

        LeaveReason_Error_MMRError(15),

        LeaveReason_Error_NOMMR(16),

        LeaveReason_Error_MeetingOver(17),

        LeaveReason_Error_MeetingNotExist(18),

        LeaveReason_Error_MeetingVanityUrlNotExist(19),

        LeaveReason_Error_PersonalLinkNotExist(20),

        LeaveReason_Error_MeetingRestricted(21),

        LeaveReason_Error_RestrictedJBH(22),

        LeaveReason_Error_SessionError(23),

        LeaveReason_Error_ConfLocked(24),

        LeaveReason_Error_RegisterWebinarFull(25),

        LeaveReason_Error_DisallowHostRegisterWebinar(26),

        LeaveReason_Error_DisallowPanelistRegisterWebinar(27),

        LeaveReason_Error_DisallowHostDenyEmailRegisterWebinar(28),

        LeaveReason_Error_UseSameEmailJoinWebinar(29),

        LeaveReason_Error_WebinarEnforceLogin(30),

        LeaveReason_Error_ForceRealNameAuth(31), //Account is not meet force real name auth policy

        LeaveReason_Error_TokenExpired(32),

        LeaveReason_Error_Barrier_Reject(33),

        LeaveReason_Error_Disable_Multiple_Devices_Join(34),

        LeaveREason_Error_Fail_User_Set_Join_E2EE_Meeting(35),

        LeaveREason_Error_Join_via_Contacts_Card_Failed(36),

        LeaveREason_Error_Join_via_Webinar_Restriction(37),

        LeaveREason_Error_Start_Meeting_Force_Break(38),

        LeaveREason_Error_Join_Meeting_Force_Break(39),

        LeaveREason_Error_Paid_Account_Host_Meeting_Force_Break(40),

        LeaveREason_Error_Paid_Account_Attendee_Meeting_Force_Break(41),


        /**
         * Unknown takes 42 and closes the error run; the reasons after it are not all errors,
         * though a few more `_Error_` names appear later, such as RemovedByHost at 64.
         */
        LeaveReason_Error_Unknown(42),


        /**
         * The MeetingEndedBy run covers 43 through 50, then Expelled, timeout and quit reasons
         * follow from 51.
         */
        LeaveReason_MeetingEndedByHost(43),

        LeaveReason_MeetingEndedByAdmin(44),

        LeaveReason_MeetingEndedByMyself(45),

        LeaveReason_MeetingEndedBySubConfCreateFailed(46),

        LeaveReason_MeetingEndedBySubConfConnectFailed(47),

        LeaveReason_MeetingEndedBySubConfDisconnectFailed(48),

        LeaveReason_MeetingEndedByNone(49),

        LeaveReason_MeetingEndedByHostStartAnotherMeeting(50),

        LeaveReason_ExpelledByHost(51),

        LeaveReason_JBHTimeout(52),

        LeaveReason_FreeMeetingTimeout(53),

        LeaveReason_MoreThan1MeetingInProgress(54),

        LeaveReason_MoreThan1MeetingInProgress_jbh(55),

        LeaveReason_QuitShareOnlyMeeting(56),

        LeaveReason_QuitDuetoNoAttendee(57),

        LeaveReason_QuitDuetoSDKNetworkBroken(58),

        LeaveReason_DeclineCall(59),

        LeaveReason_TimeOutDeclineCall(60),

        LeaveReason_SwitchLanguage(61),

        LeaveReason_SwitchSettings(62),

        LeaveReason_ForceRestartApplication(63),

        LeaveReason_Error_RemovedByHost(64),

        LeaveReason_SwitchToSipcall(65),

        LeaveReason_InSipcallForLinuxClient(66),

        LeaveReason_MeetingEndedByAlsalorFinish(67),

        LeaveReason_MeetingEndedByAlsalorTimeout(68),

        LeaveReason_Error_NotSupportAlsalorWebinar(69),

        LeaveReason_BlockByIB(70),

        /**
         * Codes 71 to 78 form the UI AV-service group, covering channel, plugin, launch, version,
         * response, encryption and thin-client connection failures.
         */
        LeaveReason_UI_AVServiceCitrixChannelFailure(71),

        LeaveReason_UI_AVServiceCitrixPluginFailure(72),

        LeaveReason_UI_AVServiceAVZoomMissing(73),

        LeaveReason_UI_AVServiceAVZoomLaunchFailure(74),

        LeaveReason_UI_AVServiceVersionDismatch(75),

        LeaveReason_UI_AVServiceNoResponse(76),

        LeaveReason_UI_Encrypted_Format_Incompatible(77),

        LeaveReason_UI_AVService_Connection_Unavailable_for_ThinClient(78),

        LeaveReason_Error_WEB_GUARD_NEED_RECAPTCHA(79),

        LeaveReason_Error_BlockJoin(80),

        LeaveReason_Meeting_Archiving_Failed(81),

        LeaveReason_Error_Disallow_Join_Via_Contacts_Card(82),

        LeaveReason_EndDiagnosticMeeting(83),

        LeaveReason_InternalMMRModeNeedSignIn(84),

        LeaveReason_InternalMMRModeNeedSwitchAccount(85),

        LeaveReason_HostLeaveMeetingAssignAllToWaitingRoom(86),

        LeaveReason_EndByExcessiveAttempts(87),

        /**
         * LeaveReasonCount is 88, the number of constants declared before it (0 through 87), so it
         * can bound a loop or array; fromInt(88) returns it rather than throwing, and fromInt(89)
         * throws.
         */
        LeaveReasonCount(88);

        companion object {
            /**
             * fromInt scans the freshly built values() array in declaration order; as codes are
             * unique, e.g. fromInt(17) returns LeaveReason_Error_MeetingOver and any integer
             * outside 0–88 throws IllegalArgumentException.
             */
            @JvmStatic
            fun fromInt(value: Int) = values().firstOrNull {it.value == value}
                ?: throw IllegalArgumentException("No enum constant Leave_Reason.$value")
        }
    }
