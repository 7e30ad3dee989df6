/*
 * Callbacks a UI element gets for notifications and observable property changes, each paired with
 * an InActive variant taking the same arguments.
 */
package us.zoom.zrc.base.app;

import androidx.databinding.Observable;

import app.databinding.NotificationType;
import us.zoom.zrc.utils.IUIElement;

public abstract interface NotificationListener
  extends IUIElement
{
  public abstract void onReceivedNotification(NotificationType paramNotificationType, Object paramObject);

  public abstract void onReceivedNotificationInActive(NotificationType paramNotificationType, Object paramObject);

  public abstract void onReceivedPropertyChangedCallback(Observable paramObservable, int paramInt);

  public abstract void onReceivedPropertyChangedCallbackInActive(Observable paramObservable, int paramInt);
}
