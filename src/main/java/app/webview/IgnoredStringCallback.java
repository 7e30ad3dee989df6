package app.webview;

import android.webkit.ValueCallback;

/**
 * onReceiveValue does nothing, so every value passed in is discarded.
 */
public final class IgnoredStringCallback implements ValueCallback {
  @Override
  public final void onReceiveValue(Object value) {
  }
}
