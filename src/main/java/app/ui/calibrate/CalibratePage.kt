/*
 * Lists the screens of a calibration and boundary-setting flow, each tagged with a fixed integer
 * code.
 */
package app.ui.calibrate

/**
 * Codes run 0 to 12 in declaration order, so each equals its entry's ordinal.
 */
enum class CalibratePage(val code:Int) {
    PAGE_CHOOSE_CAMERA_ORIENTATION(0),
    PAGE_CHOOSE_CAMERA_LAYOUT(1),
    PAGE_ADJUST_CAMERA(2),
    PAGE_CAMERA_CONTROL(3),
    PAGE_READY_TO_MOVE(4),


    PAGE_SUCCESS(5),
    PAGE_FAILED(6),
    PAGE_SUCCESS_AND_CAN_SET_BOUNDARY(7),

    PAGE_ASK_SET_BOUNDARY(8),
    PAGE_ADJUST_BOUNDARY(9),
    PAGE_BOUNDARY_VERIFY_RESULT(10),
    PAGE_SET_BOUNDARY_SUCCESS(11),
    PAGE_PRE_VIEW_ASK_SET_BOUNDARY(12)

}
