package app.home.menu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Test helper: a paired room whose plan has ended, its home (the join-only screen) in front, and
 * the join page that the screen's join button opens.
 */
final class JoinOnlyScreen {

    final RoomSystem room;
    final PTActivity home;

    JoinOnlyScreen() {
        room = BehindSignatureCheck.pairedRoom();
        room.login().endPlan();
        idle();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
    }

    /** Clicks the join-only screen's join button; returns the page it opened, or null. */
    JoinFragment openJoinPage() {
        HomeFragment joinOnly = find(home.getSupportFragmentManager(), HomeFragment.class);
        PhoneScreens.tap(joinOnly.requireView().findViewById(ViewIds.content_plan_ended).findViewById(ViewIds.action_button));
        idle();
        return find(home.getSupportFragmentManager(), JoinFragment.class);
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
