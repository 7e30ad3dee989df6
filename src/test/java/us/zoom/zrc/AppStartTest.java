package us.zoom.zrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.model2.ZrcModelListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's start as a user makes it: the application from the manifest, then the launcher
 * activity. The signature check fails here (no key is made for it), so the start stops there as
 * the code decides: the model listener is never registered and the launcher hands on to the
 * welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startStopsAtTheSignatureCheckAndShowsTheWelcomeScreen() {
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();

        assertFalse(ZrcModelListener.getInstance().isRegistered());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
