/*
 * Nine non-final static int fields, one per array name, read at runtime and writable by any class.
 * Values rise in name order but skip numbers, e.g. from locale_name_list to menu_list_bg_primary.
 */
package app.resources3;

public final class ArrayRes {
    public static int feedback_reason_list_text = 2130903040;
    public static int feedback_reason_list_value = 2130903041;
    public static int locale_name_list = 2130903042;
    public static int menu_list_bg_primary = 2130903044;
    public static int policy_activation_mode_entries = 2130903045;
    public static int policy_activation_mode_values = 2130903046;
    public static int policy_block_unknown_ssl_cert_entries = 2130903047;
    public static int policy_block_unknown_ssl_cert_entry_values = 2130903048;
    public static int supported_locale_list = 2130903050;
}
