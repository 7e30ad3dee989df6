package appres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorIds {
    public static final int bo_participant_name_color = R.color.bo_participant_name_color;
}
