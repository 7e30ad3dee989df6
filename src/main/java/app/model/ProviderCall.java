package app.model;

import kotlin.jvm.functions.Function0;

public final class ProviderCall implements Function0 {
  public final WebViewHost host;
  public final String script;

  public ProviderCall(WebViewHost host, String script) {
    this.host = host;
    this.script = script;
  }

  @Override
  public final Object invoke() {
    // Returns whatever WebViewHost.queueScript returns for this host and script.
    return WebViewHost.queueScript(host, script);
  }
}
