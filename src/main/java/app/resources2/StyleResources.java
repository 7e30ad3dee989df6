/*
 * Holds a flat table of named int identifiers for styles, themes and text appearances, each a
 * public static field that other code reads by name. No method computes anything: callers pass a
 * field's value wherever an int style identifier is expected. Every field lacks final, so none is
 * a compile-time constant, reads fetch the field's current value at run time, any code with access
 * can reassign one, and none can serve as a switch case label. All values are distinct and rise in
 * the same order as the names sort by character code, so reading down the list also reads up the
 * numbers.
 */
package app.resources2;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument
 * constructor, and no subclass can exist. An instance carries no state of its own, since every
 * member is static.
 */
public final class StyleResources {
  /**
   * At 2132017273 this is the smallest value here, well below Theme_ZRC at 2132018013, so the two
   * names are separate entries and not aliases of one value.
   */
  public static int Base_Theme_ZRC = 2132017273;
  
  public static int MangoTopBarIconStyle = 2132017474;
  
  /**
   * MgAlert and MgAlert_WithSwitch hold adjacent values, 2132017515 and 2132017516. Only the
   * shared name prefix links a variant to its base; nothing in the code ties one field to the
   * other.
   */
  public static int MgAlert = 2132017515;
  
  public static int MgAlert_WithSwitch = 2132017516;
  
  public static int MgBannerContainer = 2132017517;
  
  public static int MgBannerContainer_Blue = 2132017518;
  
  public static int MgBannerContainer_Negative = 2132017519;
  
  public static int MgBannerContainer_Neutral = 2132017520;
  
  public static int MgBannerText = 2132017521;
  
  public static int MgBannerText_Blue = 2132017522;
  
  public static int MgBannerText_Negative = 2132017523;
  
  public static int MgBannerText_Neutral = 2132017524;
  
  public static int MgBannerText_Neutral_Subhead = 2132017525;
  
  /**
   * Button identifiers start at 2132017526 and run one apart through MgButton_Text_32_Tertiary at
   * 2132017594, 69 entries in a row.
   */
  public static int MgButton = 2132017526;
  
  public static int MgButton_Back = 2132017527;
  
  public static int MgButton_Back_IconLabel = 2132017528;
  
  /**
   * Circle sizes sort as text, not as numbers: _100 and _160 come before _24. So
   * MgButton_Circle_24 (2132017538) holds a larger value than MgButton_Circle_160 (2132017534).
   */
  public static int MgButton_Circle = 2132017529;
  
  public static int MgButton_Circle_100 = 2132017530;
  
  public static int MgButton_Circle_100_Destructive = 2132017531;
  
  public static int MgButton_Circle_100_Primary = 2132017532;
  
  public static int MgButton_Circle_100_Secondary = 2132017533;
  
  public static int MgButton_Circle_160 = 2132017534;
  
  public static int MgButton_Circle_160_Destructive = 2132017535;
  
  public static int MgButton_Circle_160_Primary = 2132017536;
  
  public static int MgButton_Circle_160_Secondary = 2132017537;
  
  public static int MgButton_Circle_24 = 2132017538;
  
  public static int MgButton_Circle_24_Secondary = 2132017539;
  
  public static int MgButton_Circle_24_Tertiary = 2132017540;
  
  public static int MgButton_Circle_32 = 2132017541;
  
  public static int MgButton_Circle_32_Positive = 2132017542;
  
  public static int MgButton_Circle_32_Secondary = 2132017543;
  
  public static int MgButton_Circle_32_Tertiary = 2132017544;
  
  public static int MgButton_Circle_48 = 2132017545;
  
  public static int MgButton_Circle_48_Secondary = 2132017546;
  
  public static int MgButton_Circle_48_Tertiary = 2132017547;
  
  /**
   * Lower-case suffixes such as _destructive and _primary sort after upper-case ones, which is why
   * this field (2132017548) follows _Tertiary (2132017547). Java identifiers are case-sensitive,
   * so a reference spelled MgButton_Circle_48_Destructive would not compile.
   */
  public static int MgButton_Circle_48_destructive = 2132017548;
  
  public static int MgButton_Circle_48_primary = 2132017549;
  
  public static int MgButton_Circle_64 = 2132017550;
  
  public static int MgButton_Circle_64_Secondary = 2132017551;
  
  public static int MgButton_Circle_64_Tertiary = 2132017552;
  
  public static int MgButton_Circle_64_primary = 2132017553;
  
  public static int MgButton_Circle_80 = 2132017554;
  
  public static int MgButton_Circle_80_Destructive = 2132017555;
  
  public static int MgButton_Circle_80_Primary = 2132017556;
  
  public static int MgButton_Circle_80_Secondary = 2132017557;
  
  public static int MgButton_Circle_80_Tertiary = 2132017558;
  
  /**
   * Rect variants nest up to three suffixes deep, as in MgButton_Rect_Destructive_Primary_Label at
   * 2132017562. Each level is its own field with its own value, and reading one never consults its
   * shorter prefix.
   */
  public static int MgButton_Rect = 2132017559;
  
  public static int MgButton_Rect_Destructive = 2132017560;
  
  public static int MgButton_Rect_Destructive_Primary = 2132017561;
  
  public static int MgButton_Rect_Destructive_Primary_Label = 2132017562;
  
  public static int MgButton_Rect_Destructive_Secondary = 2132017563;
  
  public static int MgButton_Rect_Destructive_Secondary_Label = 2132017564;
  
  public static int MgButton_Rect_Primary = 2132017565;
  
  public static int MgButton_Rect_Primary_Icon = 2132017566;
  
  public static int MgButton_Rect_Primary_IconLabel = 2132017567;
  
  public static int MgButton_Rect_Primary_Label = 2132017568;
  
  public static int MgButton_Rect_Secondary = 2132017569;
  
  public static int MgButton_Rect_Secondary_Icon = 2132017570;
  
  public static int MgButton_Rect_Secondary_IconLabel = 2132017571;
  
  public static int MgButton_Rect_Secondary_Label = 2132017572;
  
  public static int MgButton_Rect_Secondary_Label_TitleBar = 2132017573;
  
  public static int MgButton_Rect_Tertiary = 2132017574;
  
  public static int MgButton_Rect_Tertiary_Icon = 2132017575;
  
  public static int MgButton_Rect_Tertiary_IconLabel = 2132017576;
  
  public static int MgButton_Rect_Tertiary_Label = 2132017577;
  
  public static int MgButton_Squircle = 2132017578;
  
  public static int MgButton_Squircle_100 = 2132017579;
  
  public static int MgButton_Squircle_100_Blue = 2132017580;
  
  public static int MgButton_Squircle_100_Orange = 2132017581;
  
  public static int MgButton_Squircle_64 = 2132017582;
  
  public static int MgButton_Squircle_64_Blue = 2132017583;
  
  public static int MgButton_Squircle_64_orange = 2132017584;
  
  public static int MgButton_Text = 2132017585;
  
  public static int MgButton_Text_28 = 2132017586;
  
  public static int MgButton_Text_28_Primary = 2132017587;
  
  public static int MgButton_Text_28_Secondary = 2132017588;
  
  public static int MgButton_Text_28_Tertiary = 2132017589;
  
  public static int MgButton_Text_32 = 2132017590;
  
  public static int MgButton_Text_32_Destructive = 2132017591;
  
  public static int MgButton_Text_32_Primary = 2132017592;
  
  public static int MgButton_Text_32_Secondary = 2132017593;
  
  public static int MgButton_Text_32_Tertiary = 2132017594;
  
  /**
   * List row identifiers span 2132017601 to 2132017625 and keep the same rising, name-sorted order
   * as the buttons above.
   */
  public static int MgListItemDetailsLayout = 2132017601;
  
  public static int MgListRow = 2132017602;
  
  public static int MgListRow_AlertSubtitle = 2132017603;
  
  public static int MgListRow_Background = 2132017604;
  
  public static int MgListRow_Background_r16 = 2132017605;
  
  public static int MgListRow_Button = 2132017606;
  
  public static int MgListRow_CheckMark = 2132017607;
  
  public static int MgListRow_CheckMark_MultiSelect = 2132017608;
  
  public static int MgListRow_CheckMark_SingleSelect = 2132017609;
  
  public static int MgListRow_Details = 2132017610;
  
  public static int MgListRow_Details_Action = 2132017611;
  
  public static int MgListRow_Details_Destructive = 2132017612;
  
  public static int MgListRow_Details_Positive = 2132017613;
  
  public static int MgListRow_Details_Primary = 2132017614;
  
  public static int MgListRow_Details_Secondary = 2132017615;
  
  public static int MgListRow_Details_Subtitle = 2132017616;
  
  public static int MgListRow_Menu = 2132017617;
  
  public static int MgListRow_RadioButton = 2132017619;
  
  public static int MgListRow_RightArrow = 2132017620;
  
  public static int MgListRow_RoundedGroup = 2132017621;
  
  public static int MgListRow_Subtitle = 2132017622;
  
  public static int MgListRow_Title = 2132017623;
  
  public static int MgListRow_Title_Action = 2132017624;
  
  public static int MgListRow_Title_Destructive = 2132017625;
  
  public static int MgNavBar = 2132017626;
  
  public static int MgNavBarCenterSubText = 2132017627;
  
  public static int MgNavBarCenterText = 2132017628;
  
  public static int MgNavLeftTitle = 2132017629;
  
  public static int MgScrollTab = 2132017630;
  
  public static int MgStandardEditText = 2132017632;
  
  public static int MgStandardEditText_ClearIcon = 2132017633;
  
  public static int MgStandardEditText_EditText = 2132017634;
  
  public static int MgStandardEditText_HintText = 2132017635;
  
  public static int MgStandardEditText_SearchIcon = 2132017636;
  
  public static int MgSwitch = 2132017637;
  
  public static int MgSwitch_Dark = 2132017638;
  
  /**
   * The nine suffixes _100 to _900 all have three digits, so their text order matches numeric
   * order. Their values rise in step, from 2132017640 to 2132017648.
   */
  public static int MgTextAppearance = 2132017639;
  
  public static int MgTextAppearance_100 = 2132017640;
  
  public static int MgTextAppearance_200 = 2132017641;
  
  public static int MgTextAppearance_300 = 2132017642;
  
  public static int MgTextAppearance_400 = 2132017643;
  
  public static int MgTextAppearance_500 = 2132017644;
  
  public static int MgTextAppearance_600 = 2132017645;
  
  public static int MgTextAppearance_700 = 2132017646;
  
  public static int MgTextAppearance_800 = 2132017647;
  
  public static int MgTextAppearance_900 = 2132017648;
  
  public static int MgTextView = 2132017649;
  
  public static int MgTextView_Body = 2132017650;
  
  public static int MgTextView_Caption1 = 2132017651;
  
  public static int MgTextView_Caption2 = 2132017652;
  
  public static int MgTextView_Footnote = 2132017653;
  
  public static int MgTextView_Headline = 2132017654;
  
  public static int MgTextView_HugeTitle = 2132017655;
  
  public static int MgTextView_Large = 2132017656;
  
  public static int MgTextView_Large_Body = 2132017657;
  
  public static int MgTextView_Subhead = 2132017658;
  
  public static int MgTextView_Subhead_Bold = 2132017659;
  
  public static int MgTextView_Title1 = 2132017660;
  
  public static int MgTextView_Title2 = 2132017661;
  
  public static int MgTextView_Title3 = 2132017662;
  
  /**
   * The NotXML_ prefix is only part of each identifier; these seven fields are plain ints like the
   * rest, 2132017663 through 2132017669.
   */
  public static int NotXML_MgTextAppearance_Body = 2132017663;
  
  public static int NotXML_MgTextAppearance_Footnote = 2132017664;
  
  public static int NotXML_MgTextAppearance_Headline = 2132017665;
  
  public static int NotXML_MgTextAppearance_Subhead = 2132017666;
  
  public static int NotXML_MgTextAppearance_Subhead_Bold = 2132017667;
  
  public static int NotXML_MgTextAppearance_Title1 = 2132017668;
  
  public static int NotXML_MgTextAppearance_Title2 = 2132017669;
  
  /**
   * PrProgressBar sorts before the Prism entries because 'P' precedes 'i' in character order. Its
   * value, 2132017688, is one below PrismDialogBg at 2132017689.
   */
  public static int PrProgressBar = 2132017688;
  
  public static int PrismDialogBg = 2132017689;
  
  public static int PrismDialogBg_Radius16 = 2132017690;
  
  public static int PrismDialogBg_Radius24 = 2132017691;
  
  public static int PrismListSectionGroupLayout = 2132017692;
  
  public static int PrismListSectionGroupLayout_Padding16 = 2132017693;
  
  public static int PrismListSectionLayout = 2132017694;
  
  public static int PrismListSectionLayout_Radius16 = 2132017695;
  
  public static int PrismShareCode = 2132017696;
  
  public static int PrismSwitch = 2132017697;
  
  public static int PrismUsualTextStyle = 2132017698;
  
  public static int PrismUsualTextStyle_Heading = 2132017699;
  
  public static int PrismUsualTextStyle_SubHead = 2132017700;
  
  /**
   * Theme_ZRC and its four named variants hold consecutive values from 2132018013 to 2132018017. A
   * value copied into a variable keeps the number it had when read, even if the field is
   * reassigned later.
   */
  public static int Theme_ZRC = 2132018013;
  
  public static int Theme_ZRC_Agave = 2132018014;
  
  public static int Theme_ZRC_Bloom = 2132018015;
  
  public static int Theme_ZRC_NewClassic = 2132018016;
  
  public static int Theme_ZRC_Rose = 2132018017;
  
  public static int VisualRefreshTopBarIconStyle = 2132018132;
  
  /**
   * These ZM list-section names mirror the PrismList ones but hold their own values, from
   * 2132018510 onward, so the two families never share a number.
   */
  public static int ZMListSectionGroupLayout = 2132018510;
  
  public static int ZMListSectionGroupLayout_Padding16 = 2132018511;
  
  public static int ZMListSectionLayout = 2132018512;
  
  public static int ZMListSectionLayout_Radius16 = 2132018513;
  
  public static int ZMListSectionLayout_Radius16_Stroke = 2132018514;
  
  /**
   * ZMProgressBar sorts after the ZMListSection entries because 'P' follows 'L'. Its value,
   * 2132018683, continues the rising order.
   */
  public static int ZMProgressBar = 2132018683;
  
  public static int ZMSlider = 2132018684;
  
  /**
   * This is the last and largest identifier, 2132018685, one above ZMSlider. Like every field
   * here, its value holds only until some code assigns the field.
   */
  public static int ZMSlider_NoProgress = 2132018685;
}
