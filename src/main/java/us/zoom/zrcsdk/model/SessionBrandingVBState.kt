/*
 * Four-state enum for loading, failed, succeeded or hidden, with no numeric codes.
 */
package us.zoom.zrcsdk.model

enum class SessionBrandingVBState {
    LOADING,
    FAIL,
    SUCCESS,
    HIDE;
}
