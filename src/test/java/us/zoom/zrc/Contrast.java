package us.zoom.zrc;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: how well the words of a screen read. The screen is drawn as Pictures draws it (and
 * saved under the name); each word the top window shows (a text, or the hint of an empty field) is
 * weighed against the colour drawn most behind it, the colour of most pixels of its text area: the
 * contrast ratio of the two (1 for the same colour, 21 for black on white).
 */
public final class Contrast {

    private Contrast() {
    }

    /** Fails, naming each word and its colours, where a word of the top window reads under the ratio. */
    public static void assertReadable(String name, double ratio, Activity activity, Dialog... dialogs) throws IOException {
        Bitmap screen = Pictures.draw(activity, dialogs);
        Pictures.save(name, screen);
        View root = (dialogs.length == 0 ? activity.getWindow() : dialogs[dialogs.length - 1].getWindow()).getDecorView();
        List<String> poor = new ArrayList<>();
        int words = check(root, root, screen, ratio, poor);
        if (words == 0 || !poor.isEmpty()) {
            throw new AssertionError(name + ": " + words + " words, under " + ratio + ": " + poor);
        }
    }

    private static int check(View root, View view, Bitmap screen, double ratio, List<String> poor) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return 0;
        }
        int words = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words += check(root, ((ViewGroup) view).getChildAt(i), screen, ratio, poor);
            }
            return words;
        }
        if (!(view instanceof TextView)) {
            return 0;
        }
        TextView text = (TextView) view;
        boolean hint = text.getText().length() == 0;
        CharSequence word = hint ? text.getHint() : text.getText();
        if (word == null || word.toString().trim().isEmpty()) {
            return 0;
        }
        // The text area (less padding and compound drawables) where the window draws it, only the
        // part its parents show (a list scrolled away hides the rest).
        int[] at = new int[2];
        text.getLocationInWindow(at);
        Rect area = new Rect(at[0] + text.getCompoundPaddingLeft(), at[1] + text.getExtendedPaddingTop(),
                at[0] + text.getWidth() - text.getCompoundPaddingRight(), at[1] + text.getHeight() - text.getExtendedPaddingBottom());
        Rect shown = new Rect();
        if (!text.getGlobalVisibleRect(shown) || !area.intersect(shown)) {
            return 0;
        }
        area.offset((screen.getWidth() - root.getWidth()) / 2, (screen.getHeight() - root.getHeight()) / 2);
        if (!area.intersect(0, 0, screen.getWidth(), screen.getHeight())) {
            return 0;
        }
        int behind = mostDrawn(screen, area);
        int color = hint ? text.getCurrentHintTextColor() : text.getCurrentTextColor();
        float alpha = Color.alpha(color) / 255f;
        for (View v = text; v != null && v != root; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            alpha *= v.getAlpha();
        }
        int drawn = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, Math.round(alpha * 255)), behind);
        double contrast = ColorUtils.calculateContrast(drawn, behind);
        if (contrast < ratio) {
            poor.add(String.format("\"%s\" #%06X on #%06X %.2f", word, drawn & 0xFFFFFF, behind & 0xFFFFFF, contrast));
        }
        return 1;
    }

    /** The colour of most pixels in the area, opaque. */
    private static int mostDrawn(Bitmap screen, Rect area) {
        Map<Integer, Integer> counts = new HashMap<>();
        int most = 0xFF000000;
        int mostCount = 0;
        for (int y = area.top; y < area.bottom; y++) {
            for (int x = area.left; x < area.right; x++) {
                int pixel = screen.getPixel(x, y) | 0xFF000000;
                int count = counts.merge(pixel, 1, Integer::sum);
                if (count > mostCount) {
                    most = pixel;
                    mostCount = count;
                }
            }
        }
        return most;
    }
}
