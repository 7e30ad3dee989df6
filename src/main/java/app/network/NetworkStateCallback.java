/*
 * Relays system connectivity callbacks into NetworkState. A newly available network is recorded
 * and then a change notification fires. A capabilities change records the network only when it
 * reports capability 12, without notifying. A lost network fires the notification but records
 * nothing, and link-property changes are ignored.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import java.util.Objects;

final class NetworkStateCallback
  extends ConnectivityManager.NetworkCallback
{
  public NetworkStateCallback() {}

  public final void onAvailable(@NonNull Network paramNetwork)
  {
    Objects.toString(paramNetwork);
    NetworkState.updateNetwork(paramNetwork);
    NetworkState.notifyNetworkChanged();
  }
  
  public final void onCapabilitiesChanged(@NonNull Network paramNetwork, @NonNull NetworkCapabilities paramNetworkCapabilities)
  {
    if (paramNetworkCapabilities.hasCapability(12)) {
      NetworkState.updateNetwork(paramNetwork);
    }
  }
  
  public final void onLinkPropertiesChanged(@NonNull Network paramNetwork, @NonNull LinkProperties paramLinkProperties) {}
  
  public final void onLost(@NonNull Network paramNetwork)
  {
    Objects.toString(paramNetwork);
    NetworkState.notifyNetworkChanged();
  }
}
