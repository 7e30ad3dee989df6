package us.zoom.zoompresence;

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

public final class MeetingSummaryConfig2 extends
    GeneratedMessageLite<MeetingSummaryConfig2, us.zoom.zoompresence.MeetingSummaryConfig2.Builder> implements
    MessageLiteOrBuilder {
  public static final int IS_MEETING_SUMMARY_ENTRANCE_ENABLED_FIELD_NUMBER = 1;
  public static final int IS_MEETING_SUMMARY_FEATURE_ON_FIELD_NUMBER = 2;
  public static final int IS_MEETING_SUMMARY_ON_FIELD_NUMBER = 3;
  public static final int STRATEGY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private static volatile Parser<MeetingSummaryConfig2> PARSER;
  private static final MeetingSummaryConfig2 DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean isMeetingSummaryEntranceEnabled_;
  private boolean isMeetingSummaryFeatureOn_;
  private boolean isMeetingSummaryOn_;
  private int strategy_;

  private MeetingSummaryConfig2() {
  }

  static MeetingSummaryConfig2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearIsMeetingSummaryEntranceEnabled() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.isMeetingSummaryEntranceEnabled_ = false;
  }

  private void clearIsMeetingSummaryFeatureOn() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.isMeetingSummaryFeatureOn_ = false;
  }

  private void clearIsMeetingSummaryOn() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.isMeetingSummaryOn_ = false;
  }

  private void clearStrategy() {
    this.bitField0_ &= 0xFFFFFFF7;
    this.strategy_ = 0;
  }

  public static MeetingSummaryConfig2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static us.zoom.zoompresence.MeetingSummaryConfig2.Builder newBuilder() {
    return (us.zoom.zoompresence.MeetingSummaryConfig2.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static us.zoom.zoompresence.MeetingSummaryConfig2.Builder newBuilder(MeetingSummaryConfig2 other) {
    return (us.zoom.zoompresence.MeetingSummaryConfig2.Builder) DEFAULT_INSTANCE
        .createBuilder(other);
  }

  public static MeetingSummaryConfig2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingSummaryConfig2 parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingSummaryConfig2 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingSummaryConfig2 parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingSummaryConfig2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingSummaryConfig2 parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingSummaryConfig2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingSummaryConfig2 parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingSummaryConfig2 parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingSummaryConfig2 parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingSummaryConfig2 parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingSummaryConfig2 parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<MeetingSummaryConfig2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsMeetingSummaryEntranceEnabled(boolean value) {
    this.bitField0_ |= 0x1;
    this.isMeetingSummaryEntranceEnabled_ = value;
  }

  private void setIsMeetingSummaryFeatureOn(boolean value) {
    this.bitField0_ |= 0x2;
    this.isMeetingSummaryFeatureOn_ = value;
  }

  private void setIsMeetingSummaryOn(boolean value) {
    this.bitField0_ |= 0x4;
    this.isMeetingSummaryOn_ = value;
  }

  private void setStrategy(us.zoom.zoompresence.MeetingSummaryStrategy value) {
    this.strategy_ = value.getNumber();
    this.bitField0_ |= 0x8;
  }

  private void setStrategyValue(int value) {
    this.bitField0_ |= 0x8;
    this.strategy_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeetingSummaryConfig2();
      }
      case NEW_BUILDER: {
        return new us.zoom.zoompresence.MeetingSummaryConfig2.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isMeetingSummaryEntranceEnabled_",
            "isMeetingSummaryFeatureOn_",
            "isMeetingSummaryOn_",
            "strategy_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MeetingSummaryConfig2> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingSummaryConfig2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeetingSummaryConfig2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public boolean getIsMeetingSummaryEntranceEnabled() {
    return isMeetingSummaryEntranceEnabled_;
  }

  public boolean getIsMeetingSummaryFeatureOn() {
    return isMeetingSummaryFeatureOn_;
  }

  public boolean getIsMeetingSummaryOn() {
    return isMeetingSummaryOn_;
  }

  public us.zoom.zoompresence.MeetingSummaryStrategy getStrategy() {
    us.zoom.zoompresence.MeetingSummaryStrategy result = us.zoom.zoompresence.MeetingSummaryStrategy
        .forNumber(strategy_);
    return result == null ? us.zoom.zoompresence.MeetingSummaryStrategy.UNRECOGNIZED : result;
  }

  public int getStrategyValue() {
    return strategy_;
  }

  public boolean hasIsMeetingSummaryEntranceEnabled() {
    return ((bitField0_ & 0x1) != 0);
  }

  public boolean hasIsMeetingSummaryFeatureOn() {
    return ((bitField0_ & 0x2) != 0);
  }

  public boolean hasIsMeetingSummaryOn() {
    return ((bitField0_ & 0x4) != 0);
  }

  public boolean hasStrategy() {
    return ((bitField0_ & 0x8) != 0);
  }

  static {
    MeetingSummaryConfig2 defaultInstance = new MeetingSummaryConfig2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MeetingSummaryConfig2.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        us.zoom.zoompresence.MeetingSummaryConfig2, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(MeetingSummaryConfig2.defaultInstance());
    }
  }

}
