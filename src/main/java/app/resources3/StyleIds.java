/*
 * Holds one public static int per named style entry, each set once from a fixed literal when the
 * class loads, and other code reads them by field name. Nothing here computes or checks a value.
 * The fields are static but not final, so the Java compiler does not inline them into callers as
 * constants, and every read fetches the field at run time.
 */
package app.resources3;

/**
 * Final with only static members, so it is never subclassed and needs no instance.
 */
public final class StyleIds {

    /**
     * Names that differ only in a suffix, such as ...RedPoint and ...TextStyle here, still get
     * separate values, 2132017441 and 2132017442; no two fields in this class share a value, so a
     * value maps back to one name.
     */
    public static int BaseZenroLixButtonRedPoint = 2132017441;

    public static int BaseZenroLixButtonTextStyle = 2132017442;

    /**
     * Declaration order follows the names, not the values: this entry is 2132017174, below the
     * 2132017441 declared two fields above, so nothing should depend on fields appearing in
     * numeric order.
     */
    public static int Base_Meeting_Control_SecondaryButtonStyle = 2132017174;

    public static int ContactDetailButton = 2132017446;

    public static int ContactDetailButtonLayout = 2132017447;

    public static int ContactDetailKey = 2132017448;

    public static int ContactDetailNavBar = 2132017449;

    public static int ContactDetailValue = 2132017450;

    public static int CustomWaitingDialogStyle = 2132017451;

    public static int IncomingButtonLabel = 2132017461;

    public static int IncomingButtonLayout = 2132017462;

    public static int JoinOnlyDesc = 2132017463;

    public static int JoinOnlyTitle = 2132017464;

    public static int ZenroLixPhonePrimaryFlowItem = 2132017505;

    public static int ZenroLixPrimaryButtonTextStyle = 2132017506;

    public static int ZenroLixPrimaryFlowItem = 2132017507;

    public static int ZenroLixSecondaryButtonTextStyle = 2132017508;

    public static int MeetingFeedBackButton = 2132017509;

    public static int MeetingPollingActionButton = 2132017510;

    public static int MeetingTopBarMoreItemIcon = 2132017511;

    public static int MeetingTopBarMoreItemLayout = 2132017512;

    public static int MeetingTopBarMoreItemParagraph = 2132017513;

    public static int MeetingTopBarMoreItemTitle = 2132017514;

    /**
     * Meeting_Control_ButtonRedPoint starts the run 2132017495 to 2132017504, which sits below the
     * 2132017505 to 2132017514 run declared above it, another place where source order and numeric
     * order part.
     */
    public static int Meeting_Control_ButtonRedPoint = 2132017495;

    public static int Meeting_Control_PrimaryButtonStyle = 2132017496;

    public static int Meeting_Control_SecondaryButtonStyle = 2132017497;

    public static int Meeting_Control_VideoLayout_ButtonStyle = 2132017498;

    public static int Meeting_HasSubTopic_Topic_TextAppearance = 2132017499;

    public static int Meeting_HasSubTopic_WebinarId_TextAppearance = 2132017500;

    public static int Meeting_LeaveButtonStyle = 2132017501;

    public static int Meeting_MoreFeature_ButtonStyle = 2132017502;

    public static int Meeting_NoSubTopic_Topic_TextAppearance = 2132017503;

    public static int Meeting_NoSubTopic_WebinarId_TextAppearance = 2132017504;

    public static int MgClaimShareCode = 2132017595;

    public static int MgFeedback = 2132017596;

    public static int MgKeypad = 2132017597;

    /**
     * MgKeypadFullScreen is 2132017600 yet comes before MgKeypad_Normal (2132017598) and
     * MgKeypad_Small (2132017599), so a new variant needs a value unused in the class rather than
     * the next number in source order.
     */
    public static int MgKeypadFullScreen = 2132017600;

    public static int MgKeypad_Normal = 2132017598;

    public static int MgKeypad_Small = 2132017599;

    public static int MgListRow_Menu_PrimaryBg = 2132017618;

    public static int MgSpeakerVolumeView = 2132017631;

    public static int PhoneButton = 2132017670;

    public static int PhoneButtonText = 2132017671;

    public static int PhoneTabBar = 2132017672;

    public static int PinIndicator = 2132017673;

    public static int PrivacyPolicyAlertTextStyle = 2132017701;

    public static int PtHomeControlBottomRightButtonGroupButton = 2132017702;

    public static int PtHomeControlBottomRightButtonGroupText = 2132017703;

    public static int PtHomeControlTopBannerText = 2132017704;

    public static int PtNavigationViewItemLayout = 2132017705;

    public static int PtNavigationViewItemLayout_Land = 2132017706;

    public static int PtNavigationViewItemLayout_Port = 2132017707;

    public static int SecondIncomingButtonLabel = 2132017725;

    public static int SecondIncomingButtonLayout = 2132017726;

    public static int SetBoundaryButtonStyle = 2132017727;

    public static int ZMPrismBasicButton = 2132018549;

    public static int ZMPrismIconButton_Neutral_NoBackground = 2132018607;

    public static int ZMPrismIconButton_Neutral_NoBackground_Medium = 2132018608;

    public static int ZMPrismRoundButton_Customized = 2132018637;

    public static int ZRCArrangeDisplaysFragmentTheme = 2132018686;

    public static int ZRCAudiCheckFragmentTheme = 2132018687;

    /**
     * ZRCDialog and its five variants take the consecutive values 2132018688 to 2132018693, each
     * its own constant; a variant is chosen by reading its own field, since none is derived from
     * another.
     */
    public static int ZRCDialog = 2132018688;

    public static int ZRCDialog_FullScreen = 2132018689;

    public static int ZRCDialog_FullScreen_HarmanAmx = 2132018690;

    public static int ZRCDialog_Help = 2132018691;

    public static int ZRCDialog_Popup_FullScreen = 2132018692;

    public static int ZRCDialog_Popup_FullScreen_HarmanAmx = 2132018693;

    public static int ZRCLoginDialog_Transparent = 2132018694;

    public static int ZRCTextView = 2132018695;

    public static int ZRCTextView_Large = 2132018696;

    public static int ZRCTextView_LoginSearch = 2132018697;

    public static int ZRCTextView_Mid = 2132018698;

    public static int ZRCTextView_Normal = 2132018699;

    public static int ZRCTextView_SearchHint = 2132018700;

    public static int ZRCTheme = 2132018701;

    public static int ZRCTheme_CallSydaTo = 2132018702;

    public static int ZRCTheme_CallSydaTo_InviteInMeeting = 2132018703;

    public static int ZRCTheme_CallSydaTo_Light = 2132018704;

    public static int ZRCTheme_MainWindow = 2132018705;

    public static int ZRCTheme_Transparent = 2132018706;

    public static int ZRCToastDialog = 2132018707;

    public static int ZRCToastDialogAnim = 2132018708;

    public static int ZRCToastDialogAnimExitOnly = 2132018709;

    public static int ZRCWaitingDialog = 2132018710;

    public static int ZRPLowBatteryWarning = 2132018711;

    public static int ZRPReserveOtherRoomWindowAnimationStyle = 2132018712;

    public static int ZRPReserveWindowAnimationStyle = 2132018713;

    public static int ZRPTheme = 2132018714;

    public static int ZRPTheme_Reserve = 2132018715;

    /**
     * The one lower-case name is used as written; its value 2132018730 is the largest in this
     * class.
     */
    public static int slide_in_out_bottom_animation = 2132018730;
}
