package zrc.app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int audio_share_state_mute = R.drawable.audio_share_state_mute;
    public static final int audio_share_state_unmute = R.drawable.audio_share_state_unmute;
    public static final int mulit_share_list_divider = R.drawable.mulit_share_list_divider;
}
