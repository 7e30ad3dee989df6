package us.zoom.zrc.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ILogger;
import us.zoom.zrcsdk.util.ZRCLog;

/** Shared setup of the in-meeting tests: the app's start, a room, and a meeting the room is in. */
final class MeetingTestRoom {

    private MeetingTestRoom() {
    }

    /**
     * The app in a meeting the room started (the path of /work/brief/meeting-path.txt): the start
     * behind the signature check, pairing, the app's start-up step, meet now; the room answers and
     * the app opens its meeting screen (MeetingActivity.launch's intent).
     */
    static MeetingActivity inMeeting() {
        RoomSystem room = BehindSignatureCheck.start();
        ZRCLog.setLogger(new PrintLogger());
        idle();
        BehindSignatureCheck.pair(room);
        // These tests use the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        idle();
        if (!RoomModel.getInstance().startInstantMeeting(true)) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        idle();
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(MeetingActivity.class, new Intent(app, MeetingActivity.class)).setup();
        idle();
        return screen.get();
    }

    /** The meeting screen inMeeting opened, to send it to the background and back as the system does. */
    static ActivityController<MeetingActivity> screen;

    /**
     * Ends the room's meeting through the app (ConfApp.exitMeeting), so the app's model drops the
     * meeting's data as it does when a meeting ends; the model outlives a test.
     */
    static void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        idle();
    }

    static RoomSystem room() {
        return NativeBridge.get().getRoom();
    }

    /** A row of the list, as its adapter makes and binds it, that shows this text. */
    static View rowWithText(RecyclerView list, String text) {
        View row = findRow(list, text);
        if (row == null) {
            throw new AssertionError("no row shows " + text);
        }
        return row;
    }

    static boolean hasRowWithText(RecyclerView list, String text) {
        return findRow(list, text) != null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View findRow(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (hasText(holder.itemView, text)) {
                return PhoneScreens.shownRow(list, i);
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's log on standard output, for the run log. */
    private static final class PrintLogger implements ILogger {
        @Override
        public void log(int level, String tag, String log, Throwable e) {
            System.out.println("ZRCLog " + level + " " + tag + ": " + log + (e == null ? "" : " " + e));
        }

        @Override
        public void forceFlush() {
        }

        @Override
        public void stopLogService() {
        }

        @Override
        public int getLevel() {
            return ZRCLog.LOG_INFO;
        }

        @Override
        public String getCrashFolder() {
            return "/crash";
        }

        @Override
        public String getLogFolder() {
            return "/logs";
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public boolean needLogThreadId() {
            return false;
        }
    }
}
