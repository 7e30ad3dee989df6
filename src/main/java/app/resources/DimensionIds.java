/*
 * Holds a flat table of named integer values as public static int fields, with no methods and no
 * logic; other code reads a field by name to get its number. Each value is a literal assigned once
 * when the class is initialized, but the fields are not final, so they are not compile-time
 * constants: every read fetches the current value at run time, and code that can see the class can
 * overwrite one. The 2260 values fall into four runs, 2131165421–2131165519,
 * 2131166389–2131168402, 2131168508–2131168651 and 2131168653–2131168655, with gaps between them.
 * Inside a run the values rise by exactly one per field in declaration order, and that order
 * follows the field names sorted as text, not any size the names mention.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read values
 * through the class name; for example DimensionIds.prism_dimen_16px yields 2131167166.
 */
public final class DimensionIds {
  /**
   * First run: the 99 fields from here down to
   * dimension_none_interactive_none_interactive_width_xs hold 2131165421 through 2131165519, since
   * 2131165519 − 2131165421 + 1 = 99, so no number in that range is skipped or repeated. A field
   * added inside this run needs a number held by no other field, or two names would yield the same
   * value and a caller comparing values could not tell them apart.
   */
  public static int dimension_control_gap_horizontal_lg = 2131165421;

  public static int dimension_control_gap_horizontal_md = 2131165422;

  /**
   * The six suffixes of each group are declared in text order, lg, md, none, sm, xl, xs, so the
   * values do not follow the size the suffix names: gap_horizontal_lg is 2131165421,
   * gap_horizontal_none is 2131165423 and gap_horizontal_xs is 2131165426.
   */
  public static int dimension_control_gap_horizontal_none = 2131165423;

  public static int dimension_control_gap_horizontal_sm = 2131165424;

  public static int dimension_control_gap_horizontal_xl = 2131165425;

  public static int dimension_control_gap_horizontal_xs = 2131165426;

  /**
   * The vertical gap group repeats the same six suffixes and continues the count, so each vertical
   * field is exactly 6 above its horizontal partner: gap_horizontal_md is 2131165422 and
   * gap_vertical_md is 2131165428.
   */
  public static int dimension_control_gap_vertical_lg = 2131165427;

  public static int dimension_control_gap_vertical_md = 2131165428;

  public static int dimension_control_gap_vertical_none = 2131165429;

  public static int dimension_control_gap_vertical_sm = 2131165430;

  public static int dimension_control_gap_vertical_xl = 2131165431;

  public static int dimension_control_gap_vertical_xs = 2131165432;

  /**
   * Height takes the next six numbers, 2131165433 through 2131165438, keeping the stride of 6 per
   * group; height_md is 2131165434, which is gap_vertical_md 2131165428 plus 6.
   */
  public static int dimension_control_height_lg = 2131165433;

  public static int dimension_control_height_md = 2131165434;

  public static int dimension_control_height_none = 2131165435;

  public static int dimension_control_height_sm = 2131165436;

  public static int dimension_control_height_xl = 2131165437;

  public static int dimension_control_height_xs = 2131165438;

  /**
   * Horizontal padding holds 2131165439 through 2131165444, and vertical padding then holds
   * 2131165445 through 2131165450, so padding_vertical_sm 2131165448 is padding_horizontal_sm
   * 2131165442 plus 6.
   */
  public static int dimension_control_padding_horizontal_lg = 2131165439;

  public static int dimension_control_padding_horizontal_md = 2131165440;

  public static int dimension_control_padding_horizontal_none = 2131165441;

  public static int dimension_control_padding_horizontal_sm = 2131165442;

  public static int dimension_control_padding_horizontal_xl = 2131165443;

  public static int dimension_control_padding_horizontal_xs = 2131165444;

  public static int dimension_control_padding_vertical_lg = 2131165445;

  public static int dimension_control_padding_vertical_md = 2131165446;

  public static int dimension_control_padding_vertical_none = 2131165447;

  public static int dimension_control_padding_vertical_sm = 2131165448;

  public static int dimension_control_padding_vertical_xl = 2131165449;

  public static int dimension_control_padding_vertical_xs = 2131165450;

  /**
   * Radius has seven members instead of six because it adds max, which sorts between lg and md;
   * radius_max takes 2131165452 and radius_md moves to 2131165453, so the fixed stride of 6
   * between groups stops holding from here on.
   */
  public static int dimension_control_radius_lg = 2131165451;

  public static int dimension_control_radius_max = 2131165452;

  public static int dimension_control_radius_md = 2131165453;

  public static int dimension_control_radius_none = 2131165454;

  public static int dimension_control_radius_sm = 2131165455;

  public static int dimension_control_radius_xl = 2131165456;

  public static int dimension_control_radius_xs = 2131165457;

  /**
   * Stroke has only five members, with no xs, so it spans 2131165458 through 2131165462 and
   * stroke_xl is followed directly by width_lg at 2131165463.
   */
  public static int dimension_control_stroke_lg = 2131165458;

  public static int dimension_control_stroke_md = 2131165459;

  public static int dimension_control_stroke_none = 2131165460;

  public static int dimension_control_stroke_sm = 2131165461;

  public static int dimension_control_stroke_xl = 2131165462;

  /**
   * Width is the last of the control groups, 2131165463 through 2131165468; the control fields
   * together number 6 × 6 + 7 + 5 = 48, matching 2131165468 − 2131165421 + 1.
   */
  public static int dimension_control_width_lg = 2131165463;

  public static int dimension_control_width_md = 2131165464;

  public static int dimension_control_width_none = 2131165465;

  public static int dimension_control_width_sm = 2131165466;

  public static int dimension_control_width_xl = 2131165467;

  public static int dimension_control_width_xs = 2131165468;

  /**
   * The list item groups use only lg, md and sm, in that text order, and together hold the 20
   * numbers 2131165469 through 2131165488.
   */
  public static int dimension_list_item_list_item_gap_horizontal_lg = 2131165469;

  public static int dimension_list_item_list_item_gap_horizontal_md = 2131165470;

  public static int dimension_list_item_list_item_gap_horizontal_sm = 2131165471;

  /**
   * The vertical gap group here has only lg and md, so it spans two numbers, 2131165472 and
   * 2131165473, and height_lg follows at 2131165474.
   */
  public static int dimension_list_item_list_item_gap_vertical_lg = 2131165472;

  public static int dimension_list_item_list_item_gap_vertical_md = 2131165473;

  public static int dimension_list_item_list_item_height_lg = 2131165474;

  public static int dimension_list_item_list_item_height_md = 2131165475;

  public static int dimension_list_item_list_item_height_sm = 2131165476;

  /**
   * Minimum height holds 2131165477 through 2131165479, three numbers after height_lg at
   * 2131165474, because each of these groups has exactly three members.
   */
  public static int dimension_list_item_list_item_min_height_lg = 2131165477;

  public static int dimension_list_item_list_item_min_height_md = 2131165478;

  public static int dimension_list_item_list_item_min_height_sm = 2131165479;

  public static int dimension_list_item_list_item_padding_horizontal_lg = 2131165480;

  public static int dimension_list_item_list_item_padding_horizontal_md = 2131165481;

  public static int dimension_list_item_list_item_padding_horizontal_sm = 2131165482;

  /**
   * Vertical padding holds 2131165483 through 2131165485, again three numbers after the horizontal
   * padding group at 2131165480.
   */
  public static int dimension_list_item_list_item_padding_vertical_lg = 2131165483;

  public static int dimension_list_item_list_item_padding_vertical_md = 2131165484;

  public static int dimension_list_item_list_item_padding_vertical_sm = 2131165485;

  /**
   * Width closes the list item groups at 2131165488; the count 3 + 2 + 3 + 3 + 3 + 3 + 3 = 20
   * matches 2131165488 − 2131165469 + 1.
   */
  public static int dimension_list_item_list_item_width_lg = 2131165486;

  public static int dimension_list_item_list_item_width_md = 2131165487;

  public static int dimension_list_item_list_item_width_sm = 2131165488;

  /**
   * The dimension_none_interactive_none_interactive_ groups return to the six suffixes lg, md,
   * none, sm, xl, xs and hold 31 numbers, 2131165489 through 2131165519.
   */
  public static int dimension_none_interactive_none_interactive_height_lg = 2131165489;

  public static int dimension_none_interactive_none_interactive_height_md = 2131165490;

  public static int dimension_none_interactive_none_interactive_height_none = 2131165491;

  public static int dimension_none_interactive_none_interactive_height_sm = 2131165492;

  public static int dimension_none_interactive_none_interactive_height_xl = 2131165493;

  public static int dimension_none_interactive_none_interactive_height_xs = 2131165494;

  /**
   * Minimum height takes 2131165495 through 2131165500, six numbers after the height group at
   * 2131165489, since both groups have six members.
   */
  public static int dimension_none_interactive_none_interactive_min_height_lg = 2131165495;

  public static int dimension_none_interactive_none_interactive_min_height_md = 2131165496;

  public static int dimension_none_interactive_none_interactive_min_height_none = 2131165497;

  public static int dimension_none_interactive_none_interactive_min_height_sm = 2131165498;

  public static int dimension_none_interactive_none_interactive_min_height_xl = 2131165499;

  public static int dimension_none_interactive_none_interactive_min_height_xs = 2131165500;

  /**
   * Minimum width takes 2131165501 through 2131165506, keeping the same stride of 6.
   */
  public static int dimension_none_interactive_none_interactive_min_width_lg = 2131165501;

  public static int dimension_none_interactive_none_interactive_min_width_md = 2131165502;

  public static int dimension_none_interactive_none_interactive_min_width_none = 2131165503;

  public static int dimension_none_interactive_none_interactive_min_width_sm = 2131165504;

  public static int dimension_none_interactive_none_interactive_min_width_xl = 2131165505;

  public static int dimension_none_interactive_none_interactive_min_width_xs = 2131165506;

  /**
   * Radius again has seven members because of max, which sorts between lg and md; it takes
   * 2131165508, so radius_md is 2131165509 rather than 2131165508.
   */
  public static int dimension_none_interactive_none_interactive_radius_lg = 2131165507;

  public static int dimension_none_interactive_none_interactive_radius_max = 2131165508;

  public static int dimension_none_interactive_none_interactive_radius_md = 2131165509;

  public static int dimension_none_interactive_none_interactive_radius_none = 2131165510;

  public static int dimension_none_interactive_none_interactive_radius_sm = 2131165511;

  public static int dimension_none_interactive_none_interactive_radius_xl = 2131165512;

  public static int dimension_none_interactive_none_interactive_radius_xs = 2131165513;

  /**
   * Width holds 2131165514 through 2131165519; the counts 6 + 6 + 6 + 7 + 6 = 31 match the range
   * 2131165489 through 2131165519.
   */
  public static int dimension_none_interactive_none_interactive_width_lg = 2131165514;

  public static int dimension_none_interactive_none_interactive_width_md = 2131165515;

  public static int dimension_none_interactive_none_interactive_width_none = 2131165516;

  public static int dimension_none_interactive_none_interactive_width_sm = 2131165517;

  public static int dimension_none_interactive_none_interactive_width_xl = 2131165518;

  /**
   * Last field of the first run, at 2131165519. The next field jumps to 2131166389, so the 869
   * numbers from 2131165520 through 2131166388 are held by no field in this class.
   */
  public static int dimension_none_interactive_none_interactive_width_xs = 2131165519;

  /**
   * The prism_dimen_ fields cover every whole number from 0px to 1920px once, 1921 fields holding
   * 2131166389 through 2131168309. The names are sorted as text, not by their number, so a value
   * cannot be found as 2131166389 + N: for 1px that sum gives 2131166390, which is 1000px, while
   * 1px is really 2131167421.
   */
  public static int prism_dimen_0px = 2131166389;

  /**
   * Every name starting with digit 1 comes next, 1032 fields from 2131166390 up to 1px at
   * 2131167421. Each two-digit prefix from 10 to 18 takes a block of 111: ten four-digit names,
   * then the three-digit name, repeated for each tens digit, then the two-digit name. So inside
   * the block that starts at S, 1Xab is S + 11a + b, 1Xa is S + 11a + 10 and 1X is S + 110.
   */
  public static int prism_dimen_1000px = 2131166390;

  public static int prism_dimen_1001px = 2131166391;

  public static int prism_dimen_1002px = 2131166392;

  public static int prism_dimen_1003px = 2131166393;

  public static int prism_dimen_1004px = 2131166394;

  public static int prism_dimen_1005px = 2131166395;

  public static int prism_dimen_1006px = 2131166396;

  public static int prism_dimen_1007px = 2131166397;

  public static int prism_dimen_1008px = 2131166398;

  public static int prism_dimen_1009px = 2131166399;

  /**
   * 100px sits at 2131166400, between 1009px at 2131166399 and 1010px at 2131166401, because
   * "1009px" sorts before "100px": they first differ at the fourth character, and the digit 9
   * sorts before the letter p in character order.
   */
  public static int prism_dimen_100px = 2131166400;

  public static int prism_dimen_1010px = 2131166401;

  public static int prism_dimen_1011px = 2131166402;

  public static int prism_dimen_1012px = 2131166403;

  public static int prism_dimen_1013px = 2131166404;

  public static int prism_dimen_1014px = 2131166405;

  public static int prism_dimen_1015px = 2131166406;

  public static int prism_dimen_1016px = 2131166407;

  public static int prism_dimen_1017px = 2131166408;

  public static int prism_dimen_1018px = 2131166409;

  public static int prism_dimen_1019px = 2131166410;

  public static int prism_dimen_101px = 2131166411;

  public static int prism_dimen_1020px = 2131166412;

  public static int prism_dimen_1021px = 2131166413;

  public static int prism_dimen_1022px = 2131166414;

  public static int prism_dimen_1023px = 2131166415;

  public static int prism_dimen_1024px = 2131166416;

  public static int prism_dimen_1025px = 2131166417;

  public static int prism_dimen_1026px = 2131166418;

  public static int prism_dimen_1027px = 2131166419;

  public static int prism_dimen_1028px = 2131166420;

  public static int prism_dimen_1029px = 2131166421;

  public static int prism_dimen_102px = 2131166422;

  public static int prism_dimen_1030px = 2131166423;

  public static int prism_dimen_1031px = 2131166424;

  public static int prism_dimen_1032px = 2131166425;

  public static int prism_dimen_1033px = 2131166426;

  public static int prism_dimen_1034px = 2131166427;

  public static int prism_dimen_1035px = 2131166428;

  public static int prism_dimen_1036px = 2131166429;

  public static int prism_dimen_1037px = 2131166430;

  public static int prism_dimen_1038px = 2131166431;

  public static int prism_dimen_1039px = 2131166432;

  public static int prism_dimen_103px = 2131166433;

  public static int prism_dimen_1040px = 2131166434;

  public static int prism_dimen_1041px = 2131166435;

  public static int prism_dimen_1042px = 2131166436;

  public static int prism_dimen_1043px = 2131166437;

  public static int prism_dimen_1044px = 2131166438;

  public static int prism_dimen_1045px = 2131166439;

  public static int prism_dimen_1046px = 2131166440;

  public static int prism_dimen_1047px = 2131166441;

  public static int prism_dimen_1048px = 2131166442;

  public static int prism_dimen_1049px = 2131166443;

  /**
   * Applying the block rule with S = 2131166390 and a = 4 gives 104px = S + 44 + 10 = 2131166444,
   * the value declared here.
   */
  public static int prism_dimen_104px = 2131166444;

  public static int prism_dimen_1050px = 2131166445;

  public static int prism_dimen_1051px = 2131166446;

  public static int prism_dimen_1052px = 2131166447;

  public static int prism_dimen_1053px = 2131166448;

  public static int prism_dimen_1054px = 2131166449;

  public static int prism_dimen_1055px = 2131166450;

  public static int prism_dimen_1056px = 2131166451;

  public static int prism_dimen_1057px = 2131166452;

  public static int prism_dimen_1058px = 2131166453;

  public static int prism_dimen_1059px = 2131166454;

  public static int prism_dimen_105px = 2131166455;

  public static int prism_dimen_1060px = 2131166456;

  public static int prism_dimen_1061px = 2131166457;

  public static int prism_dimen_1062px = 2131166458;

  public static int prism_dimen_1063px = 2131166459;

  public static int prism_dimen_1064px = 2131166460;

  public static int prism_dimen_1065px = 2131166461;

  public static int prism_dimen_1066px = 2131166462;

  public static int prism_dimen_1067px = 2131166463;

  public static int prism_dimen_1068px = 2131166464;

  public static int prism_dimen_1069px = 2131166465;

  public static int prism_dimen_106px = 2131166466;

  public static int prism_dimen_1070px = 2131166467;

  public static int prism_dimen_1071px = 2131166468;

  public static int prism_dimen_1072px = 2131166469;

  public static int prism_dimen_1073px = 2131166470;

  public static int prism_dimen_1074px = 2131166471;

  public static int prism_dimen_1075px = 2131166472;

  public static int prism_dimen_1076px = 2131166473;

  public static int prism_dimen_1077px = 2131166474;

  public static int prism_dimen_1078px = 2131166475;

  public static int prism_dimen_1079px = 2131166476;

  public static int prism_dimen_107px = 2131166477;

  public static int prism_dimen_1080px = 2131166478;

  public static int prism_dimen_1081px = 2131166479;

  public static int prism_dimen_1082px = 2131166480;

  public static int prism_dimen_1083px = 2131166481;

  public static int prism_dimen_1084px = 2131166482;

  public static int prism_dimen_1085px = 2131166483;

  public static int prism_dimen_1086px = 2131166484;

  public static int prism_dimen_1087px = 2131166485;

  public static int prism_dimen_1088px = 2131166486;

  public static int prism_dimen_1089px = 2131166487;

  public static int prism_dimen_108px = 2131166488;

  public static int prism_dimen_1090px = 2131166489;

  public static int prism_dimen_1091px = 2131166490;

  public static int prism_dimen_1092px = 2131166491;

  public static int prism_dimen_1093px = 2131166492;

  public static int prism_dimen_1094px = 2131166493;

  public static int prism_dimen_1095px = 2131166494;

  public static int prism_dimen_1096px = 2131166495;

  public static int prism_dimen_1097px = 2131166496;

  public static int prism_dimen_1098px = 2131166497;

  public static int prism_dimen_1099px = 2131166498;

  public static int prism_dimen_109px = 2131166499;

  /**
   * 10px closes the first 111-field block at 2131166500, which is 2131166390 + 110; it comes after
   * 109px because every longer name starting "10" sorts ahead of it.
   */
  public static int prism_dimen_10px = 2131166500;

  /**
   * The block for prefix 11 starts here at 2131166501, 111 above 1000px; in general 1X00px is
   * 2131166390 + 111X for X from 0 to 8.
   */
  public static int prism_dimen_1100px = 2131166501;

  public static int prism_dimen_1101px = 2131166502;

  public static int prism_dimen_1102px = 2131166503;

  public static int prism_dimen_1103px = 2131166504;

  public static int prism_dimen_1104px = 2131166505;

  public static int prism_dimen_1105px = 2131166506;

  public static int prism_dimen_1106px = 2131166507;

  public static int prism_dimen_1107px = 2131166508;

  public static int prism_dimen_1108px = 2131166509;

  public static int prism_dimen_1109px = 2131166510;

  public static int prism_dimen_110px = 2131166511;

  public static int prism_dimen_1110px = 2131166512;

  public static int prism_dimen_1111px = 2131166513;

  public static int prism_dimen_1112px = 2131166514;

  public static int prism_dimen_1113px = 2131166515;

  public static int prism_dimen_1114px = 2131166516;

  public static int prism_dimen_1115px = 2131166517;

  public static int prism_dimen_1116px = 2131166518;

  public static int prism_dimen_1117px = 2131166519;

  public static int prism_dimen_1118px = 2131166520;

  public static int prism_dimen_1119px = 2131166521;

  public static int prism_dimen_111px = 2131166522;

  public static int prism_dimen_1120px = 2131166523;

  public static int prism_dimen_1121px = 2131166524;

  public static int prism_dimen_1122px = 2131166525;

  public static int prism_dimen_1123px = 2131166526;

  public static int prism_dimen_1124px = 2131166527;

  public static int prism_dimen_1125px = 2131166528;

  public static int prism_dimen_1126px = 2131166529;

  public static int prism_dimen_1127px = 2131166530;

  public static int prism_dimen_1128px = 2131166531;

  public static int prism_dimen_1129px = 2131166532;

  public static int prism_dimen_112px = 2131166533;

  public static int prism_dimen_1130px = 2131166534;

  public static int prism_dimen_1131px = 2131166535;

  public static int prism_dimen_1132px = 2131166536;

  public static int prism_dimen_1133px = 2131166537;

  public static int prism_dimen_1134px = 2131166538;

  public static int prism_dimen_1135px = 2131166539;

  public static int prism_dimen_1136px = 2131166540;

  public static int prism_dimen_1137px = 2131166541;

  public static int prism_dimen_1138px = 2131166542;

  public static int prism_dimen_1139px = 2131166543;

  public static int prism_dimen_113px = 2131166544;

  public static int prism_dimen_1140px = 2131166545;

  public static int prism_dimen_1141px = 2131166546;

  public static int prism_dimen_1142px = 2131166547;

  public static int prism_dimen_1143px = 2131166548;

  public static int prism_dimen_1144px = 2131166549;

  public static int prism_dimen_1145px = 2131166550;

  public static int prism_dimen_1146px = 2131166551;

  public static int prism_dimen_1147px = 2131166552;

  public static int prism_dimen_1148px = 2131166553;

  public static int prism_dimen_1149px = 2131166554;

  public static int prism_dimen_114px = 2131166555;

  public static int prism_dimen_1150px = 2131166556;

  public static int prism_dimen_1151px = 2131166557;

  public static int prism_dimen_1152px = 2131166558;

  public static int prism_dimen_1153px = 2131166559;

  public static int prism_dimen_1154px = 2131166560;

  public static int prism_dimen_1155px = 2131166561;

  public static int prism_dimen_1156px = 2131166562;

  public static int prism_dimen_1157px = 2131166563;

  public static int prism_dimen_1158px = 2131166564;

  public static int prism_dimen_1159px = 2131166565;

  public static int prism_dimen_115px = 2131166566;

  public static int prism_dimen_1160px = 2131166567;

  public static int prism_dimen_1161px = 2131166568;

  public static int prism_dimen_1162px = 2131166569;

  public static int prism_dimen_1163px = 2131166570;

  public static int prism_dimen_1164px = 2131166571;

  public static int prism_dimen_1165px = 2131166572;

  public static int prism_dimen_1166px = 2131166573;

  public static int prism_dimen_1167px = 2131166574;

  public static int prism_dimen_1168px = 2131166575;

  public static int prism_dimen_1169px = 2131166576;

  public static int prism_dimen_116px = 2131166577;

  public static int prism_dimen_1170px = 2131166578;

  public static int prism_dimen_1171px = 2131166579;

  public static int prism_dimen_1172px = 2131166580;

  public static int prism_dimen_1173px = 2131166581;

  public static int prism_dimen_1174px = 2131166582;

  public static int prism_dimen_1175px = 2131166583;

  public static int prism_dimen_1176px = 2131166584;

  public static int prism_dimen_1177px = 2131166585;

  public static int prism_dimen_1178px = 2131166586;

  public static int prism_dimen_1179px = 2131166587;

  public static int prism_dimen_117px = 2131166588;

  public static int prism_dimen_1180px = 2131166589;

  public static int prism_dimen_1181px = 2131166590;

  public static int prism_dimen_1182px = 2131166591;

  public static int prism_dimen_1183px = 2131166592;

  public static int prism_dimen_1184px = 2131166593;

  public static int prism_dimen_1185px = 2131166594;

  public static int prism_dimen_1186px = 2131166595;

  public static int prism_dimen_1187px = 2131166596;

  public static int prism_dimen_1188px = 2131166597;

  public static int prism_dimen_1189px = 2131166598;

  public static int prism_dimen_118px = 2131166599;

  public static int prism_dimen_1190px = 2131166600;

  public static int prism_dimen_1191px = 2131166601;

  public static int prism_dimen_1192px = 2131166602;

  public static int prism_dimen_1193px = 2131166603;

  public static int prism_dimen_1194px = 2131166604;

  public static int prism_dimen_1195px = 2131166605;

  public static int prism_dimen_1196px = 2131166606;

  public static int prism_dimen_1197px = 2131166607;

  public static int prism_dimen_1198px = 2131166608;

  public static int prism_dimen_1199px = 2131166609;

  public static int prism_dimen_119px = 2131166610;

  /**
   * 11px closes its block at 2131166611, which is 2131166501 + 110, directly after 119px at
   * 2131166610.
   */
  public static int prism_dimen_11px = 2131166611;

  /**
   * The block for prefix 12 starts at 2131166612, which is 2131166390 + 2 × 111.
   */
  public static int prism_dimen_1200px = 2131166612;

  public static int prism_dimen_1201px = 2131166613;

  public static int prism_dimen_1202px = 2131166614;

  public static int prism_dimen_1203px = 2131166615;

  public static int prism_dimen_1204px = 2131166616;

  public static int prism_dimen_1205px = 2131166617;

  public static int prism_dimen_1206px = 2131166618;

  public static int prism_dimen_1207px = 2131166619;

  public static int prism_dimen_1208px = 2131166620;

  public static int prism_dimen_1209px = 2131166621;

  public static int prism_dimen_120px = 2131166622;

  public static int prism_dimen_1210px = 2131166623;

  public static int prism_dimen_1211px = 2131166624;

  public static int prism_dimen_1212px = 2131166625;

  public static int prism_dimen_1213px = 2131166626;

  public static int prism_dimen_1214px = 2131166627;

  public static int prism_dimen_1215px = 2131166628;

  public static int prism_dimen_1216px = 2131166629;

  public static int prism_dimen_1217px = 2131166630;

  public static int prism_dimen_1218px = 2131166631;

  public static int prism_dimen_1219px = 2131166632;

  public static int prism_dimen_121px = 2131166633;

  public static int prism_dimen_1220px = 2131166634;

  public static int prism_dimen_1221px = 2131166635;

  public static int prism_dimen_1222px = 2131166636;

  public static int prism_dimen_1223px = 2131166637;

  public static int prism_dimen_1224px = 2131166638;

  public static int prism_dimen_1225px = 2131166639;

  public static int prism_dimen_1226px = 2131166640;

  public static int prism_dimen_1227px = 2131166641;

  public static int prism_dimen_1228px = 2131166642;

  public static int prism_dimen_1229px = 2131166643;

  public static int prism_dimen_122px = 2131166644;

  public static int prism_dimen_1230px = 2131166645;

  public static int prism_dimen_1231px = 2131166646;

  public static int prism_dimen_1232px = 2131166647;

  public static int prism_dimen_1233px = 2131166648;

  /**
   * Worked check of the block rule: with S = 2131166612, a = 3 and b = 4, 1234px is S + 33 + 4 =
   * 2131166649, as declared.
   */
  public static int prism_dimen_1234px = 2131166649;

  public static int prism_dimen_1235px = 2131166650;

  public static int prism_dimen_1236px = 2131166651;

  public static int prism_dimen_1237px = 2131166652;

  public static int prism_dimen_1238px = 2131166653;

  public static int prism_dimen_1239px = 2131166654;

  /**
   * With the same start, 123px is S + 3 × 11 + 10 = 2131166655, placed after 1239px because no
   * four-digit name sorts after it within "123".
   */
  public static int prism_dimen_123px = 2131166655;

  public static int prism_dimen_1240px = 2131166656;

  public static int prism_dimen_1241px = 2131166657;

  public static int prism_dimen_1242px = 2131166658;

  public static int prism_dimen_1243px = 2131166659;

  public static int prism_dimen_1244px = 2131166660;

  public static int prism_dimen_1245px = 2131166661;

  public static int prism_dimen_1246px = 2131166662;

  public static int prism_dimen_1247px = 2131166663;

  public static int prism_dimen_1248px = 2131166664;

  public static int prism_dimen_1249px = 2131166665;

  public static int prism_dimen_124px = 2131166666;

  public static int prism_dimen_1250px = 2131166667;

  public static int prism_dimen_1251px = 2131166668;

  public static int prism_dimen_1252px = 2131166669;

  public static int prism_dimen_1253px = 2131166670;

  public static int prism_dimen_1254px = 2131166671;

  public static int prism_dimen_1255px = 2131166672;

  public static int prism_dimen_1256px = 2131166673;

  public static int prism_dimen_1257px = 2131166674;

  public static int prism_dimen_1258px = 2131166675;

  public static int prism_dimen_1259px = 2131166676;

  public static int prism_dimen_125px = 2131166677;

  public static int prism_dimen_1260px = 2131166678;

  public static int prism_dimen_1261px = 2131166679;

  public static int prism_dimen_1262px = 2131166680;

  public static int prism_dimen_1263px = 2131166681;

  public static int prism_dimen_1264px = 2131166682;

  public static int prism_dimen_1265px = 2131166683;

  public static int prism_dimen_1266px = 2131166684;

  public static int prism_dimen_1267px = 2131166685;

  public static int prism_dimen_1268px = 2131166686;

  public static int prism_dimen_1269px = 2131166687;

  public static int prism_dimen_126px = 2131166688;

  public static int prism_dimen_1270px = 2131166689;

  public static int prism_dimen_1271px = 2131166690;

  public static int prism_dimen_1272px = 2131166691;

  public static int prism_dimen_1273px = 2131166692;

  public static int prism_dimen_1274px = 2131166693;

  public static int prism_dimen_1275px = 2131166694;

  public static int prism_dimen_1276px = 2131166695;

  public static int prism_dimen_1277px = 2131166696;

  public static int prism_dimen_1278px = 2131166697;

  public static int prism_dimen_1279px = 2131166698;

  public static int prism_dimen_127px = 2131166699;

  public static int prism_dimen_1280px = 2131166700;

  public static int prism_dimen_1281px = 2131166701;

  public static int prism_dimen_1282px = 2131166702;

  public static int prism_dimen_1283px = 2131166703;

  public static int prism_dimen_1284px = 2131166704;

  public static int prism_dimen_1285px = 2131166705;

  public static int prism_dimen_1286px = 2131166706;

  public static int prism_dimen_1287px = 2131166707;

  public static int prism_dimen_1288px = 2131166708;

  public static int prism_dimen_1289px = 2131166709;

  public static int prism_dimen_128px = 2131166710;

  public static int prism_dimen_1290px = 2131166711;

  public static int prism_dimen_1291px = 2131166712;

  public static int prism_dimen_1292px = 2131166713;

  public static int prism_dimen_1293px = 2131166714;

  public static int prism_dimen_1294px = 2131166715;

  public static int prism_dimen_1295px = 2131166716;

  public static int prism_dimen_1296px = 2131166717;

  public static int prism_dimen_1297px = 2131166718;

  public static int prism_dimen_1298px = 2131166719;

  public static int prism_dimen_1299px = 2131166720;

  public static int prism_dimen_129px = 2131166721;

  /**
   * 12px closes the prefix 12 block at 2131166722, which is 2131166612 + 110.
   */
  public static int prism_dimen_12px = 2131166722;

  /**
   * Prefix 13 starts at 2131166723, which is 2131166390 + 3 × 111.
   */
  public static int prism_dimen_1300px = 2131166723;

  public static int prism_dimen_1301px = 2131166724;

  public static int prism_dimen_1302px = 2131166725;

  public static int prism_dimen_1303px = 2131166726;

  public static int prism_dimen_1304px = 2131166727;

  public static int prism_dimen_1305px = 2131166728;

  public static int prism_dimen_1306px = 2131166729;

  public static int prism_dimen_1307px = 2131166730;

  public static int prism_dimen_1308px = 2131166731;

  public static int prism_dimen_1309px = 2131166732;

  public static int prism_dimen_130px = 2131166733;

  public static int prism_dimen_1310px = 2131166734;

  public static int prism_dimen_1311px = 2131166735;

  public static int prism_dimen_1312px = 2131166736;

  public static int prism_dimen_1313px = 2131166737;

  public static int prism_dimen_1314px = 2131166738;

  public static int prism_dimen_1315px = 2131166739;

  public static int prism_dimen_1316px = 2131166740;

  public static int prism_dimen_1317px = 2131166741;

  public static int prism_dimen_1318px = 2131166742;

  public static int prism_dimen_1319px = 2131166743;

  public static int prism_dimen_131px = 2131166744;

  public static int prism_dimen_1320px = 2131166745;

  public static int prism_dimen_1321px = 2131166746;

  public static int prism_dimen_1322px = 2131166747;

  public static int prism_dimen_1323px = 2131166748;

  public static int prism_dimen_1324px = 2131166749;

  public static int prism_dimen_1325px = 2131166750;

  public static int prism_dimen_1326px = 2131166751;

  public static int prism_dimen_1327px = 2131166752;

  public static int prism_dimen_1328px = 2131166753;

  public static int prism_dimen_1329px = 2131166754;

  public static int prism_dimen_132px = 2131166755;

  public static int prism_dimen_1330px = 2131166756;

  public static int prism_dimen_1331px = 2131166757;

  public static int prism_dimen_1332px = 2131166758;

  public static int prism_dimen_1333px = 2131166759;

  public static int prism_dimen_1334px = 2131166760;

  public static int prism_dimen_1335px = 2131166761;

  public static int prism_dimen_1336px = 2131166762;

  public static int prism_dimen_1337px = 2131166763;

  public static int prism_dimen_1338px = 2131166764;

  public static int prism_dimen_1339px = 2131166765;

  public static int prism_dimen_133px = 2131166766;

  public static int prism_dimen_1340px = 2131166767;

  public static int prism_dimen_1341px = 2131166768;

  public static int prism_dimen_1342px = 2131166769;

  public static int prism_dimen_1343px = 2131166770;

  public static int prism_dimen_1344px = 2131166771;

  public static int prism_dimen_1345px = 2131166772;

  public static int prism_dimen_1346px = 2131166773;

  public static int prism_dimen_1347px = 2131166774;

  public static int prism_dimen_1348px = 2131166775;

  public static int prism_dimen_1349px = 2131166776;

  public static int prism_dimen_134px = 2131166777;

  public static int prism_dimen_1350px = 2131166778;

  public static int prism_dimen_1351px = 2131166779;

  public static int prism_dimen_1352px = 2131166780;

  public static int prism_dimen_1353px = 2131166781;

  public static int prism_dimen_1354px = 2131166782;

  public static int prism_dimen_1355px = 2131166783;

  public static int prism_dimen_1356px = 2131166784;

  public static int prism_dimen_1357px = 2131166785;

  public static int prism_dimen_1358px = 2131166786;

  public static int prism_dimen_1359px = 2131166787;

  public static int prism_dimen_135px = 2131166788;

  public static int prism_dimen_1360px = 2131166789;

  public static int prism_dimen_1361px = 2131166790;

  public static int prism_dimen_1362px = 2131166791;

  public static int prism_dimen_1363px = 2131166792;

  public static int prism_dimen_1364px = 2131166793;

  public static int prism_dimen_1365px = 2131166794;

  public static int prism_dimen_1366px = 2131166795;

  public static int prism_dimen_1367px = 2131166796;

  public static int prism_dimen_1368px = 2131166797;

  public static int prism_dimen_1369px = 2131166798;

  public static int prism_dimen_136px = 2131166799;

  public static int prism_dimen_1370px = 2131166800;

  public static int prism_dimen_1371px = 2131166801;

  public static int prism_dimen_1372px = 2131166802;

  public static int prism_dimen_1373px = 2131166803;

  public static int prism_dimen_1374px = 2131166804;

  public static int prism_dimen_1375px = 2131166805;

  public static int prism_dimen_1376px = 2131166806;

  public static int prism_dimen_1377px = 2131166807;

  public static int prism_dimen_1378px = 2131166808;

  public static int prism_dimen_1379px = 2131166809;

  public static int prism_dimen_137px = 2131166810;

  public static int prism_dimen_1380px = 2131166811;

  public static int prism_dimen_1381px = 2131166812;

  public static int prism_dimen_1382px = 2131166813;

  public static int prism_dimen_1383px = 2131166814;

  public static int prism_dimen_1384px = 2131166815;

  public static int prism_dimen_1385px = 2131166816;

  public static int prism_dimen_1386px = 2131166817;

  public static int prism_dimen_1387px = 2131166818;

  public static int prism_dimen_1388px = 2131166819;

  public static int prism_dimen_1389px = 2131166820;

  public static int prism_dimen_138px = 2131166821;

  public static int prism_dimen_1390px = 2131166822;

  public static int prism_dimen_1391px = 2131166823;

  public static int prism_dimen_1392px = 2131166824;

  public static int prism_dimen_1393px = 2131166825;

  public static int prism_dimen_1394px = 2131166826;

  public static int prism_dimen_1395px = 2131166827;

  public static int prism_dimen_1396px = 2131166828;

  public static int prism_dimen_1397px = 2131166829;

  public static int prism_dimen_1398px = 2131166830;

  public static int prism_dimen_1399px = 2131166831;

  public static int prism_dimen_139px = 2131166832;

  /**
   * 13px closes the prefix 13 block at 2131166833, which is 2131166723 + 110.
   */
  public static int prism_dimen_13px = 2131166833;

  /**
   * Prefix 14 starts at 2131166834, which is 2131166390 + 4 × 111.
   */
  public static int prism_dimen_1400px = 2131166834;

  public static int prism_dimen_1401px = 2131166835;

  public static int prism_dimen_1402px = 2131166836;

  public static int prism_dimen_1403px = 2131166837;

  public static int prism_dimen_1404px = 2131166838;

  public static int prism_dimen_1405px = 2131166839;

  public static int prism_dimen_1406px = 2131166840;

  public static int prism_dimen_1407px = 2131166841;

  public static int prism_dimen_1408px = 2131166842;

  public static int prism_dimen_1409px = 2131166843;

  public static int prism_dimen_140px = 2131166844;

  public static int prism_dimen_1410px = 2131166845;

  public static int prism_dimen_1411px = 2131166846;

  public static int prism_dimen_1412px = 2131166847;

  public static int prism_dimen_1413px = 2131166848;

  public static int prism_dimen_1414px = 2131166849;

  public static int prism_dimen_1415px = 2131166850;

  public static int prism_dimen_1416px = 2131166851;

  public static int prism_dimen_1417px = 2131166852;

  public static int prism_dimen_1418px = 2131166853;

  public static int prism_dimen_1419px = 2131166854;

  public static int prism_dimen_141px = 2131166855;

  public static int prism_dimen_1420px = 2131166856;

  public static int prism_dimen_1421px = 2131166857;

  public static int prism_dimen_1422px = 2131166858;

  public static int prism_dimen_1423px = 2131166859;

  public static int prism_dimen_1424px = 2131166860;

  public static int prism_dimen_1425px = 2131166861;

  public static int prism_dimen_1426px = 2131166862;

  public static int prism_dimen_1427px = 2131166863;

  public static int prism_dimen_1428px = 2131166864;

  public static int prism_dimen_1429px = 2131166865;

  public static int prism_dimen_142px = 2131166866;

  public static int prism_dimen_1430px = 2131166867;

  public static int prism_dimen_1431px = 2131166868;

  public static int prism_dimen_1432px = 2131166869;

  public static int prism_dimen_1433px = 2131166870;

  public static int prism_dimen_1434px = 2131166871;

  public static int prism_dimen_1435px = 2131166872;

  public static int prism_dimen_1436px = 2131166873;

  public static int prism_dimen_1437px = 2131166874;

  public static int prism_dimen_1438px = 2131166875;

  public static int prism_dimen_1439px = 2131166876;

  public static int prism_dimen_143px = 2131166877;

  public static int prism_dimen_1440px = 2131166878;

  public static int prism_dimen_1441px = 2131166879;

  public static int prism_dimen_1442px = 2131166880;

  public static int prism_dimen_1443px = 2131166881;

  public static int prism_dimen_1444px = 2131166882;

  public static int prism_dimen_1445px = 2131166883;

  public static int prism_dimen_1446px = 2131166884;

  public static int prism_dimen_1447px = 2131166885;

  public static int prism_dimen_1448px = 2131166886;

  public static int prism_dimen_1449px = 2131166887;

  public static int prism_dimen_144px = 2131166888;

  public static int prism_dimen_1450px = 2131166889;

  public static int prism_dimen_1451px = 2131166890;

  public static int prism_dimen_1452px = 2131166891;

  public static int prism_dimen_1453px = 2131166892;

  public static int prism_dimen_1454px = 2131166893;

  public static int prism_dimen_1455px = 2131166894;

  public static int prism_dimen_1456px = 2131166895;

  public static int prism_dimen_1457px = 2131166896;

  public static int prism_dimen_1458px = 2131166897;

  public static int prism_dimen_1459px = 2131166898;

  public static int prism_dimen_145px = 2131166899;

  public static int prism_dimen_1460px = 2131166900;

  public static int prism_dimen_1461px = 2131166901;

  public static int prism_dimen_1462px = 2131166902;

  public static int prism_dimen_1463px = 2131166903;

  public static int prism_dimen_1464px = 2131166904;

  public static int prism_dimen_1465px = 2131166905;

  public static int prism_dimen_1466px = 2131166906;

  public static int prism_dimen_1467px = 2131166907;

  public static int prism_dimen_1468px = 2131166908;

  public static int prism_dimen_1469px = 2131166909;

  public static int prism_dimen_146px = 2131166910;

  public static int prism_dimen_1470px = 2131166911;

  public static int prism_dimen_1471px = 2131166912;

  public static int prism_dimen_1472px = 2131166913;

  public static int prism_dimen_1473px = 2131166914;

  public static int prism_dimen_1474px = 2131166915;

  public static int prism_dimen_1475px = 2131166916;

  public static int prism_dimen_1476px = 2131166917;

  public static int prism_dimen_1477px = 2131166918;

  public static int prism_dimen_1478px = 2131166919;

  public static int prism_dimen_1479px = 2131166920;

  public static int prism_dimen_147px = 2131166921;

  public static int prism_dimen_1480px = 2131166922;

  public static int prism_dimen_1481px = 2131166923;

  public static int prism_dimen_1482px = 2131166924;

  public static int prism_dimen_1483px = 2131166925;

  public static int prism_dimen_1484px = 2131166926;

  public static int prism_dimen_1485px = 2131166927;

  public static int prism_dimen_1486px = 2131166928;

  public static int prism_dimen_1487px = 2131166929;

  public static int prism_dimen_1488px = 2131166930;

  public static int prism_dimen_1489px = 2131166931;

  public static int prism_dimen_148px = 2131166932;

  public static int prism_dimen_1490px = 2131166933;

  public static int prism_dimen_1491px = 2131166934;

  public static int prism_dimen_1492px = 2131166935;

  public static int prism_dimen_1493px = 2131166936;

  public static int prism_dimen_1494px = 2131166937;

  public static int prism_dimen_1495px = 2131166938;

  public static int prism_dimen_1496px = 2131166939;

  public static int prism_dimen_1497px = 2131166940;

  public static int prism_dimen_1498px = 2131166941;

  public static int prism_dimen_1499px = 2131166942;

  public static int prism_dimen_149px = 2131166943;

  /**
   * 14px closes the prefix 14 block at 2131166944, which is 2131166834 + 110.
   */
  public static int prism_dimen_14px = 2131166944;

  /**
   * Prefix 15 starts at 2131166945, which is 2131166390 + 5 × 111.
   */
  public static int prism_dimen_1500px = 2131166945;

  public static int prism_dimen_1501px = 2131166946;

  public static int prism_dimen_1502px = 2131166947;

  public static int prism_dimen_1503px = 2131166948;

  public static int prism_dimen_1504px = 2131166949;

  public static int prism_dimen_1505px = 2131166950;

  public static int prism_dimen_1506px = 2131166951;

  public static int prism_dimen_1507px = 2131166952;

  public static int prism_dimen_1508px = 2131166953;

  public static int prism_dimen_1509px = 2131166954;

  public static int prism_dimen_150px = 2131166955;

  public static int prism_dimen_1510px = 2131166956;

  public static int prism_dimen_1511px = 2131166957;

  public static int prism_dimen_1512px = 2131166958;

  public static int prism_dimen_1513px = 2131166959;

  public static int prism_dimen_1514px = 2131166960;

  public static int prism_dimen_1515px = 2131166961;

  public static int prism_dimen_1516px = 2131166962;

  public static int prism_dimen_1517px = 2131166963;

  public static int prism_dimen_1518px = 2131166964;

  public static int prism_dimen_1519px = 2131166965;

  public static int prism_dimen_151px = 2131166966;

  public static int prism_dimen_1520px = 2131166967;

  public static int prism_dimen_1521px = 2131166968;

  public static int prism_dimen_1522px = 2131166969;

  public static int prism_dimen_1523px = 2131166970;

  public static int prism_dimen_1524px = 2131166971;

  public static int prism_dimen_1525px = 2131166972;

  public static int prism_dimen_1526px = 2131166973;

  public static int prism_dimen_1527px = 2131166974;

  public static int prism_dimen_1528px = 2131166975;

  public static int prism_dimen_1529px = 2131166976;

  public static int prism_dimen_152px = 2131166977;

  public static int prism_dimen_1530px = 2131166978;

  public static int prism_dimen_1531px = 2131166979;

  public static int prism_dimen_1532px = 2131166980;

  public static int prism_dimen_1533px = 2131166981;

  public static int prism_dimen_1534px = 2131166982;

  public static int prism_dimen_1535px = 2131166983;

  public static int prism_dimen_1536px = 2131166984;

  public static int prism_dimen_1537px = 2131166985;

  public static int prism_dimen_1538px = 2131166986;

  public static int prism_dimen_1539px = 2131166987;

  public static int prism_dimen_153px = 2131166988;

  public static int prism_dimen_1540px = 2131166989;

  public static int prism_dimen_1541px = 2131166990;

  public static int prism_dimen_1542px = 2131166991;

  public static int prism_dimen_1543px = 2131166992;

  public static int prism_dimen_1544px = 2131166993;

  public static int prism_dimen_1545px = 2131166994;

  public static int prism_dimen_1546px = 2131166995;

  public static int prism_dimen_1547px = 2131166996;

  public static int prism_dimen_1548px = 2131166997;

  public static int prism_dimen_1549px = 2131166998;

  public static int prism_dimen_154px = 2131166999;

  public static int prism_dimen_1550px = 2131167000;

  public static int prism_dimen_1551px = 2131167001;

  public static int prism_dimen_1552px = 2131167002;

  public static int prism_dimen_1553px = 2131167003;

  public static int prism_dimen_1554px = 2131167004;

  public static int prism_dimen_1555px = 2131167005;

  public static int prism_dimen_1556px = 2131167006;

  public static int prism_dimen_1557px = 2131167007;

  public static int prism_dimen_1558px = 2131167008;

  public static int prism_dimen_1559px = 2131167009;

  public static int prism_dimen_155px = 2131167010;

  public static int prism_dimen_1560px = 2131167011;

  public static int prism_dimen_1561px = 2131167012;

  public static int prism_dimen_1562px = 2131167013;

  public static int prism_dimen_1563px = 2131167014;

  public static int prism_dimen_1564px = 2131167015;

  public static int prism_dimen_1565px = 2131167016;

  public static int prism_dimen_1566px = 2131167017;

  public static int prism_dimen_1567px = 2131167018;

  public static int prism_dimen_1568px = 2131167019;

  public static int prism_dimen_1569px = 2131167020;

  public static int prism_dimen_156px = 2131167021;

  public static int prism_dimen_1570px = 2131167022;

  public static int prism_dimen_1571px = 2131167023;

  public static int prism_dimen_1572px = 2131167024;

  public static int prism_dimen_1573px = 2131167025;

  public static int prism_dimen_1574px = 2131167026;

  public static int prism_dimen_1575px = 2131167027;

  public static int prism_dimen_1576px = 2131167028;

  public static int prism_dimen_1577px = 2131167029;

  public static int prism_dimen_1578px = 2131167030;

  public static int prism_dimen_1579px = 2131167031;

  public static int prism_dimen_157px = 2131167032;

  public static int prism_dimen_1580px = 2131167033;

  public static int prism_dimen_1581px = 2131167034;

  public static int prism_dimen_1582px = 2131167035;

  public static int prism_dimen_1583px = 2131167036;

  public static int prism_dimen_1584px = 2131167037;

  public static int prism_dimen_1585px = 2131167038;

  public static int prism_dimen_1586px = 2131167039;

  public static int prism_dimen_1587px = 2131167040;

  public static int prism_dimen_1588px = 2131167041;

  public static int prism_dimen_1589px = 2131167042;

  public static int prism_dimen_158px = 2131167043;

  public static int prism_dimen_1590px = 2131167044;

  public static int prism_dimen_1591px = 2131167045;

  public static int prism_dimen_1592px = 2131167046;

  public static int prism_dimen_1593px = 2131167047;

  public static int prism_dimen_1594px = 2131167048;

  public static int prism_dimen_1595px = 2131167049;

  public static int prism_dimen_1596px = 2131167050;

  public static int prism_dimen_1597px = 2131167051;

  public static int prism_dimen_1598px = 2131167052;

  public static int prism_dimen_1599px = 2131167053;

  public static int prism_dimen_159px = 2131167054;

  /**
   * 15px closes the prefix 15 block at 2131167055, which is 2131166945 + 110.
   */
  public static int prism_dimen_15px = 2131167055;

  /**
   * Prefix 16 starts at 2131167056, which is 2131166390 + 6 × 111.
   */
  public static int prism_dimen_1600px = 2131167056;

  public static int prism_dimen_1601px = 2131167057;

  public static int prism_dimen_1602px = 2131167058;

  public static int prism_dimen_1603px = 2131167059;

  public static int prism_dimen_1604px = 2131167060;

  public static int prism_dimen_1605px = 2131167061;

  public static int prism_dimen_1606px = 2131167062;

  public static int prism_dimen_1607px = 2131167063;

  public static int prism_dimen_1608px = 2131167064;

  public static int prism_dimen_1609px = 2131167065;

  public static int prism_dimen_160px = 2131167066;

  public static int prism_dimen_1610px = 2131167067;

  public static int prism_dimen_1611px = 2131167068;

  public static int prism_dimen_1612px = 2131167069;

  public static int prism_dimen_1613px = 2131167070;

  public static int prism_dimen_1614px = 2131167071;

  public static int prism_dimen_1615px = 2131167072;

  public static int prism_dimen_1616px = 2131167073;

  public static int prism_dimen_1617px = 2131167074;

  public static int prism_dimen_1618px = 2131167075;

  public static int prism_dimen_1619px = 2131167076;

  public static int prism_dimen_161px = 2131167077;

  public static int prism_dimen_1620px = 2131167078;

  public static int prism_dimen_1621px = 2131167079;

  public static int prism_dimen_1622px = 2131167080;

  public static int prism_dimen_1623px = 2131167081;

  public static int prism_dimen_1624px = 2131167082;

  public static int prism_dimen_1625px = 2131167083;

  public static int prism_dimen_1626px = 2131167084;

  public static int prism_dimen_1627px = 2131167085;

  public static int prism_dimen_1628px = 2131167086;

  public static int prism_dimen_1629px = 2131167087;

  public static int prism_dimen_162px = 2131167088;

  public static int prism_dimen_1630px = 2131167089;

  public static int prism_dimen_1631px = 2131167090;

  public static int prism_dimen_1632px = 2131167091;

  public static int prism_dimen_1633px = 2131167092;

  public static int prism_dimen_1634px = 2131167093;

  public static int prism_dimen_1635px = 2131167094;

  public static int prism_dimen_1636px = 2131167095;

  public static int prism_dimen_1637px = 2131167096;

  public static int prism_dimen_1638px = 2131167097;

  public static int prism_dimen_1639px = 2131167098;

  public static int prism_dimen_163px = 2131167099;

  public static int prism_dimen_1640px = 2131167100;

  public static int prism_dimen_1641px = 2131167101;

  public static int prism_dimen_1642px = 2131167102;

  public static int prism_dimen_1643px = 2131167103;

  public static int prism_dimen_1644px = 2131167104;

  public static int prism_dimen_1645px = 2131167105;

  public static int prism_dimen_1646px = 2131167106;

  public static int prism_dimen_1647px = 2131167107;

  public static int prism_dimen_1648px = 2131167108;

  public static int prism_dimen_1649px = 2131167109;

  public static int prism_dimen_164px = 2131167110;

  public static int prism_dimen_1650px = 2131167111;

  public static int prism_dimen_1651px = 2131167112;

  public static int prism_dimen_1652px = 2131167113;

  public static int prism_dimen_1653px = 2131167114;

  public static int prism_dimen_1654px = 2131167115;

  public static int prism_dimen_1655px = 2131167116;

  public static int prism_dimen_1656px = 2131167117;

  public static int prism_dimen_1657px = 2131167118;

  public static int prism_dimen_1658px = 2131167119;

  public static int prism_dimen_1659px = 2131167120;

  public static int prism_dimen_165px = 2131167121;

  public static int prism_dimen_1660px = 2131167122;

  public static int prism_dimen_1661px = 2131167123;

  public static int prism_dimen_1662px = 2131167124;

  public static int prism_dimen_1663px = 2131167125;

  public static int prism_dimen_1664px = 2131167126;

  public static int prism_dimen_1665px = 2131167127;

  public static int prism_dimen_1666px = 2131167128;

  public static int prism_dimen_1667px = 2131167129;

  public static int prism_dimen_1668px = 2131167130;

  public static int prism_dimen_1669px = 2131167131;

  public static int prism_dimen_166px = 2131167132;

  public static int prism_dimen_1670px = 2131167133;

  public static int prism_dimen_1671px = 2131167134;

  public static int prism_dimen_1672px = 2131167135;

  public static int prism_dimen_1673px = 2131167136;

  public static int prism_dimen_1674px = 2131167137;

  public static int prism_dimen_1675px = 2131167138;

  public static int prism_dimen_1676px = 2131167139;

  public static int prism_dimen_1677px = 2131167140;

  public static int prism_dimen_1678px = 2131167141;

  public static int prism_dimen_1679px = 2131167142;

  public static int prism_dimen_167px = 2131167143;

  public static int prism_dimen_1680px = 2131167144;

  public static int prism_dimen_1681px = 2131167145;

  public static int prism_dimen_1682px = 2131167146;

  public static int prism_dimen_1683px = 2131167147;

  public static int prism_dimen_1684px = 2131167148;

  public static int prism_dimen_1685px = 2131167149;

  public static int prism_dimen_1686px = 2131167150;

  public static int prism_dimen_1687px = 2131167151;

  public static int prism_dimen_1688px = 2131167152;

  public static int prism_dimen_1689px = 2131167153;

  public static int prism_dimen_168px = 2131167154;

  public static int prism_dimen_1690px = 2131167155;

  public static int prism_dimen_1691px = 2131167156;

  public static int prism_dimen_1692px = 2131167157;

  public static int prism_dimen_1693px = 2131167158;

  public static int prism_dimen_1694px = 2131167159;

  public static int prism_dimen_1695px = 2131167160;

  public static int prism_dimen_1696px = 2131167161;

  public static int prism_dimen_1697px = 2131167162;

  public static int prism_dimen_1698px = 2131167163;

  public static int prism_dimen_1699px = 2131167164;

  public static int prism_dimen_169px = 2131167165;

  /**
   * 16px closes the prefix 16 block at 2131167166, which is 2131167056 + 110; it differs from
   * prism_dimen_font_16px, which is 2131168317.
   */
  public static int prism_dimen_16px = 2131167166;

  /**
   * Prefix 17 starts at 2131167167, which is 2131166390 + 7 × 111.
   */
  public static int prism_dimen_1700px = 2131167167;

  public static int prism_dimen_1701px = 2131167168;

  public static int prism_dimen_1702px = 2131167169;

  public static int prism_dimen_1703px = 2131167170;

  public static int prism_dimen_1704px = 2131167171;

  public static int prism_dimen_1705px = 2131167172;

  public static int prism_dimen_1706px = 2131167173;

  public static int prism_dimen_1707px = 2131167174;

  public static int prism_dimen_1708px = 2131167175;

  public static int prism_dimen_1709px = 2131167176;

  public static int prism_dimen_170px = 2131167177;

  public static int prism_dimen_1710px = 2131167178;

  public static int prism_dimen_1711px = 2131167179;

  public static int prism_dimen_1712px = 2131167180;

  public static int prism_dimen_1713px = 2131167181;

  public static int prism_dimen_1714px = 2131167182;

  public static int prism_dimen_1715px = 2131167183;

  public static int prism_dimen_1716px = 2131167184;

  public static int prism_dimen_1717px = 2131167185;

  public static int prism_dimen_1718px = 2131167186;

  public static int prism_dimen_1719px = 2131167187;

  public static int prism_dimen_171px = 2131167188;

  public static int prism_dimen_1720px = 2131167189;

  public static int prism_dimen_1721px = 2131167190;

  public static int prism_dimen_1722px = 2131167191;

  public static int prism_dimen_1723px = 2131167192;

  public static int prism_dimen_1724px = 2131167193;

  public static int prism_dimen_1725px = 2131167194;

  public static int prism_dimen_1726px = 2131167195;

  public static int prism_dimen_1727px = 2131167196;

  public static int prism_dimen_1728px = 2131167197;

  public static int prism_dimen_1729px = 2131167198;

  public static int prism_dimen_172px = 2131167199;

  public static int prism_dimen_1730px = 2131167200;

  public static int prism_dimen_1731px = 2131167201;

  public static int prism_dimen_1732px = 2131167202;

  public static int prism_dimen_1733px = 2131167203;

  public static int prism_dimen_1734px = 2131167204;

  public static int prism_dimen_1735px = 2131167205;

  public static int prism_dimen_1736px = 2131167206;

  public static int prism_dimen_1737px = 2131167207;

  public static int prism_dimen_1738px = 2131167208;

  public static int prism_dimen_1739px = 2131167209;

  public static int prism_dimen_173px = 2131167210;

  public static int prism_dimen_1740px = 2131167211;

  public static int prism_dimen_1741px = 2131167212;

  public static int prism_dimen_1742px = 2131167213;

  public static int prism_dimen_1743px = 2131167214;

  public static int prism_dimen_1744px = 2131167215;

  public static int prism_dimen_1745px = 2131167216;

  public static int prism_dimen_1746px = 2131167217;

  public static int prism_dimen_1747px = 2131167218;

  public static int prism_dimen_1748px = 2131167219;

  public static int prism_dimen_1749px = 2131167220;

  public static int prism_dimen_174px = 2131167221;

  public static int prism_dimen_1750px = 2131167222;

  public static int prism_dimen_1751px = 2131167223;

  public static int prism_dimen_1752px = 2131167224;

  public static int prism_dimen_1753px = 2131167225;

  public static int prism_dimen_1754px = 2131167226;

  public static int prism_dimen_1755px = 2131167227;

  public static int prism_dimen_1756px = 2131167228;

  public static int prism_dimen_1757px = 2131167229;

  public static int prism_dimen_1758px = 2131167230;

  public static int prism_dimen_1759px = 2131167231;

  public static int prism_dimen_175px = 2131167232;

  public static int prism_dimen_1760px = 2131167233;

  public static int prism_dimen_1761px = 2131167234;

  public static int prism_dimen_1762px = 2131167235;

  public static int prism_dimen_1763px = 2131167236;

  public static int prism_dimen_1764px = 2131167237;

  public static int prism_dimen_1765px = 2131167238;

  public static int prism_dimen_1766px = 2131167239;

  public static int prism_dimen_1767px = 2131167240;

  public static int prism_dimen_1768px = 2131167241;

  public static int prism_dimen_1769px = 2131167242;

  public static int prism_dimen_176px = 2131167243;

  public static int prism_dimen_1770px = 2131167244;

  public static int prism_dimen_1771px = 2131167245;

  public static int prism_dimen_1772px = 2131167246;

  public static int prism_dimen_1773px = 2131167247;

  public static int prism_dimen_1774px = 2131167248;

  public static int prism_dimen_1775px = 2131167249;

  public static int prism_dimen_1776px = 2131167250;

  public static int prism_dimen_1777px = 2131167251;

  public static int prism_dimen_1778px = 2131167252;

  public static int prism_dimen_1779px = 2131167253;

  public static int prism_dimen_177px = 2131167254;

  public static int prism_dimen_1780px = 2131167255;

  public static int prism_dimen_1781px = 2131167256;

  public static int prism_dimen_1782px = 2131167257;

  public static int prism_dimen_1783px = 2131167258;

  public static int prism_dimen_1784px = 2131167259;

  public static int prism_dimen_1785px = 2131167260;

  public static int prism_dimen_1786px = 2131167261;

  public static int prism_dimen_1787px = 2131167262;

  public static int prism_dimen_1788px = 2131167263;

  public static int prism_dimen_1789px = 2131167264;

  public static int prism_dimen_178px = 2131167265;

  public static int prism_dimen_1790px = 2131167266;

  public static int prism_dimen_1791px = 2131167267;

  public static int prism_dimen_1792px = 2131167268;

  public static int prism_dimen_1793px = 2131167269;

  public static int prism_dimen_1794px = 2131167270;

  public static int prism_dimen_1795px = 2131167271;

  public static int prism_dimen_1796px = 2131167272;

  public static int prism_dimen_1797px = 2131167273;

  public static int prism_dimen_1798px = 2131167274;

  public static int prism_dimen_1799px = 2131167275;

  public static int prism_dimen_179px = 2131167276;

  /**
   * 17px closes the prefix 17 block at 2131167277, which is 2131167167 + 110.
   */
  public static int prism_dimen_17px = 2131167277;

  /**
   * Prefix 18 starts at 2131167278, which is 2131166390 + 8 × 111.
   */
  public static int prism_dimen_1800px = 2131167278;

  public static int prism_dimen_1801px = 2131167279;

  public static int prism_dimen_1802px = 2131167280;

  public static int prism_dimen_1803px = 2131167281;

  public static int prism_dimen_1804px = 2131167282;

  public static int prism_dimen_1805px = 2131167283;

  public static int prism_dimen_1806px = 2131167284;

  public static int prism_dimen_1807px = 2131167285;

  public static int prism_dimen_1808px = 2131167286;

  public static int prism_dimen_1809px = 2131167287;

  public static int prism_dimen_180px = 2131167288;

  public static int prism_dimen_1810px = 2131167289;

  public static int prism_dimen_1811px = 2131167290;

  public static int prism_dimen_1812px = 2131167291;

  public static int prism_dimen_1813px = 2131167292;

  public static int prism_dimen_1814px = 2131167293;

  public static int prism_dimen_1815px = 2131167294;

  public static int prism_dimen_1816px = 2131167295;

  public static int prism_dimen_1817px = 2131167296;

  public static int prism_dimen_1818px = 2131167297;

  public static int prism_dimen_1819px = 2131167298;

  public static int prism_dimen_181px = 2131167299;

  public static int prism_dimen_1820px = 2131167300;

  public static int prism_dimen_1821px = 2131167301;

  public static int prism_dimen_1822px = 2131167302;

  public static int prism_dimen_1823px = 2131167303;

  public static int prism_dimen_1824px = 2131167304;

  public static int prism_dimen_1825px = 2131167305;

  public static int prism_dimen_1826px = 2131167306;

  public static int prism_dimen_1827px = 2131167307;

  public static int prism_dimen_1828px = 2131167308;

  public static int prism_dimen_1829px = 2131167309;

  public static int prism_dimen_182px = 2131167310;

  public static int prism_dimen_1830px = 2131167311;

  public static int prism_dimen_1831px = 2131167312;

  public static int prism_dimen_1832px = 2131167313;

  public static int prism_dimen_1833px = 2131167314;

  public static int prism_dimen_1834px = 2131167315;

  public static int prism_dimen_1835px = 2131167316;

  public static int prism_dimen_1836px = 2131167317;

  public static int prism_dimen_1837px = 2131167318;

  public static int prism_dimen_1838px = 2131167319;

  public static int prism_dimen_1839px = 2131167320;

  public static int prism_dimen_183px = 2131167321;

  public static int prism_dimen_1840px = 2131167322;

  public static int prism_dimen_1841px = 2131167323;

  public static int prism_dimen_1842px = 2131167324;

  public static int prism_dimen_1843px = 2131167325;

  public static int prism_dimen_1844px = 2131167326;

  public static int prism_dimen_1845px = 2131167327;

  public static int prism_dimen_1846px = 2131167328;

  public static int prism_dimen_1847px = 2131167329;

  public static int prism_dimen_1848px = 2131167330;

  public static int prism_dimen_1849px = 2131167331;

  public static int prism_dimen_184px = 2131167332;

  public static int prism_dimen_1850px = 2131167333;

  public static int prism_dimen_1851px = 2131167334;

  public static int prism_dimen_1852px = 2131167335;

  public static int prism_dimen_1853px = 2131167336;

  public static int prism_dimen_1854px = 2131167337;

  public static int prism_dimen_1855px = 2131167338;

  public static int prism_dimen_1856px = 2131167339;

  public static int prism_dimen_1857px = 2131167340;

  public static int prism_dimen_1858px = 2131167341;

  public static int prism_dimen_1859px = 2131167342;

  public static int prism_dimen_185px = 2131167343;

  public static int prism_dimen_1860px = 2131167344;

  public static int prism_dimen_1861px = 2131167345;

  public static int prism_dimen_1862px = 2131167346;

  public static int prism_dimen_1863px = 2131167347;

  public static int prism_dimen_1864px = 2131167348;

  public static int prism_dimen_1865px = 2131167349;

  public static int prism_dimen_1866px = 2131167350;

  public static int prism_dimen_1867px = 2131167351;

  public static int prism_dimen_1868px = 2131167352;

  public static int prism_dimen_1869px = 2131167353;

  public static int prism_dimen_186px = 2131167354;

  public static int prism_dimen_1870px = 2131167355;

  public static int prism_dimen_1871px = 2131167356;

  public static int prism_dimen_1872px = 2131167357;

  public static int prism_dimen_1873px = 2131167358;

  public static int prism_dimen_1874px = 2131167359;

  public static int prism_dimen_1875px = 2131167360;

  public static int prism_dimen_1876px = 2131167361;

  public static int prism_dimen_1877px = 2131167362;

  public static int prism_dimen_1878px = 2131167363;

  public static int prism_dimen_1879px = 2131167364;

  public static int prism_dimen_187px = 2131167365;

  public static int prism_dimen_1880px = 2131167366;

  public static int prism_dimen_1881px = 2131167367;

  public static int prism_dimen_1882px = 2131167368;

  public static int prism_dimen_1883px = 2131167369;

  public static int prism_dimen_1884px = 2131167370;

  public static int prism_dimen_1885px = 2131167371;

  public static int prism_dimen_1886px = 2131167372;

  public static int prism_dimen_1887px = 2131167373;

  public static int prism_dimen_1888px = 2131167374;

  public static int prism_dimen_1889px = 2131167375;

  public static int prism_dimen_188px = 2131167376;

  public static int prism_dimen_1890px = 2131167377;

  public static int prism_dimen_1891px = 2131167378;

  public static int prism_dimen_1892px = 2131167379;

  public static int prism_dimen_1893px = 2131167380;

  public static int prism_dimen_1894px = 2131167381;

  public static int prism_dimen_1895px = 2131167382;

  public static int prism_dimen_1896px = 2131167383;

  public static int prism_dimen_1897px = 2131167384;

  public static int prism_dimen_1898px = 2131167385;

  public static int prism_dimen_1899px = 2131167386;

  public static int prism_dimen_189px = 2131167387;

  /**
   * 18px closes the prefix 18 block at 2131167388, which is 2131167278 + 110.
   */
  public static int prism_dimen_18px = 2131167388;

  /**
   * Prefix 19 is short because the four-digit names stop at 1920. It holds only 32 fields: 1900px
   * to 1909px, 190px, 1910px to 1919px, 191px, 1920px, 192px, 193px to 199px and 19px, running
   * 2131167389 through 2131167420.
   */
  public static int prism_dimen_1900px = 2131167389;

  public static int prism_dimen_1901px = 2131167390;

  public static int prism_dimen_1902px = 2131167391;

  public static int prism_dimen_1903px = 2131167392;

  public static int prism_dimen_1904px = 2131167393;

  public static int prism_dimen_1905px = 2131167394;

  public static int prism_dimen_1906px = 2131167395;

  public static int prism_dimen_1907px = 2131167396;

  public static int prism_dimen_1908px = 2131167397;

  public static int prism_dimen_1909px = 2131167398;

  public static int prism_dimen_190px = 2131167399;

  public static int prism_dimen_1910px = 2131167400;

  public static int prism_dimen_1911px = 2131167401;

  public static int prism_dimen_1912px = 2131167402;

  public static int prism_dimen_1913px = 2131167403;

  public static int prism_dimen_1914px = 2131167404;

  public static int prism_dimen_1915px = 2131167405;

  public static int prism_dimen_1916px = 2131167406;

  public static int prism_dimen_1917px = 2131167407;

  public static int prism_dimen_1918px = 2131167408;

  public static int prism_dimen_1919px = 2131167409;

  public static int prism_dimen_191px = 2131167410;

  /**
   * 1920px, the largest number in these names, sits at 2131167411; from here the block rule no
   * longer applies, because 193px through 199px have no four-digit names ahead of them.
   */
  public static int prism_dimen_1920px = 2131167411;

  /**
   * 192px follows 1920px directly at 2131167412, and 193px through 199px then rise by one each, up
   * to 199px at 2131167419.
   */
  public static int prism_dimen_192px = 2131167412;

  public static int prism_dimen_193px = 2131167413;

  public static int prism_dimen_194px = 2131167414;

  public static int prism_dimen_195px = 2131167415;

  public static int prism_dimen_196px = 2131167416;

  public static int prism_dimen_197px = 2131167417;

  public static int prism_dimen_198px = 2131167418;

  public static int prism_dimen_199px = 2131167419;

  /**
   * 19px at 2131167420 closes prefix 19, and 1px follows at 2131167421 as the last name starting
   * with 1, since the letter p sorts after every digit.
   */
  public static int prism_dimen_19px = 2131167420;

  /**
   * 1px closes the names starting with 1: 921 four-digit names (1000 through 1920), 100
   * three-digit, 10 two-digit and one single-digit give 1032 fields, matching 2131167421 −
   * 2131166390 + 1.
   */
  public static int prism_dimen_1px = 2131167421;

  /**
   * From here to 9px no name has four digits, so each leading digit d from 2 to 9 takes exactly
   * 111 fields. With d00px at S, dab is S + 11a + b, da is S + 11a + 10 and d is S + 110, where S
   * is 2131167422 + 111(d − 2).
   */
  public static int prism_dimen_200px = 2131167422;

  public static int prism_dimen_201px = 2131167423;

  public static int prism_dimen_202px = 2131167424;

  public static int prism_dimen_203px = 2131167425;

  public static int prism_dimen_204px = 2131167426;

  public static int prism_dimen_205px = 2131167427;

  public static int prism_dimen_206px = 2131167428;

  public static int prism_dimen_207px = 2131167429;

  public static int prism_dimen_208px = 2131167430;

  public static int prism_dimen_209px = 2131167431;

  public static int prism_dimen_20px = 2131167432;

  public static int prism_dimen_210px = 2131167433;

  public static int prism_dimen_211px = 2131167434;

  public static int prism_dimen_212px = 2131167435;

  public static int prism_dimen_213px = 2131167436;

  public static int prism_dimen_214px = 2131167437;

  public static int prism_dimen_215px = 2131167438;

  public static int prism_dimen_216px = 2131167439;

  public static int prism_dimen_217px = 2131167440;

  public static int prism_dimen_218px = 2131167441;

  public static int prism_dimen_219px = 2131167442;

  public static int prism_dimen_21px = 2131167443;

  public static int prism_dimen_220px = 2131167444;

  public static int prism_dimen_221px = 2131167445;

  public static int prism_dimen_222px = 2131167446;

  public static int prism_dimen_223px = 2131167447;

  public static int prism_dimen_224px = 2131167448;

  public static int prism_dimen_225px = 2131167449;

  public static int prism_dimen_226px = 2131167450;

  public static int prism_dimen_227px = 2131167451;

  public static int prism_dimen_228px = 2131167452;

  public static int prism_dimen_229px = 2131167453;

  public static int prism_dimen_22px = 2131167454;

  public static int prism_dimen_230px = 2131167455;

  public static int prism_dimen_231px = 2131167456;

  public static int prism_dimen_232px = 2131167457;

  public static int prism_dimen_233px = 2131167458;

  public static int prism_dimen_234px = 2131167459;

  public static int prism_dimen_235px = 2131167460;

  public static int prism_dimen_236px = 2131167461;

  public static int prism_dimen_237px = 2131167462;

  public static int prism_dimen_238px = 2131167463;

  public static int prism_dimen_239px = 2131167464;

  public static int prism_dimen_23px = 2131167465;

  public static int prism_dimen_240px = 2131167466;

  public static int prism_dimen_241px = 2131167467;

  public static int prism_dimen_242px = 2131167468;

  public static int prism_dimen_243px = 2131167469;

  public static int prism_dimen_244px = 2131167470;

  public static int prism_dimen_245px = 2131167471;

  public static int prism_dimen_246px = 2131167472;

  public static int prism_dimen_247px = 2131167473;

  public static int prism_dimen_248px = 2131167474;

  public static int prism_dimen_249px = 2131167475;

  /**
   * Worked check for the 2 block, S = 2131167422: 24px is S + 4 × 11 + 10 = 2131167476, and 245px
   * just before it is S + 44 + 5 = 2131167471.
   */
  public static int prism_dimen_24px = 2131167476;

  public static int prism_dimen_250px = 2131167477;

  public static int prism_dimen_251px = 2131167478;

  public static int prism_dimen_252px = 2131167479;

  public static int prism_dimen_253px = 2131167480;

  public static int prism_dimen_254px = 2131167481;

  public static int prism_dimen_255px = 2131167482;

  public static int prism_dimen_256px = 2131167483;

  public static int prism_dimen_257px = 2131167484;

  public static int prism_dimen_258px = 2131167485;

  public static int prism_dimen_259px = 2131167486;

  public static int prism_dimen_25px = 2131167487;

  public static int prism_dimen_260px = 2131167488;

  public static int prism_dimen_261px = 2131167489;

  public static int prism_dimen_262px = 2131167490;

  public static int prism_dimen_263px = 2131167491;

  public static int prism_dimen_264px = 2131167492;

  public static int prism_dimen_265px = 2131167493;

  public static int prism_dimen_266px = 2131167494;

  public static int prism_dimen_267px = 2131167495;

  public static int prism_dimen_268px = 2131167496;

  public static int prism_dimen_269px = 2131167497;

  public static int prism_dimen_26px = 2131167498;

  public static int prism_dimen_270px = 2131167499;

  public static int prism_dimen_271px = 2131167500;

  public static int prism_dimen_272px = 2131167501;

  public static int prism_dimen_273px = 2131167502;

  public static int prism_dimen_274px = 2131167503;

  public static int prism_dimen_275px = 2131167504;

  public static int prism_dimen_276px = 2131167505;

  public static int prism_dimen_277px = 2131167506;

  public static int prism_dimen_278px = 2131167507;

  public static int prism_dimen_279px = 2131167508;

  public static int prism_dimen_27px = 2131167509;

  public static int prism_dimen_280px = 2131167510;

  public static int prism_dimen_281px = 2131167511;

  public static int prism_dimen_282px = 2131167512;

  public static int prism_dimen_283px = 2131167513;

  public static int prism_dimen_284px = 2131167514;

  public static int prism_dimen_285px = 2131167515;

  public static int prism_dimen_286px = 2131167516;

  public static int prism_dimen_287px = 2131167517;

  public static int prism_dimen_288px = 2131167518;

  public static int prism_dimen_289px = 2131167519;

  public static int prism_dimen_28px = 2131167520;

  public static int prism_dimen_290px = 2131167521;

  public static int prism_dimen_291px = 2131167522;

  public static int prism_dimen_292px = 2131167523;

  public static int prism_dimen_293px = 2131167524;

  public static int prism_dimen_294px = 2131167525;

  public static int prism_dimen_295px = 2131167526;

  public static int prism_dimen_296px = 2131167527;

  public static int prism_dimen_297px = 2131167528;

  public static int prism_dimen_298px = 2131167529;

  public static int prism_dimen_299px = 2131167530;

  public static int prism_dimen_29px = 2131167531;

  /**
   * 2px closes the 2 block at 2131167532, which is 2131167422 + 110, counting 200px through 2px as
   * 111 fields.
   */
  public static int prism_dimen_2px = 2131167532;

  /**
   * The 3 block starts at 2131167533, which is 2131167422 + 111.
   */
  public static int prism_dimen_300px = 2131167533;

  public static int prism_dimen_301px = 2131167534;

  public static int prism_dimen_302px = 2131167535;

  public static int prism_dimen_303px = 2131167536;

  public static int prism_dimen_304px = 2131167537;

  public static int prism_dimen_305px = 2131167538;

  public static int prism_dimen_306px = 2131167539;

  public static int prism_dimen_307px = 2131167540;

  public static int prism_dimen_308px = 2131167541;

  public static int prism_dimen_309px = 2131167542;

  public static int prism_dimen_30px = 2131167543;

  public static int prism_dimen_310px = 2131167544;

  public static int prism_dimen_311px = 2131167545;

  public static int prism_dimen_312px = 2131167546;

  public static int prism_dimen_313px = 2131167547;

  public static int prism_dimen_314px = 2131167548;

  public static int prism_dimen_315px = 2131167549;

  public static int prism_dimen_316px = 2131167550;

  public static int prism_dimen_317px = 2131167551;

  public static int prism_dimen_318px = 2131167552;

  public static int prism_dimen_319px = 2131167553;

  public static int prism_dimen_31px = 2131167554;

  public static int prism_dimen_320px = 2131167555;

  public static int prism_dimen_321px = 2131167556;

  public static int prism_dimen_322px = 2131167557;

  public static int prism_dimen_323px = 2131167558;

  public static int prism_dimen_324px = 2131167559;

  public static int prism_dimen_325px = 2131167560;

  public static int prism_dimen_326px = 2131167561;

  public static int prism_dimen_327px = 2131167562;

  public static int prism_dimen_328px = 2131167563;

  public static int prism_dimen_329px = 2131167564;

  public static int prism_dimen_32px = 2131167565;

  public static int prism_dimen_330px = 2131167566;

  public static int prism_dimen_331px = 2131167567;

  public static int prism_dimen_332px = 2131167568;

  public static int prism_dimen_333px = 2131167569;

  public static int prism_dimen_334px = 2131167570;

  public static int prism_dimen_335px = 2131167571;

  public static int prism_dimen_336px = 2131167572;

  public static int prism_dimen_337px = 2131167573;

  public static int prism_dimen_338px = 2131167574;

  public static int prism_dimen_339px = 2131167575;

  public static int prism_dimen_33px = 2131167576;

  public static int prism_dimen_340px = 2131167577;

  public static int prism_dimen_341px = 2131167578;

  public static int prism_dimen_342px = 2131167579;

  public static int prism_dimen_343px = 2131167580;

  public static int prism_dimen_344px = 2131167581;

  public static int prism_dimen_345px = 2131167582;

  public static int prism_dimen_346px = 2131167583;

  public static int prism_dimen_347px = 2131167584;

  public static int prism_dimen_348px = 2131167585;

  public static int prism_dimen_349px = 2131167586;

  public static int prism_dimen_34px = 2131167587;

  public static int prism_dimen_350px = 2131167588;

  public static int prism_dimen_351px = 2131167589;

  public static int prism_dimen_352px = 2131167590;

  public static int prism_dimen_353px = 2131167591;

  public static int prism_dimen_354px = 2131167592;

  public static int prism_dimen_355px = 2131167593;

  public static int prism_dimen_356px = 2131167594;

  public static int prism_dimen_357px = 2131167595;

  public static int prism_dimen_358px = 2131167596;

  public static int prism_dimen_359px = 2131167597;

  public static int prism_dimen_35px = 2131167598;

  public static int prism_dimen_360px = 2131167599;

  public static int prism_dimen_361px = 2131167600;

  public static int prism_dimen_362px = 2131167601;

  public static int prism_dimen_363px = 2131167602;

  public static int prism_dimen_364px = 2131167603;

  public static int prism_dimen_365px = 2131167604;

  public static int prism_dimen_366px = 2131167605;

  public static int prism_dimen_367px = 2131167606;

  public static int prism_dimen_368px = 2131167607;

  public static int prism_dimen_369px = 2131167608;

  public static int prism_dimen_36px = 2131167609;

  public static int prism_dimen_370px = 2131167610;

  public static int prism_dimen_371px = 2131167611;

  public static int prism_dimen_372px = 2131167612;

  public static int prism_dimen_373px = 2131167613;

  public static int prism_dimen_374px = 2131167614;

  public static int prism_dimen_375px = 2131167615;

  public static int prism_dimen_376px = 2131167616;

  public static int prism_dimen_377px = 2131167617;

  public static int prism_dimen_378px = 2131167618;

  public static int prism_dimen_379px = 2131167619;

  public static int prism_dimen_37px = 2131167620;

  public static int prism_dimen_380px = 2131167621;

  public static int prism_dimen_381px = 2131167622;

  public static int prism_dimen_382px = 2131167623;

  public static int prism_dimen_383px = 2131167624;

  public static int prism_dimen_384px = 2131167625;

  public static int prism_dimen_385px = 2131167626;

  public static int prism_dimen_386px = 2131167627;

  public static int prism_dimen_387px = 2131167628;

  public static int prism_dimen_388px = 2131167629;

  public static int prism_dimen_389px = 2131167630;

  public static int prism_dimen_38px = 2131167631;

  public static int prism_dimen_390px = 2131167632;

  public static int prism_dimen_391px = 2131167633;

  public static int prism_dimen_392px = 2131167634;

  public static int prism_dimen_393px = 2131167635;

  public static int prism_dimen_394px = 2131167636;

  public static int prism_dimen_395px = 2131167637;

  public static int prism_dimen_396px = 2131167638;

  public static int prism_dimen_397px = 2131167639;

  public static int prism_dimen_398px = 2131167640;

  public static int prism_dimen_399px = 2131167641;

  public static int prism_dimen_39px = 2131167642;

  /**
   * 3px closes the 3 block at 2131167643, which is 2131167533 + 110.
   */
  public static int prism_dimen_3px = 2131167643;

  /**
   * The 4 block starts at 2131167644, which is 2131167422 + 2 × 111.
   */
  public static int prism_dimen_400px = 2131167644;

  public static int prism_dimen_401px = 2131167645;

  public static int prism_dimen_402px = 2131167646;

  public static int prism_dimen_403px = 2131167647;

  public static int prism_dimen_404px = 2131167648;

  public static int prism_dimen_405px = 2131167649;

  public static int prism_dimen_406px = 2131167650;

  public static int prism_dimen_407px = 2131167651;

  public static int prism_dimen_408px = 2131167652;

  public static int prism_dimen_409px = 2131167653;

  public static int prism_dimen_40px = 2131167654;

  public static int prism_dimen_410px = 2131167655;

  public static int prism_dimen_411px = 2131167656;

  public static int prism_dimen_412px = 2131167657;

  public static int prism_dimen_413px = 2131167658;

  public static int prism_dimen_414px = 2131167659;

  public static int prism_dimen_415px = 2131167660;

  public static int prism_dimen_416px = 2131167661;

  public static int prism_dimen_417px = 2131167662;

  public static int prism_dimen_418px = 2131167663;

  public static int prism_dimen_419px = 2131167664;

  public static int prism_dimen_41px = 2131167665;

  public static int prism_dimen_420px = 2131167666;

  public static int prism_dimen_421px = 2131167667;

  public static int prism_dimen_422px = 2131167668;

  public static int prism_dimen_423px = 2131167669;

  public static int prism_dimen_424px = 2131167670;

  public static int prism_dimen_425px = 2131167671;

  public static int prism_dimen_426px = 2131167672;

  public static int prism_dimen_427px = 2131167673;

  public static int prism_dimen_428px = 2131167674;

  public static int prism_dimen_429px = 2131167675;

  public static int prism_dimen_42px = 2131167676;

  public static int prism_dimen_430px = 2131167677;

  public static int prism_dimen_431px = 2131167678;

  public static int prism_dimen_432px = 2131167679;

  public static int prism_dimen_433px = 2131167680;

  public static int prism_dimen_434px = 2131167681;

  public static int prism_dimen_435px = 2131167682;

  public static int prism_dimen_436px = 2131167683;

  public static int prism_dimen_437px = 2131167684;

  public static int prism_dimen_438px = 2131167685;

  public static int prism_dimen_439px = 2131167686;

  public static int prism_dimen_43px = 2131167687;

  public static int prism_dimen_440px = 2131167688;

  public static int prism_dimen_441px = 2131167689;

  public static int prism_dimen_442px = 2131167690;

  public static int prism_dimen_443px = 2131167691;

  public static int prism_dimen_444px = 2131167692;

  public static int prism_dimen_445px = 2131167693;

  public static int prism_dimen_446px = 2131167694;

  public static int prism_dimen_447px = 2131167695;

  public static int prism_dimen_448px = 2131167696;

  public static int prism_dimen_449px = 2131167697;

  public static int prism_dimen_44px = 2131167698;

  public static int prism_dimen_450px = 2131167699;

  public static int prism_dimen_451px = 2131167700;

  public static int prism_dimen_452px = 2131167701;

  public static int prism_dimen_453px = 2131167702;

  public static int prism_dimen_454px = 2131167703;

  public static int prism_dimen_455px = 2131167704;

  public static int prism_dimen_456px = 2131167705;

  public static int prism_dimen_457px = 2131167706;

  public static int prism_dimen_458px = 2131167707;

  public static int prism_dimen_459px = 2131167708;

  public static int prism_dimen_45px = 2131167709;

  public static int prism_dimen_460px = 2131167710;

  public static int prism_dimen_461px = 2131167711;

  public static int prism_dimen_462px = 2131167712;

  public static int prism_dimen_463px = 2131167713;

  public static int prism_dimen_464px = 2131167714;

  public static int prism_dimen_465px = 2131167715;

  public static int prism_dimen_466px = 2131167716;

  public static int prism_dimen_467px = 2131167717;

  public static int prism_dimen_468px = 2131167718;

  public static int prism_dimen_469px = 2131167719;

  public static int prism_dimen_46px = 2131167720;

  public static int prism_dimen_470px = 2131167721;

  public static int prism_dimen_471px = 2131167722;

  public static int prism_dimen_472px = 2131167723;

  public static int prism_dimen_473px = 2131167724;

  public static int prism_dimen_474px = 2131167725;

  public static int prism_dimen_475px = 2131167726;

  public static int prism_dimen_476px = 2131167727;

  public static int prism_dimen_477px = 2131167728;

  public static int prism_dimen_478px = 2131167729;

  public static int prism_dimen_479px = 2131167730;

  public static int prism_dimen_47px = 2131167731;

  public static int prism_dimen_480px = 2131167732;

  public static int prism_dimen_481px = 2131167733;

  public static int prism_dimen_482px = 2131167734;

  public static int prism_dimen_483px = 2131167735;

  public static int prism_dimen_484px = 2131167736;

  public static int prism_dimen_485px = 2131167737;

  public static int prism_dimen_486px = 2131167738;

  public static int prism_dimen_487px = 2131167739;

  public static int prism_dimen_488px = 2131167740;

  public static int prism_dimen_489px = 2131167741;

  public static int prism_dimen_48px = 2131167742;

  public static int prism_dimen_490px = 2131167743;

  public static int prism_dimen_491px = 2131167744;

  public static int prism_dimen_492px = 2131167745;

  public static int prism_dimen_493px = 2131167746;

  public static int prism_dimen_494px = 2131167747;

  public static int prism_dimen_495px = 2131167748;

  public static int prism_dimen_496px = 2131167749;

  public static int prism_dimen_497px = 2131167750;

  public static int prism_dimen_498px = 2131167751;

  public static int prism_dimen_499px = 2131167752;

  public static int prism_dimen_49px = 2131167753;

  /**
   * 4px closes the 4 block at 2131167754, which is 2131167644 + 110.
   */
  public static int prism_dimen_4px = 2131167754;

  /**
   * The 5 block starts at 2131167755, which is 2131167422 + 3 × 111.
   */
  public static int prism_dimen_500px = 2131167755;

  public static int prism_dimen_501px = 2131167756;

  public static int prism_dimen_502px = 2131167757;

  public static int prism_dimen_503px = 2131167758;

  public static int prism_dimen_504px = 2131167759;

  public static int prism_dimen_505px = 2131167760;

  public static int prism_dimen_506px = 2131167761;

  public static int prism_dimen_507px = 2131167762;

  public static int prism_dimen_508px = 2131167763;

  public static int prism_dimen_509px = 2131167764;

  public static int prism_dimen_50px = 2131167765;

  public static int prism_dimen_510px = 2131167766;

  public static int prism_dimen_511px = 2131167767;

  public static int prism_dimen_512px = 2131167768;

  public static int prism_dimen_513px = 2131167769;

  public static int prism_dimen_514px = 2131167770;

  public static int prism_dimen_515px = 2131167771;

  public static int prism_dimen_516px = 2131167772;

  public static int prism_dimen_517px = 2131167773;

  public static int prism_dimen_518px = 2131167774;

  public static int prism_dimen_519px = 2131167775;

  public static int prism_dimen_51px = 2131167776;

  public static int prism_dimen_520px = 2131167777;

  public static int prism_dimen_521px = 2131167778;

  public static int prism_dimen_522px = 2131167779;

  public static int prism_dimen_523px = 2131167780;

  public static int prism_dimen_524px = 2131167781;

  public static int prism_dimen_525px = 2131167782;

  public static int prism_dimen_526px = 2131167783;

  public static int prism_dimen_527px = 2131167784;

  public static int prism_dimen_528px = 2131167785;

  public static int prism_dimen_529px = 2131167786;

  public static int prism_dimen_52px = 2131167787;

  public static int prism_dimen_530px = 2131167788;

  public static int prism_dimen_531px = 2131167789;

  public static int prism_dimen_532px = 2131167790;

  public static int prism_dimen_533px = 2131167791;

  public static int prism_dimen_534px = 2131167792;

  public static int prism_dimen_535px = 2131167793;

  public static int prism_dimen_536px = 2131167794;

  public static int prism_dimen_537px = 2131167795;

  public static int prism_dimen_538px = 2131167796;

  public static int prism_dimen_539px = 2131167797;

  public static int prism_dimen_53px = 2131167798;

  public static int prism_dimen_540px = 2131167799;

  public static int prism_dimen_541px = 2131167800;

  public static int prism_dimen_542px = 2131167801;

  public static int prism_dimen_543px = 2131167802;

  public static int prism_dimen_544px = 2131167803;

  public static int prism_dimen_545px = 2131167804;

  public static int prism_dimen_546px = 2131167805;

  public static int prism_dimen_547px = 2131167806;

  public static int prism_dimen_548px = 2131167807;

  public static int prism_dimen_549px = 2131167808;

  public static int prism_dimen_54px = 2131167809;

  public static int prism_dimen_550px = 2131167810;

  public static int prism_dimen_551px = 2131167811;

  public static int prism_dimen_552px = 2131167812;

  public static int prism_dimen_553px = 2131167813;

  public static int prism_dimen_554px = 2131167814;

  /**
   * Worked check for the 5 block: 555px is 2131167755 + 5 × 11 + 5 = 2131167815, as declared.
   */
  public static int prism_dimen_555px = 2131167815;

  public static int prism_dimen_556px = 2131167816;

  public static int prism_dimen_557px = 2131167817;

  public static int prism_dimen_558px = 2131167818;

  public static int prism_dimen_559px = 2131167819;

  public static int prism_dimen_55px = 2131167820;

  public static int prism_dimen_560px = 2131167821;

  public static int prism_dimen_561px = 2131167822;

  public static int prism_dimen_562px = 2131167823;

  public static int prism_dimen_563px = 2131167824;

  public static int prism_dimen_564px = 2131167825;

  public static int prism_dimen_565px = 2131167826;

  public static int prism_dimen_566px = 2131167827;

  public static int prism_dimen_567px = 2131167828;

  public static int prism_dimen_568px = 2131167829;

  public static int prism_dimen_569px = 2131167830;

  public static int prism_dimen_56px = 2131167831;

  public static int prism_dimen_570px = 2131167832;

  public static int prism_dimen_571px = 2131167833;

  public static int prism_dimen_572px = 2131167834;

  public static int prism_dimen_573px = 2131167835;

  public static int prism_dimen_574px = 2131167836;

  public static int prism_dimen_575px = 2131167837;

  public static int prism_dimen_576px = 2131167838;

  public static int prism_dimen_577px = 2131167839;

  public static int prism_dimen_578px = 2131167840;

  public static int prism_dimen_579px = 2131167841;

  public static int prism_dimen_57px = 2131167842;

  public static int prism_dimen_580px = 2131167843;

  public static int prism_dimen_581px = 2131167844;

  public static int prism_dimen_582px = 2131167845;

  public static int prism_dimen_583px = 2131167846;

  public static int prism_dimen_584px = 2131167847;

  public static int prism_dimen_585px = 2131167848;

  public static int prism_dimen_586px = 2131167849;

  public static int prism_dimen_587px = 2131167850;

  public static int prism_dimen_588px = 2131167851;

  public static int prism_dimen_589px = 2131167852;

  public static int prism_dimen_58px = 2131167853;

  public static int prism_dimen_590px = 2131167854;

  public static int prism_dimen_591px = 2131167855;

  public static int prism_dimen_592px = 2131167856;

  public static int prism_dimen_593px = 2131167857;

  public static int prism_dimen_594px = 2131167858;

  public static int prism_dimen_595px = 2131167859;

  public static int prism_dimen_596px = 2131167860;

  public static int prism_dimen_597px = 2131167861;

  public static int prism_dimen_598px = 2131167862;

  public static int prism_dimen_599px = 2131167863;

  public static int prism_dimen_59px = 2131167864;

  /**
   * 5px closes the 5 block at 2131167865, which is 2131167755 + 110.
   */
  public static int prism_dimen_5px = 2131167865;

  /**
   * The 6 block starts at 2131167866, which is 2131167422 + 4 × 111.
   */
  public static int prism_dimen_600px = 2131167866;

  public static int prism_dimen_601px = 2131167867;

  public static int prism_dimen_602px = 2131167868;

  public static int prism_dimen_603px = 2131167869;

  public static int prism_dimen_604px = 2131167870;

  public static int prism_dimen_605px = 2131167871;

  public static int prism_dimen_606px = 2131167872;

  public static int prism_dimen_607px = 2131167873;

  public static int prism_dimen_608px = 2131167874;

  public static int prism_dimen_609px = 2131167875;

  public static int prism_dimen_60px = 2131167876;

  public static int prism_dimen_610px = 2131167877;

  public static int prism_dimen_611px = 2131167878;

  public static int prism_dimen_612px = 2131167879;

  public static int prism_dimen_613px = 2131167880;

  public static int prism_dimen_614px = 2131167881;

  public static int prism_dimen_615px = 2131167882;

  public static int prism_dimen_616px = 2131167883;

  public static int prism_dimen_617px = 2131167884;

  public static int prism_dimen_618px = 2131167885;

  public static int prism_dimen_619px = 2131167886;

  public static int prism_dimen_61px = 2131167887;

  public static int prism_dimen_620px = 2131167888;

  public static int prism_dimen_621px = 2131167889;

  public static int prism_dimen_622px = 2131167890;

  public static int prism_dimen_623px = 2131167891;

  public static int prism_dimen_624px = 2131167892;

  public static int prism_dimen_625px = 2131167893;

  public static int prism_dimen_626px = 2131167894;

  public static int prism_dimen_627px = 2131167895;

  public static int prism_dimen_628px = 2131167896;

  public static int prism_dimen_629px = 2131167897;

  public static int prism_dimen_62px = 2131167898;

  public static int prism_dimen_630px = 2131167899;

  public static int prism_dimen_631px = 2131167900;

  public static int prism_dimen_632px = 2131167901;

  public static int prism_dimen_633px = 2131167902;

  public static int prism_dimen_634px = 2131167903;

  public static int prism_dimen_635px = 2131167904;

  public static int prism_dimen_636px = 2131167905;

  public static int prism_dimen_637px = 2131167906;

  public static int prism_dimen_638px = 2131167907;

  public static int prism_dimen_639px = 2131167908;

  public static int prism_dimen_63px = 2131167909;

  public static int prism_dimen_640px = 2131167910;

  public static int prism_dimen_641px = 2131167911;

  public static int prism_dimen_642px = 2131167912;

  public static int prism_dimen_643px = 2131167913;

  public static int prism_dimen_644px = 2131167914;

  public static int prism_dimen_645px = 2131167915;

  public static int prism_dimen_646px = 2131167916;

  public static int prism_dimen_647px = 2131167917;

  public static int prism_dimen_648px = 2131167918;

  public static int prism_dimen_649px = 2131167919;

  /**
   * Worked check for the 6 block: 64px is 2131167866 + 4 × 11 + 10 = 2131167920, placed after
   * 649px, which is 2131167919.
   */
  public static int prism_dimen_64px = 2131167920;

  public static int prism_dimen_650px = 2131167921;

  public static int prism_dimen_651px = 2131167922;

  public static int prism_dimen_652px = 2131167923;

  public static int prism_dimen_653px = 2131167924;

  public static int prism_dimen_654px = 2131167925;

  public static int prism_dimen_655px = 2131167926;

  public static int prism_dimen_656px = 2131167927;

  public static int prism_dimen_657px = 2131167928;

  public static int prism_dimen_658px = 2131167929;

  public static int prism_dimen_659px = 2131167930;

  public static int prism_dimen_65px = 2131167931;

  public static int prism_dimen_660px = 2131167932;

  public static int prism_dimen_661px = 2131167933;

  public static int prism_dimen_662px = 2131167934;

  public static int prism_dimen_663px = 2131167935;

  public static int prism_dimen_664px = 2131167936;

  public static int prism_dimen_665px = 2131167937;

  public static int prism_dimen_666px = 2131167938;

  public static int prism_dimen_667px = 2131167939;

  public static int prism_dimen_668px = 2131167940;

  public static int prism_dimen_669px = 2131167941;

  public static int prism_dimen_66px = 2131167942;

  public static int prism_dimen_670px = 2131167943;

  public static int prism_dimen_671px = 2131167944;

  public static int prism_dimen_672px = 2131167945;

  public static int prism_dimen_673px = 2131167946;

  public static int prism_dimen_674px = 2131167947;

  public static int prism_dimen_675px = 2131167948;

  public static int prism_dimen_676px = 2131167949;

  public static int prism_dimen_677px = 2131167950;

  public static int prism_dimen_678px = 2131167951;

  public static int prism_dimen_679px = 2131167952;

  public static int prism_dimen_67px = 2131167953;

  public static int prism_dimen_680px = 2131167954;

  public static int prism_dimen_681px = 2131167955;

  public static int prism_dimen_682px = 2131167956;

  public static int prism_dimen_683px = 2131167957;

  public static int prism_dimen_684px = 2131167958;

  public static int prism_dimen_685px = 2131167959;

  public static int prism_dimen_686px = 2131167960;

  public static int prism_dimen_687px = 2131167961;

  public static int prism_dimen_688px = 2131167962;

  public static int prism_dimen_689px = 2131167963;

  public static int prism_dimen_68px = 2131167964;

  public static int prism_dimen_690px = 2131167965;

  public static int prism_dimen_691px = 2131167966;

  public static int prism_dimen_692px = 2131167967;

  public static int prism_dimen_693px = 2131167968;

  public static int prism_dimen_694px = 2131167969;

  public static int prism_dimen_695px = 2131167970;

  public static int prism_dimen_696px = 2131167971;

  public static int prism_dimen_697px = 2131167972;

  public static int prism_dimen_698px = 2131167973;

  public static int prism_dimen_699px = 2131167974;

  public static int prism_dimen_69px = 2131167975;

  /**
   * 6px closes the 6 block at 2131167976, which is 2131167866 + 110.
   */
  public static int prism_dimen_6px = 2131167976;

  /**
   * The 7 block starts at 2131167977, which is 2131167422 + 5 × 111.
   */
  public static int prism_dimen_700px = 2131167977;

  public static int prism_dimen_701px = 2131167978;

  public static int prism_dimen_702px = 2131167979;

  public static int prism_dimen_703px = 2131167980;

  public static int prism_dimen_704px = 2131167981;

  public static int prism_dimen_705px = 2131167982;

  public static int prism_dimen_706px = 2131167983;

  public static int prism_dimen_707px = 2131167984;

  public static int prism_dimen_708px = 2131167985;

  public static int prism_dimen_709px = 2131167986;

  public static int prism_dimen_70px = 2131167987;

  public static int prism_dimen_710px = 2131167988;

  public static int prism_dimen_711px = 2131167989;

  public static int prism_dimen_712px = 2131167990;

  public static int prism_dimen_713px = 2131167991;

  public static int prism_dimen_714px = 2131167992;

  public static int prism_dimen_715px = 2131167993;

  public static int prism_dimen_716px = 2131167994;

  public static int prism_dimen_717px = 2131167995;

  public static int prism_dimen_718px = 2131167996;

  public static int prism_dimen_719px = 2131167997;

  public static int prism_dimen_71px = 2131167998;

  public static int prism_dimen_720px = 2131167999;

  public static int prism_dimen_721px = 2131168000;

  public static int prism_dimen_722px = 2131168001;

  public static int prism_dimen_723px = 2131168002;

  public static int prism_dimen_724px = 2131168003;

  public static int prism_dimen_725px = 2131168004;

  public static int prism_dimen_726px = 2131168005;

  public static int prism_dimen_727px = 2131168006;

  public static int prism_dimen_728px = 2131168007;

  public static int prism_dimen_729px = 2131168008;

  public static int prism_dimen_72px = 2131168009;

  public static int prism_dimen_730px = 2131168010;

  public static int prism_dimen_731px = 2131168011;

  public static int prism_dimen_732px = 2131168012;

  public static int prism_dimen_733px = 2131168013;

  public static int prism_dimen_734px = 2131168014;

  public static int prism_dimen_735px = 2131168015;

  public static int prism_dimen_736px = 2131168016;

  public static int prism_dimen_737px = 2131168017;

  public static int prism_dimen_738px = 2131168018;

  public static int prism_dimen_739px = 2131168019;

  public static int prism_dimen_73px = 2131168020;

  public static int prism_dimen_740px = 2131168021;

  public static int prism_dimen_741px = 2131168022;

  public static int prism_dimen_742px = 2131168023;

  public static int prism_dimen_743px = 2131168024;

  public static int prism_dimen_744px = 2131168025;

  public static int prism_dimen_745px = 2131168026;

  public static int prism_dimen_746px = 2131168027;

  public static int prism_dimen_747px = 2131168028;

  public static int prism_dimen_748px = 2131168029;

  public static int prism_dimen_749px = 2131168030;

  public static int prism_dimen_74px = 2131168031;

  public static int prism_dimen_750px = 2131168032;

  public static int prism_dimen_751px = 2131168033;

  public static int prism_dimen_752px = 2131168034;

  public static int prism_dimen_753px = 2131168035;

  public static int prism_dimen_754px = 2131168036;

  public static int prism_dimen_755px = 2131168037;

  public static int prism_dimen_756px = 2131168038;

  public static int prism_dimen_757px = 2131168039;

  public static int prism_dimen_758px = 2131168040;

  public static int prism_dimen_759px = 2131168041;

  public static int prism_dimen_75px = 2131168042;

  public static int prism_dimen_760px = 2131168043;

  public static int prism_dimen_761px = 2131168044;

  public static int prism_dimen_762px = 2131168045;

  public static int prism_dimen_763px = 2131168046;

  public static int prism_dimen_764px = 2131168047;

  public static int prism_dimen_765px = 2131168048;

  public static int prism_dimen_766px = 2131168049;

  public static int prism_dimen_767px = 2131168050;

  public static int prism_dimen_768px = 2131168051;

  public static int prism_dimen_769px = 2131168052;

  public static int prism_dimen_76px = 2131168053;

  public static int prism_dimen_770px = 2131168054;

  public static int prism_dimen_771px = 2131168055;

  public static int prism_dimen_772px = 2131168056;

  public static int prism_dimen_773px = 2131168057;

  public static int prism_dimen_774px = 2131168058;

  public static int prism_dimen_775px = 2131168059;

  public static int prism_dimen_776px = 2131168060;

  public static int prism_dimen_777px = 2131168061;

  public static int prism_dimen_778px = 2131168062;

  public static int prism_dimen_779px = 2131168063;

  public static int prism_dimen_77px = 2131168064;

  public static int prism_dimen_780px = 2131168065;

  public static int prism_dimen_781px = 2131168066;

  public static int prism_dimen_782px = 2131168067;

  public static int prism_dimen_783px = 2131168068;

  public static int prism_dimen_784px = 2131168069;

  public static int prism_dimen_785px = 2131168070;

  public static int prism_dimen_786px = 2131168071;

  public static int prism_dimen_787px = 2131168072;

  public static int prism_dimen_788px = 2131168073;

  public static int prism_dimen_789px = 2131168074;

  public static int prism_dimen_78px = 2131168075;

  public static int prism_dimen_790px = 2131168076;

  public static int prism_dimen_791px = 2131168077;

  public static int prism_dimen_792px = 2131168078;

  public static int prism_dimen_793px = 2131168079;

  public static int prism_dimen_794px = 2131168080;

  public static int prism_dimen_795px = 2131168081;

  public static int prism_dimen_796px = 2131168082;

  public static int prism_dimen_797px = 2131168083;

  public static int prism_dimen_798px = 2131168084;

  public static int prism_dimen_799px = 2131168085;

  public static int prism_dimen_79px = 2131168086;

  /**
   * 7px closes the 7 block at 2131168087, which is 2131167977 + 110.
   */
  public static int prism_dimen_7px = 2131168087;

  /**
   * The 8 block starts at 2131168088, which is 2131167422 + 6 × 111.
   */
  public static int prism_dimen_800px = 2131168088;

  public static int prism_dimen_801px = 2131168089;

  public static int prism_dimen_802px = 2131168090;

  public static int prism_dimen_803px = 2131168091;

  public static int prism_dimen_804px = 2131168092;

  public static int prism_dimen_805px = 2131168093;

  public static int prism_dimen_806px = 2131168094;

  public static int prism_dimen_807px = 2131168095;

  public static int prism_dimen_808px = 2131168096;

  public static int prism_dimen_809px = 2131168097;

  public static int prism_dimen_80px = 2131168098;

  public static int prism_dimen_810px = 2131168099;

  public static int prism_dimen_811px = 2131168100;

  public static int prism_dimen_812px = 2131168101;

  public static int prism_dimen_813px = 2131168102;

  public static int prism_dimen_814px = 2131168103;

  public static int prism_dimen_815px = 2131168104;

  public static int prism_dimen_816px = 2131168105;

  public static int prism_dimen_817px = 2131168106;

  public static int prism_dimen_818px = 2131168107;

  public static int prism_dimen_819px = 2131168108;

  public static int prism_dimen_81px = 2131168109;

  public static int prism_dimen_820px = 2131168110;

  public static int prism_dimen_821px = 2131168111;

  public static int prism_dimen_822px = 2131168112;

  public static int prism_dimen_823px = 2131168113;

  public static int prism_dimen_824px = 2131168114;

  public static int prism_dimen_825px = 2131168115;

  public static int prism_dimen_826px = 2131168116;

  public static int prism_dimen_827px = 2131168117;

  public static int prism_dimen_828px = 2131168118;

  public static int prism_dimen_829px = 2131168119;

  public static int prism_dimen_82px = 2131168120;

  public static int prism_dimen_830px = 2131168121;

  public static int prism_dimen_831px = 2131168122;

  public static int prism_dimen_832px = 2131168123;

  public static int prism_dimen_833px = 2131168124;

  public static int prism_dimen_834px = 2131168125;

  public static int prism_dimen_835px = 2131168126;

  public static int prism_dimen_836px = 2131168127;

  public static int prism_dimen_837px = 2131168128;

  public static int prism_dimen_838px = 2131168129;

  public static int prism_dimen_839px = 2131168130;

  public static int prism_dimen_83px = 2131168131;

  public static int prism_dimen_840px = 2131168132;

  public static int prism_dimen_841px = 2131168133;

  public static int prism_dimen_842px = 2131168134;

  public static int prism_dimen_843px = 2131168135;

  public static int prism_dimen_844px = 2131168136;

  public static int prism_dimen_845px = 2131168137;

  public static int prism_dimen_846px = 2131168138;

  public static int prism_dimen_847px = 2131168139;

  public static int prism_dimen_848px = 2131168140;

  public static int prism_dimen_849px = 2131168141;

  public static int prism_dimen_84px = 2131168142;

  public static int prism_dimen_850px = 2131168143;

  public static int prism_dimen_851px = 2131168144;

  public static int prism_dimen_852px = 2131168145;

  public static int prism_dimen_853px = 2131168146;

  public static int prism_dimen_854px = 2131168147;

  public static int prism_dimen_855px = 2131168148;

  public static int prism_dimen_856px = 2131168149;

  public static int prism_dimen_857px = 2131168150;

  public static int prism_dimen_858px = 2131168151;

  public static int prism_dimen_859px = 2131168152;

  public static int prism_dimen_85px = 2131168153;

  public static int prism_dimen_860px = 2131168154;

  public static int prism_dimen_861px = 2131168155;

  public static int prism_dimen_862px = 2131168156;

  public static int prism_dimen_863px = 2131168157;

  public static int prism_dimen_864px = 2131168158;

  public static int prism_dimen_865px = 2131168159;

  public static int prism_dimen_866px = 2131168160;

  public static int prism_dimen_867px = 2131168161;

  public static int prism_dimen_868px = 2131168162;

  public static int prism_dimen_869px = 2131168163;

  public static int prism_dimen_86px = 2131168164;

  public static int prism_dimen_870px = 2131168165;

  public static int prism_dimen_871px = 2131168166;

  public static int prism_dimen_872px = 2131168167;

  public static int prism_dimen_873px = 2131168168;

  public static int prism_dimen_874px = 2131168169;

  public static int prism_dimen_875px = 2131168170;

  public static int prism_dimen_876px = 2131168171;

  public static int prism_dimen_877px = 2131168172;

  public static int prism_dimen_878px = 2131168173;

  public static int prism_dimen_879px = 2131168174;

  public static int prism_dimen_87px = 2131168175;

  public static int prism_dimen_880px = 2131168176;

  public static int prism_dimen_881px = 2131168177;

  public static int prism_dimen_882px = 2131168178;

  public static int prism_dimen_883px = 2131168179;

  public static int prism_dimen_884px = 2131168180;

  public static int prism_dimen_885px = 2131168181;

  public static int prism_dimen_886px = 2131168182;

  public static int prism_dimen_887px = 2131168183;

  public static int prism_dimen_888px = 2131168184;

  public static int prism_dimen_889px = 2131168185;

  public static int prism_dimen_88px = 2131168186;

  public static int prism_dimen_890px = 2131168187;

  public static int prism_dimen_891px = 2131168188;

  public static int prism_dimen_892px = 2131168189;

  public static int prism_dimen_893px = 2131168190;

  public static int prism_dimen_894px = 2131168191;

  public static int prism_dimen_895px = 2131168192;

  public static int prism_dimen_896px = 2131168193;

  public static int prism_dimen_897px = 2131168194;

  public static int prism_dimen_898px = 2131168195;

  public static int prism_dimen_899px = 2131168196;

  public static int prism_dimen_89px = 2131168197;

  /**
   * 8px closes the 8 block at 2131168198, which is 2131168088 + 110.
   */
  public static int prism_dimen_8px = 2131168198;

  /**
   * The 9 block starts at 2131168199, which is 2131167422 + 7 × 111.
   */
  public static int prism_dimen_900px = 2131168199;

  public static int prism_dimen_901px = 2131168200;

  public static int prism_dimen_902px = 2131168201;

  public static int prism_dimen_903px = 2131168202;

  public static int prism_dimen_904px = 2131168203;

  public static int prism_dimen_905px = 2131168204;

  public static int prism_dimen_906px = 2131168205;

  public static int prism_dimen_907px = 2131168206;

  public static int prism_dimen_908px = 2131168207;

  public static int prism_dimen_909px = 2131168208;

  public static int prism_dimen_90px = 2131168209;

  public static int prism_dimen_910px = 2131168210;

  public static int prism_dimen_911px = 2131168211;

  public static int prism_dimen_912px = 2131168212;

  public static int prism_dimen_913px = 2131168213;

  public static int prism_dimen_914px = 2131168214;

  public static int prism_dimen_915px = 2131168215;

  public static int prism_dimen_916px = 2131168216;

  public static int prism_dimen_917px = 2131168217;

  public static int prism_dimen_918px = 2131168218;

  public static int prism_dimen_919px = 2131168219;

  public static int prism_dimen_91px = 2131168220;

  public static int prism_dimen_920px = 2131168221;

  public static int prism_dimen_921px = 2131168222;

  public static int prism_dimen_922px = 2131168223;

  public static int prism_dimen_923px = 2131168224;

  public static int prism_dimen_924px = 2131168225;

  public static int prism_dimen_925px = 2131168226;

  public static int prism_dimen_926px = 2131168227;

  public static int prism_dimen_927px = 2131168228;

  public static int prism_dimen_928px = 2131168229;

  public static int prism_dimen_929px = 2131168230;

  public static int prism_dimen_92px = 2131168231;

  public static int prism_dimen_930px = 2131168232;

  public static int prism_dimen_931px = 2131168233;

  public static int prism_dimen_932px = 2131168234;

  public static int prism_dimen_933px = 2131168235;

  public static int prism_dimen_934px = 2131168236;

  public static int prism_dimen_935px = 2131168237;

  public static int prism_dimen_936px = 2131168238;

  public static int prism_dimen_937px = 2131168239;

  public static int prism_dimen_938px = 2131168240;

  public static int prism_dimen_939px = 2131168241;

  public static int prism_dimen_93px = 2131168242;

  public static int prism_dimen_940px = 2131168243;

  public static int prism_dimen_941px = 2131168244;

  public static int prism_dimen_942px = 2131168245;

  public static int prism_dimen_943px = 2131168246;

  public static int prism_dimen_944px = 2131168247;

  public static int prism_dimen_945px = 2131168248;

  public static int prism_dimen_946px = 2131168249;

  public static int prism_dimen_947px = 2131168250;

  public static int prism_dimen_948px = 2131168251;

  public static int prism_dimen_949px = 2131168252;

  public static int prism_dimen_94px = 2131168253;

  public static int prism_dimen_950px = 2131168254;

  public static int prism_dimen_951px = 2131168255;

  public static int prism_dimen_952px = 2131168256;

  public static int prism_dimen_953px = 2131168257;

  public static int prism_dimen_954px = 2131168258;

  public static int prism_dimen_955px = 2131168259;

  public static int prism_dimen_956px = 2131168260;

  public static int prism_dimen_957px = 2131168261;

  public static int prism_dimen_958px = 2131168262;

  public static int prism_dimen_959px = 2131168263;

  public static int prism_dimen_95px = 2131168264;

  public static int prism_dimen_960px = 2131168265;

  public static int prism_dimen_961px = 2131168266;

  public static int prism_dimen_962px = 2131168267;

  public static int prism_dimen_963px = 2131168268;

  public static int prism_dimen_964px = 2131168269;

  public static int prism_dimen_965px = 2131168270;

  public static int prism_dimen_966px = 2131168271;

  public static int prism_dimen_967px = 2131168272;

  public static int prism_dimen_968px = 2131168273;

  public static int prism_dimen_969px = 2131168274;

  public static int prism_dimen_96px = 2131168275;

  public static int prism_dimen_970px = 2131168276;

  public static int prism_dimen_971px = 2131168277;

  public static int prism_dimen_972px = 2131168278;

  public static int prism_dimen_973px = 2131168279;

  public static int prism_dimen_974px = 2131168280;

  public static int prism_dimen_975px = 2131168281;

  public static int prism_dimen_976px = 2131168282;

  public static int prism_dimen_977px = 2131168283;

  public static int prism_dimen_978px = 2131168284;

  public static int prism_dimen_979px = 2131168285;

  public static int prism_dimen_97px = 2131168286;

  public static int prism_dimen_980px = 2131168287;

  public static int prism_dimen_981px = 2131168288;

  public static int prism_dimen_982px = 2131168289;

  public static int prism_dimen_983px = 2131168290;

  public static int prism_dimen_984px = 2131168291;

  public static int prism_dimen_985px = 2131168292;

  public static int prism_dimen_986px = 2131168293;

  public static int prism_dimen_987px = 2131168294;

  public static int prism_dimen_988px = 2131168295;

  public static int prism_dimen_989px = 2131168296;

  public static int prism_dimen_98px = 2131168297;

  public static int prism_dimen_990px = 2131168298;

  public static int prism_dimen_991px = 2131168299;

  public static int prism_dimen_992px = 2131168300;

  public static int prism_dimen_993px = 2131168301;

  public static int prism_dimen_994px = 2131168302;

  public static int prism_dimen_995px = 2131168303;

  public static int prism_dimen_996px = 2131168304;

  public static int prism_dimen_997px = 2131168305;

  public static int prism_dimen_998px = 2131168306;

  public static int prism_dimen_999px = 2131168307;

  public static int prism_dimen_99px = 2131168308;

  /**
   * 9px at 2131168309 is the last prism_dimen_ size name, ending 1921 fields that began at 0px
   * with 2131166389. The font names continue straight on from 2131168310 with no gap.
   */
  public static int prism_dimen_9px = 2131168309;

  /**
   * The font fields cover 8px through 100px, 93 names holding 2131168310 through 2131168402, again
   * in text order: 100px sorts first because "100px" comes before "10px", 8px lands between 89px
   * and 90px, and 9px is last.
   */
  public static int prism_dimen_font_100px = 2131168310;

  /**
   * From 10px through 89px each name N takes 2131168301 + N; for example 24px is 2131168325 and
   * 89px is 2131168390.
   */
  public static int prism_dimen_font_10px = 2131168311;

  public static int prism_dimen_font_11px = 2131168312;

  public static int prism_dimen_font_12px = 2131168313;

  public static int prism_dimen_font_13px = 2131168314;

  public static int prism_dimen_font_14px = 2131168315;

  public static int prism_dimen_font_15px = 2131168316;

  public static int prism_dimen_font_16px = 2131168317;

  public static int prism_dimen_font_17px = 2131168318;

  public static int prism_dimen_font_18px = 2131168319;

  public static int prism_dimen_font_19px = 2131168320;

  public static int prism_dimen_font_20px = 2131168321;

  public static int prism_dimen_font_21px = 2131168322;

  public static int prism_dimen_font_22px = 2131168323;

  public static int prism_dimen_font_23px = 2131168324;

  public static int prism_dimen_font_24px = 2131168325;

  public static int prism_dimen_font_25px = 2131168326;

  public static int prism_dimen_font_26px = 2131168327;

  public static int prism_dimen_font_27px = 2131168328;

  public static int prism_dimen_font_28px = 2131168329;

  public static int prism_dimen_font_29px = 2131168330;

  public static int prism_dimen_font_30px = 2131168331;

  public static int prism_dimen_font_31px = 2131168332;

  public static int prism_dimen_font_32px = 2131168333;

  public static int prism_dimen_font_33px = 2131168334;

  public static int prism_dimen_font_34px = 2131168335;

  public static int prism_dimen_font_35px = 2131168336;

  public static int prism_dimen_font_36px = 2131168337;

  public static int prism_dimen_font_37px = 2131168338;

  public static int prism_dimen_font_38px = 2131168339;

  public static int prism_dimen_font_39px = 2131168340;

  public static int prism_dimen_font_40px = 2131168341;

  public static int prism_dimen_font_41px = 2131168342;

  public static int prism_dimen_font_42px = 2131168343;

  public static int prism_dimen_font_43px = 2131168344;

  public static int prism_dimen_font_44px = 2131168345;

  public static int prism_dimen_font_45px = 2131168346;

  public static int prism_dimen_font_46px = 2131168347;

  public static int prism_dimen_font_47px = 2131168348;

  public static int prism_dimen_font_48px = 2131168349;

  public static int prism_dimen_font_49px = 2131168350;

  public static int prism_dimen_font_50px = 2131168351;

  public static int prism_dimen_font_51px = 2131168352;

  public static int prism_dimen_font_52px = 2131168353;

  public static int prism_dimen_font_53px = 2131168354;

  public static int prism_dimen_font_54px = 2131168355;

  public static int prism_dimen_font_55px = 2131168356;

  public static int prism_dimen_font_56px = 2131168357;

  public static int prism_dimen_font_57px = 2131168358;

  public static int prism_dimen_font_58px = 2131168359;

  public static int prism_dimen_font_59px = 2131168360;

  public static int prism_dimen_font_60px = 2131168361;

  public static int prism_dimen_font_61px = 2131168362;

  public static int prism_dimen_font_62px = 2131168363;

  public static int prism_dimen_font_63px = 2131168364;

  public static int prism_dimen_font_64px = 2131168365;

  public static int prism_dimen_font_65px = 2131168366;

  public static int prism_dimen_font_66px = 2131168367;

  public static int prism_dimen_font_67px = 2131168368;

  public static int prism_dimen_font_68px = 2131168369;

  public static int prism_dimen_font_69px = 2131168370;

  public static int prism_dimen_font_70px = 2131168371;

  public static int prism_dimen_font_71px = 2131168372;

  public static int prism_dimen_font_72px = 2131168373;

  public static int prism_dimen_font_73px = 2131168374;

  public static int prism_dimen_font_74px = 2131168375;

  public static int prism_dimen_font_75px = 2131168376;

  public static int prism_dimen_font_76px = 2131168377;

  public static int prism_dimen_font_77px = 2131168378;

  public static int prism_dimen_font_78px = 2131168379;

  public static int prism_dimen_font_79px = 2131168380;

  public static int prism_dimen_font_80px = 2131168381;

  public static int prism_dimen_font_81px = 2131168382;

  public static int prism_dimen_font_82px = 2131168383;

  public static int prism_dimen_font_83px = 2131168384;

  public static int prism_dimen_font_84px = 2131168385;

  public static int prism_dimen_font_85px = 2131168386;

  public static int prism_dimen_font_86px = 2131168387;

  public static int prism_dimen_font_87px = 2131168388;

  public static int prism_dimen_font_88px = 2131168389;

  public static int prism_dimen_font_89px = 2131168390;

  /**
   * 8px is placed here at 2131168391 because "8px" sorts after "89px" and before "90px"; this
   * pushes every later name up by one, so from 90px to 99px a name N takes 2131168302 + N, for
   * example 99px is 2131168401.
   */
  public static int prism_dimen_font_8px = 2131168391;

  public static int prism_dimen_font_90px = 2131168392;

  public static int prism_dimen_font_91px = 2131168393;

  public static int prism_dimen_font_92px = 2131168394;

  public static int prism_dimen_font_93px = 2131168395;

  public static int prism_dimen_font_94px = 2131168396;

  public static int prism_dimen_font_95px = 2131168397;

  public static int prism_dimen_font_96px = 2131168398;

  public static int prism_dimen_font_97px = 2131168399;

  public static int prism_dimen_font_98px = 2131168400;

  public static int prism_dimen_font_99px = 2131168401;

  /**
   * 9px closes the second run at 2131168402. The next field jumps to 2131168508, so the 105
   * numbers from 2131168403 through 2131168507 are held by no field in this class.
   */
  public static int prism_dimen_font_9px = 2131168402;

  /**
   * Third run: 144 fields holding 2131168508 through 2131168651 in text order of their names. The
   * alert widths that follow sort as large, max, medium, min, xmax, so width_min (2131168513)
   * comes after width_medium (2131168512).
   */
  public static int zm_prism_alert_button_panel_margin_bottom = 2131168508;

  public static int zm_prism_alert_button_panel_padding = 2131168509;

  public static int zm_prism_alert_width_large = 2131168510;

  public static int zm_prism_alert_width_max = 2131168511;

  public static int zm_prism_alert_width_medium = 2131168512;

  public static int zm_prism_alert_width_min = 2131168513;

  public static int zm_prism_alert_width_xmax = 2131168514;

  /**
   * Presence status fields pair each avatar size 24, 32 and 40 with normal and video, six numbers
   * from 2131168515 through 2131168520, with normal always one below video.
   */
  public static int zm_prism_avatar_24_presence_status_out_size_normal = 2131168515;

  public static int zm_prism_avatar_24_presence_status_out_size_video = 2131168516;

  public static int zm_prism_avatar_32_presence_status_out_size_normal = 2131168517;

  public static int zm_prism_avatar_32_presence_status_out_size_video = 2131168518;

  public static int zm_prism_avatar_40_presence_status_out_size_normal = 2131168519;

  public static int zm_prism_avatar_40_presence_status_out_size_video = 2131168520;

  /**
   * The bubble fields form 3 × 3 × 5 = 45 numbers from 2131168521 through 2131168565: size 24, 32
   * or 40 (k = 0, 1, 2), then offset_x, offset_y or size (m = 0, 1, 2), then the suffix 2_1, 2_2,
   * 3_1, 3_2 or 3_3 (j = 0 to 4). Each value is 2131168521 + 15k + 5m + j.
   */
  public static int zm_prism_avatar_bubble_24_offset_x_2_1 = 2131168521;

  public static int zm_prism_avatar_bubble_24_offset_x_2_2 = 2131168522;

  public static int zm_prism_avatar_bubble_24_offset_x_3_1 = 2131168523;

  public static int zm_prism_avatar_bubble_24_offset_x_3_2 = 2131168524;

  public static int zm_prism_avatar_bubble_24_offset_x_3_3 = 2131168525;

  public static int zm_prism_avatar_bubble_24_offset_y_2_1 = 2131168526;

  public static int zm_prism_avatar_bubble_24_offset_y_2_2 = 2131168527;

  public static int zm_prism_avatar_bubble_24_offset_y_3_1 = 2131168528;

  public static int zm_prism_avatar_bubble_24_offset_y_3_2 = 2131168529;

  public static int zm_prism_avatar_bubble_24_offset_y_3_3 = 2131168530;

  public static int zm_prism_avatar_bubble_24_size_2_1 = 2131168531;

  public static int zm_prism_avatar_bubble_24_size_2_2 = 2131168532;

  public static int zm_prism_avatar_bubble_24_size_3_1 = 2131168533;

  public static int zm_prism_avatar_bubble_24_size_3_2 = 2131168534;

  public static int zm_prism_avatar_bubble_24_size_3_3 = 2131168535;

  /**
   * Worked check of the bubble formula for size 32 (k = 1), offset_x (m = 0) and 2_1 (j = 0):
   * 2131168521 + 15 = 2131168536, as declared.
   */
  public static int zm_prism_avatar_bubble_32_offset_x_2_1 = 2131168536;

  public static int zm_prism_avatar_bubble_32_offset_x_2_2 = 2131168537;

  public static int zm_prism_avatar_bubble_32_offset_x_3_1 = 2131168538;

  public static int zm_prism_avatar_bubble_32_offset_x_3_2 = 2131168539;

  public static int zm_prism_avatar_bubble_32_offset_x_3_3 = 2131168540;

  public static int zm_prism_avatar_bubble_32_offset_y_2_1 = 2131168541;

  public static int zm_prism_avatar_bubble_32_offset_y_2_2 = 2131168542;

  public static int zm_prism_avatar_bubble_32_offset_y_3_1 = 2131168543;

  public static int zm_prism_avatar_bubble_32_offset_y_3_2 = 2131168544;

  public static int zm_prism_avatar_bubble_32_offset_y_3_3 = 2131168545;

  public static int zm_prism_avatar_bubble_32_size_2_1 = 2131168546;

  public static int zm_prism_avatar_bubble_32_size_2_2 = 2131168547;

  public static int zm_prism_avatar_bubble_32_size_3_1 = 2131168548;

  public static int zm_prism_avatar_bubble_32_size_3_2 = 2131168549;

  public static int zm_prism_avatar_bubble_32_size_3_3 = 2131168550;

  public static int zm_prism_avatar_bubble_40_offset_x_2_1 = 2131168551;

  public static int zm_prism_avatar_bubble_40_offset_x_2_2 = 2131168552;

  public static int zm_prism_avatar_bubble_40_offset_x_3_1 = 2131168553;

  public static int zm_prism_avatar_bubble_40_offset_x_3_2 = 2131168554;

  public static int zm_prism_avatar_bubble_40_offset_x_3_3 = 2131168555;

  public static int zm_prism_avatar_bubble_40_offset_y_2_1 = 2131168556;

  public static int zm_prism_avatar_bubble_40_offset_y_2_2 = 2131168557;

  public static int zm_prism_avatar_bubble_40_offset_y_3_1 = 2131168558;

  public static int zm_prism_avatar_bubble_40_offset_y_3_2 = 2131168559;

  public static int zm_prism_avatar_bubble_40_offset_y_3_3 = 2131168560;

  public static int zm_prism_avatar_bubble_40_size_2_1 = 2131168561;

  public static int zm_prism_avatar_bubble_40_size_2_2 = 2131168562;

  public static int zm_prism_avatar_bubble_40_size_3_1 = 2131168563;

  /**
   * Worked check for size 40 (k = 2), the size group (m = 2) and 3_2 (j = 3): 2131168521 + 30 + 10
   * + 3 = 2131168564, as declared.
   */
  public static int zm_prism_avatar_bubble_40_size_3_2 = 2131168564;

  public static int zm_prism_avatar_bubble_40_size_3_3 = 2131168565;

  /**
   * The radius names sort as text, so 110 comes before 20 ("1" sorts before "2"); the eight radius
   * fields then run 20, 24, 32, 40, 48, 64, 80 up to 2131168573.
   */
  public static int zm_prism_avatar_radius_110 = 2131168566;

  public static int zm_prism_avatar_radius_20 = 2131168567;

  public static int zm_prism_avatar_radius_24 = 2131168568;

  public static int zm_prism_avatar_radius_32 = 2131168569;

  public static int zm_prism_avatar_radius_40 = 2131168570;

  public static int zm_prism_avatar_radius_48 = 2131168571;

  public static int zm_prism_avatar_radius_64 = 2131168572;

  public static int zm_prism_avatar_radius_80 = 2131168573;

  /**
   * The row fields sit between the radius and size groups: row_count_padding at 2131168574, then
   * four groups, each with only 20, 24, 32 and 40, running 2131168575 through 2131168590.
   */
  public static int zm_prism_avatar_row_count_padding = 2131168574;

  public static int zm_prism_avatar_row_item_offset_20 = 2131168575;

  public static int zm_prism_avatar_row_item_offset_24 = 2131168576;

  public static int zm_prism_avatar_row_item_offset_32 = 2131168577;

  public static int zm_prism_avatar_row_item_offset_40 = 2131168578;

  /**
   * Each row group takes exactly four numbers, so row_offset_X is row_item_offset_X + 4; for
   * example row_offset_32 is 2131168581 and row_item_offset_32 is 2131168577.
   */
  public static int zm_prism_avatar_row_offset_20 = 2131168579;

  public static int zm_prism_avatar_row_offset_24 = 2131168580;

  public static int zm_prism_avatar_row_offset_32 = 2131168581;

  public static int zm_prism_avatar_row_offset_40 = 2131168582;

  public static int zm_prism_avatar_row_radius_20 = 2131168583;

  public static int zm_prism_avatar_row_radius_24 = 2131168584;

  public static int zm_prism_avatar_row_radius_32 = 2131168585;

  public static int zm_prism_avatar_row_radius_40 = 2131168586;

  /**
   * row_single_size_X is row_radius_X + 4 for each of 20, 24, 32 and 40; for example
   * row_single_size_40 is 2131168590 and row_radius_40 is 2131168586.
   */
  public static int zm_prism_avatar_row_single_size_20 = 2131168587;

  public static int zm_prism_avatar_row_single_size_24 = 2131168588;

  public static int zm_prism_avatar_row_single_size_32 = 2131168589;

  public static int zm_prism_avatar_row_single_size_40 = 2131168590;

  /**
   * The size group repeats the radius ordering, 110 first, so for every listed X, size_X is
   * radius_X + 25: size_20 is 2131168592 against radius_20 at 2131168567, and size_80 is
   * 2131168598 against radius_80 at 2131168573.
   */
  public static int zm_prism_avatar_size_110 = 2131168591;

  public static int zm_prism_avatar_size_20 = 2131168592;

  public static int zm_prism_avatar_size_24 = 2131168593;

  public static int zm_prism_avatar_size_32 = 2131168594;

  public static int zm_prism_avatar_size_40 = 2131168595;

  public static int zm_prism_avatar_size_48 = 2131168596;

  public static int zm_prism_avatar_size_64 = 2131168597;

  public static int zm_prism_avatar_size_80 = 2131168598;

  /**
   * The banner, basic button, checkbox and auto-fit fields take single numbers from 2131168599
   * through 2131168604, with banner icon sizes sorted large then medium.
   */
  public static int zm_prism_banner_corner_radius = 2131168599;

  public static int zm_prism_banner_icon_size_large = 2131168600;

  public static int zm_prism_banner_icon_size_medium = 2131168601;

  public static int zm_prism_basic_button_min_width = 2131168602;

  public static int zm_prism_checkbox_size = 2131168603;

  public static int zm_prism_default_auto_fit_min_text_size = 2131168604;

  /**
   * The keypad fields hold 2131168605 through 2131168633. Their three-way groups sort as large,
   * medium, small, so each small field is two above its large partner, for example
   * circle_size_small at 2131168608 against circle_size_large at 2131168606.
   */
  public static int zm_prism_keypad_alphabetical_keyboard_size = 2131168605;

  public static int zm_prism_keypad_button_circle_size_large = 2131168606;

  public static int zm_prism_keypad_button_circle_size_medium = 2131168607;

  public static int zm_prism_keypad_button_circle_size_small = 2131168608;

  public static int zm_prism_keypad_button_circle_spacing_horizontal_large = 2131168609;

  public static int zm_prism_keypad_button_circle_spacing_horizontal_medium = 2131168610;

  public static int zm_prism_keypad_button_circle_spacing_horizontal_small = 2131168611;

  public static int zm_prism_keypad_button_circle_spacing_vertical_large = 2131168612;

  public static int zm_prism_keypad_button_circle_spacing_vertical_medium = 2131168613;

  public static int zm_prism_keypad_button_circle_spacing_vertical_small = 2131168614;

  public static int zm_prism_keypad_button_icon_size_large = 2131168615;

  public static int zm_prism_keypad_button_icon_size_medium = 2131168616;

  public static int zm_prism_keypad_button_icon_size_small = 2131168617;

  /**
   * The rect height, spacing and width groups have only large and medium, so they take two numbers
   * each, 2131168618 through 2131168623, and subtext_size_large follows at 2131168624.
   */
  public static int zm_prism_keypad_button_rect_height_large = 2131168618;

  public static int zm_prism_keypad_button_rect_height_medium = 2131168619;

  public static int zm_prism_keypad_button_rect_spacing_large = 2131168620;

  public static int zm_prism_keypad_button_rect_spacing_medium = 2131168621;

  public static int zm_prism_keypad_button_rect_width_large = 2131168622;

  public static int zm_prism_keypad_button_rect_width_medium = 2131168623;

  public static int zm_prism_keypad_button_subtext_size_large = 2131168624;

  public static int zm_prism_keypad_button_subtext_size_medium = 2131168625;

  public static int zm_prism_keypad_button_subtext_size_small = 2131168626;

  public static int zm_prism_keypad_button_text_size_large = 2131168627;

  public static int zm_prism_keypad_button_text_size_medium = 2131168628;

  public static int zm_prism_keypad_button_text_size_small = 2131168629;

  /**
   * contacts_size is a single field at 2131168630, between the text size group and the three
   * width_circle fields at 2131168631 through 2131168633.
   */
  public static int zm_prism_keypad_contacts_size = 2131168630;

  public static int zm_prism_keypad_width_circle_large = 2131168631;

  public static int zm_prism_keypad_width_circle_medium = 2131168632;

  public static int zm_prism_keypad_width_circle_small = 2131168633;

  /**
   * The ten menu fields take 2131168634 through 2131168643 in text order of what follows menu_, so
   * default_width comes first and vertical_padding last.
   */
  public static int zm_prism_menu_default_width = 2131168634;

  public static int zm_prism_menu_divider_vertical_padding = 2131168635;

  public static int zm_prism_menu_elevation = 2131168636;

  public static int zm_prism_menu_header_keep_space_padding = 2131168637;

  public static int zm_prism_menu_item_checkbox_margin = 2131168638;

  public static int zm_prism_menu_item_height = 2131168639;

  public static int zm_prism_menu_item_padding_horizontal = 2131168640;

  public static int zm_prism_menu_min_scrollable_height = 2131168641;

  public static int zm_prism_menu_sub_menu_offset = 2131168642;

  public static int zm_prism_menu_vertical_padding = 2131168643;

  /**
   * The pin field, progress toolbar, search bar, system banner, text field and toolbar fields take
   * one number each, 2131168644 through 2131168651.
   */
  public static int zm_prism_pin_field_item_gap = 2131168644;

  public static int zm_prism_pin_field_item_size = 2131168645;

  public static int zm_prism_progress_toolbar_min_height = 2131168646;

  public static int zm_prism_search_bar_horizontal_padding = 2131168647;

  public static int zm_prism_system_banner_line_height = 2131168648;

  public static int zm_prism_text_field_affix_menu_max_height = 2131168649;

  public static int zm_prism_text_field_default_label_min_width = 2131168650;

  /**
   * toolbar_height closes the third run at 2131168651; the next field is 2131168653, so 2131168652
   * is held by no field in this class.
   */
  public static int zm_prism_toolbar_height = 2131168651;

  /**
   * Fourth run: three fields, 2131168653 through 2131168655, in the text order corner_radius,
   * height, icon_size.
   */
  public static int zr_prism_combine_clear_edittext_corner_radius = 2131168653;

  public static int zr_prism_combine_clear_edittext_height = 2131168654;

  /**
   * The highest value in the table, 2131168655, is still below the int limit 2147483647 by
   * 16314992, so every literal fits an int.
   */
  public static int zr_prism_combine_clear_edittext_icon_size = 2131168655;
}
