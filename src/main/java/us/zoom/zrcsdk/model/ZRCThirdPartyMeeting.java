/*
 * Describes a meeting on another service: provider code, meeting number, dial-in numbers, SIP and
 * H.323 addresses and a join link. It is built from plain values or from three message types, and
 * converts back to two of them. The two presence-side constructors turn missing strings into empty
 * ones and mark an absent provider as -1, which canShowMeetingNumber and isValid reject. The
 * native-message constructor copies values unchanged. Only the meeting number can change after
 * construction.
 */
package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import com.google.common.base.Strings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.CountryPhoneNumber;
import us.zoom.zoompresence.MeetingDialInfo;
import us.zoom.zrcsdk.jni_proto.PhoneNumber2;
import us.zoom.zrcsdk.protos.MeetingJoinInfo;
import us.zoom.zrcsdk.protos.PhoneNumberInfo;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCThirdPartyMeeting implements Serializable {

  /**
   * Set to -1 when a message has no provider, and isValid accepts only codes 1 through 9.
   */
  private final int serviceProvider;
  private String meetingNumber;
  /**
   * The reference is final, but getDialNumbers returns this list directly. In the plain-value
   * constructor it is the caller's own list, so changes through any of these references show up
   * here.
   */
  private final List<ZRCDialNumber> dialNumbers;
  private final String sipAddress;
  private final String h323Address;
  private final String joinMeetingUrl;

  public int getServiceProvider() {
    return serviceProvider;
  }

  public String getMeetingNumber() {
    return meetingNumber;
  }

  public void setMeetingNumber(String meetingNumber) {
    this.meetingNumber = meetingNumber;
  }

  public String getSipAddress() {
    return sipAddress;
  }

  public String getH323Address() {
    return h323Address;
  }

  public String getJoinMeetingUrl() {
    return joinMeetingUrl;
  }

  public List<ZRCDialNumber> getDialNumbers() {
    return dialNumbers;
  }

  /**
   * Gives false for a null, empty or "0" number and for provider -1. For example, "123" with
   * provider 2 shows, while "0" with provider 2 does not.
   */
  public boolean canShowMeetingNumber() {
    return !(TextUtils.isEmpty(meetingNumber)
        || "0".equals(meetingNumber)) && serviceProvider != -1;
  }

  /**
   * Matches provider code 4 only, and isGoogleMeet matches code 6 only.
   */
  public boolean isMicrosoftTeams() {
    return getServiceProvider() == 4;
  }
  public boolean isGoogleMeet() {
    return getServiceProvider() == 6;
  }

  /**
   * Accepts exactly codes 1 to 9, so both 0 and the -1 used for a missing provider are invalid.
   */
  public boolean isValid() {
    return getServiceProvider() == 1
        || getServiceProvider() == 2
        || getServiceProvider() == 3
        || getServiceProvider() == 4
        || getServiceProvider() == 5
        || getServiceProvider() == 6
        || getServiceProvider() == 7
        || getServiceProvider() == 8
        || getServiceProvider() == 9;
  }

  public boolean isSydaToAddressEmpty() {
    return TextUtils.isEmpty(sipAddress) && TextUtils.isEmpty(h323Address);
  }

  /**
   * Stores every argument as given, nulls included, so buildProto, toProto, equals and hashCode
   * all null-check the fields.
   */
  public ZRCThirdPartyMeeting(int serviceProvider, String meetingNumber,
      List<ZRCDialNumber> dialNumberList,
      String sipAddress, String h323Address,
      String joinMeetingUrl) {
    this.serviceProvider = serviceProvider;
    this.meetingNumber = meetingNumber;
    this.dialNumbers = dialNumberList;
    this.sipAddress = sipAddress;
    this.h323Address = h323Address;
    this.joinMeetingUrl = joinMeetingUrl;
  }

  public ZRCThirdPartyMeeting(MeetingDialInfo meetingDialInfo) {
    this.serviceProvider =
        meetingDialInfo.hasServiceProvider() ? meetingDialInfo.getServiceProvider() : -1;
    this.meetingNumber = Strings.nullToEmpty(meetingDialInfo.getMeetingNumber());


    final List<CountryPhoneNumber> dialNumber = meetingDialInfo.getDialNumberList();
    List<ZRCDialNumber> mDialNumber = new ArrayList<>();
    // Null entries are dropped and the rest keep their order, so the result can be shorter than
    // the message's list.
    for (CountryPhoneNumber entry : dialNumber) {
      if (null == entry) {
        continue;
      }
      ZRCDialNumber zrcDialNumber = new ZRCDialNumber(entry);
      mDialNumber.add(zrcDialNumber);
    }
    this.dialNumbers = mDialNumber;

    this.sipAddress = Strings.nullToEmpty(meetingDialInfo.getSipAddress());
    this.h323Address = Strings.nullToEmpty(meetingDialInfo.getH323Address());
    this.joinMeetingUrl = Strings.nullToEmpty(meetingDialInfo.getJoinMeetingUrl());
  }

  public ZRCThirdPartyMeeting(MeetingJoinInfo meetingJoinInfo) {
    this.serviceProvider =
        meetingJoinInfo.hasServiceProvider() ? meetingJoinInfo.getServiceProvider() : -1;
    this.meetingNumber = Strings.nullToEmpty(meetingJoinInfo.getMeetingNumber());


    // Same conversion as the MeetingDialInfo constructor, but over PhoneNumberInfo entries.
    final List<PhoneNumberInfo> dialNumber = meetingJoinInfo.getDialNumberList();
    List<ZRCDialNumber> mDialNumber = new ArrayList<>();
    for (PhoneNumberInfo entry : dialNumber) {
      if (null == entry) {
        continue;
      }
      ZRCDialNumber zrcDialNumber = new ZRCDialNumber(entry);
      mDialNumber.add(zrcDialNumber);
    }
    this.dialNumbers = mDialNumber;

    this.sipAddress = Strings.nullToEmpty(meetingJoinInfo.getSipAddress());
    this.h323Address = Strings.nullToEmpty(meetingJoinInfo.getH323Address());
    this.joinMeetingUrl = Strings.nullToEmpty(meetingJoinInfo.getJoinMeetingUrl());
  }

  /**
   * Has no presence checks or null handling, so an unset provider becomes whatever
   * getServiceProvider returns, not -1.
   */
  public ZRCThirdPartyMeeting(us.zoom.zrcsdk.jni_proto.MeetingDialInfo meetingDialInfo) {
    this.serviceProvider = meetingDialInfo.getServiceProvider();
    this.meetingNumber = meetingDialInfo.getMeetingNumber();
    this.sipAddress = meetingDialInfo.getSipAddress();
    this.h323Address = meetingDialInfo.getH323Address();
    this.joinMeetingUrl = meetingDialInfo.getJoinMeetingUrl();
    this.dialNumbers = new ArrayList<>();
    for (PhoneNumber2 phoneNumber : meetingDialInfo.getDialNumbersList()) {
      this.dialNumbers.add(new ZRCDialNumber(phoneNumber));
    }
  }

  /**
   * Writes the provider every time and each other field only when it is non-null. Dial numbers are
   * added in list order through each entry's buildProto.
   */
  public MeetingDialInfo buildProto() {
    MeetingDialInfo.MeetingDialInfoBuilder builder =
        MeetingDialInfo.newBuilder();
    builder.setServiceProvider2(serviceProvider);
    if (meetingNumber != null) {
      builder.setMeetingNumber2(meetingNumber);
    }
    if (dialNumbers != null) {

      for (ZRCDialNumber entry : dialNumbers) {
        builder.addDialNumber2(entry.buildProto());
      }
    }
    if (sipAddress != null) {
      builder.setSipAddress2(sipAddress);
    }
    if (h323Address != null) {
      builder.setH323Address2(h323Address);
    }
    if (joinMeetingUrl != null) {
      builder.setJoinMeetingUrl2(joinMeetingUrl);
    }
    return builder.build();
  }

  /**
   * Same steps as buildProto, but targets the native MeetingDialInfo and uses each dial number's
   * toProto.
   */
  public us.zoom.zrcsdk.jni_proto.MeetingDialInfo toProto() {
    us.zoom.zrcsdk.jni_proto.MeetingDialInfo.MeetingDialInfoBuilder builder =
        us.zoom.zrcsdk.jni_proto.MeetingDialInfo.newBuilder();
    builder.setServiceProvider3(serviceProvider);
    if (meetingNumber != null) {
      builder.setMeetingNumber4(meetingNumber);
    }
    if (dialNumbers != null) {

      for (ZRCDialNumber entry : dialNumbers) {
        builder.addDialNumbers2(entry.toProto());
      }
    }
    if (sipAddress != null) {
      builder.setSipAddress3(sipAddress);
    }
    if (h323Address != null) {
      builder.setH323Address3(h323Address);
    }
    if (joinMeetingUrl != null) {
      builder.setJoinMeetingUrl3(joinMeetingUrl);
    }
    return builder.build();
  }

  /**
   * Compares all six fields, with null equal only to null. Dial lists use List.equals, so entry
   * order matters.
   */
  @Override
  public boolean equals(Object v) {
    if (this == v) {
      return true;
    }
    if (v == null || getClass() != v.getClass()) {
      return false;
    }

    ZRCThirdPartyMeeting that = (ZRCThirdPartyMeeting) v;

    if (serviceProvider != that.serviceProvider) {
      return false;
    }
    if (meetingNumber != null ? !meetingNumber.equals(that.meetingNumber)
        : that.meetingNumber != null) {
      return false;
    }
    if (sipAddress != null ? !sipAddress.equals(that.sipAddress) : that.sipAddress != null) {
      return false;
    }
    if (h323Address != null ? !h323Address.equals(that.h323Address)
        : that.h323Address != null) {
      return false;
    }
    if (joinMeetingUrl != null ? !joinMeetingUrl.equals(that.joinMeetingUrl)
        : that.joinMeetingUrl != null) {
      return false;
    }
    return dialNumbers != null ? dialNumbers.equals(that.dialNumbers)
        : that.dialNumbers == null;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier hash over the six fields equals compares, with null counting as 0, so
    // equal objects hash equal.
    int result = serviceProvider;
    result = 31 * result + (meetingNumber != null ? meetingNumber.hashCode() : 0);
    result = 31 * result + (dialNumbers != null ? dialNumbers.hashCode() : 0);
    result = 31 * result + (sipAddress != null ? sipAddress.hashCode() : 0);
    result = 31 * result + (h323Address != null ? h323Address.hashCode() : 0);
    result = 31 * result + (joinMeetingUrl != null ? joinMeetingUrl.hashCode() : 0);
    return result;
  }

  /**
   * Prints only the count of dial numbers. The number, addresses and link are routed through
   * PIILogUtil.logPII.
   */
  @Override
  public @Nonnull String toString() {
    return "ZRCThirdPartyMeeting{" +
        "serviceProvider=" + serviceProvider +
        ", meetingNumber='" + PIILogUtil.logPII(meetingNumber) + '\'' +
        ", dialNumbers=" + (dialNumbers != null ? dialNumbers.size() : 0) +
        ", sipAddress=" + PIILogUtil.logPII(sipAddress) +
        ", h323Address=" + PIILogUtil.logPII(h323Address) +
        ", joinMeetingUrl=" + PIILogUtil.logPII(joinMeetingUrl) +
        '}';
  }
}
