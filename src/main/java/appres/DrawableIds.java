package appres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int bo_add_participants = R.drawable.bo_add_participants;
    public static final int bo_item_drawable_bottom_16 = R.drawable.bo_item_drawable_bottom_16;
    public static final int bo_item_drawable_retangle = R.drawable.bo_item_drawable_retangle;
}
