/*
 * Inflates setting_statistics_phone and binds four key-value rows plus a peer RecyclerView over a
 * ZMPrismLinearLayout root. The rows are network interface, network switch, register id, and
 * register IP and port. inflate looks up the five ids in order, stores each as it is found, and
 * throws a NullPointerException naming the first id that is absent. getRoot and getRootView return
 * the same root, the latter typed as its concrete class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout;

public final class StatisticsPhoneBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  /**
   * If a row id resolves to a view of another class, the implicit generic cast on assignment in
   * inflate throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final PrismListItemKeyValueLayout networkInterfaceRow;

  @NonNull
  public final PrismListItemKeyValueLayout networkSwitchRow;

  @NonNull
  public final PrismListItemKeyValueLayout registerIdRow;

  @NonNull
  public final PrismListItemKeyValueLayout registerIpPortRow;

  @NonNull
  public final RecyclerView statisticsPhonePeerList;

  private StatisticsPhoneBinding(@NonNull final ZMPrismLinearLayout rootView,
      @NonNull final PrismListItemKeyValueLayout networkInterfaceRow,
      @NonNull final PrismListItemKeyValueLayout networkSwitchRow,
      @NonNull final PrismListItemKeyValueLayout registerIdRow,
      @NonNull final PrismListItemKeyValueLayout registerIpPortRow,
      @NonNull final RecyclerView statisticsPhonePeerList) {
    this.rootView = rootView;
    this.networkInterfaceRow = networkInterfaceRow;
    this.networkSwitchRow = networkSwitchRow;
    this.registerIdRow = registerIdRow;
    this.registerIpPortRow = registerIpPortRow;
    this.statisticsPhonePeerList = statisticsPhonePeerList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ZMPrismLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static StatisticsPhoneBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // With attachToRoot false, the parent, when given, only supplies layout params, and the caller
    // adds the returned root itself.
    final View rootView = inflater.inflate(R.layout.setting_statistics_phone, parent, false);
    final PrismListItemKeyValueLayout networkInterfaceRow;
    final PrismListItemKeyValueLayout networkSwitchRow;
    final PrismListItemKeyValueLayout registerIdRow;
    final PrismListItemKeyValueLayout registerIpPortRow;
    final RecyclerView statisticsPhonePeerList;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      id = R.id.network_interface_row;
      networkInterfaceRow = ViewBindings.findChildViewById(rootView, id);
      if (networkInterfaceRow == null) {
        break missingId;
      }
      id = R.id.network_switch_row;
      networkSwitchRow = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitchRow == null) {
        break missingId;
      }
      id = R.id.register_id_row;
      registerIdRow = ViewBindings.findChildViewById(rootView, id);
      if (registerIdRow == null) {
        break missingId;
      }
      id = R.id.register_ip_port_row;
      registerIpPortRow = ViewBindings.findChildViewById(rootView, id);
      if (registerIpPortRow == null) {
        break missingId;
      }
      // This is the last of the five lookups. A layout missing several of them reports only the
      // first in this order, so network_interface_row is named before statistics_phone_peer_list.
      id = R.id.statistics_phone_peer_list;
      statisticsPhonePeerList = ViewBindings.findChildViewById(rootView, id);
      if (statisticsPhonePeerList == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a ZMPrismLinearLayout.
      return new StatisticsPhoneBinding((ZMPrismLinearLayout) rootView, networkInterfaceRow,
          networkSwitchRow, registerIdRow, registerIpPortRow, statisticsPhonePeerList);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
