/*
 * Holds screen-lock settings in a single PresenceSettings2 builder and reads them back through
 * typed getters. The has* methods tell whether each field was ever set. A status is filled from
 * one settings message, merged from two existing statuses, or left empty. The two can* checks
 * combine the feature flag, the passcode and the timeout to decide which lock actions are
 * available, while equals, hashCode and toString all work from the same builder.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.PresenceSettings2;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCScreenLockStatus {
  /**
   * Each value matches its named duration in seconds, for example 180 for three minutes. Zero
   * means auto-lock is off.
   */
  public static final long AUTO_LOCK_INTERVAL_NEVER = 0;
  public static final long AUTO_LOCK_INTERVAL_30_SECONDS = 30;
  public static final long AUTO_LOCK_INTERVAL_1_MINUTES = 60;
  public static final long AUTO_LOCK_INTERVAL_3_MINUTES = 180;
  public static final long AUTO_LOCK_INTERVAL_5_MINUTES = 300;
  public static final long AUTO_LOCK_INTERVAL_10_MINUTES = 600;

  /**
   * This builder is the object's only state and is never reassigned, so every getter and equals,
   * hashCode and toString read it.
   */
  private PresenceSettings2.PresenceSettingsBuilder protoBuilder = PresenceSettings2.newBuilder();

  private PresenceSettings2.PresenceSettingsBuilder getProtoBuilder() {
    return protoBuilder;
  }

  public ZRCScreenLockStatus(PresenceSettings2 settings) {
    protoBuilder.mergeFrom(settings);
  }

  /**
   * status1 is merged first and status2 second, so status2 is applied last to any field both set.
   * A null argument is skipped, and two nulls give an empty status.
   */
  public ZRCScreenLockStatus(ZRCScreenLockStatus status1, ZRCScreenLockStatus status2) {
    if(status1 != null) {
      protoBuilder.mergeFrom(status1.getProtoBuilder().build());
    }
    if(status2 != null) {
      protoBuilder.mergeFrom(status2.getProtoBuilder().build());
    }
  }

  public ZRCScreenLockStatus() {

  }

  public boolean isFeatureOn() {
    return protoBuilder.getFeatureOn();
  }

  public boolean hasFeatureOn() {
    return protoBuilder.hasFeatureOn();
  }

  public boolean isScreenLocked() {
    return protoBuilder.getScreenLocked();
  }

  public boolean hasScreenLocked() {
    return protoBuilder.hasScreenLocked();
  }

  public String getPasscode() {
    return protoBuilder.getPassCode();
  }

  public boolean hasPasscode() {
    return protoBuilder.hasPassCode();
  }

  public long getTimeout() {
    return protoBuilder.getTimeout();
  }

  /**
   * Presence is checked before the value, so an unset field reads as not skipped.
   */
  public boolean isSkippedSetup() {
    return protoBuilder.hasSetupSkipped() && protoBuilder.getSetupSkipped();
  }

  public boolean hasHasIncomingSharing() {
    return protoBuilder.hasHasIncomingSharing();
  }

  public boolean getHasIncomingSharing() {
    return protoBuilder.getHasIncomingSharing();
  }

  public boolean isUseDigitalSignage() {
    return protoBuilder.getUseDigitalSignage();
  }

  public boolean canLockScreenManually() {
    return isFeatureOn() && !StringUtil.isEmptyOrNull(getPasscode());
  }

  public boolean canLockScreenByTimeout() {
    // Needs an explicitly set, non-zero timeout and a non-empty passcode. For example, a timeout
    // of AUTO_LOCK_INTERVAL_NEVER (0) gives false even with a passcode, while
    // canLockScreenManually can still return true.
    return isFeatureOn() && protoBuilder.hasTimeout() && 0 != getTimeout() && !StringUtil.isEmptyOrNull(getPasscode());
  }

  @Override
  public boolean equals(Object v) {
    if(this == v) return true;
    if(v == null || getClass() != v.getClass()) return false;
    ZRCScreenLockStatus that = (ZRCScreenLockStatus) v;
    // Equality is delegated to the builders' own equals.
    return Objects.equal(this.protoBuilder, that.protoBuilder);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.protoBuilder);
  }

  /**
   * Only set fields are printed, so an empty status shows no fields. The passcode goes through
   * PIILogUtil.logPassword instead of being appended directly.
   */
  @Override
  public @Nonnull String toString() {
    com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    if(protoBuilder.hasFeatureOn()) {
      helper.add("isFeatureOn", protoBuilder.getFeatureOn());
    }
    if(protoBuilder.hasScreenLocked()) {
      helper.add("isScreenLocked", protoBuilder.getScreenLocked());
    }
    if(protoBuilder.hasPassCode()) {
      String passcode = protoBuilder.getPassCode();
      helper.add("passcode", PIILogUtil.logPassword(passcode));
    }
    if(protoBuilder.hasTimeout()) {
      helper.add("timeout", protoBuilder.getTimeout());
    }
    if(protoBuilder.hasUseDigitalSignage()) {
      helper.add("useDigitalSignage", protoBuilder.getUseDigitalSignage());
    }
    if(protoBuilder.hasSetupSkipped()) {
      helper.add("setupSkipped", protoBuilder.getSetupSkipped());
    }
    if(protoBuilder.hasHasIncomingSharing()) {
      helper.add("hasIncomingSharing", protoBuilder.getHasIncomingSharing());
    }
    return helper.toString();
  }
}
