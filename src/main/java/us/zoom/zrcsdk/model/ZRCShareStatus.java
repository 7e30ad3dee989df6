/*
 * Holds two flags, whether a share is unencrypted and whether sharing is active. A status can be
 * built from raw values, from another instance, or from either of two status message types.
 * Equality, hashing and the string form all use both flags.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ShareStatus4;
import us.zoom.zrcsdk.jni_proto.ShareStatus;

public class ZRCShareStatus implements Serializable {

  private boolean unencrypted;
  private boolean isSharing;

  public boolean isUnencrypted() {
    return this.unencrypted;
  }

  public void setUnencrypted(boolean status) {
    this.unencrypted = status;
  }

  public boolean isSharing() {
    return this.isSharing;
  }

  public void setSharing(boolean status) {
    this.isSharing = status;
  }

  @Override
  public boolean equals(Object v) {
    if (this == v) {
      return true;
    }
    if (v == null || getClass() != v.getClass()) {
      return false;
    }
    ZRCShareStatus that = (ZRCShareStatus) v;
    return this.unencrypted == that.unencrypted &&
        this.isSharing == that.isSharing;
  }

  @Override
  public @Nonnull String toString() {
    return "ZRCShareStatus{" +
        "unencrypted:" + this.unencrypted +
        '\'' +
        "isSharing:" + this.isSharing +
        '\'' +
        '}';
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.unencrypted, this.isSharing);
  }

  public ZRCShareStatus(boolean unencrypted, boolean isSharing) {
    this.unencrypted = unencrypted;
    this.isSharing = isSharing;
  }

  /**
   * Copies both flags, and a null argument throws NullPointerException.
   */
  public ZRCShareStatus(ZRCShareStatus status) {
    this.unencrypted = status.unencrypted;
    this.isSharing = status.isSharing;
  }

  public ZRCShareStatus(@Nonnull ShareStatus4 shareStatus2) {
    this.unencrypted = shareStatus2.getIsUnencrypted();
    this.isSharing = shareStatus2.getIsSharing();
  }

  /**
   * Package-private, so only classes in this package can build a status from the native
   * ShareStatus message.
   */
  ZRCShareStatus(ShareStatus status) {
    this.unencrypted = status.getUnencrypted();
    this.isSharing = status.getIsSharing();
  }
}
