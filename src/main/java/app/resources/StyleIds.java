package app.resources;

/**
 * Holds one public static int per named style entry and nothing else. The class is final, so it
 * cannot be subclassed, and because no constructor is declared Java supplies a public no-argument
 * one, though an instance has no state of its own. Fields are read as StyleIds.Name. No two fields
 * below share a value, so an int read from here maps back to at most one name in this class.
 */
public final class StyleIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. The compiler
     * does not inline them into callers, they cannot be used as case labels in a switch, and each
     * read returns whatever value the field holds at that moment. Assigning to one changes what
     * every later reader in the same class loader sees. The Default_ group runs one apart from
     * 2132017452 to 2132017460, nine fields in all.
     */
    public static int Default_Body = 2132017452;
    public static int Default_Caption = 2132017453;
    public static int Default_Display1 = 2132017454;
    public static int Default_Display2 = 2132017455;
    public static int Default_Display3 = 2132017456;
    public static int Default_Footnote = 2132017457;
    public static int Default_Heading = 2132017458;
    public static int Default_Label = 2132017459;
    public static int Default_Subhead = 2132017460;
    /**
     * The Large_ group repeats the nine suffixes of the Default_ group in the same order, starting
     * at 2132017465, five above Default_Subhead. Adding 13 to a Default_ value therefore gives the
     * Large_ value with the same suffix, e.g. Default_Heading 2132017458 + 13 = 2132017471 =
     * Large_Heading. Nothing in the class enforces this offset; it holds only because of these
     * literals, so name the field you need instead of computing it.
     */
    public static int Large_Body = 2132017465;
    public static int Large_Caption = 2132017466;
    public static int Large_Display1 = 2132017467;
    public static int Large_Display2 = 2132017468;
    public static int Large_Display3 = 2132017469;
    public static int Large_Footnote = 2132017470;
    public static int Large_Heading = 2132017471;
    public static int Large_Label = 2132017472;
    public static int Large_Subhead = 2132017473;
    /**
     * This field stands apart from the blocks around it: its value 2132018012 is 503 below the
     * 2132018515 that opens the ZMPrismAlertDialog run on the next line.
     */
    public static int Theme_ZMPrism_DayNight_Bridge = 2132018012;
    /**
     * From here the ZMPrism fields mostly climb by one per line. The exceptions are noted below,
     * so do not assume the line order equals numeric order.
     */
    public static int ZMPrismAlertDialog = 2132018515;
    public static int ZMPrismAlertDialog_Body = 2132018516;
    public static int ZMPrismAlertDialog_Description = 2132018517;
    public static int ZMPrismAlertDialog_Link = 2132018518;
    public static int ZMPrismAlertDialog_Title = 2132018519;
    public static int ZMPrismAvatar = 2132018520;
    /**
     * Fields are ordered by name text, not by value. ZMPrismAvatarBubble and its three variants
     * (2132018533 to 2132018536) come before the ZMPrismAvatar_ sizes (2132018521 to 2132018532),
     * because in character order 'B' sorts before '_'.
     */
    public static int ZMPrismAvatarBubble = 2132018533;
    public static int ZMPrismAvatarBubble_24 = 2132018534;
    public static int ZMPrismAvatarBubble_32 = 2132018535;
    public static int ZMPrismAvatarBubble_40 = 2132018536;
    /**
     * The size suffixes are also sorted as text, not as numbers, so _110, _120 and _160 come
     * before _20, and _312 comes before _32. The values follow that same text order, from
     * 2132018521 for _110 up to 2132018532 for _80.
     */
    public static int ZMPrismAvatar_110 = 2132018521;
    public static int ZMPrismAvatar_120 = 2132018522;
    public static int ZMPrismAvatar_160 = 2132018523;
    public static int ZMPrismAvatar_20 = 2132018524;
    public static int ZMPrismAvatar_24 = 2132018525;
    public static int ZMPrismAvatar_312 = 2132018526;
    public static int ZMPrismAvatar_32 = 2132018527;
    public static int ZMPrismAvatar_40 = 2132018528;
    public static int ZMPrismAvatar_48 = 2132018529;
    public static int ZMPrismAvatar_56 = 2132018530;
    public static int ZMPrismAvatar_64 = 2132018531;
    public static int ZMPrismAvatar_80 = 2132018532;
    public static int ZMPrismBackButton_CustomTitleBar_Back = 2132018537;
    public static int ZMPrismBanner = 2132018538;
    public static int ZMPrismBanner_Large = 2132018539;
    public static int ZMPrismBanner_Large_Danger = 2132018540;
    public static int ZMPrismBanner_Large_Information = 2132018541;
    public static int ZMPrismBanner_Large_Success = 2132018542;
    public static int ZMPrismBanner_Large_Warning = 2132018543;
    public static int ZMPrismBanner_Medium = 2132018544;
    public static int ZMPrismBanner_Medium_Danger = 2132018545;
    public static int ZMPrismBanner_Medium_Information = 2132018546;
    public static int ZMPrismBanner_Medium_Success = 2132018547;
    public static int ZMPrismBanner_Medium_Warning = 2132018548;
    /**
     * The ZMPrismBasicButton run holds 32 fields with consecutive values from 2132018549 to
     * 2132018580. Each longer name sits directly after its prefix: ZMPrismBasicButton_Danger is
     * 2132018550 and ZMPrismBasicButton_Danger_Overlay is 2132018551.
     */
    public static int ZMPrismBasicButton = 2132018549;
    public static int ZMPrismBasicButton_Danger = 2132018550;
    public static int ZMPrismBasicButton_Danger_Overlay = 2132018551;
    public static int ZMPrismBasicButton_Danger_Overlay_Large = 2132018552;
    public static int ZMPrismBasicButton_Danger_Overlay_Large_Dark = 2132018553;
    public static int ZMPrismBasicButton_Danger_Primary = 2132018554;
    public static int ZMPrismBasicButton_Danger_Primary_Large = 2132018555;
    public static int ZMPrismBasicButton_Danger_Primary_Medium = 2132018556;
    public static int ZMPrismBasicButton_Danger_Secondary = 2132018557;
    public static int ZMPrismBasicButton_Danger_Secondary_Dark = 2132018558;
    public static int ZMPrismBasicButton_Danger_Secondary_Large = 2132018559;
    public static int ZMPrismBasicButton_Danger_Secondary_Large_Dark = 2132018560;
    public static int ZMPrismBasicButton_Danger_Secondary_Medium = 2132018561;
    public static int ZMPrismBasicButton_Danger_Tertiary = 2132018562;
    public static int ZMPrismBasicButton_Danger_Tertiary_Large = 2132018563;
    public static int ZMPrismBasicButton_Danger_Tertiary_Large_Dark = 2132018564;
    public static int ZMPrismBasicButton_Danger_Tertiary_Medium = 2132018565;
    public static int ZMPrismBasicButton_Neutral = 2132018566;
    public static int ZMPrismBasicButton_Neutral_Overlay = 2132018567;
    public static int ZMPrismBasicButton_Neutral_Overlay_Large = 2132018568;
    public static int ZMPrismBasicButton_Neutral_Overlay_Large_Dark = 2132018569;
    public static int ZMPrismBasicButton_Neutral_Overlay_Medium = 2132018570;
    public static int ZMPrismBasicButton_Neutral_Primary = 2132018571;
    public static int ZMPrismBasicButton_Neutral_Primary_Large = 2132018572;
    public static int ZMPrismBasicButton_Neutral_Primary_Medium = 2132018573;
    public static int ZMPrismBasicButton_Neutral_Secondary = 2132018574;
    public static int ZMPrismBasicButton_Neutral_Secondary_Large = 2132018575;
    public static int ZMPrismBasicButton_Neutral_Secondary_Large_Dark = 2132018576;
    public static int ZMPrismBasicButton_Neutral_Secondary_Medium = 2132018577;
    public static int ZMPrismBasicButton_Neutral_Tertiary = 2132018578;
    public static int ZMPrismBasicButton_Neutral_Tertiary_Large = 2132018579;
    public static int ZMPrismBasicButton_Neutral_Tertiary_Medium = 2132018580;
    /**
     * The fields from here through ZMPrismIconButton_Neutral continue the same consecutive run,
     * 2132018581 to 2132018606, with no gaps.
     */
    public static int ZMPrismCheckedText = 2132018581;
    public static int ZMPrismConstraintLayout = 2132018582;
    public static int ZMPrismEditText = 2132018583;
    public static int ZMPrismEditText_CombineClear = 2132018584;
    public static int ZMPrismEditText_Normal = 2132018585;
    public static int ZMPrismEmptyStateCopy = 2132018586;
    public static int ZMPrismEmptyStateTitle = 2132018587;
    public static int ZMPrismFloatingActionButton = 2132018588;
    public static int ZMPrismFrameLayout = 2132018589;
    public static int ZMPrismGhostButton = 2132018590;
    public static int ZMPrismGhostButton_Large = 2132018591;
    public static int ZMPrismGhostButton_Large_Dark = 2132018592;
    public static int ZMPrismGhostButton_Medium = 2132018593;
    public static int ZMPrismIconButton = 2132018594;
    public static int ZMPrismIconButton_Danger = 2132018595;
    public static int ZMPrismIconButton_Danger_Primary = 2132018596;
    public static int ZMPrismIconButton_Danger_Primary_Large = 2132018597;
    public static int ZMPrismIconButton_Danger_Primary_Medium = 2132018598;
    public static int ZMPrismIconButton_Danger_Secondary = 2132018599;
    public static int ZMPrismIconButton_Danger_Secondary_Large = 2132018600;
    public static int ZMPrismIconButton_Danger_Secondary_Medium = 2132018601;
    public static int ZMPrismIconButton_Danger_Tertiary = 2132018602;
    public static int ZMPrismIconButton_Danger_Tertiary_Large = 2132018603;
    public static int ZMPrismIconButton_Danger_Tertiary_Medium = 2132018604;
    public static int ZMPrismIconButton_IconOnly = 2132018605;
    /**
     * The sequence skips here. ZMPrismIconButton_Neutral is 2132018606 and the next field,
     * ZMPrismIconButton_Neutral_Overlay, is 2132018609, so no field in this class holds 2132018607
     * or 2132018608. Code that walks values assuming consecutive numbering will find nothing at
     * those two values.
     */
    public static int ZMPrismIconButton_Neutral = 2132018606;
    public static int ZMPrismIconButton_Neutral_Overlay = 2132018609;
    public static int ZMPrismIconButton_Neutral_Overlay_Large = 2132018610;
    public static int ZMPrismIconButton_Neutral_Overlay_Medium = 2132018611;
    public static int ZMPrismIconButton_Neutral_Primary = 2132018612;
    public static int ZMPrismIconButton_Neutral_Primary_Large = 2132018613;
    public static int ZMPrismIconButton_Neutral_Primary_Medium = 2132018614;
    public static int ZMPrismIconButton_Neutral_Secondary = 2132018615;
    public static int ZMPrismIconButton_Neutral_Secondary_Large = 2132018616;
    public static int ZMPrismIconButton_Neutral_Secondary_Medium = 2132018617;
    public static int ZMPrismIconButton_Neutral_Tertiary = 2132018618;
    public static int ZMPrismIconButton_Neutral_Tertiary_Large = 2132018619;
    public static int ZMPrismIconButton_Neutral_Tertiary_Medium = 2132018620;
    /**
     * The Keypad fields run one apart from 2132018621 to 2132018628. ZMPrismKeypad_Rect has Large
     * and Medium variants only, while ZMPrismKeypad_Circle also has Small.
     */
    public static int ZMPrismKeypad = 2132018621;
    public static int ZMPrismKeypad_Circle = 2132018622;
    public static int ZMPrismKeypad_Circle_Large = 2132018623;
    public static int ZMPrismKeypad_Circle_Medium = 2132018624;
    public static int ZMPrismKeypad_Circle_Small = 2132018625;
    public static int ZMPrismKeypad_Rect = 2132018626;
    public static int ZMPrismKeypad_Rect_Large = 2132018627;
    public static int ZMPrismKeypad_Rect_Medium = 2132018628;
    public static int ZMPrismLinearLayout = 2132018629;
    public static int ZMPrismLoadingIndicator = 2132018630;
    public static int ZMPrismLoadingIndicator_Default = 2132018631;
    public static int ZMPrismLoadingIndicator_Small = 2132018632;
    public static int ZMPrismPinField = 2132018633;
    public static int ZMPrismRadioButton = 2132018634;
    public static int ZMPrismRelativeLayout = 2132018635;
    /**
     * A second gap appears here. ZMPrismRoundButton is 2132018636 and ZMPrismRoundButton_Selected
     * is 2132018638, so 2132018637 is held by no field in this class.
     */
    public static int ZMPrismRoundButton = 2132018636;
    public static int ZMPrismRoundButton_Selected = 2132018638;
    public static int ZMPrismRoundButton_Selected_Neutral = 2132018639;
    public static int ZMPrismRoundButton_Selected_Neutral_Secondary = 2132018640;
    public static int ZMPrismRoundButton_Unselected = 2132018641;
    public static int ZMPrismRoundButton_Unselected_Danger = 2132018642;
    public static int ZMPrismRoundButton_Unselected_Danger_Primary = 2132018643;
    public static int ZMPrismRoundButton_Unselected_Neutral = 2132018644;
    public static int ZMPrismRoundButton_Unselected_Neutral_Primary = 2132018645;
    public static int ZMPrismRoundButton_Unselected_Neutral_Secondary = 2132018646;
    public static int ZMPrismRoundButton_Unselected_Neutral_Secondary_Dark = 2132018647;
    public static int ZMPrismRoundButton_Unselected_Neutral_Tertiary = 2132018648;
    public static int ZMPrismSearchBar = 2132018649;
    public static int ZMPrismSearchBarIconButton = 2132018650;
    public static int ZMPrismSearchText = 2132018651;
    public static int ZMPrismSlider = 2132018652;
    public static int ZMPrismSliderLabelStyle = 2132018653;
    public static int ZMPrismSquircleButton = 2132018654;
    public static int ZMPrismSquircleButton_Primary = 2132018655;
    public static int ZMPrismSquircleButton_Primary_Large = 2132018656;
    public static int ZMPrismSquircleButton_Primary_Medium = 2132018657;
    public static int ZMPrismSquircleButton_Secondary = 2132018658;
    public static int ZMPrismSquircleButton_Secondary_Large = 2132018659;
    public static int ZMPrismSquircleButton_Secondary_Medium = 2132018660;
    public static int ZMPrismSquircleButton_Tertiary = 2132018661;
    public static int ZMPrismSquircleButton_Tertiary_Large = 2132018662;
    public static int ZMPrismSquircleButton_Tertiary_Medium = 2132018663;
    public static int ZMPrismSwipeLayoutSwipeButton = 2132018664;
    public static int ZMPrismSwipeLayoutSwipeButton_WithLabel = 2132018665;
    /**
     * The run climbs one apart again from 2132018638 up to ZMPrismToolbar at 2132018678.
     */
    public static int ZMPrismSwitch = 2132018666;
    public static int ZMPrismTableLeadingTime = 2132018667;
    public static int ZMPrismTextControlTheme = 2132018668;
    public static int ZMPrismTextField = 2132018669;
    public static int ZMPrismTextFieldTextAppearance = 2132018670;
    public static int ZMPrismTextView = 2132018671;
    public static int ZMPrismTextView_Menu_SubTitle = 2132018672;
    public static int ZMPrismTextView_Menu_SubTitle_Dark = 2132018673;
    public static int ZMPrismTextView_Menu_Title = 2132018674;
    public static int ZMPrismTextView_Menu_Title_Danger = 2132018675;
    public static int ZMPrismTextView_Menu_Title_Dark = 2132018676;
    public static int ZMPrismTextView_Menu_Title_Primary = 2132018677;
    public static int ZMPrismToolbar = 2132018678;
    /**
     * The line order and the value order part ways here: the lines go 2132018678, 2132018681,
     * 2132018682, 2132018679, 2132018680. ZMPrismToolbarButton (2132018681) and
     * ZMPrismToolbar_Button (2132018679) are separate fields with different values, and so are
     * ZMPrismToolbarIcon (2132018682) and ZMPrismToolbar_Icon (2132018680). Choose between them by
     * exact spelling.
     */
    public static int ZMPrismToolbarButton = 2132018681;
    public static int ZMPrismToolbarIcon = 2132018682;
    public static int ZMPrismToolbar_Button = 2132018679;
    public static int ZMPrismToolbar_Icon = 2132018680;
    /**
     * The ZRPrism block starts at 2132018716, which is 34 above the highest ZMPrism value
     * (ZMPrismToolbarIcon, 2132018682). It then runs one apart to 2132018729 across its 14 fields.
     */
    public static int ZRPrismClearEditText_IconButton = 2132018716;
    public static int ZRPrismCombineClearEditText = 2132018717;
    public static int ZRPrismCombineClearEditText_Keyboard = 2132018718;
    public static int ZRPrismCombineClearEditText_Normal = 2132018719;
    /**
     * The Password variant and its Password_Join child sit next to each other at 2132018720 and
     * 2132018721, following the same rule of a longer name directly after its prefix.
     */
    public static int ZRPrismCombineClearEditText_Password = 2132018720;
    public static int ZRPrismCombineClearEditText_Password_Join = 2132018721;
    public static int ZRPrismProgressBar = 2132018722;
    public static int ZRPrismProgressBar_Horizontal = 2132018723;
    public static int ZRPrismSeekBar = 2132018724;
    public static int ZRPrismSeekBar_Dark = 2132018725;
    public static int ZRPrismSwitchView = 2132018726;
    public static int ZRPrismSwitchView_Large = 2132018727;
    public static int ZRPrismSwitchView_Large_ListItem = 2132018728;
    /**
     * This is the last and highest value in the class. Any field added after it keeps the
     * one-apart pattern only if its literal is chosen to match, since nothing in the class assigns
     * the values.
     */
    public static int ZRPrismTextView_ClearEditText = 2132018729;
}
