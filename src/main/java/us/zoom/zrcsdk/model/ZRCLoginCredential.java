package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.RoomLoginRequest;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * Holds its own builder, filled from the request passed in, so later changes to that request
 * object are not seen here.
 */
@SuppressWarnings("UnstableApiUsage")
public class ZRCLoginCredential {
  /** The login request proto. */
  private final RoomLoginRequest.RoomLoginRequestBuilder proto = RoomLoginRequest.newBuilder();

  /**
   * Instantiates a new Login credential.
   *
   * @param proto the proto
   */
  public ZRCLoginCredential(RoomLoginRequest proto) {
    // Only these four fields are taken from the request; anything else in it is dropped. A null
    // request throws.
    this.proto.setLoginType3(proto.getLoginType());
    this.proto.setZoomToken3(proto.getZoomToken());
    this.proto.setRoomEmail6(proto.getRoomEmail());
    this.proto.setRoomToken3(proto.getRoomToken());
  }

  /**
   * Get login type current credential used
   *
   * @return the login type; values other than 0, 1, 3, 7 and 8 are reported as 2
   */
  public int getLoginType() {
    // A new login type needs its own case here, or it will be reported as 2.
    switch (proto.getLoginType2()) {
      case 0:
        return 0;
      case 1:
        return 1;
      case 3:
        return 3;
      case 7:
        return 7;
      case 8:
        return 8;
      default:
        return 2;
    }
  }

  /**
   * Get refresh token.
   *
   * @return the refresh token string, never null, maybe empty
   */
  @Nonnull
  public String getRefreshToken() {
    return Strings.nullToEmpty(proto.getZoomToken2());
  }

  /**
   * Get room email.
   *
   * @return the room email string, never null, may be empty
   */
  @Nonnull
  public String getRoomEmail() {
    return Strings.nullToEmpty(proto.getRoomEmail2());
  }

  /**
   * Get room token.
   *
   * @return the room token string, never null, may be empty
   */
  @Nonnull
  public String getRoomToken() {
    return Strings.nullToEmpty(proto.getRoomToken2());
  }

  /**
   * Tokens and email go through PIILogUtil, so raw values stay out of the output.
   */
  @Override
  @Nonnull
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    helper.add("loginType", LoginEmailType.toString(getLoginType()));
    helper.add("zoomToken", PIILogUtil.logToken(proto.getZoomToken2()));
    helper.add("roomToken", PIILogUtil.logToken(proto.getRoomToken2()));
    helper.add("roomEmail", PIILogUtil.logPII(proto.getRoomEmail2()));
    return helper.toString();
  }
}
