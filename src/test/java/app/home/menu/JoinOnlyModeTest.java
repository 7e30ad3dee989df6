/*
 * Launches the home activity for a paired room, with or without an ended plan, and checks which
 * home fragment it shows. When asked, the home helper ends the plan first and lets the room's
 * state settle. It then has PTActivity.launch request the activity and builds it from the intent
 * Robolectric captured. The recursive find also searches each fragment's child manager, so a
 * fragment nested inside another is found too.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PTActivity;

/**
 * Join-only mode: a room whose account's plan has ended lets the controller only join meetings.
 * Its home then shows the join-only screen (HomeFragment) in place of the home's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinOnlyModeTest {

    private static PTActivity home(boolean planEnded) {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        if (planEnded) {
            room.login().endPlan();
        }
        // Idling before the launch means the activity is built only after the plan change has been
        // handled on the main looper.
        idle();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        // Robolectric records started activities instead of starting them; this intent is then
        // built as a PTActivity by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        return home;
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // The search is depth-first, so a match in a child manager is returned before later
            // siblings are checked.
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static void idle() {
        // Three rounds of one second each run the tasks posted or due within each round, including
        // tasks queued by an earlier round.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void aRoomWhosePlanEndedShowsTheJoinOnlyScreen() {
        PTActivity home = home(true);

        HomeFragment joinOnly = find(home.getSupportFragmentManager(), HomeFragment.class);
        assertNotNull(joinOnly);
        assertNull(find(home.getSupportFragmentManager(), HomeControlFragment.class));
        // The content_plan_ended view must be visible, not merely inflated.
        assertEquals(View.VISIBLE, joinOnly.requireView().findViewById(ViewIds.content_plan_ended).getVisibility());
    }

    @Test
    public void aRoomOnAPlanShowsTheHomeButtons() {
        PTActivity home = home(false);

        assertNotNull(find(home.getSupportFragmentManager(), HomeControlFragment.class));
        // With a plan in place, the join-only fragment must be absent altogether, not just hidden.
        assertNull(find(home.getSupportFragmentManager(), HomeFragment.class));
    }
}
