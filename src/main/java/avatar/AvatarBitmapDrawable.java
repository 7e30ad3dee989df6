/*
 * Works out the initials once, in the constructor, and picks the background color from the seed or
 * the name. sameContent compares name, seed and insets, so AvatarDrawable.updateFrom keeps an
 * avatar that is already showing the same ones. drawContent sizes the text by the inset area and
 * takes its alpha and color filter from the base paint.
 */
package avatar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Locale;
import java.util.Objects;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.view.AvatarView;

/**
 * A name avatar: the initials of the name in white on a palette color picked by the seed (the
 * name when there is no seed), inset by the given pixels.
 */
public final class AvatarBitmapDrawable extends AvatarDrawable {
    private final String name;
    private final String seed;
    private final int insets;
    private final String initials;

    public AvatarBitmapDrawable(String name, String seed, int insets) {
        // A null or empty seed falls back to the name, so two avatars with the same name and no
        // seed get the same color.
        super(AvatarView.colorForSeed(ZRCApplication.getInstance(), seed != null && !seed.isEmpty() ? seed : name));
        this.name = name;
        this.seed = seed;
        this.insets = insets;
        this.initials = initialsOf(name);
    }

    /** The first letter of the first and of the last word, upper-cased: "Ann Lee" gives "AL". */
    static String initialsOf(String name) {
        // If the name is all spaces, split gives a single empty word. The initials are then empty
        // and drawContent draws nothing on the background.
        String[] words = name.trim().split("\\s+");
        StringBuilder sb = new StringBuilder();
        if (words.length > 0 && !words[0].isEmpty()) {
            // appendCodePoint keeps a letter outside the basic plane whole instead of cutting its
            // surrogate pair in half.
            sb.appendCodePoint(words[0].codePointAt(0));
        }
        // The words.length > 1 check means a one-word name such as "Ann" gives only "A", not the
        // same letter twice.
        if (words.length > 1 && !words[words.length - 1].isEmpty()) {
            sb.appendCodePoint(words[words.length - 1].codePointAt(0));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    @Override
    protected boolean sameContent(@NonNull AvatarDrawable other) {
        AvatarBitmapDrawable o = (AvatarBitmapDrawable) other;
        return Objects.equals(name, o.name) && Objects.equals(seed, o.seed) && insets == o.insets;
    }

    @Override
    protected void drawContent(@NonNull Canvas canvas, @NonNull RectF bounds) {
        RectF inner = new RectF(bounds);
        inner.inset(insets, insets);
        if (inner.isEmpty() || initials.isEmpty()) {
            return;
        }
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.WHITE);
        // Copying alpha and the color filter makes setAlpha and setColorFilter on this drawable
        // fade or tint the initials along with the background.
        text.setAlpha(paint.getAlpha());
        text.setColorFilter(paint.getColorFilter());
        text.setTextAlign(Paint.Align.CENTER);
        // For example, bounds of 100x80 with insets of 10 leave 80x60, so the text size is 60 *
        // 0.4 = 24.
        text.setTextSize(Math.min(inner.width(), inner.height()) * 0.4f);
        Paint.FontMetrics fm = text.getFontMetrics();
        // ascent is negative, so taking off the mean of ascent and descent moves the baseline
        // until the glyph box sits centered on centerY.
        float baseline = inner.centerY() - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(initials, inner.centerX(), baseline, text);
    }
}
