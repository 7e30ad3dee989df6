package app.security.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrcsdk.SdkManager;

/**
 * Asks whether a participant pinned to a screen that already shows pinned videos is added to them
 * or replaces them (PinUserDialogFragment opens it with SCREEN_INDEX, USER_ID and USER_NAME). Either
 * choice pins the participant and then tells the dismiss listener, which closes the pin dialog.
 */
public final class AddPinAlertDialogFragment extends CommonAlertFragment {

    /** Told when a choice was made, so the dialog that opened this one closes too. */
    public interface PinDismissListener {
        void onDismissDialog();
    }

    private static PinDismissListener dismissListener;

    public static void setDismissListener(PinDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final int screenIndex = args.getInt("SCREEN_INDEX");
        final int userId = args.getInt("USER_ID");
        setTitleText(getString(StringIds.pin_instruction_with_name, args.getString("USER_NAME", "")));
        setPositiveButtonText(getString(StringIds.add_pin), (dialog, which) -> pin(screenIndex, userId, false));
        setNeutralButtonText(getString(StringIds.replace_pin), (dialog, which) -> pin(screenIndex, userId, true));
        setNegativeButtonText(getString(StringIds.cancel), null);
    }

    /** Pins userId on the screen; replacing first unpins the videos pinned there now. */
    private void pin(int screenIndex, int userId, boolean replace) {
        if (replace) {
            List<Integer> pinned = RoomModel.getInstance().getMeetingController().getPinnedUserIds(screenIndex);
            for (Integer pinnedId : pinned != null ? new ArrayList<>(pinned) : new ArrayList<Integer>()) {
                if (pinnedId != null && pinnedId != userId) {
                    SdkManager.getInstance().getConfApp().unpinUserFromAllScreens(pinnedId);
                }
            }
        }
        SdkManager.getInstance().getConfApp().pinUser(userId, screenIndex);
        if (dismissListener != null) {
            dismissListener.onDismissDialog();
        }
    }
}
