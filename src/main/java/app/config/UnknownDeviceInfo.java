/*
 * Profile with no overrides, so every answer is a VendorDeviceInfo default.
 */
package app.config;

final class UnknownDeviceInfo extends VendorDeviceInfo {
  UnknownDeviceInfo() {
    super();
  }
}
