package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class IdsView {
    public static final int remove_participant_action = R.id.remove_participant_action;
    public static final int reserve_from_email = R.id.reserve_from_email;
    public static final int set_countdown_timer_action = R.id.set_countdown_timer_action;
}
