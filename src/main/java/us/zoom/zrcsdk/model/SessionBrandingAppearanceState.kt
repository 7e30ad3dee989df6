/*
 * Three-way status enum for loading, failed or succeeded, with no numeric codes.
 */
package us.zoom.zrcsdk.model

enum class SessionBrandingAppearanceState {
    LOADING,
    FAIL,
    SUCCESS;
}
