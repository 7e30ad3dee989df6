package model;

/**
 * Marks a phone login that waits for the client data fetch; PhoneZrcAlertActivity reports a
 * failed fetch only while one is pending.
 */
public final class PendingLoginData {
}
