/*
 * Re-exports string resource ids under their R.string names, so code can read them from this class
 * instead of from R.
 */
package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    /**
     * Each field holds the same int as the R.string entry of that name, so Strings.x and
     * R.string.x pick the same text. Renaming or removing a string resource makes the matching
     * line here fail to compile, and a new string is only reachable through this class once a line
     * for it is added.
     */
    public static final int adjust_boundary = R.string.adjust_boundary;
    public static final int adjust_boundary_detail = R.string.adjust_boundary_detail;
    public static final int ask_if_need_set_boundary = R.string.ask_if_need_set_boundary;
    public static final int back = R.string.back;
    public static final int boundary_all_set = R.string.boundary_all_set;
    public static final int calibration_adjust_camera_position = R.string.calibration_adjust_camera_position;
    public static final int calibration_adjust_camera_position_detail = R.string.calibration_adjust_camera_position_detail;
    public static final int calibration_camera_config = R.string.calibration_camera_config;
    public static final int calibration_chose_camera_configuration = R.string.calibration_chose_camera_configuration;
    public static final int calibration_chose_camera_configuration_detail = R.string.calibration_chose_camera_configuration_detail;
    public static final int calibration_chose_camera_orientation = R.string.calibration_chose_camera_orientation;
    public static final int calibration_chose_camera_orientation_detail = R.string.calibration_chose_camera_orientation_detail;
    public static final int calibration_failed = R.string.calibration_failed;
    public static final int calibration_success = R.string.calibration_success;
    public static final int calibration_success_detail = R.string.calibration_success_detail;
    public static final int camera_boundary_setup_success = R.string.camera_boundary_setup_success;
    public static final int desc_set_id_camera_boundary = R.string.desc_set_id_camera_boundary;
    public static final int director_calibrate_desc_success_and_boundary = R.string.director_calibrate_desc_success_and_boundary;
    public static final int done = R.string.done;
    public static final int finish = R.string.finish;
    public static final int intelligent_director_calibrate_title = R.string.intelligent_director_calibrate_title;
    public static final int move_to_calibrate = R.string.move_to_calibrate;
    public static final int move_to_calibrate_detail = R.string.move_to_calibrate_detail;
    public static final int next = R.string.next;
    public static final int no_thanks_key = R.string.no_thanks_key;
    public static final int reset_camera_boundary = R.string.reset_camera_boundary;
    public static final int set_camera_boundary = R.string.set_camera_boundary;
    public static final int start = R.string.start;
    public static final int verify_result = R.string.verify_result;
    public static final int verify_result_detail = R.string.verify_result_detail;
    public static final int zrc_continue = R.string.zrc_continue;
}
