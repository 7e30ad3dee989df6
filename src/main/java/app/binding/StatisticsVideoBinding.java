/*
 * Inflates the video statistics settings layout, exposing five three-column list rows (fps,
 * jitter, latency, packet loss and resolution) plus a warning banner. Every view looked up in
 * inflate is kept as a field, in the same order as the constructor parameters. If the layout is
 * missing any of the five rows or the banner, inflate throws instead of returning.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

public final class StatisticsVideoBinding implements ViewBinding {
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

  /**
   * The five row parameters share one type, so argument order alone decides which field gets which
   * row; keep this order in step with the call in inflate.
   */
  private StatisticsVideoBinding(@NonNull ZMPrismLinearLayout rootView,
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
  public final ZMPrismLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated detached from parent, which may be null; attaching getRoot() is left to the caller.
    View rootView = inflater.inflate(LayoutIds.setting_statistics_video, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go fps, jitter, latency, packet loss, resolution, then warning_info. The first null
    // breaks out with id left at that view: a missing latency_row, for example, is reported as
    // latency_row, and the last three lookups are skipped.
    missingId: {
      id = ViewIds.fps_row;
      PrismListItemThreeColumnLayout fpsRow = ViewBindings.findChildViewById(rootView, id);
      if (fpsRow == null) {
        break missingId;
      }

      id = ViewIds.jitter_row;
      PrismListItemThreeColumnLayout jitterRow = ViewBindings.findChildViewById(rootView, id);
      if (jitterRow == null) {
        break missingId;
      }

      id = ViewIds.latency_row;
      PrismListItemThreeColumnLayout latencyRow = ViewBindings.findChildViewById(rootView, id);
      if (latencyRow == null) {
        break missingId;
      }

      id = ViewIds.packet_loss_row;
      PrismListItemThreeColumnLayout packetLossRow = ViewBindings.findChildViewById(rootView, id);
      if (packetLossRow == null) {
        break missingId;
      }

      id = ViewIds.resolution_row;
      PrismListItemThreeColumnLayout resolutionRow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionRow == null) {
        break missingId;
      }

      id = ViewIds.warning_info;
      ZMPrismBannerView warningInfo = ViewBindings.findChildViewById(rootView, id);
      if (warningInfo == null) {
        break missingId;
      }

      // The cast requires a ZMPrismLinearLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new StatisticsVideoBinding((ZMPrismLinearLayout) rootView, fpsRow, jitterRow,
          latencyRow, packetLossRow, resolutionRow, warningInfo);
    }
    // Turns the int id into its package:type/entry resource name, so the exception identifies the
    // absent row or banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
