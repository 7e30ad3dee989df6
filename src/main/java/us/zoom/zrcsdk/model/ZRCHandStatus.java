/*
 * Immutable snapshot of one participant's raised-hand state: whether the hand is raised, a
 * timestamp and a skin tone. It can be built from either of two proto messages, from raw values,
 * or by copying another instance. All fields are final, so a change means a new object, and equals
 * and hashCode cover all three fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.RaiseHandStatus2;
import us.zoom.zrcsdk.jni_proto.HandRaisedInfo;

public class ZRCHandStatus implements Serializable {

  /**
   * Target codes, negative for groups and zero for oneself; nothing in this class reads them.
   */
  public static final int RAISE_HAND_ALL_PANELIST = -1;
  public static final int RAISE_HAND_ALL_ATTENDEE = -2;
  public static final int RAISE_HAND_SELF = 0;

  private final boolean isRaiseHand;
  private final long timeStamp;
  private final int skinTone;

  public ZRCHandStatus(@Nonnull final RaiseHandStatus2 handStatus) {
    this.isRaiseHand = handStatus.getIsRaiseHand();
    this.timeStamp = handStatus.getTimeStamp();
    this.skinTone = handStatus.getSkinTone();
  }

  /**
   * Package-private, so only code in this package builds a status from HandRaisedInfo.
   */
  ZRCHandStatus(HandRaisedInfo handInfo) {
    this.isRaiseHand = handInfo.getHandRaised();
    this.timeStamp = handInfo.getTimeStamp();
    this.skinTone = handInfo.getSkinTone();
  }

  public ZRCHandStatus(boolean isRaiseHand, long timeStamp, int skinTone) {
    this.isRaiseHand = isRaiseHand;
    this.timeStamp = timeStamp;
    this.skinTone = skinTone;
  }

  /**
   * A field-by-field copy; since the fields are final primitives, the copy is fully independent.
   */
  public ZRCHandStatus(ZRCHandStatus handStatus) {
    this.isRaiseHand = handStatus.isRaiseHand;
    this.timeStamp = handStatus.timeStamp;
    this.skinTone = handStatus.skinTone;
  }

  public int getSkinTone() {
    return skinTone;
  }

  public long getTimeStamp() {
    return timeStamp;
  }

  public boolean isRaiseHand() {
    return isRaiseHand;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ZRCHandStatus that = (ZRCHandStatus) o;

    return isRaiseHand == that.isRaiseHand && timeStamp == that.timeStamp
        && skinTone == that.skinTone;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(isRaiseHand, timeStamp, skinTone);
  }

  @Nonnull
  @Override
  public String toString() {
    return "ZRCHandStatus{"
        + "isRaiseHand=" + isRaiseHand
        + ", timeStamp=" + timeStamp
        + ", skinTone=" + skinTone
        + '}';
  }
}
