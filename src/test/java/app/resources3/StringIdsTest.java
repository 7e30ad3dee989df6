package app.resources3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A number that an id class holds names the resource of the same name in the app's table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringIdsTest {

    @Test
    public void heldNumberResolvesToItsResource() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Attendees", app.getResources().getResourceEntryName(StringIds.Attendees));
        assertEquals(us.zoom.zrc.R.string.Attendees, StringIds.Attendees);
        assertEquals("Attendees", app.getString(StringIds.Attendees));
    }
}
