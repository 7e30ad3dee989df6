package zrpresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    public static final int select_floor_popup_width = R.dimen.select_floor_popup_width;
    public static final int zrp_reserve_controller_collapsed_mid_part_width = R.dimen.zrp_reserve_controller_collapsed_mid_part_width;
    public static final int zrp_reserve_controller_left_part_width = R.dimen.zrp_reserve_controller_left_part_width;
    public static final int zrp_reserve_controller_right_part_width = R.dimen.zrp_reserve_controller_right_part_width;
    public static final int zrp_reserve_controller_width = R.dimen.zrp_reserve_controller_width;
    public static final int zrp_reserve_divider_size = R.dimen.zrp_reserve_divider_size;
    public static final int zrp_reserve_title_right_arrow_size = R.dimen.zrp_reserve_title_right_arrow_size;
}
