/*
 * Declares a contract that holds a HybridAppCallback through setImpl and unsetImpl, combines a
 * WebViewConfig into an int result, and reports the combined state.
 */
package app.belsavo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.hybrid.protos.WebViewConfig;

public interface BridgeCombiner {

  @Nullable
  HybridAppCallback getUniteBridge();

  void init();

  void uninit();

  void setImpl(@NonNull HybridAppCallback impl);

  void unsetImpl();

  int combine(@NonNull WebViewConfig configs);

  void uncombine();

  boolean isCombined();
}
