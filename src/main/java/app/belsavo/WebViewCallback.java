/*
 * Declares the callbacks for a WebView's lifecycle and events: navigation start and finish,
 * messages, errors, blank-page checks, render and process failures, visibility, keyboard and time
 * changes. Abstract methods must be implemented. Default methods return empty protobuf messages,
 * empty strings or null, so implementers that ignore a hook still give a valid answer.
 */
package app.belsavo;

import app.webview.WebResourceAllowDomains;

import android.graphics.Bitmap;
import android.webkit.ConsoleMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.hybrid.protos.AllowStateRequest;
import us.zoom.hybrid.protos.BottomDistanceState;
import us.zoom.hybrid.protos.FileExportResult;
import us.zoom.hybrid.protos.IntPair;
import us.zoom.hybrid.protos.PermissionList;
import us.zoom.hybrid.protos.ModuleLaunch;

public interface WebViewCallback {
  void onCheckPageShowBlank(String url, Bitmap bitmap, String injectJsStr);

  void onTimeFormatChanged(boolean is24Hour);

  void onTimeZoneChanged(@NonNull String zoneId, long offset);

  @NonNull
  default AllowStateRequest onNavigateStart(@NonNull String url, boolean isStart) {
    return AllowStateRequest.newBuilder().build();
  }

  @NonNull
  AllowStateRequest onIframeNavigateStart(@NonNull String iframeUrl);

  void onErrorPageShown(int showPageType);

  boolean onRecvWebMessage(@NonNull String action, @NonNull String data);

  boolean onUnifyWebViewEvent(int event, @Nullable IntPair rect);

  void onInstDestroyed();

  void onPageShowBlankDetected(String errorPage, int errorCode, String errorInfo);

  default void onKeyboardRectChange(@NonNull BottomDistanceState state) {
  }

  boolean onRenderProcessUnresponsive(@NonNull String reason);

  void onNavigateFetchStarted(@NonNull String url);

  void onCaptureOneFrameImage(@NonNull Bitmap bitmap);

  boolean onReceiveImportantJSConsoleLog(@Nullable ConsoleMessage msg);

  void onWebViewCloseStarted();
  @Nullable
  default WebResourceAllowDomains onGetResourceDomains() {
    return null;
  }

  @Nullable
  String onGetPreloadJavascript();

  @NonNull
  default FileExportResult onTranslateZmdfPath(@NonNull String zmdfPath) {
    // The default returns an empty FileExportResult, so the NonNull contract holds without a real
    // translation.
    return FileExportResult.newBuilder().build();
  }

  void onWebViewVisibilityChanged(boolean visible);

  default String onGetFilePickerFilePath(String uuid) {
    return "";
  }

  default String onGetErrorCodeMessage(final int errorCode) {
    return "";
  }

  void onNavigateFinished(@NonNull String url, int httpCode, int errorCode);

  /**
   * Both onWebViewCreated overloads are abstract, so an implementer must define each one, with and
   * without statusCode.
   */
  void onWebViewCreated(boolean isMainFrame, int statusCode);

  void onWebViewCreated(boolean isMainFrame);

  void onResourceLoadError(int errorCode, @NonNull String description);

  @Nullable
  default PermissionList onPermissionRequested(@NonNull String origin, int... res) {
    return null;
  }

  boolean onWebViewProcessTerminated(int status, @NonNull String errorMsg);

  void onHttpAuthFailed(@NonNull String host);

  void onRecvWebInteractiveEvent(@NonNull Object type);

  @Nullable
  default String onGetHttpsFetchInterruptPath() {
    return "";
  }

  @Nullable
  String onWindowOpenRequested(ModuleLaunch config);
}
