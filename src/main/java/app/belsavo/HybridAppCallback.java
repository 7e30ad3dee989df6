/*
 * Declares the callbacks for a hybrid app, covering navigation, messaging, dialogs, cookies,
 * cache, permissions, settings and timing queries, with protobuf messages as arguments and
 * results. Abstract methods must be implemented. The many default methods either do nothing or
 * return neutral values such as false, 0, -1, an empty string or an empty message, so an
 * implementer overrides only what it supports.
 */
package app.belsavo;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import us.zoom.hybrid.protos.BottomDistanceState;
import us.zoom.hybrid.protos.ErrorDialog;
import us.zoom.hybrid.protos.HeadersMessage;
import us.zoom.hybrid.protos.ModuleLaunch;
import us.zoom.hybrid.protos.WebAppConfig;
import us.zoom.hybrid.protos.WebPageConfig;
import us.zoom.hybrid.protos.WebRequest;
import us.zoom.hybrid.protos.WebResource;
import us.zoom.hybrid.protos.WebUrlRequest;
import us.zoom.hybrid.protos.WebViewTimingInfo;
import us.zoom.unify.webview.UnifyWebViewData;
import us.zoom.unite.jni.BridgeInvoker;
import us.zoom.unite.jni.BridgeNotifier;

public interface HybridAppCallback {

  void onNavigate(@NonNull String navigatePath, @NonNull String launchMode,
                  @NonNull String launchOrigin);

  void notifyResult(@NonNull String navigatePath, @NonNull String launchMode,
                    @NonNull String launchOrigin);

  void fetchModules(@NonNull final String[] moduleNames, @NonNull BridgeInvoker bridgeInvoker);

  void reload();

  void postMessage(@NonNull String message);

  void sendEvent(@NonNull WebUrlRequest webUrlRequest);

  void showDialog(@NonNull String title, @NonNull String content, @NonNull String btnCancel,
                  @NonNull String btnOk, boolean singleBtn, boolean titleBold);

  void sendMessage(@NonNull WebResource webResource);

  void setCookie(@NonNull String url, @NonNull String cookie);

  void clearCache();

  void checkPermissions(@NonNull String[] routers, @NonNull BridgeNotifier bridge);

  void close();

  void setNavigator(@NonNull WebAppConfig webAppConfig);

  @NonNull
  HeadersMessage getSettings();

  @NonNull
  String getUserAgent();

  @NonNull
  String getUrl();

  void setStatusBarColor(@ColorInt int color);

  @NonNull
  WebViewTimingInfo getAppInfo();

  /**
   * Implementers that do not override this report version 0.
   */
  default int getVersion() {
    return 0;
  }

  default void onDestroy() {
  }

  default void onClosed() {
  }

  /**
   * Unless overridden, this returns false, so the implementer reports that it does not handle the
   * case.
   */
  default boolean canHandle() {
    return false;
  }

  default void reset() {
  }

  /**
   * By default the request is reported as not handled, so the caller keeps its own path.
   */
  default boolean handleRequest(@NonNull WebRequest webRequest) {
    return false;
  }

  default boolean isVisible() {
    return false;
  }

  default boolean isActive() {
    return false;
  }

  default void onHostMessage(@NonNull ErrorDialog errorDialog) {
  }

  @NonNull
  default BottomDistanceState getDefaultConfig() {
    // The default builds an empty message, so callers get a non-null instance with every field at
    // its protobuf default.
    return BottomDistanceState.newBuilder().build();
  }

  @NonNull
  default String getPathFromRequest(@NonNull ModuleLaunch request) {
    return "";
  }

  default void setTitle(String title) {
  }

  /**
   * The default error code is -1, not 0.
   */
  default int getErrorCode() {
    return -1;
  }

  @NonNull
  default String getAppIdFromRequest(@NonNull WebPageConfig request) {
    return "";
  }

  default void onOpenResult(@NonNull UnifyWebViewData.OpenHybridAppResult params) {
  }

  /**
   * This has no default body, so every implementer must supply it; finished and total are longs,
   * so large byte counts do not overflow an int.
   */
  void onProgress(int type, long finished, long total);
}
