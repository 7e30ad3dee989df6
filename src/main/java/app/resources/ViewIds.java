/*
 * Gives each named view entry a static, non-final int id, 136 in all. Values rise strictly in
 * ASCII order of the names, where digits sort before uppercase letters, uppercase before the
 * underscore, and the underscore before lowercase letters. Gaps between neighbours range from one
 * to nearly two hundred, so no value can be computed from a name's position. The size_ and
 * zm_prism_alert groups are the long runs without gaps.
 */
package app.resources;

public final class ViewIds {
    public static int add = 2131361891;
    public static int adjust = 2131361902;
    public static int autoCenter = 2131362066;
    public static int back = 2131362088;
    public static int bannerIcon = 2131362110;
    public static int bannerMessage = 2131362111;
    public static int bannerTitle = 2131362112;
    public static int black = 2131362124;
    public static int bold = 2131362163;
    public static int bottom = 2131362164;
    /**
     * btnBack, btnConfirm and btnTrailing take 2131362192 to 2131362194 and come before btn_clear
     * at 2131362207 because uppercase letters sort ahead of the underscore.
     */
    public static int btnBack = 2131362192;
    public static int btnConfirm = 2131362193;
    public static int btnTrailing = 2131362194;
    public static int btn_clear = 2131362207;
    public static int btn_option = 2131362222;
    public static int btn_zr_custom_title_bar_back_icon = 2131362260;
    public static int button = 2131362262;
    public static int cancel = 2131362342;
    public static int cb_type = 2131362360;
    public static int center = 2131362368;
    public static int centerStart = 2131362371;
    public static int check = 2131362404;
    public static int circle = 2131362431;
    public static int danger = 2131362624;
    public static int divider = 2131362716;
    public static int editText = 2131362761;
    public static int end = 2131362845;
    public static int extra_bold = 2131362893;
    public static int extra_light = 2131362895;
    public static int fake = 2131362906;
    public static int heading = 2131363067;
    public static int hidden = 2131363074;
    public static int icon = 2131363122;
    public static int icon_view = 2131363126;
    /**
     * information and informationDark are adjacent values, 2131363181 and 2131363182, whereas
     * danger, success and warning lie far apart, so these ids form no numeric range.
     */
    public static int information = 2131363181;
    public static int informationDark = 2131363182;
    public static int ivImage = 2131363239;
    /**
     * The three iv_zr_custom_title_bar ids are consecutive, 2131363309 to 2131363311, but the
     * btn_, tv_ and view_ custom title bar ids lie elsewhere because they sort under different
     * prefixes.
     */
    public static int iv_zr_custom_title_bar_button = 2131363309;
    public static int iv_zr_custom_title_bar_close = 2131363310;
    public static int iv_zr_custom_title_bar_option = 2131363311;
    public static int large = 2131363347;
    public static int layout_btn = 2131363357;
    public static int leadingContainer = 2131363400;
    public static int left = 2131363410;
    public static int light = 2131363425;
    public static int listView = 2131363439;
    public static int ll_right_combination = 2131363490;
    public static int loading = 2131363512;
    public static int main_text = 2131363589;
    public static int medium = 2131363620;
    public static int multiply = 2131363760;
    public static int none = 2131363868;
    public static int packed = 2131363969;
    public static int packed_end = 2131363970;
    public static int packed_start = 2131363971;
    public static int parentContainer = 2131363999;
    public static int popoverContainer = 2131364099;
    public static int progressBar = 2131364134;
    public static int progressIndicator = 2131364135;
    public static int real = 2131364221;
    public static int rectangle = 2131364240;
    public static int regular = 2131364256;
    public static int right = 2131364315;
    public static int screen = 2131364412;
    public static int select = 2131364467;
    public static int semi_bold = 2131364507;
    /**
     * The fifteen size_ ids run without gaps from 2131364680 to 2131364694 in text order, not
     * numeric order: size_13 at 2131364684 follows size_120 because the character 2 sorts before
     * 3, and size_312 lies between size_24 and size_32.
     */
    public static int size_100 = 2131364680;
    public static int size_104 = 2131364681;
    public static int size_110 = 2131364682;
    public static int size_120 = 2131364683;
    public static int size_13 = 2131364684;
    public static int size_160 = 2131364685;
    public static int size_20 = 2131364686;
    public static int size_24 = 2131364687;
    public static int size_312 = 2131364688;
    public static int size_32 = 2131364689;
    public static int size_40 = 2131364690;
    public static int size_48 = 2131364691;
    public static int size_56 = 2131364692;
    public static int size_64 = 2131364693;
    public static int size_80 = 2131364694;
    public static int small = 2131364711;
    public static int spread = 2131364787;
    public static int spread_inside = 2131364788;
    public static int src_atop = 2131364791;
    public static int src_in = 2131364792;
    public static int src_over = 2131364793;
    public static int start = 2131364798;
    public static int stopDot = 2131364889;
    public static int sub_text = 2131364898;
    public static int subtitle = 2131364908;
    public static int success = 2131364921;
    /**
     * The four tag_focus_border ids are consecutive, 2131364990 to 2131364993, ordered padding,
     * radius, scroll_enabled, width.
     */
    public static int tag_focus_border_padding = 2131364990;
    public static int tag_focus_border_radius = 2131364991;
    public static int tag_focus_border_scroll_enabled = 2131364992;
    public static int tag_focus_border_width = 2131364993;
    public static int textEnd = 2131365016;
    public static int textStart = 2131365019;
    public static int textTop = 2131365020;
    public static int thin = 2131365043;
    public static int title = 2131365082;
    public static int title_bar_view = 2131365089;
    public static int toolbarTitle = 2131365116;
    public static int toolsFlow = 2131365117;
    public static int top = 2131365120;
    public static int topStart = 2131365124;
    public static int trailingContainer = 2131365139;
    public static int triangleView = 2131365169;
    /**
     * tvContent and tvTitle are 2131365177 and 2131365178, while tv_subtitle and tv_title sit at
     * 2131365365 and 2131365376; tvTitle and tv_title are distinct ids and not interchangeable.
     */
    public static int tvContent = 2131365177;
    public static int tvTitle = 2131365178;
    public static int tv_subtitle = 2131365365;
    public static int tv_title = 2131365376;
    public static int tv_zr_custom_title_bar_title = 2131365399;
    public static int view_zr_custom_title_bar_divider = 2131365515;
    public static int warning = 2131365563;
    /**
     * The 21 zm_prism_alert ids run without gaps from 2131365639 to 2131365659.
     */
    public static int zm_prism_alert_button_panel = 2131365639;
    public static int zm_prism_alert_button_panel_container = 2131365640;
    /**
     * zm_prism_alert_button_panel_horizontal at 2131365641 and
     * zm_prism_alert_horizontal_button_panel at 2131365648 are different ids despite the similar
     * names, and the same holds for the two vertical panel names, 2131365642 and 2131365659.
     */
    public static int zm_prism_alert_button_panel_horizontal = 2131365641;
    public static int zm_prism_alert_button_panel_vertical = 2131365642;
    public static int zm_prism_alert_content_panel = 2131365643;
    public static int zm_prism_alert_custom_panel = 2131365644;
    public static int zm_prism_alert_custom_view = 2131365645;
    public static int zm_prism_alert_description = 2131365646;
    public static int zm_prism_alert_destructive_btn = 2131365647;
    public static int zm_prism_alert_horizontal_button_panel = 2131365648;
    public static int zm_prism_alert_link = 2131365649;
    public static int zm_prism_alert_message = 2131365650;
    public static int zm_prism_alert_negative_btn = 2131365651;
    /**
     * neutral1_btn at 2131365652 sorts ahead of neutral_btn at 2131365653 because the digit comes
     * before the underscore.
     */
    public static int zm_prism_alert_neutral1_btn = 2131365652;
    public static int zm_prism_alert_neutral_btn = 2131365653;
    public static int zm_prism_alert_positive_btn = 2131365654;
    public static int zm_prism_alert_root_layout = 2131365655;
    public static int zm_prism_alert_scroll_view = 2131365656;
    public static int zm_prism_alert_title = 2131365657;
    public static int zm_prism_alert_top_panel = 2131365658;
    public static int zm_prism_alert_vertical_button_panel = 2131365659;
}
