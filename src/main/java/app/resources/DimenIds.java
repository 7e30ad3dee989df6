package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    public static final int nmc_message_corner = R.dimen.nmc_message_corner;
    public static final int nmc_message_editing_stroke_width = R.dimen.nmc_message_editing_stroke_width;
    public static final int nmc_message_horizontal_padding = R.dimen.nmc_message_horizontal_padding;
    public static final int participant_meeting_item_space = R.dimen.participant_meeting_item_space;
    public static final int zrc_dimen_24dp = R.dimen.zrc_dimen_24dp;
    public static final int zrc_dimen_8dp = R.dimen.zrc_dimen_8dp;
}
