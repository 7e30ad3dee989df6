package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorRes2 {
    public static final int zrp_map_room_state_available_border = R.color.zrp_map_room_state_available_border;
    public static final int zrp_map_room_state_available_fill = R.color.zrp_map_room_state_available_fill;
    public static final int zrp_map_room_state_busy_border = R.color.zrp_map_room_state_busy_border;
    public static final int zrp_map_room_state_busy_fill = R.color.zrp_map_room_state_busy_fill;
    public static final int zrp_map_room_state_non_reservable_border = R.color.zrp_map_room_state_non_reservable_border;
    public static final int zrp_map_room_state_non_reservable_fill = R.color.zrp_map_room_state_non_reservable_fill;
    public static final int zrp_map_room_state_occupied_orange_fill = R.color.zrp_map_room_state_occupied_orange_fill;
}
