/*
 * Opens a workspace's info dialog from the reserve screen's Switch room list and checks three
 * things through the dialog's web view. Once loading finishes, the page started on its
 * workspaceInfo page gets a workspaceSelection message. The page's reserveWorkspace button opens a
 * reserve screen tagged with the workspace id, and that screen books the workspace, not the
 * display's own room. Its close button removes the dialog without opening any reserve screen.
 * openWorkspaceInfo builds the shared starting state, and findByTag and find search child fragment
 * managers and view subtrees so the tests need not know where the dialog and reserve screen are
 * nested.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.unify.webview.WebPage;
import us.zoom.zrp.roomlist.ZRPRoomListView;

/**
 * Workspace info: on the reserve screen Switch room lists the account's other workspaces; a tap
 * on one with photos opens its info page in the app's web view, whose native panel tells the
 * loaded page the workspace and time chosen; the page's reserve button opens the reserve screen of
 * that workspace, which books it; its close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class WorkspaceInfoTest {

    private static final String TAG_WORKSPACE_INFO = "tag_workspace_info";

    @Test
    public void theLoadedPageGetsTheWorkspaceAndTimeChosen() throws JSONException {
        ZRPPanelActivity activity = openWorkspaceInfo(SchedulingDisplay.start());
        WorkspaceInfoDialogFragment info = (WorkspaceInfoDialogFragment) findByTag(activity.getSupportFragmentManager(),
                TAG_WORKSPACE_INFO);
        WebView web = find(info.requireView(), UnifyWebView.class).getWebViewCore();
        // The same panel page bundle as the display's web panel, started on its workspace info
        // page by the query string.
        assertEquals("file:///android_asset/fe-zrp/index.html?initPage=workspaceInfo", shadowOf(web).getLastLoadedUrl());

        // The web view finishes loading the page (its client hears it): the page's
        // onNativeMessage gets the selection.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Idles so the script the panel sends after onPageFinished has been evaluated before it is
        // read back.
        SchedulingDisplay.idle();

        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("window.onNativeMessage("));
        // Strips the wrapper: the 23-character prefix window.onNativeMessage( is dropped from the
        // front and the closing parenthesis from the end, leaving the JSON object whose result
        // holds the notification.
        JSONObject result = new JSONObject(script.substring("window.onNativeMessage(".length(), script.length() - 1))
                .getJSONObject("result");
        assertEquals("workspaceSelection", result.getString("notification"));
        JSONObject selection = result.getJSONObject("value");
        // ws-2 is the only workspace added, the one tapped in the room list.
        assertEquals("ws-2", selection.getString("workspaceId"));
        // Only the order of the chosen time range is checked, not its values.
        assertTrue(selection.getLong("startTime") < selection.getLong("endTime"));
    }

    @Test
    public void aWorkspacesInfoPageReserveButtonOpensThatWorkspacesReserveScreenWhichBooksIt() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = openWorkspaceInfo(room);
        WorkspaceInfoDialogFragment info = (WorkspaceInfoDialogFragment) findByTag(activity.getSupportFragmentManager(),
                TAG_WORKSPACE_INFO);

        // The page's reserve button: the panel reserves the workspace the app selected for it.
        WebPage.tap(find(info.requireView(), UnifyWebView.class).getWebViewCore(), "reserveWorkspace");
        // The reserve screen is found by the workspace id as its tag, which ties it to ws-2 and
        // not to the display's own room.
        ZRPReserveFragment reserve = (ZRPReserveFragment) findByTag(activity.getSupportFragmentManager(), "ws-2");
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        assertEquals(Arrays.asList(activity.getString(StringIds.zr_default_meeting_topic)),
                room.scheduling().getMeetingNamesOf("ws-2"));
        // The display's own room gets no meeting, so the booking went to ws-2 only.
        assertEquals(Arrays.asList(), room.scheduling().getMeetingNames());
    }

    @Test
    public void thePagesCloseButtonClosesTheInfoAndReservesNothing() {
        ZRPPanelActivity activity = openWorkspaceInfo(SchedulingDisplay.start());
        WorkspaceInfoDialogFragment info = (WorkspaceInfoDialogFragment) findByTag(activity.getSupportFragmentManager(),
                TAG_WORKSPACE_INFO);

        WebPage.tap(find(info.requireView(), UnifyWebView.class).getWebViewCore(), "close");

        assertFalse(info.isAdded());
        // No reserve screen tagged ws-2 exists after close, so closing did not also reserve.
        assertNull(findByTag(activity.getSupportFragmentManager(), "ws-2"));
    }

    /**
     * The reserve screen's Switch room, which lists the account's other workspaces; a tap on the
     * one with photos.
     */
    private static ZRPPanelActivity openWorkspaceInfo(RoomSystem room) {
        // Turns on workspace management and adds one workspace with a photo URL; the room list
        // later shows it as its first row.
        room.scheduling().supportWorkspaceManagement(true);
        room.scheduling().addWorkspace("ws-2", "Focus Room", "https://photos.example/focus.jpg");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);

        View switchRoom = reserve.requireView().findViewById(ViewIds.btn_reserve_other_rooms);
        assertEquals(View.VISIBLE, switchRoom.getVisibility());
        SchedulingDisplay.tap(switchRoom);
        ZRPRoomListView rooms = find(reserve.requireView(), ZRPRoomListView.class);
        // Measures and lays out the whole window at 1280 x 800, matching the test's screen
        // qualifiers, so the list's rows exist as children before the first is read and tapped.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
        assertEquals("Focus Room", ((TextView) rooms.getChildAt(0).findViewById(ViewIds.tv_reserve_room_item_name))
                .getText().toString());
        SchedulingDisplay.tap(rooms.getChildAt(0));
        return activity;
    }

    private static Fragment findByTag(FragmentManager manager, String tag) {
        Fragment found = manager.findFragmentByTag(tag);
        // Checks this manager first, then recurses into each fragment's child manager in order,
        // stopping at the first match; returns null when no manager at any depth has the tag.
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = findByTag(manager.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return found;
    }

    /**
     * Depth-first search of the view tree, the root included, returning the first view of the
     * given type, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
