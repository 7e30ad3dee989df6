/*
 * ValueCallback that discards the string it receives, for calls that require a callback whose
 * result is not needed.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class IgnoredStringCallback implements ValueCallback<String> {
  @Override
  public final void onReceiveValue(String value) {
  }
}
