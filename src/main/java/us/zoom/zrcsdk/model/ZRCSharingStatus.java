package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.SharingStatus;

/**
 * Mutable sharing state plus pause and breakout-room flags. equals and hashCode cover all four
 * fields.
 */
public class ZRCSharingStatus {
  /**
   * These are single values, not bit flags. SendingAndReceiving (4) is its own state, and
   * isSending and isReceiving both count it.
   */
  public static final int ZRCSharingStateNone = 0;
  public static final int ZRCSharingStateConnecting = 1;
  public static final int ZRCSharingStateSending = 2;
  public static final int ZRCSharingStateReceiving = 3;
  public static final int ZRCSharingStateSendingAndReceiving = 4;

  private int sharingState;

  private boolean paused;
  private boolean canShareToBo;
  private boolean isSharingToBo;

  public int getSharingState() {
    return sharingState;
  }

  public void setSharingState(int state) {
    this.sharingState = state;
  }

  public boolean isPaused() {
    return paused;
  }

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  /**
   *
   * @return boolean : Whether permission to share own content to breakout room
   * for the current user in the current meeting.
   */
  public boolean isCanShareToBo() {
    return canShareToBo;
  }

  /**
   *
   * @param canShareToBo :true means current conference allow sharing own screen to BO feature,
   * otherwise just sharing to main session
   */
  public void setCanShareToBo(boolean canShareToBo) {
    this.canShareToBo = canShareToBo;
  }

  /**
   *
   * @return boolean : true means current conference sharing own screen content to BO,
   * false means not sharing own Screen content to BO
   */
  public boolean isSharingToBo() {
    return isSharingToBo;
  }

  /**
   *
   * @param isSharingToBo : true means current conference sharing own screen content to BO,
   *           false means not sharing own Screen content to BO
   */
  public void setSharingToBo(boolean isSharingToBo) {
    this.isSharingToBo = isSharingToBo;
  }

  /**
   * @return whether current is sending screen.
   */
  public boolean isSending() {
    // Connecting (1) and None (0) count as neither sending nor receiving. A state outside 0 to 4
    // also returns false here and in isReceiving.
    return sharingState == ZRCSharingStateSending
        || sharingState == ZRCSharingStateSendingAndReceiving;
  }

  /**
   * @return whether current is receiving screen.
   */
  public boolean isReceiving() {
    return sharingState == ZRCSharingStateReceiving
        || sharingState == ZRCSharingStateSendingAndReceiving;
  }

  @Override
  public boolean equals(Object v) {
    if(this == v) {
      return true;
    }
    if(v == null || getClass() != v.getClass()) {
      return false;
    }
    ZRCSharingStatus that = (ZRCSharingStatus) v;
    return this.sharingState == that.sharingState
        && this.paused == that.paused
        && this.canShareToBo == that.canShareToBo
        && this.isSharingToBo == that.isSharingToBo;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.sharingState, this.paused, this.canShareToBo, this.isSharingToBo);
  }

  @Override
  public @Nonnull String toString() {
    return "sharingState:" + this.sharingState + ",paused:" + this.paused + ",canShareToBo:" + this.canShareToBo + ",isSharingToBo:" + this.isSharingToBo;
  }

  /**
   * Starts as None (0) with every flag false.
   */
  public ZRCSharingStatus() {
  }

  /**
   * Copies the native state as a raw int without checking it against the constants above.
   */
  public ZRCSharingStatus(SharingStatus status) {
    this.sharingState = status.getSharingState();
    this.paused = status.getPaused();
    this.canShareToBo = status.getCanShareToBo();
    this.isSharingToBo = status.getIsSharingToBo();
  }
}
