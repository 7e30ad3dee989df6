package priviza;

import androidx.annotation.Nullable;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCParticipantPtr;

/**
 * Static helpers the screens share: the room's work mode (1 controller, 2 scheduling display, 0
 * not chosen yet) under the names its callers use, this controller's own participant in the
 * current conference, and the tail of a toString builder.
 */
public final class AppSwitchHelper {
    private AppSwitchHelper() {
    }

    private static int workMode() {
        return Model.getDefault().getWorkMode();
    }

    public static int getMode() {
        return workMode();
    }

    public static int getCurrentWorkMode() {
        return workMode();
    }

    public static int getCurrentMode() {
        return workMode();
    }

    public static int getSwitchMode() {
        return workMode();
    }

    public static int getSwitchState() {
        return workMode();
    }

    public static int getAppMode() {
        return workMode();
    }

    public static int getAppState() {
        return workMode();
    }

    public static int getState() {
        return workMode();
    }

    public static int getStatus() {
        return workMode();
    }

    public static int appType() {
        return workMode();
    }

    /**
     * This controller's own entry in the current conference's participant list, or null when it
     * is not in the list.
     */
    @Nullable
    public static ZRCParticipantPtr getCurrentParticipantPtr(ParticipantManager.Companion manager) {
        return manager.getInstance().getCurrentConfParticipantPtr();
    }

    @Nullable
    public static ZRCParticipantPtr getCurrentParticipant(ParticipantManager.Companion manager) {
        return getCurrentParticipantPtr(manager);
    }

    @Nullable
    public static ZRCParticipantPtr getSelfParticipant(ParticipantManager.Companion manager) {
        return getCurrentParticipantPtr(manager);
    }

    @Nullable
    public static ZRCParticipantPtr selfParticipant(ParticipantManager.Companion manager) {
        return getCurrentParticipantPtr(manager);
    }

    @Nullable
    public static ZRCParticipantPtr findWebinarMe(ParticipantManager.Companion manager) {
        return getCurrentParticipantPtr(manager);
    }

    /**
     * Appends the last field value and the closing character, and returns the built string.
     */
    public static String appendAndBuild(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
