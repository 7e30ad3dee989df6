package avatar;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * An avatar with nothing to show yet: the background color alone.
 */
public final class AvatarPlaceholderDrawable extends AvatarDrawable {
    public AvatarPlaceholderDrawable(int backgroundColor) {
        super(backgroundColor);
    }

    @Override
    protected boolean sameContent(@NonNull AvatarDrawable other) {
        return backgroundColor == other.backgroundColor;
    }

    @Override
    protected void drawContent(@NonNull Canvas canvas, @NonNull RectF bounds) {
    }
}
