package avatar;

import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;

/**
 * Fetches avatar pictures by url; the picture's file path goes back to the listener
 * (AvatarView.setModel). Downloads go through AvatarLoader, which caches them as files.
 */
public final class AvatarImageSource {
    private static final AvatarImageSource INSTANCE = new AvatarImageSource();

    /** What shows a fetched avatar: it takes the picture's file path. */
    public interface AvatarImageSourceListener {
        void setImagePath(String imgPath);

        String getName();
    }

    private AvatarImageSource() {
    }

    public static AvatarImageSource getInstance() {
        return INSTANCE;
    }

    public void load(String url, AvatarImageSourceListener listener) {
        if (listener instanceof AvatarView) {
            AvatarLoader.getInstance().displayImage(url, (AvatarView) listener);
        }
    }
}
