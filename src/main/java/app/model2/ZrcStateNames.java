/*
 * Turns a numeric state id into a readable state name: ids 0 through 11 each have their own name
 * and any other id, negative ones included, maps to "Unknown".
 */
package app.model2;

/**
 * Maps state ids to their names.
 */
public final class ZrcStateNames {

    public static String getStateName(final int stateId) {
        String stateName;
        // Every case ends with break, so no case falls through into the next and each id gets
        // exactly one name.
        switch (stateId) {
            case 0: stateName = "StateStart"; break;
            case 1: stateName = "StateWaitingAutoLogin"; break;
            case 2: stateName = "StateUnauthenticated"; break;
            case 3: stateName = "StateAuthenticated"; break;
            case 4: stateName = "StateConnectingToZoomPresence"; break;
            case 5: stateName = "StateConnectedToZoomPresence"; break;
            case 6: stateName = "StateConnectingToMeeting"; break;
            case 7: stateName = "StateInMeeting"; break;
            case 8: stateName = "StateSelectRoomList"; break;
            case 9: stateName = "StateSelectingWorkMode"; break;
            case 10: stateName = "StateConnectingToNotificationServer"; break;
            case 11: stateName = "StateConnectedToNotificationServer"; break;

            default:
                stateName = "Unknown";
        }

        return stateName;
    }
}
