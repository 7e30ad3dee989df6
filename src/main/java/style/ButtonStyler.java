package style;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Resolves the theme's color tokens (theme attributes) for views styled in code (AvatarView).
 */
public final class ButtonStyler {
    public static final Applier applier = new Applier();

    private ButtonStyler() {
    }

    public static final class Applier {
        Applier() {
        }

        /**
         * The color the context's theme gives the attribute; a reference is followed to its color
         * resource. 0 when the theme does not set it.
         */
        public int resolveColor(Context context, int attr) {
            TypedValue value = new TypedValue();
            if (!context.getTheme().resolveAttribute(attr, value, true)) {
                return 0;
            }
            if (value.resourceId != 0 && value.type < TypedValue.TYPE_FIRST_COLOR_INT) {
                return ContextCompat.getColor(context, value.resourceId);
            }
            return value.data;
        }
    }
}
