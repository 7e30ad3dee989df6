package images;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Icons that views take as images of a given size (AvatarView's image source).
 */
public final class PrImages {
    private PrImages() {
    }

    /** One icon: a drawable resource shown at a size in dp. */
    public static final class PrImage {
        private final int drawableRes;

        public PrImage(int drawableRes) {
            this.drawableRes = drawableRes;
        }

        /** The icon as a drawable bounded to sizeDp square; null when the resource is 0. */
        public Drawable toDrawable(int sizeDp, Context context) {
            if (drawableRes == 0) {
                return null;
            }
            Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
            if (drawable != null) {
                int px = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
                drawable.setBounds(0, 0, px, px);
            }
            return drawable;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PrImage && ((PrImage) o).drawableRes == drawableRes;
        }

        @Override
        public int hashCode() {
            return drawableRes;
        }
    }
}
