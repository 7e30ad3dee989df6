/*
 * Lists the camera boundary pages with the integer codes used as navigation arguments; code 5 is
 * not used.
 */
package app.boundary

enum class BoundaryPage(val value: Int) {
    PAGE_INTRODUCE(0),
    PAGE_INTRODUCE_AND_REVIEW(1),
    PAGE_ADJUST_POSITION(2),
    PAGE_CAMERA_CONTROL(3),
    PAGE_SET_BOUNDARY_MOVE(4),
    PAGE_SUCCESS_AND_VERIFY(6),
    PAGE_ADJUST_BOUNDARY(7),
    PAGE_FAILED(8),
    PAGE_REVIEW_VERIFY(9),
    PAGE_DONE(10),
}
