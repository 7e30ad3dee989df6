package appres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceIds {
    public static final int mainContentScrollView = R.id.mainContentScrollView;
    public static final int phone_call_room_name = R.id.phone_call_room_name;
}
