package us.zoom.zrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.model2.ZrcModelListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start as a user makes it: the application from the manifest, then the launcher
 * activity. The signature check fails here (no key is made for it), so the start stops there as
 * the code decides: the model listener is never registered and the launcher hands on to the
 * welcome screen, which opens. Its picture is saved to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startStopsAtTheSignatureCheckAndShowsTheWelcomeScreen() throws IOException {
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();

        assertFalse(ZrcModelListener.getInstance().isRegistered());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        saveScreenshot(welcome.getWindow().getDecorView(), new File("target/screenshots/start.png"));
    }

    /** Draws the screen as a 1280 x 800 tablet shows it. */
    private static void saveScreenshot(View root, File file) throws IOException {
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
        Bitmap bitmap = Bitmap.createBitmap(1280, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
