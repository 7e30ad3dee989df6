/*
 * Inflates setting_statistics_share, which holds five three-column rows for fps, jitter, latency,
 * packet loss and resolution, plus a warning banner. Every view that inflate checks is also
 * stored, so a successful call leaves all six fields filled. A missing view stops the checks at
 * that id and throws an exception that names it. The binding writes no values into the rows;
 * whoever uses it fills them in.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

public final class SettingStatisticsShareBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final PrismListItemThreeColumnLayout fpsRow;

  @NonNull
  public final PrismListItemThreeColumnLayout jitterRow;

  @NonNull
  public final PrismListItemThreeColumnLayout latencyRow;

  @NonNull
  public final PrismListItemThreeColumnLayout packetLossRow;

  @NonNull
  public final PrismListItemThreeColumnLayout resolutionRow;

  @NonNull
  public final ZMPrismBannerView warningInfo;

  private SettingStatisticsShareBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull PrismListItemThreeColumnLayout fpsRow,
      @NonNull PrismListItemThreeColumnLayout jitterRow,
      @NonNull PrismListItemThreeColumnLayout latencyRow,
      @NonNull PrismListItemThreeColumnLayout packetLossRow,
      @NonNull PrismListItemThreeColumnLayout resolutionRow,
      @NonNull ZMPrismBannerView warningInfo) {
    this.rootView = rootView;
    this.fpsRow = fpsRow;
    this.jitterRow = jitterRow;
    this.latencyRow = latencyRow;
    this.packetLossRow = packetLossRow;
    this.resolutionRow = resolutionRow;
    this.warningInfo = warningInfo;
  }

  @NonNull
  public static SettingStatisticsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.setting_statistics_share, parent, false);
    // id is assigned before each lookup, so after a break it holds the id of the row or banner
    // that was not found.
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      // Lookups run in order: fps, jitter, latency, packet loss, resolution, then warning. With
      // both latency_row and warning_info missing, the exception names latency_row.
      id = R.id.fps_row;
      PrismListItemThreeColumnLayout fpsRow = ViewBindings.findChildViewById(rootView, id);
      if (fpsRow == null) {
        break missingId;
      }

      id = R.id.jitter_row;
      PrismListItemThreeColumnLayout jitterRow = ViewBindings.findChildViewById(rootView, id);
      if (jitterRow == null) {
        break missingId;
      }

      id = R.id.latency_row;
      PrismListItemThreeColumnLayout latencyRow = ViewBindings.findChildViewById(rootView, id);
      if (latencyRow == null) {
        break missingId;
      }

      id = R.id.packet_loss_row;
      PrismListItemThreeColumnLayout packetLossRow = ViewBindings.findChildViewById(rootView, id);
      if (packetLossRow == null) {
        break missingId;
      }

      id = R.id.resolution_row;
      PrismListItemThreeColumnLayout resolutionRow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionRow == null) {
        break missingId;
      }

      // The warning banner is checked last, so its absence is reported only when all five rows
      // exist.
      id = R.id.warning_info;
      ZMPrismBannerView warningInfo = ViewBindings.findChildViewById(rootView, id);
      if (warningInfo == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a ZMPrismLinearLayout; another root type throws
      // ClassCastException here after all six checks have passed.
      return new SettingStatisticsShareBinding((ZMPrismLinearLayout) rootView, fpsRow, jitterRow,
          latencyRow, packetLossRow, resolutionRow, warningInfo);
    }
    // The resource name has the form package:id/entry, for example ending in id/packet_loss_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final ZMPrismLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
