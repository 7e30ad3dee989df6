/*
 * Generic Neat profile: public no-argument construction, the "neat-" name and the Crestron runtime
 * flag, with every other answer left at the base default.
 */
package app.config;

public final class NeatDefaultInfo extends VendorDeviceInfo {
  public NeatDefaultInfo() {
    super();
  }

  @Override
  public final String getDeviceName() {
    return "neat-";
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }
}
