/*
 * Puts the service in the foreground, showing the notification under id 1001 and passing 16 as the
 * foreground service type.
 */
package background.protection;

import android.app.Notification;

public final class ForegroundNotifier {
  public static void startForegroundNotification(BackgroundProtectionService service, Notification notification) {
    service.startForeground(1001, notification, 16);
  }
}
