package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceIds {
    public static final int camera = R.id.camera;
    public static final int network_video_device = R.string.network_video_device;
    public static final int switch_camera = R.string.switch_camera;
}
