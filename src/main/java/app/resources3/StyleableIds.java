/*
 * Groups int identifiers into named int[] arrays and gives each group a run of Group_name index
 * constants marking where each entry sits in that array. Some elements are android.R.attr
 * constants and the rest literals; in every array the android.R.attr elements come first and the
 * literals follow in ascending order. In every group the index constants run from 0 to the array
 * length minus one, one per element, so an index only means something against its own array:
 * LoginKeyCodeView_cornerRadius is 10, and LoginKeyCodeView[10] is 2130969055.
 */
package app.resources3;

/**
 * Final with only static members, so it is never subclassed and needs no instance.
 */
public final class StyleableIds {

    /**
     * 2130969055, at AvatarView index 0, is also the first element of all six Rounded* arrays,
     * ShadowFrameLayout and ZRCRecyclerListView, and element 10 of LoginKeyCodeView; each of those
     * slots is named cornerRadius, so one shared entry has a different index in each group.
     */
    public static int AvatarView_cornerRadius = 0;

    public static int AvatarView_zm_avatarBorderColor = 1;

    public static int AvatarView_zm_avatarDefaultSrc = 2;

    public static int AvatarView_zm_cornerRadiusRatio = 3;

    /**
     * The seven CameraControlLayout constants 0 to 6 track its seven consecutive literals
     * 2130970281 to 2130970287; inserting an element shifts every later position, so each constant
     * after it would have to grow by one to keep pointing at the same entry.
     */
    public static int CameraControlLayout_zoomBarHeight = 0;

    public static int CameraControlLayout_zoomBarMargin = 1;

    public static int CameraControlLayout_zoomBarPadding = 2;

    public static int CameraControlLayout_zoomBarWidth = 3;

    public static int CameraControlLayout_zoomBoxBackgroundSize = 4;

    public static int CameraControlLayout_zoomBoxPadding = 5;

    public static int CameraControlLayout_zoomBoxSize = 6;

    public static int CircleMaskView_emptyDrawable = 0;

    public static int CircleMaskView_filledDrawable = 1;

    /**
     * FixedRowsRecyclerView shares 2130969118 and 2130969603 with ZRCRecyclerListView:
     * dividerHeight is index 1 in both, but maxRows is 3 here and 2 there, so a constant from one
     * group cannot stand in for the other's.
     */
    public static int FixedRowsRecyclerView_dividerColor = 0;

    public static int FixedRowsRecyclerView_dividerHeight = 1;

    public static int FixedRowsRecyclerView_halfEnd = 2;

    public static int FixedRowsRecyclerView_maxRows = 3;

    /**
     * Keypad and MgKeypad are distinct groups: Keypad_keypadItemHeight and MgKeypad_keypadHeight
     * are both 1, yet they pick 2130969405 and 2130969402 from different arrays.
     */
    public static int Keypad_keypadItemBackground = 0;

    public static int Keypad_keypadItemHeight = 1;

    public static int Keypad_keypadItemWidth = 2;

    public static int Keypad_keypadLayoutBackground = 3;

    public static int Keypad_keypadLetterTextSize = 4;

    public static int Keypad_keypadNumberTextSize = 5;

    public static int Keypad_playDTMF = 6;

    /**
     * The first five LoginKeyCodeView slots hold platform attributes, from android.R.attr.textSize
     * at 0 to android.R.attr.inputType at 4, so the group's own literals begin at index 5 with
     * 2130968764.
     */
    public static int LoginKeyCodeView_android_textSize = 0;

    public static int LoginKeyCodeView_android_textColor = 1;

    public static int LoginKeyCodeView_android_maxLength = 2;

    public static int LoginKeyCodeView_android_digits = 3;

    public static int LoginKeyCodeView_android_inputType = 4;

    public static int LoginKeyCodeView_backgroundColor = 5;

    public static int LoginKeyCodeView_cellHeight = 6;

    public static int LoginKeyCodeView_cellHorizontalSpacing = 7;

    public static int LoginKeyCodeView_cellVerticalSpacing = 8;

    public static int LoginKeyCodeView_cellWidth = 9;

    public static int LoginKeyCodeView_cornerRadius = 10;

    public static int LoginKeyCodeView_dynamicLength = 11;

    public static int LoginKeyCodeView_groupPadding = 12;

    public static int LoginKeyCodeView_groupSize = 13;

    public static int LoginKeyCodeView_highlightColor = 14;

    /**
     * 15 is the last valid LoginKeyCodeView index, matching its sixteen-element array; any index
     * of 16 or more falls outside it.
     */
    public static int LoginKeyCodeView_supportManuallyInput = 15;

    /**
     * MaxHeightListView holds one element, so 0 is its only index.
     */
    public static int MaxHeightListView_swipeEnable = 0;

    public static int MgKeypad_extraLargeGap = 0;

    public static int MgKeypad_keypadHeight = 1;

    public static int MgKeypad_keypadItemSize = 2;

    public static int MgKeypad_keypadVerticalSpacing = 3;

    public static int MgKeypad_phoneControlsHeight = 4;

    public static int MicrophonePickupRangeButton_disableColor = 0;

    public static int MicrophonePickupRangeButton_normalColor = 1;

    /**
     * Pagination's literals rise with the index, 2130968715 at 0 to 2130969692 at 5, but not by
     * one each step; positions come from array order, never from the values themselves.
     */
    public static int Pagination_activeDotColor = 0;

    public static int Pagination_currentPage = 1;

    public static int Pagination_dotColor = 2;

    public static int Pagination_dotSize = 3;

    public static int Pagination_dotSpacing = 4;

    public static int Pagination_numPages = 5;

    public static int ParticipantItemRelativeLayout_adaptionTextViewId = 0;

    public static int ParticipantItemRelativeLayout_autoNewLineId = 1;

    public static int ParticipantItemRelativeLayout_avatarViewId = 2;

    public static int ParticipantItemRelativeLayout_collapseViewId = 3;

    public static int ParticipantItemRelativeLayout_groupLineViewId = 4;

    public static int ParticipantItemRelativeLayout_leftTimesViewID = 5;

    public static int ParticipantItemRelativeLayout_spotlightedViewId = 6;

    public static int ParticipantItemRelativeLayout_subNameViewId = 7;

    public static int PtHomeButtonView_lableViewId = 0;

    public static int PtHomeButtonView_rightOptionId = 1;

    /**
     * PtNavigationViewItem holds only platform attributes; android.R.attr.text is at 0 here but at
     * 1 in ZRCPrismCheckRow, another entry whose index depends on the group.
     */
    public static int PtNavigationViewItem_android_text = 0;

    public static int PtNavigationViewItem_android_drawable = 1;

    /**
     * SydaTo is used as named; its indices 0 to 2 line up with the consecutive literals 2130969886
     * to 2130969888.
     */
    public static int SydaTo_sydaToKaypadMarginBottom = 0;

    public static int SydaTo_sydaToKaypadMarginTop = 1;

    public static int SydaTo_sydaToKaypadOperateMarginTop = 2;

    /**
     * All six Rounded* groups hold just the shared 2130969055, so each of these constants is 0.
     */
    public static int RoundedConstraintLayout_cornerRadius = 0;

    public static int RoundedFrameLayout_cornerRadius = 0;

    public static int RoundedLinearLayout_cornerRadius = 0;

    public static int RoundedListView_cornerRadius = 0;

    public static int RoundedRadioGroup_cornerRadius = 0;

    public static int RoundedRelativeLayout_cornerRadius = 0;

    /**
     * ShadowFrameLayout keeps the shared cornerRadius entry at 0 and its five shadow entries,
     * 2130969910 to 2130969914, at 1 to 5; ShadowLayoutAttrs is a separate group whose index 0 is
     * 2130968731.
     */
    public static int ShadowFrameLayout_cornerRadius = 0;

    public static int ShadowFrameLayout_shadowBottom = 1;

    public static int ShadowFrameLayout_shadowColor = 2;

    public static int ShadowFrameLayout_shadowLeft = 3;

    public static int ShadowFrameLayout_shadowRight = 4;

    public static int ShadowFrameLayout_shadowTop = 5;

    public static int ShadowLayoutAttrs_angle = 0;

    public static int ShadowLayoutAttrs_color = 1;

    public static int ShadowLayoutAttrs_distance = 2;

    public static int ShadowLayoutAttrs_shadow_radius = 3;

    public static int ShadowLayoutAttrs_shadowed = 4;

    public static int ShareContent_shareContentContentHintColor = 0;

    public static int ShareContent_shareContentContentTextColor = 1;

    public static int ShareContent_shareContentDividerColor = 2;

    public static int ShareContent_shareContentPrimaryTextSize = 3;

    public static int ShareContent_shareContentSecondaryTextSize = 4;

    public static int ShareContent_shareContentTitleTextColor = 5;

    /**
     * ToolbarButton's literals jump from 2130970267 to 2130970277 between indices 0 and 1 while
     * the indices stay contiguous; 2130970268 and 2130970276, inside that gap, appear in
     * ZMIOSStyleTitlebarLayout instead.
     */
    public static int ToolbarButton_zm_icon = 0;

    public static int ToolbarButton_zm_text = 1;

    public static int ToolbarButton_zm_textColor = 2;

    public static int ToolbarButton_zm_textSize = 3;

    public static int TriangleView_TriangleViewBorderColor = 0;

    public static int TriangleView_TriangleViewBorderWidth = 1;

    public static int TriangleView_TriangleViewColor = 2;

    public static int TriangleView_TriangleViewDirection = 3;

    public static int TriangleView_TriangleViewRatio = 4;

    public static int ZMDynamic2ChildLinearLayout_keyChild = 0;

    public static int ZMDynamic2ChildLinearLayout_valueChild = 1;

    public static int ZMIOSStyleTitlebarLayout_zm_fillOthers = 0;

    public static int ZMIOSStyleTitlebarLayout_zm_leftButton = 1;

    public static int ZMIOSStyleTitlebarLayout_zm_rightButton = 2;

    public static int ZMIOSStyleTitlebarLayout_zm_title = 3;

    /**
     * ZMMeetingInfoItemLayout puts android.R.attr.title at 0, so its four literals occupy 1 to 4.
     */
    public static int ZMMeetingInfoItemLayout_android_title = 0;

    public static int ZMMeetingInfoItemLayout_detailLeftMargin = 1;

    public static int ZMMeetingInfoItemLayout_detailWeight = 2;

    public static int ZMMeetingInfoItemLayout_showRightArrow = 3;

    public static int ZMMeetingInfoItemLayout_titleWeight = 4;

    public static int ZMSpeakerVolumeView_mgVolumeBackground = 0;

    public static int ZMSpeakerVolumeView_mgVolumeImage = 1;

    public static int ZMSpeakerVolumeView_mgVolumeProgressDrawable = 2;

    public static int ZMSpeakerVolumeView_mgVolumeThumb = 3;

    public static int ZMTabItem_tabDefaultTextAppearance = 0;

    public static int ZMTabItem_tabSelectedTextAppearance = 1;

    public static int ZMTrimEndSpaceTextView_siblingViewId = 0;

    public static int ZRCAutoSizeLinearLayout_autoSizeWidthSizes = 0;

    public static int ZRCCheckedTextView_checkMark = 0;

    public static int ZRCCheckedTextView_checkMarkTint = 1;

    public static int ZRCListPopupWindow_menuHorizontalOffset = 0;

    public static int ZRCListPopupWindow_menuVerticalOffset = 1;

    public static int ZRCListSearchBox_searchBoxStyle = 0;

    public static int ZRCMeetingTitleLayout_centerView = 0;

    public static int ZRCMeetingTitleLayout_leftView = 1;

    public static int ZRCMeetingTitleLayout_rightView = 2;

    public static int ZRCMeetingTitleView_zrcIcon = 0;

    public static int ZRCMeetingTitleView_zrcIconTint = 1;

    public static int ZRCMeetingTitleView_zrcSubtitleAlignment = 2;

    public static int ZRCMeetingTitleView_zrcSubtitleTextColor = 3;

    public static int ZRCMeetingTitleView_zrcTitleAlignment = 4;

    public static int ZRCMeetingTitleView_zrcTitleTextColor = 5;

    public static int ZRCPhoneNumberTextView_numberType = 0;

    /**
     * ZRCPrismCheckRow's first two slots are android.R.attr.checked and android.R.attr.text; its
     * single literal, 2130970288, is at 2.
     */
    public static int ZRCPrismCheckRow_android_checked = 0;

    public static int ZRCPrismCheckRow_android_text = 1;

    public static int ZRCPrismCheckRow_zrcCheckboxPosition = 2;

    public static int ZRCRecyclerListView_cornerRadius = 0;

    public static int ZRCRecyclerListView_dividerHeight = 1;

    public static int ZRCRecyclerListView_maxRows = 2;

    /**
     * ZRCTitleBar's indices equal LoginKeyCodeView's first two because both arrays begin with
     * android.R.attr.textSize then android.R.attr.textColor; each still has to be read against its
     * own array.
     */
    public static int ZRCTitleBar_android_textSize = 0;

    public static int ZRCTitleBar_android_textColor = 1;

    public static int ZRPAutoFitTitleBar_leftViewID = 0;

    public static int ZRPAutoFitTitleBar_rightViewID = 1;

    public static int ZRPAutoFitTitleBar_titleViewID = 2;

    public static int ZRPRoomNameView_maxTextSize = 0;

    public static int ZRPRoomNameView_minTextSize = 1;

    /**
     * Element order here fixes what AvatarView_cornerRadius through
     * AvatarView_zm_cornerRadiusRatio, 0 to 3, select; swapping two elements without renumbering
     * makes each constant return the other's entry.
     */
    public static int[] AvatarView = new int[] {
            2130969055,
            2130970263,
            2130970264,
            2130970265
    };

    public static int[] CameraControlLayout = new int[] {
            2130970281,
            2130970282,
            2130970283,
            2130970284,
            2130970285,
            2130970286,
            2130970287
    };

    public static int[] CircleMaskView = new int[] {
            2130969159,
            2130969224
    };

    public static int[] FixedRowsRecyclerView = new int[] {
            2130969114,
            2130969118,
            2130969286,
            2130969603
    };

    public static int[] Keypad = new int[] {
            2130969404,
            2130969405,
            2130969407,
            2130969409,
            2130969410,
            2130969412,
            2130969739
    };

    /**
     * Five android.R.attr constants followed by eleven ascending literals give sixteen elements,
     * matching LoginKeyCodeView index constants 0 to 15.
     */
    public static int[] LoginKeyCodeView = new int[] {
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.maxLength,
            android.R.attr.digits,
            android.R.attr.inputType,
            2130968764,
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130969055,
            2130969149,
            2130969283,
            2130969284,
            2130969303,
            2130970026
    };

    public static int[] MaxHeightListView = new int[] {
            2130970027
    };

    public static int[] MgKeypad = new int[] {
            2130969208,
            2130969402,
            2130969406,
            2130969415,
            2130969733
    };

    public static int[] MicrophonePickupRangeButton = new int[] {
            2130969110,
            2130969690
    };

    public static int[] Pagination = new int[] {
            2130968715,
            2130969068,
            2130969125,
            2130969126,
            2130969127,
            2130969692
    };

    public static int[] ParticipantItemRelativeLayout = new int[] {
            2130968718,
            2130968749,
            2130968759,
            2130968939,
            2130969282,
            2130969512,
            2130969974,
            2130970008
    };

    public static int[] PtHomeButtonView = new int[] {
            2130969424,
            2130969882
    };

    public static int[] PtNavigationViewItem = new int[] {
            android.R.attr.text,
            android.R.attr.drawable
    };

    public static int[] SydaTo = new int[] {
            2130969886,
            2130969887,
            2130969888
    };

    /**
     * Each Rounded* field gets its own array from its own initialiser, so writing to one array's
     * element leaves the other five unchanged even though all start equal.
     */
    public static int[] RoundedConstraintLayout = new int[] {
            2130969055
    };

    public static int[] RoundedFrameLayout = new int[] {
            2130969055
    };

    public static int[] RoundedLinearLayout = new int[] {
            2130969055
    };

    public static int[] RoundedListView = new int[] {
            2130969055
    };

    public static int[] RoundedRadioGroup = new int[] {
            2130969055
    };

    public static int[] RoundedRelativeLayout = new int[] {
            2130969055
    };

    public static int[] ShadowFrameLayout = new int[] {
            2130969055,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914
    };

    public static int[] ShadowLayoutAttrs = new int[] {
            2130968731,
            2130968949,
            2130969112,
            2130969915,
            2130969916
    };

    public static int[] ShareContent = new int[] {
            2130969928,
            2130969929,
            2130969930,
            2130969931,
            2130969932,
            2130969933
    };

    public static int[] ToolbarButton = new int[] {
            2130970267,
            2130970277,
            2130970278,
            2130970279
    };

    /**
     * TriangleView's five literals are consecutive, 2130968579 to 2130968583, in the same order as
     * its index constants 0 to 4.
     */
    public static int[] TriangleView = new int[] {
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583
    };

    public static int[] ZMDynamic2ChildLinearLayout = new int[] {
            2130969398,
            2130970220
    };

    public static int[] ZMIOSStyleTitlebarLayout = new int[] {
            2130970266,
            2130970268,
            2130970276,
            2130970280
    };

    public static int[] ZMMeetingInfoItemLayout = new int[] {
            android.R.attr.title,
            2130969100,
            2130969103,
            2130969948,
            2130970177
    };

    public static int[] ZMSpeakerVolumeView = new int[] {
            2130969616,
            2130969617,
            2130969618,
            2130969619
    };

    public static int[] ZMTabItem = new int[] {
            2130970034,
            2130970056
    };

    public static int[] ZMTrimEndSpaceTextView = new int[] {
            2130969954
    };

    public static int[] ZRCAutoSizeLinearLayout = new int[] {
            2130968757
    };

    public static int[] ZRCCheckedTextView = new int[] {
            2130968879,
            2130968881
    };

    public static int[] ZRCListPopupWindow = new int[] {
            2130969611,
            2130969612
    };

    public static int[] ZRCListSearchBox = new int[] {
            2130969897
    };

    public static int[] ZRCMeetingTitleLayout = new int[] {
            2130968877,
            2130969513,
            2130969883
    };

    public static int[] ZRCMeetingTitleView = new int[] {
            2130970289,
            2130970290,
            2130970291,
            2130970292,
            2130970293,
            2130970294
    };

    public static int[] ZRCPhoneNumberTextView = new int[] {
            2130969694
    };

    public static int[] ZRCPrismCheckRow = new int[] {
            android.R.attr.checked,
            android.R.attr.text,
            2130970288
    };

    /**
     * ZRCRecyclerListView is built only from entries found in other groups: the shared
     * cornerRadius value at 0, then FixedRowsRecyclerView's 2130969118 and 2130969603 at 1 and 2.
     */
    public static int[] ZRCRecyclerListView = new int[] {
            2130969055,
            2130969118,
            2130969603
    };

    public static int[] ZRCTitleBar = new int[] {
            android.R.attr.textSize,
            android.R.attr.textColor
    };

    public static int[] ZRPAutoFitTitleBar = new int[] {
            2130969514,
            2130969884,
            2130970176
    };

    /**
     * Last group: 2130969604 pairs with ZRPRoomNameView_maxTextSize at 0 and 2130969624 with
     * ZRPRoomNameView_minTextSize at 1.
     */
    public static int[] ZRPRoomNameView = new int[] {
            2130969604,
            2130969624
    };
}
