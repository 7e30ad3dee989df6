package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class LayoutRes {
    public static final int my_notes_flow_dialog_fragment = R.layout.my_notes_flow_dialog_fragment;
}
