/*
 * Holds the numeric resource ID of the unifywebview_is_night_ui color resource.
 */
package app.webview;

public final class UnifyWebViewColorIds {
    public static int unifywebview_is_night_ui = 2131034119;
}
