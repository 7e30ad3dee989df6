/*
 * Neat profile whose model and manufacturer come from the caller rather than from Build. It sets
 * Mercury Mini, beam, Ethernet, workspace, PoE-mate, partner build and Crestron runtime to true.
 * NeatProInfo carries exactly the same overrides.
 */
package app.config;

final class NeatInfo extends VendorDeviceInfo {
  public NeatInfo(String model, String mfg) {
    super(model, mfg);
  }

  @Override
  public final boolean isCrestronMercuryMini() {
    return true;
  }

  @Override
  public final boolean getHasBeamSupport() {
    return true;
  }

  @Override
  public final boolean getSupportsEthernet() {
    return true;
  }

  @Override
  public final boolean supportsWorkspaceMode() {
    return true;
  }

  @Override
  public final String getDeviceName() {
    return "neat-";
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }

  @Override
  public final boolean isDTenPoEMate() {
    return true;
  }

  @Override
  public final boolean isPartnerBuild() {
    return true;
  }
}
