package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotDeskReservation extends GeneratedMessageLite<HotDeskReservation, HotDeskReservation.Builder> implements MessageLiteOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 7;
  private String clientId_ = "";
  private int bitField0_;
  public static final int RESERVATION_REASON_FIELD_NUMBER = 6;
  private String reservationReason_ = "";

  
  public static final int TIME_RANGE_FIELD_NUMBER = 1;
  private TimeRangeInfo timeRange_;
  
  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_ = "";
  
  public static final int USER_EMAIL_FIELD_NUMBER = 3;
  private String userEmail_ = "";
  
  public static final int HOT_DESK_ID_FIELD_NUMBER = 4;
  private String hotDeskId_ = "";
  
  public static final int CHECK_IN_STATUS_FIELD_NUMBER = 5;
  private String checkInStatus_ = "";

  private HotDeskReservation() {}

  
  public boolean hasReservationReason() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  public String getReservationReason() {
    return this.reservationReason_;
  }
  
  public ByteString getReservationReasonBytes() {
    return ByteString.copyFromUtf8(this.reservationReason_);
  }
  
  private void setReservationReason(String value) {
    value.getClass();
    this.bitField0_ |= 0x4;
    this.reservationReason_ = value;
  }
  
  private void clearReservationReason() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.reservationReason_ = getDefaultInstance().getReservationReason();
  }
  
  private void setReservationReasonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.reservationReason_ = value.toStringUtf8();
    this.bitField0_ |= 0x4;
  }
  
  public boolean hasTimeRange() {
    return (this.timeRange_ != null);
  }
  
  public TimeRangeInfo getTimeRange() {
    return (this.timeRange_ == null) ? TimeRangeInfo.getDefaultInstance() : this.timeRange_;
  }
  
  private void setTimeRange(TimeRangeInfo value) {
    value.getClass();
    this.timeRange_ = value;
  }
  
  private void clearTimeRange() {
    this.timeRange_ = null;
  }
  
  private void mergeTimeRange(TimeRangeInfo value) {
    value.getClass();
    if (this.timeRange_ != null && this.timeRange_ != TimeRangeInfo.getDefaultInstance()) {
      this
        .timeRange_ = TimeRangeInfo.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
    } else {
      
      this.timeRange_ = value;
    } 
  }
  
  public String getUserId() {
    return this.userId_;
  }
  
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }
  
  private void setUserId(String value) {
    value.getClass();
    this.userId_ = value;
  }
  
  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }
  
  private void setUserIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }
  
  public String getUserEmail() {
    return this.userEmail_;
  }
  
  public ByteString getUserEmailBytes() {
    return ByteString.copyFromUtf8(this.userEmail_);
  }
  
  private void setUserEmail(String value) {
    value.getClass();
    this.userEmail_ = value;
  }
  
  private void clearUserEmail() {
    this.userEmail_ = getDefaultInstance().getUserEmail();
  }
  
  private void setUserEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userEmail_ = value.toStringUtf8();
  }
  
  public boolean hasHotDeskId() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public String getHotDeskId() {
    return this.hotDeskId_;
  }
  
  public ByteString getHotDeskIdBytes() {
    return ByteString.copyFromUtf8(this.hotDeskId_);
  }
  
  private void setHotDeskId(String value) {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.hotDeskId_ = value;
  }
  
  private void clearHotDeskId() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.hotDeskId_ = getDefaultInstance().getHotDeskId();
  }
  
  private void setHotDeskIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hotDeskId_ = value.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  public boolean hasCheckInStatus() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  public String getCheckInStatus() {
    return this.checkInStatus_;
  }
  
  public ByteString getCheckInStatusBytes() {
    return ByteString.copyFromUtf8(this.checkInStatus_);
  }
  
  private void setCheckInStatus(String value) {
    value.getClass();
    this.bitField0_ |= 0x2;
    this.checkInStatus_ = value;
  }
  
  private void clearCheckInStatus() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.checkInStatus_ = getDefaultInstance().getCheckInStatus();
  }
  
  private void setCheckInStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.checkInStatus_ = value.toStringUtf8();
    this.bitField0_ |= 0x2;
  }

  // Package-level accessors used by the builder.
  
  // Sets the check-in status to "1".
  static void markCheckedIn(HotDeskReservation message) {
    message.setCheckInStatus("1");
  }
  
  static void assignHotDeskId(HotDeskReservation message, String value) {
    message.setHotDeskId(value);
  }
  
  static void assignReservationReason(HotDeskReservation message, String value) {
    message.setReservationReason(value);
  }
  
  static void assignTimeRange(HotDeskReservation message, TimeRangeInfo value) {
    message.setTimeRange(value);
  }
  
  static void assignUserEmail(HotDeskReservation message, String value) {
    message.setUserEmail(value);
  }
  
  static void assignUserId(HotDeskReservation message, String value) {
    message.setUserId(value);
  }
  
  static HotDeskReservation defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  
  public static HotDeskReservation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotDeskReservation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HotDeskReservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HotDeskReservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HotDeskReservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HotDeskReservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HotDeskReservation parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HotDeskReservation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HotDeskReservation parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HotDeskReservation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HotDeskReservation parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HotDeskReservation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotDeskReservation prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  private void setClientId(String value) {
    value.getClass();
    this.clientId_ = value;
  }

  public String getClientId() {
    return this.clientId_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<HotDeskReservation, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(HotDeskReservation.defaultInstance());
    }

    public final void setClientId(String value) {
      copyOnWrite();
      ((HotDeskReservation) this.instance).setClientId(value);
    }
    
    Builder(int unused) {
      this();
    }
    
    public final void markCheckedIn() {
      copyOnWrite();
      HotDeskReservation.markCheckedIn(instance);
    }
    
    public final void setHotDeskId(String value) {
      copyOnWrite();
      HotDeskReservation.assignHotDeskId(instance, value);
    }
    
    public final void setReservationReason(String value) {
      copyOnWrite();
      HotDeskReservation.assignReservationReason(instance, value);
    }
    
    public final void setTimeRange(TimeRangeInfo value) {
      copyOnWrite();
      HotDeskReservation.assignTimeRange(instance, value);
    }
    
    public final void setUserEmail(String value) {
      copyOnWrite();
      HotDeskReservation.assignUserEmail(instance, value);
    }
    
    public final void setUserId(String value) {
      copyOnWrite();
      HotDeskReservation.assignUserId(instance, value);
    } }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HotDeskReservation();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "bitField0_", "timeRange_", "userId_", "userEmail_", "hotDeskId_", "checkInStatus_", "reservationReason_", "clientId_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HotDeskReservation> parser = PARSER;
        if (parser == null)
          synchronized (HotDeskReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }
  private static final HotDeskReservation DEFAULT_INSTANCE;
  private static volatile Parser<HotDeskReservation> PARSER;
  static {
    HotDeskReservation defaultInstance = new HotDeskReservation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HotDeskReservation.class, defaultInstance);
  }
  public static HotDeskReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<HotDeskReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
