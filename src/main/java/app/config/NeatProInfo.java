/*
 * Neat Pro profile that takes model and manufacturer from its caller. Its flags match NeatInfo one
 * for one: Mercury Mini, beam, Ethernet, workspace, PoE-mate, partner build and Crestron runtime
 * are all true, and the name is "neat-".
 */
package app.config;

final class NeatProInfo extends VendorDeviceInfo {
  public NeatProInfo(String model, String mfg) {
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
