/*
 * Inflates the setting_statistics_phone_peer layout and keeps typed references to its statistics
 * rows. All ten rows are required, of two kinds: three-column rows and key/value rows. The static
 * inflate method looks each one up in a fixed order and stops at the first missing row, throwing a
 * NullPointerException that names it. Once all are found, the private constructor stores them with
 * the root, and getRoot returns that root for the caller to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

/**
 * Instances never change after construction, and each row field is non-null because inflate only
 * constructs once every lookup succeeded.
 */
public final class SettingStatisticsPhonePeerBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  /**
   * This row uses the three-column type, as do codec, frequency, jitter, packet loss and packet;
   * the field type must match the view declared in the layout.
   */
  @NonNull
  public final PrismListItemThreeColumnLayout bandwidthRow;

  @NonNull
  public final PrismListItemThreeColumnLayout codecRow;

  @NonNull
  public final PrismListItemThreeColumnLayout frequencyRow;

  @NonNull
  public final PrismListItemThreeColumnLayout jitterRow;

  /**
   * This row uses the key/value type, as do the network delay, peer number and remote IP/port
   * rows.
   */
  @NonNull
  public final PrismListItemKeyValueLayout localIpPortRow;

  @NonNull
  public final PrismListItemKeyValueLayout networkDelayRow;

  @NonNull
  public final PrismListItemThreeColumnLayout packetLossRow;

  @NonNull
  public final PrismListItemThreeColumnLayout packetRow;

  @NonNull
  public final PrismListItemKeyValueLayout peerNumberRow;

  @NonNull
  public final PrismListItemKeyValueLayout remoteIpPortRow;

  private SettingStatisticsPhonePeerBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull PrismListItemThreeColumnLayout bandwidthRow,
      @NonNull PrismListItemThreeColumnLayout codecRow,
      @NonNull PrismListItemThreeColumnLayout frequencyRow,
      @NonNull PrismListItemThreeColumnLayout jitterRow,
      @NonNull PrismListItemKeyValueLayout localIpPortRow,
      @NonNull PrismListItemKeyValueLayout networkDelayRow,
      @NonNull PrismListItemThreeColumnLayout packetLossRow,
      @NonNull PrismListItemThreeColumnLayout packetRow,
      @NonNull PrismListItemKeyValueLayout peerNumberRow,
      @NonNull PrismListItemKeyValueLayout remoteIpPortRow) {
    this.rootView = rootView;
    this.bandwidthRow = bandwidthRow;
    this.codecRow = codecRow;
    this.frequencyRow = frequencyRow;
    this.jitterRow = jitterRow;
    this.localIpPortRow = localIpPortRow;
    this.networkDelayRow = networkDelayRow;
    this.packetLossRow = packetLossRow;
    this.packetRow = packetRow;
    this.peerNumberRow = peerNumberRow;
    this.remoteIpPortRow = remoteIpPortRow;
  }

  @Override
  @NonNull
  public ZMPrismLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingStatisticsPhonePeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated without attaching, so the returned root has no parent until the caller adds it.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.setting_statistics_phone_peer, parent, false
    );
    // Records the ID of the current lookup so the throw below can name the row that was missing.
    int id;
    missingId: {
      // The assignment from findChildViewById is a generic cast, so a view in the layout with this
      // ID but a different type fails with ClassCastException rather than a null break.
      id = ResourceIds.ViewIds.bandwidth_row;
      PrismListItemThreeColumnLayout bandwidthRow = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.codec_row;
      PrismListItemThreeColumnLayout codecRow = ViewBindings.findChildViewById(rootView, id);
      if (codecRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.frequency_row;
      PrismListItemThreeColumnLayout frequencyRow = ViewBindings.findChildViewById(rootView, id);
      if (frequencyRow == null) {
        break missingId;
      }

      // Lookup order matters only for reporting: with several rows missing, the earliest one in
      // this sequence is the one named.
      id = ResourceIds.ViewIds.jitter_row;
      PrismListItemThreeColumnLayout jitterRow = ViewBindings.findChildViewById(rootView, id);
      if (jitterRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.local_ip_port_row;
      PrismListItemKeyValueLayout localIpPortRow = ViewBindings.findChildViewById(rootView, id);
      if (localIpPortRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.network_delay_row;
      PrismListItemKeyValueLayout networkDelayRow = ViewBindings.findChildViewById(rootView, id);
      if (networkDelayRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.packet_loss_row;
      PrismListItemThreeColumnLayout packetLossRow = ViewBindings.findChildViewById(rootView, id);
      if (packetLossRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.packet_row;
      PrismListItemThreeColumnLayout packetRow = ViewBindings.findChildViewById(rootView, id);
      if (packetRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.peer_number_row;
      PrismListItemKeyValueLayout peerNumberRow = ViewBindings.findChildViewById(rootView, id);
      if (peerNumberRow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.remote_ip_port_row;
      PrismListItemKeyValueLayout remoteIpPortRow = ViewBindings.findChildViewById(rootView, id);
      if (remoteIpPortRow == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the cast requires the layout root to be a
      // ZMPrismLinearLayout.
      return new SettingStatisticsPhonePeerBinding((ZMPrismLinearLayout) rootView, bandwidthRow,
          codecRow, frequencyRow, jitterRow, localIpPortRow, networkDelayRow, packetLossRow,
          packetRow, peerNumberRow, remoteIpPortRow);
    }
    // Converts the integer ID into its resource name for the message; getResourceName throws if
    // the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate never returns an instance with a missing row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
