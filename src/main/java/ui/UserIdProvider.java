package ui;

/**
 * A screen bound to one meeting participant; getUserId is that participant's user id.
 */
public interface UserIdProvider {
    int getUserId();
}
