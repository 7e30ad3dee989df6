package app.feature;

import app.databinding.NotificationType;

/**
 * Requests to the integration (third-party) meeting controller posted on the EventBus: open the
 * problem report (from the controller's more menu), offer to rejoin the meeting.
 */
public enum FeatureNotificationType implements NotificationType {
    ShowIntegrationMeetingPR,
    ShowIntegrationMeetingRejoin
}
