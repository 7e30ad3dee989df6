/*
 * Holds an immutable snapshot of a user's multi-factor authentication state, either copied field
 * by field from an MfaStatus proto or left blank by the no-argument constructor. The object is
 * Serializable, and its nine fields cannot change after construction. equals and hashCode cover
 * all nine fields, while toString masks the link, token and phone number and omits the code.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import java.io.Serializable;

import us.zoom.zrcsdk.jni_proto.MfaStatus;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCMFAInfo  implements Serializable {

  public static String TAG = "ZRCMFAInfo";

  public static enum MFAType {
    AUTH_NONE,
    AUTH_CODE,
    SMS_CODE,
    PHONE_CALL,
    RECOVERY_CODE;
  }

  //The following MFA properties are derived from the MFA status proto object
  private final boolean firstTimeMFA;
  private final boolean authAppSet;
  private final boolean smsSet;
  private final boolean phoneSet;
  private final boolean recoverCodeSet;
  private final String firstMFALink;
  private final String userMFAToken;
  private final String MFAPhoneNumber;
  private final String MFACode;

  //Constructor used to create a default, blank MFA info
  public ZRCMFAInfo(){
    // Leaves every flag false and every string null, so each string getter returns null for an
    // object built this way.
    firstTimeMFA = false;
    authAppSet = false;
    smsSet = false;
    phoneSet = false;
    recoverCodeSet = false;
    firstMFALink = null;
    userMFAToken = null;
    MFAPhoneNumber = null;
    MFACode = null;
  }

  //Constructor reading the MFA status proto
  public ZRCMFAInfo(MfaStatus mfaProto){
      // mfaProto is dereferenced immediately, so a null argument throws NullPointerException.
      this.firstTimeMFA = mfaProto.getIsFirstTimeMfa();
      this.authAppSet = mfaProto.getAuthAppSet();
      this.smsSet=mfaProto.getSmsSet();
      this.phoneSet = mfaProto.getPhoneSet();
      this.recoverCodeSet = mfaProto.getRecoveryCodeSet();
      this.firstMFALink = mfaProto.getFirstMfaLink();
      this.userMFAToken = mfaProto.getUserMfaToken();
      this.MFAPhoneNumber = mfaProto.getMfaPhoneNumber();
      this.MFACode = mfaProto.getMfaCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      // Compares exact classes, so an instance of a subclass never equals a ZRCMFAInfo.
      if (o == null || getClass() != o.getClass()) return false;
      ZRCMFAInfo zrcMFAInfo = (ZRCMFAInfo) o;
      return recoverCodeSet == zrcMFAInfo.recoverCodeSet &&
              firstTimeMFA == zrcMFAInfo.firstTimeMFA &&
              phoneSet == zrcMFAInfo.phoneSet &&
              smsSet == zrcMFAInfo.smsSet &&
              authAppSet == zrcMFAInfo.authAppSet &&
              Objects.equal(userMFAToken, zrcMFAInfo.userMFAToken) &&
              Objects.equal(firstMFALink, zrcMFAInfo.firstMFALink) &&
              Objects.equal(MFACode, zrcMFAInfo.MFACode) &&
              Objects.equal(MFAPhoneNumber, zrcMFAInfo.MFAPhoneNumber);
  }

  public String getFirstMFALink() {
      return firstMFALink;
  }

  public String getMFACode() {
      return MFACode;
  }

  public String getMFAPhoneNumber() {
      return MFAPhoneNumber;
  }

  public String getUserMFAToken() {
      return userMFAToken;
  }

  @Override
  public int hashCode() {
      // Uses the same nine fields that equals compares, so objects that are equal always produce
      // the same hash.
      return Objects.hashCode(firstTimeMFA,authAppSet,smsSet,phoneSet,recoverCodeSet,firstMFALink,userMFAToken,MFAPhoneNumber,MFACode);
  }

  public boolean isAuthAppSet() {
    return authAppSet;
  }

  public boolean isFirstTimeMFA() {
    return firstTimeMFA;
  }

  public boolean isPhoneSet() {
      return phoneSet;
  }

  public boolean isRecoverCodeSet() {
      return recoverCodeSet;
  }

  public boolean isSmsSet() {
      return smsSet;
  }

  @NonNull
  @Override
  public String toString() {
    // The MFA code is left out entirely, while the link, user token and phone number go through
    // PIILogUtil.logToken.
    return  "ZRCMFAInfo{" +
            "is_first_time_mfa="+ firstTimeMFA +
            ", auth_app_set="+ authAppSet +
            ", sms_set="+ smsSet +
            ", phone_set="+ phoneSet +
            ", recovery_code_set="+ recoverCodeSet +
            ", first_mfa_link="+ PIILogUtil.logToken(firstMFALink) +
            ", user_mfa_token="+ PIILogUtil.logToken(userMFAToken) +
            ", mfa_phone_number="+ PIILogUtil.logToken(MFAPhoneNumber) +
    '}';
  }
}
