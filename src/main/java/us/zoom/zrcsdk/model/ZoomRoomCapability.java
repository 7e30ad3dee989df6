/*
 * Holds a room's capability flags as seven booleans and one nullable Integer, set through either
 * constructor and read only through getters, so an instance never changes once built. equals,
 * hashCode and toString each cover all eight fields, so a new field has to be added to all three
 * and to the full constructor. Several flags are negative (not_support_...), where true means the
 * feature is missing.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZoomRoomCapability {

  private boolean os_auto_login;
  private boolean shutdown_os;
  private boolean restart_os;
  /**
   * This is a negative flag, so its default of false leaves the feature reported as supported.
   */
  private boolean not_support_digital_signage;
  private boolean not_support_mic_advanced_option;
  private boolean not_support_hdmi_share;
  /**
   * Boxed so that null can stand for no value.
   */
  private Integer google_beam_capability;
  private boolean support_cisco_new_share_flow;

  /**
   * Sets every flag to false and google_beam_capability to null, which the getters report as no
   * positive capability and no missing feature.
   */
  public ZoomRoomCapability() {
    this.os_auto_login = false;
    this.shutdown_os = false;
    this.restart_os = false;
    this.not_support_digital_signage = false;
    this.not_support_mic_advanced_option = false;
    this.not_support_hdmi_share = false;
    this.google_beam_capability = null;
    this.support_cisco_new_share_flow = false;
  }

  public boolean canAutoLogin() {
    return os_auto_login;
  }

  public boolean canRestartOS() {
    return restart_os;
  }

  public boolean canShutdownOS() {
    return shutdown_os;
  }

  /**
   * Compares google_beam_capability with Objects.equal so that two nulls match; the other fields
   * use ==.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZoomRoomCapability that = (ZoomRoomCapability) o;
    return os_auto_login == that.os_auto_login &&
        shutdown_os == that.shutdown_os &&
        restart_os == that.restart_os &&
        not_support_digital_signage == that.not_support_digital_signage &&
        not_support_mic_advanced_option == that.not_support_mic_advanced_option &&
        not_support_hdmi_share == that.not_support_hdmi_share &&
        Objects.equal(google_beam_capability, that.google_beam_capability) &&
        support_cisco_new_share_flow == that.support_cisco_new_share_flow;
  }

  /**
   * May return null, as set by the no-arg constructor or passed to the full one.
   */
  @Nullable
  public Integer getGoogleBeamCapability() {
    return google_beam_capability;
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals checks, so equal instances hash alike.
    return Objects
        .hashCode(os_auto_login, shutdown_os, restart_os, not_support_digital_signage,
            not_support_mic_advanced_option, not_support_hdmi_share, google_beam_capability, support_cisco_new_share_flow);
  }

  public boolean isNotSupportDigitalSignage() {
    return not_support_digital_signage;
  }

  public boolean isNotSupportHDMIShare() {
    return not_support_hdmi_share;
  }

  public boolean isNotSupportMicAdvancedOption() {
    return not_support_mic_advanced_option;
  }

  public boolean isSupportCiscoNewShareFlow() {
    return support_cisco_new_share_flow;
  }

  @Nonnull
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("os_auto_login", os_auto_login)
        .add("shutdown_os", shutdown_os)
        .add("restart_os", restart_os)
        .add("not_support_digital_signage", not_support_digital_signage)
        .add("not_support_mic_advanced_option", not_support_mic_advanced_option)
        .add("not_support_hdmi_share", not_support_hdmi_share)
        .add("google_beam_capability", google_beam_capability)
        .add("support_cisco_new_share_flow", support_cisco_new_share_flow)
        .toString();
  }

  /**
   * Arguments follow field order, and a swapped pair among the seven booleans still compiles, so
   * check positions when calling.
   */
  public ZoomRoomCapability(boolean os_auto_login, boolean shutdown_os, boolean restart_os,
                            boolean not_support_digital_signage,
                            boolean not_support_mic_advanced_option,
                            boolean not_support_hdmi_share,
                            @Nullable Integer google_beam_capability,
                            boolean support_cisco_new_share_flow) {
    this.os_auto_login = os_auto_login;
    this.shutdown_os = shutdown_os;
    this.restart_os = restart_os;
    this.not_support_digital_signage = not_support_digital_signage;
    this.not_support_mic_advanced_option = not_support_mic_advanced_option;
    this.not_support_hdmi_share = not_support_hdmi_share;
    this.google_beam_capability = google_beam_capability;
    this.support_cisco_new_share_flow = support_cisco_new_share_flow;
  }
}
