package app.model;

import kotlin.jvm.functions.Function0;

public final class ProviderCall implements Function0 {
  public final PriviZaControl host;
  public final String script;

  public ProviderCall(PriviZaControl host, String script) {
    this.host = host;
    this.script = script;
  }

  @Override
  public final Object invoke() {
    // Queues the script on the host's web view; runs once the view is ready.
    host.queueScript(script);
    return null;
  }
}
