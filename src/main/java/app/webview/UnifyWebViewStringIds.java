/*
 * Numeric IDs of the web view's string resources. The fields are not final, so callers read the
 * values at runtime rather than having them inlined as constants.
 */
package app.webview;

public final class UnifyWebViewStringIds {
    public static int unifywebview = 2131954659;
    public static int unifywebview_cmm_language_code = 2131954660;
    public static int unifywebview_error_code_display = 2131954661;
    public static int unifywebview_test = 2131954662;
    public static int zm_unifywebview_error_page_info_contact_support = 2131955027;
    public static int zm_unifywebview_error_page_title_something_went_wrong = 2131955028;
}
