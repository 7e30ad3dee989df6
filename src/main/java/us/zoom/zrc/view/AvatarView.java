/*
 * Draws an avatar for a person or room from an AvatarModel holding a name, colour seed, image
 * path, drawable resource, PrImage and tints. Setters and the tag override store data in the
 * model, and refresh turns the model into what this ImageView shows. When the model has an image
 * source, refresh draws a resource or PrImage with tints over a cornered background. Otherwise it
 * builds an AvatarDrawable from the image file, the resource, the room flag or the name, tried in
 * that order. Corner shape comes from view attributes or setCornerRadius, and onLayout derives
 * whichever of radius and ratio is missing from the shorter side, then refreshes.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.File;

import avatar.AvatarBitmapDrawable;
import avatar.AvatarDrawable;
import avatar.AvatarImageDrawable;
import avatar.AvatarImageSource;
import avatar.AvatarPlaceholderDrawable;
import avatar.AvatarTextDrawable;
import us.zoom.zrcsdk.util.StringUtil;
import images.PrImages.PrImage;
import resources.ControlResources;
import resources.Drawables;
import resources.Styleables;
import style.ButtonStyler;
import theme.ColorTokens;
import theme.ThemeColors;
import us.zoom.zrc.uilib.widget.ZMImageView;

public class AvatarView extends ZMImageView implements AvatarImageSource.AvatarImageSourceListener {
    /**
     * Ratio of the shorter side that gives a full circle; readAttributes falls back to it, and
     * circular is true only when the ratio equals it exactly.
     */
    private static final float CIRCULAR_RATIO = 0.5f;

    /**
     * Palette picked by seed: the sum of the seed's char codes modulo the array length (8) gives
     * the index, so the same seed always maps to the same colour.
     */
    private static final int[] backgroundColors = {
        ControlResources.zm_abbr_avatar_bg_1,
        ControlResources.zm_abbr_avatar_bg_2,
        ControlResources.zm_abbr_avatar_bg_3,
        ControlResources.zm_abbr_avatar_bg_4,
        ControlResources.zm_abbr_avatar_bg_5,
        ControlResources.zm_abbr_avatar_bg_6,
        ControlResources.zm_abbr_avatar_bg_7,
        ControlResources.zm_abbr_avatar_bg_8
    };

    /**
     * Stays null when the view is built in edit mode, because readAttributes returns before
     * creating it; setImagePath and setTag check for that.
     */
    private AvatarModel model;

    /**
     * Corner radius in pixels; 0 means it is still to be derived from cornerRadiusRatio at the
     * next layout.
     */
    private float cornerRadius;
    /**
     * Fraction of min(width, height) used as the radius; 0 means it is derived from cornerRadius
     * at layout.
     */
    private float cornerRadiusRatio = 0.0f;
    private boolean circular;

    /**
     * Called from refresh whenever an image path is set but its drawable reports failure, so it
     * may fire on each refresh while the path stays unreadable.
     */
    private LoadFailedListener loadFailedListener;

    public interface LoadFailedListener {
        void onLoadFailed();
    }

    /**
     * Worked: seed "AB" sums to 65 + 66 = 131, and 131 % 8 = 3, which selects zm_abbr_avatar_bg_4;
     * an empty seed sums to 0 and takes the first colour. The seed must be non-null because
     * toCharArray is called on it.
     */
    public static int colorForSeed(final Context context, final String seed) {
        int code = 0;
        for (final char c : seed.toCharArray()) {
            code += (int) c;
        }
        final int index = code % backgroundColors.length;
        return context.getResources().getColor(backgroundColors[index]);
    }

    public AvatarView(Context context) {
        super(context);

        readAttributes(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context, attrs);
    }

    @SuppressLint("NewApi")
    private void readAttributes(Context context, AttributeSet attrs) {
        // In the layout editor no attributes are read and no model is created, so the radius
        // fields keep their defaults.
        if (isInEditMode()) return;

        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.AvatarView);
        cornerRadius = a.getDimension(Styleables.AvatarView_cornerRadius, 0);
        cornerRadiusRatio = a.getFloat(Styleables.AvatarView_zm_cornerRadiusRatio, 0);
        a.recycle();

        // With neither attribute given the avatar becomes a circle; a cornerRadius attribute alone
        // keeps the ratio at 0, so onLayout derives it (8px on a 32px view gives 0.25).
        if (cornerRadius == 0 && cornerRadiusRatio == 0) {
            cornerRadiusRatio = CIRCULAR_RATIO;
        }
        circular = cornerRadiusRatio == CIRCULAR_RATIO;
        model = new AvatarModel();
        // Must follow model creation: the colour is cached on the model and used by refresh for
        // drawables built without an image source.
        AvatarModel.resolveBackgroundColor(model, context);
        refresh();
    }

    @Override
    public void setImagePath(final String imgPath) {
        // No model exists in edit mode, so the path is dropped.
        if (model == null) return;

        AvatarModel.setImgPath(model, imgPath);
        refresh();
    }

    public void setModel(final AvatarModel model) {
        // Runs before the equality check, so even a model equal to the current one gets its cached
        // colour recomputed; the model passed in must be non-null.
        AvatarModel.resolveBackgroundColor(model, getContext());
        // Any model passed here re-enables the corner work in onLayout, even when it turns out
        // equal and nothing else changes.
        skipLayout = false;

        // equals ignores image path, tints, srcTintRes, content description and background colour,
        // so a model that differs only in those is treated as unchanged and is not shown.
        if (Objects.equal(this.model, model)) return;


        //when update the model, remove old image path, avoid affecting later operations.
        setTag(null);
        this.model = model;

        // An empty or null description leaves the previous one on the view.
        if (!StringUtil.isEmptyOrNull(AvatarModel.getContentDescription(model))) {
            setContentDescription(AvatarModel.getContentDescription(model));
        }

        if (!StringUtil.isEmptyOrNull(AvatarModel.getUrl(model))) {
            // This view is passed as the listener for the url; refresh below runs with whatever
            // the model already holds.
            AvatarImageSource.getInstance().load(AvatarModel.getUrl(model), this);
        }

        refresh();
    }

    /**
     * Switches to a fixed radius: clearing the ratio lets the next onLayout derive it from this
     * radius (12 on a 48px view gives 0.25). Nothing is redrawn until that layout or a refresh.
     */
    public final void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        this.cornerRadiusRatio = 0;
        circular = false;
    }

    public final void setLoadFailedListener(LoadFailedListener loadFailedListener) {
        this.loadFailedListener = loadFailedListener;
    }

    // The participant's user type last shown (GeneralParticipantsAdapter: 2 phone, 1 H.323).
    private int userType;

    public final int getUserType() {
        return userType;
    }

    public final void setUserType(int userType) {
        this.userType = userType;
    }

    /** The name the initials come from; the view is redrawn only when refresh is true. */
    public final void setName(String name, boolean refresh) {
        // Only the name changes; the cached background colour is not recomputed here.
        model.setName(name);
        if (refresh) {
            refresh();
        }
    }

    public final String getUrl() {
        return AvatarModel.getUrl(model);
    }

    /** Records the avatar url; the picture itself comes through AvatarLoader. */
    public final void setUrl(String url) {
        // Unlike setModel, this neither starts a load nor refreshes.
        model.setUrl(url);
    }

    /**
     * Shows a drawable resource; withBackground means the drawable carries its own background, so
     * none is drawn under it.
     */
    public final void setAvatar(int drawableRes, boolean withBackground) {
        // This setter leaves hasImageSource as it was, so unless another call set it, refresh
        // draws the resource through an AvatarImageDrawable with the model's background colour;
        // resolveBackgroundColor below turns that colour to 0 when withBackground is true.
        model.setDrawableResWithBackground(drawableRes, withBackground);
        AvatarModel.resolveBackgroundColor(model, getContext());
        refresh();
    }

    /** Shows the picture file at path (AvatarLoader's download); null clears it. */
    public final void setAvatar(String path) {
        setImagePath(path);
    }

    @Override
    public final String getName() {
        // Never returns null; a missing name gives "".
        return com.google.common.base.Strings.nullToEmpty(AvatarModel.getName2(model));
    }

    /**
     * Reads only the model and the corner fields; the branch is chosen by hasImageSource, which
     * only setDrawableRes and setPrImage turn on.
     */
    public void refresh() {
        if (AvatarModel.hasImageSource(model)) {
            if (AvatarModel.getPrImage(model) != null) {
                // A PrImage wins over drawableRes when both are set.
                setImageDrawable(AvatarModel.getPrImage(model).toDrawable(20, getContext()));
            } else {
                setImageResource(AvatarModel.getDrawableRes(model));
            }

            setBackground(getResources().getDrawable(Drawables.mg_bg_corner_10));
            // Background tint is applied in rising priority, each later step overriding the
            // earlier: theme secondary colour, then the seed colour, then an explicit bgTint
            // colour.
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ButtonStyler.applier.resolveColor(getContext(), ColorTokens.ZMColorSecondary)));

            if (!StringUtil.isEmptyOrNull(AvatarModel.getBgSeed(model))) {
                final Resources res = getContext().getResources();
                // Same index rule as colorForSeed, but the colour is loaded as a ColorStateList
                // with the current theme.
                int code = 0;
                for (final char c : AvatarModel.getBgSeed(model).toCharArray()) {
                    code += (int) c;
                }
                final int index = code % backgroundColors.length;
                final int color = backgroundColors[index];
                ViewCompat.setBackgroundTintList(this, ResourcesCompat.getColorStateList(res, color, getContext().getTheme()));
            }

            if (AvatarModel.hasBgTint(model)) {
                ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(AvatarModel.getBgTintColor(model)));
            }

            // Image tint follows the same override order: theme on-secondary colour, then
            // srcTintRes when nonzero, then an explicit srcTint colour.
            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ButtonStyler.applier.resolveColor(getContext(), ColorTokens.ZMColorOnSecondary)));

            if (model.srcTintRes != 0) {
                ImageViewCompat.setImageTintList(this, ResourcesCompat.getColorStateList(getContext().getResources(), model.srcTintRes, getContext().getTheme()));
            }

            if (AvatarModel.hasSrcTint(model)) {
                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(AvatarModel.getSrcTintColor(model)));
            }

            // CENTER keeps the icon at its own size inside the cornered background.
            setScaleType(ImageView.ScaleType.CENTER);
            postInvalidate();
        } else {
            setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Clears what the image-source branch set, so switching branches leaves no old
            // background or tint behind.
            setBackground(null);
            ViewCompat.setBackgroundTintList(this, null);
            ImageViewCompat.setImageTintList(this, null);

            AvatarDrawable drawable;

            // load image drawable from path
            AvatarImageDrawable imgDrawable;
            // The drawable is built inside the condition so hasFailed can be checked on it; a
            // failed one is discarded and the fallbacks below apply.
            if (!StringUtil.isEmptyOrNull(AvatarModel.getImgPath(model))
                    && !(imgDrawable = new AvatarImageDrawable(AvatarModel.getImgPath(model))).hasFailed()) {
                drawable = imgDrawable;
            } else {
                // The listener is notified when an image path is set but its picture can't be
                // read; the avatar is then drawn as without a path.
                if (!StringUtil.isEmptyOrNull(AvatarModel.getImgPath(model)) && loadFailedListener != null) {
                    loadFailedListener.onLoadFailed();
                }
                // Fallback order: drawable resource, then shared-room text drawable, then name
                // bitmap, then placeholder, using the cached background colour where one is
                // passed.
                if (AvatarModel.getDrawableRes(model) != 0) {
                    imgDrawable = new AvatarImageDrawable(AvatarModel.getDrawableRes(model), AvatarModel.getBackgroundColor(model));

                    drawable = imgDrawable;
                } else {
                    if (AvatarModel.isSharedRoom(model)) {
                        // Insets are passed only when positive; otherwise the one-argument
                        // constructor is used.
                        if (AvatarModel.getDrawableInsets(model) > 0) {
                            drawable = new AvatarTextDrawable(AvatarModel.getBackgroundColor(model), AvatarModel.getDrawableInsets(model));
                        } else {
                            drawable = new AvatarTextDrawable(AvatarModel.getBackgroundColor(model));
                        }
                    } else {
                        if (!StringUtil.isEmptyOrNull(AvatarModel.getName2(model))) {
                            drawable = new AvatarBitmapDrawable(AvatarModel.getName2(model), AvatarModel.getBgSeed(model), AvatarModel.getDrawableInsets(model));
                        } else {
                            drawable = new AvatarPlaceholderDrawable(AvatarModel.getBackgroundColor(model));
                        }
                    }
                }
            }

            // Corner settings are copied onto every new drawable so values derived in onLayout
            // carry over.
            drawable.setCornerRadius(cornerRadius);
            drawable.setCircular(circular);
            drawable.setCornerRadiusRatio(cornerRadiusRatio);

            // When an AvatarDrawable is already shown, the new one replaces it only if updateFrom,
            // given the current drawable, returns true; otherwise the current drawable stays.
            if (getDrawable() instanceof AvatarDrawable) {
                if (drawable.updateFrom((AvatarDrawable) getDrawable())) {
                    setImageDrawable(drawable);
                    postInvalidate();
                }
            } else {
                setImageDrawable(drawable);
                postInvalidate();
            }

        }
    }



    /**
     * When true, onLayout skips corner derivation and refresh; setModel sets it back to false.
     */
    public boolean skipLayout = false;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The ImageView's own layout above still runs when the corner work is skipped.
        if (skipLayout) return;

        if (isInEditMode()) return;

        // Uses the shorter side: an 80x60 view with ratio 0.5 gets radius 30.
        int size = Math.min(right - left, bottom - top);
        boolean needRefresh = false;

        // Derived only while still 0, so once a nonzero radius is set or derived, later size
        // changes keep it; with size 0 it stays 0 and this repeats on each layout.
        if (cornerRadius == 0) {
            cornerRadius = size * cornerRadiusRatio;
            needRefresh = true;
        }

        // Worked: radius 8 from attributes on a 32px square gives ratio 0.25; this runs only while
        // the ratio is 0.
        if (cornerRadiusRatio == 0 && cornerRadius > 0) {
            cornerRadiusRatio = cornerRadius / size;
            needRefresh = true;
        }

        if (needRefresh) {
            // The shown drawable takes the new corner values before refresh, so both drawables
            // carry them when refresh calls updateFrom.
            Drawable d = getDrawable();
            if (d instanceof AvatarDrawable) {
                AvatarDrawable drawable = (AvatarDrawable) d;
                drawable.setCornerRadius(cornerRadius);
                drawable.setCornerRadiusRatio(cornerRadiusRatio);
            }

            refresh();
        }
    }

    @Override
    public void setTag(final Object tag) {
        // The tag is stored even when there is no model.
        super.setTag(tag);
        if (model == null) return;

        // A String tag is taken as a file path and becomes the model's image path only if the file
        // exists and is non-empty; no refresh follows, so it shows at the next refresh. Other
        // tags, null included, leave the path unchanged.
        if (tag instanceof String) {
            final String path = (String) tag;

            final File f = new File(path);
            if (f.exists() && f.length() > 0) {
                AvatarModel.setImgPath(model, path);
            }
        }
    }

    /**
     * Data holder for one avatar, read by the view through the static accessors below;
     * backgroundColor is a cache that resolveBackgroundColor must refill after the seed, room flag
     * or with-background flag change.
     */
    public static final class AvatarModel {
        private String name;
        private String bgSeed;
        private String url;
        private boolean isSharedRoom;
        private int drawableRes;
        private boolean drawableResWithBackground;
        private int backgroundColor;
        private String contentDescription;
        private int bgTintColor;
        private int srcTintColor;
        private boolean hasSrcTint;
        private boolean hasBgTint;
        private String imgPath;
        /**
         * Colour resource for the icon tint in the image-source branch; 0 means none.
         */
        public int srcTintRes;

        /**
         * Set only by setDrawableRes and setPrImage and never cleared here; it sends refresh to
         * the tinted-icon branch.
         */
        private boolean hasImageSource;

        private PrImage prImage;

        private int drawableInsets;

        /**
         * Priority: seed colour, then shared-room colour, then theme tertiary background; a
         * resource drawn with its own background overrides all of these with 0.
         */
        static void resolveBackgroundColor(final AvatarModel model, final Context context) {
            if (!StringUtil.isEmptyOrNull(model.bgSeed)) {
                model.backgroundColor = AvatarView.colorForSeed(context, model.bgSeed);
            } else if (model.isSharedRoom) {
                model.backgroundColor = ContextCompat.getColor(context, ThemeColors.shared_room_background);
            } else {
                model.backgroundColor = ButtonStyler.applier.resolveColor(context, ColorTokens.ZMColorBackgroundTertiary);
            }

            if (model.drawableResWithBackground) {
                model.backgroundColor = 0;
            }
        }

        public AvatarModel() {
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setUrl(String url) {
            this.url = url;
        }

        public final void setSharedRoom(boolean sharedRoom) {
            this.isSharedRoom = sharedRoom;
        }

        public final void setBgSeed(String bgSeed) {
            this.bgSeed = bgSeed;
        }

        public final void setDrawableRes(int drawableRes) {
            this.drawableRes = drawableRes;
            this.hasImageSource = true;
        }

        /**
         * Unlike setDrawableRes, this does not set hasImageSource.
         */
        public final void setDrawableResWithBackground(int drawableRes, boolean drawableResWithBackground) {
            this.drawableRes = drawableRes;
            this.drawableResWithBackground = drawableResWithBackground;
        }

        public final void setBgTintColor(int bgTintColor) {
            this.bgTintColor = bgTintColor;
            // The flag lets 0 count as a real tint; like hasSrcTint, it is read only in the
            // image-source branch of refresh.
            this.hasBgTint = true;
        }

        public final void setSrcTintColor(int srcTintColor) {
            this.srcTintColor = srcTintColor;
            this.hasSrcTint = true;
        }

        public final void setPrImage(PrImage prImage) {
            this.prImage = prImage;
            this.hasImageSource = true;
        }

        public final void setContentDescription2(final String contentDescription) {
            this.contentDescription = contentDescription;
        }

        public final void setDrawableInsets(final int drawableInsets) {
            this.drawableInsets = drawableInsets;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AvatarModel that = (AvatarModel) o;
            // Compares the same eight fields that hashCode hashes, keeping the two consistent;
            // imgPath, tints, srcTintRes, contentDescription and backgroundColor are left out.
            return (isSharedRoom == that.isSharedRoom) &&
                    (drawableRes == that.drawableRes) && (drawableResWithBackground == that.drawableResWithBackground) &&
                    Objects.equal(name, that.name) && Objects.equal(bgSeed, that.bgSeed) &&
                    Objects.equal(url, that.url) && Objects.equal(prImage, that.prImage) && (drawableInsets == that.drawableInsets);
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(name, bgSeed, url, isSharedRoom,
                    drawableRes, drawableResWithBackground,
                    prImage, drawableInsets);
        }

        @NonNull
        @Override
        public final String toString() {
            // Lists more fields than equals uses, including the cached colour and the image path.
            return MoreObjects.toStringHelper(this)
                    .add("name", name)
                    .add("bgSeed", bgSeed)
                    .add("url", url)
                    .add("isSharedRoom", isSharedRoom)
                    .add("drawableRes", drawableRes)
                    .add("isDrawableResWithBackground", drawableResWithBackground)
                    .add("backgroundColor", backgroundColor)
                    .add("imgPath", imgPath)
                    .add("contentDescription", contentDescription)
                    .add("srcTintColor", srcTintColor)
                    .add("bgTintColor", bgTintColor)
                    .add("prImage", prImage)
                    .add("drawableInsets", drawableInsets).toString();
        }

        static String getName2(AvatarModel avatarModel) {
            return avatarModel.name;
        }

        static String getBgSeed(AvatarModel avatarModel) {
            return avatarModel.bgSeed;
        }

        static String getUrl(AvatarModel avatarModel) {
            return avatarModel.url;
        }

        static boolean isSharedRoom(AvatarModel avatarModel) {
            return avatarModel.isSharedRoom;
        }

        static int getDrawableRes(AvatarModel avatarModel) {
            return avatarModel.drawableRes;
        }

        static int getBackgroundColor(AvatarModel avatarModel) {
            return avatarModel.backgroundColor;
        }

        static PrImage getPrImage(AvatarModel avatarModel) {
            return avatarModel.prImage;
        }

        static String getContentDescription(AvatarModel avatarModel) {
            return avatarModel.contentDescription;
        }

        static int getDrawableInsets(AvatarModel avatarModel) {
            return avatarModel.drawableInsets;
        }

        static boolean hasImageSource(AvatarModel avatarModel) {
            return avatarModel.hasImageSource;
        }

        static boolean hasSrcTint(AvatarModel avatarModel) {
            return avatarModel.hasSrcTint;
        }

        static int getSrcTintColor(AvatarModel avatarModel) {
            return avatarModel.srcTintColor;
        }

        static boolean hasBgTint(AvatarModel avatarModel) {
            return avatarModel.hasBgTint;
        }

        static int getBgTintColor(AvatarModel avatarModel) {
            return avatarModel.bgTintColor;
        }

        /**
         * Written by the view from setImagePath and setTag; not part of equals or hashCode.
         */
        static void setImgPath(AvatarModel avatarModel, String imgPath) {
            avatarModel.imgPath = imgPath;
        }

        static String getImgPath(AvatarModel avatarModel) {
            return avatarModel.imgPath;
        }
    }
}
