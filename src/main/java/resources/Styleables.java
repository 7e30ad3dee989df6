package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styleables {
    public static final int[] AvatarView = R.styleable.AvatarView;
    public static final int AvatarView_cornerRadius = R.styleable.AvatarView_cornerRadius;
    public static final int AvatarView_zm_cornerRadiusRatio = R.styleable.AvatarView_zm_cornerRadiusRatio;
    public static final int[] ZMStandardEditText = R.styleable.ZMStandardEditText;
    public static final int ZMStandardEditText_android_ellipsize = R.styleable.ZMStandardEditText_android_ellipsize;
    public static final int ZMStandardEditText_android_gravity = R.styleable.ZMStandardEditText_android_gravity;
    public static final int ZMStandardEditText_android_maxEms = R.styleable.ZMStandardEditText_android_maxEms;
    public static final int ZMStandardEditText_android_maxLength = R.styleable.ZMStandardEditText_android_maxLength;
}
