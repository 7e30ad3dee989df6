package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.home.menu.HomeScreen;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.Contrast;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.NewUiMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * The appearance the room page sets shows on the screens: Dark draws them dark, Light light again,
 * and the words of the screens whose panels Dark once left light read in each: the Appearance
 * page, Contacts, and in a meeting the newer controls' participants list, More and the Leave dialog;
 * the meeting bar's and More's words (the action buttons' labels among them) read at 4.5.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppearanceScreensTest {

    /** The least contrast of words on what is drawn behind them (WCAG's least for large text). */
    private static final double READABLE = 3;
    /** The least contrast of the words of the meeting bar and More (WCAG's least for normal text). */
    private static final double READABLE_SMALL = 4.5;

    @Test
    public void darkThenLightRedrawTheScreensAndTheirWordsRead() throws Exception {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "4155550111");
        room.contacts().publishDirectory();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PTActivity> home = Robolectric.buildActivity(PTActivity.class, intent).setup();
        SettingsScreens.idle();

        tapWord(home.get(), "Settings");
        PhoneScreens.tap(home.get().findViewById(ViewIds.general));
        for (String appearance : new String[] {"dark", "light"}) {
            PhoneScreens.tap(home.get().findViewById(ViewIds.dark_mode));
            PhoneScreens.tap(home.get().findViewById(appearance.equals("dark") ? ViewIds.dark_mode_dark : ViewIds.dark_mode_light));
            // The screen is drawn anew in the appearance (home.get()), the room page in front.
            assertTrue(appearance.equals("dark") ? luminance(home.get()) < 0.3 : luminance(home.get()) > 0.7);
            PhoneScreens.tap(home.get().findViewById(ViewIds.dark_mode));
            Contrast.assertReadable(appearance + "-appearance", READABLE, home.get());
            tapWord(home.get(), "Contacts");
            Contrast.assertReadable(appearance + "-contacts", READABLE, home.get());

            tapWord(home.get(), "Home");
            Pictures.save(appearance + "-home", home.get());
            // The home is the screen in front, as the system resumes it: Robolectric leaves the
            // meeting screen that closed, and the pairing's finished screens an appearance redraws,
            // resumed after it.
            home.pause().resume();
            PhoneScreens.tap(HomeScreen.button(home.get().getWindow().getDecorView(), "New Meeting"));
            MeetingActivity meeting = HomeScreen.meetingScreen(home.get());
            CharSequence counted = action(meeting, R.string.participants).getContentDescription();
            room.participants().join("Alice", false);
            // The meeting's buttons take the new count from a list difference the app works out off
            // the main thread; the Participants button shows it, redrawn, before a user taps it.
            PhoneScreens.tap(NewUiMeeting.waitFor(() -> {
                View participants = action(meeting, R.string.participants);
                return counted.equals(participants.getContentDescription()) ? null : participants;
            }));
            Contrast.assertReadable(appearance + "-participants", READABLE, meeting, Pictures.dialogs(meeting));
            PhoneScreens.tap(Pictures.dialogs(meeting)[0].findViewById(ViewIds.done));
            Contrast.assertReadable(appearance + "-meeting", READABLE_SMALL, meeting);
            PhoneScreens.tap(action(meeting, R.string.more));
            Contrast.assertReadable(appearance + "-more", READABLE_SMALL, meeting, Pictures.dialogs(meeting));
            PhoneScreens.tap(Pictures.dialogs(meeting)[0].findViewById(ViewIds.close));
            PhoneScreens.tap(meeting.findViewById(ViewIds.leave_button));
            Contrast.assertReadable(appearance + "-leave", READABLE, meeting, Pictures.dialogs(meeting));
            PhoneScreens.tap(Pictures.dialogs(meeting)[0].findViewById(ViewIds.meeting_end_btn));
            assertFalse(room.isInMeeting());

            // Back to the room page, where the Appearance page was left open.
            tapWord(home.get(), "Settings");
            PhoneScreens.tap(home.get().findViewById(ViewIds.back));
        }
    }

    /** Taps the control that shows the word: the view holding the word that takes taps. */
    private static void tapWord(PTActivity activity, String word) {
        View view = HomeScreen.shown(activity.getWindow().getDecorView(), word);
        if (view == null) {
            throw new AssertionError("no " + word + " shown");
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        PhoneScreens.tap(view);
    }

    /** The meeting screen's action button described by the word, as shown. */
    private static View action(MeetingActivity meeting, int word) {
        View found = described(meeting.getWindow().getDecorView(), meeting.getString(word));
        if (found == null) {
            throw new AssertionError("no action " + meeting.getString(word) + " shown");
        }
        return found;
    }

    private static View described(View view, String word) {
        CharSequence description = view.getContentDescription();
        if (view.isShown() && description != null && description.toString().startsWith(word) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** How light the screen's background is, 0 black to 1 white. */
    private static double luminance(PTActivity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        int color = value.data;
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
    }
}
