package us.zoom.zrc;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the screen as a 1280 x 800 tablet shows it (the test runs with
 * GraphicsMode NATIVE), saved to target/screenshots/NAME.png: the activity's window, then each
 * dialog's window over it, the screen below dimmed, centred at the size its window asks for.
 */
public final class Pictures {

    private Pictures() {
    }

    public static void save(String name, Activity activity, Dialog... dialogs) throws IOException {
        save(name, draw(activity, dialogs));
    }

    /** The screen as save draws it; each window laid out at its size, centred on the screen. */
    public static Bitmap draw(Activity activity, Dialog... dialogs) {
        Bitmap bitmap = Bitmap.createBitmap(1280, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas, activity.getWindow().getDecorView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        for (Dialog dialog : dialogs) {
            canvas.drawColor(0x99000000);
            WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
            draw(canvas, dialog.getWindow().getDecorView(), window.width, window.height);
        }
        return bitmap;
    }

    /** The dialogs the screen's fragments show, in the order the fragments stand. */
    public static Dialog[] dialogs(FragmentActivity activity) {
        List<Dialog> shown = new ArrayList<>();
        dialogs(activity.getSupportFragmentManager(), shown);
        return shown.toArray(new Dialog[0]);
    }

    private static void dialogs(FragmentManager fragments, List<Dialog> shown) {
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                shown.add(((DialogFragment) f).getDialog());
            }
            dialogs(f.getChildFragmentManager(), shown);
        }
    }

    public static void save(String name, Bitmap bitmap) throws IOException {
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void draw(Canvas canvas, View root, int width, int height) {
        root.measure(spec(width, 1280), spec(height, 800));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        canvas.save();
        canvas.translate((1280 - root.getMeasuredWidth()) / 2f, (800 - root.getMeasuredHeight()) / 2f);
        root.draw(canvas);
        canvas.restore();
    }

    private static int spec(int size, int screen) {
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(size > 0 ? Math.min(size, screen) : screen, View.MeasureSpec.EXACTLY);
    }
}
