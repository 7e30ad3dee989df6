package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountdownBanner extends
    GeneratedMessageLite<CountdownBanner, CountdownBanner.CountdownBannerBuilder> implements
    MessageLiteOrBuilder {
  private CountdownBanner() {
  }
  private int bitField0_;
  public static final int IS_SHOW_FIELD_NUMBER = 1;
  private boolean isShow_;
  /**
   * <code>optional bool is_show = 1;</code>
   */
  public boolean getIsShow() {
    return isShow_;
  }
  /**
   * <code>optional bool is_show = 1;</code>
   */
  public boolean hasIsShow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_show = 1;</code>
   */
  private void clearIsShow() { bitField0_ = (bitField0_ & ~0x00000001);
    isShow_ = false;
  }
  /**
   * <code>optional bool is_show = 1;</code>
   */
  private void setIsShow(boolean value) {
    bitField0_ |= 0x00000001;
    isShow_ = value;
  }

  public static final int LEFT_TIME_IN_SECONDS_FIELD_NUMBER = 2;
  private long leftTimeInSeconds_;
  /**
   * <code>optional int64 left_time_in_seconds = 2;</code>
   */
  public long getLeftTimeInSeconds() {
    return leftTimeInSeconds_;
  }
  /**
   * <code>optional int64 left_time_in_seconds = 2;</code>
   */
  public boolean hasLeftTimeInSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 left_time_in_seconds = 2;</code>
   */
  private void clearLeftTimeInSeconds() { bitField0_ = (bitField0_ & ~0x00000002);
    leftTimeInSeconds_ = 0L;
  }
  /**
   * <code>optional int64 left_time_in_seconds = 2;</code>
   */
  private void setLeftTimeInSeconds(long value) {
    bitField0_ |= 0x00000002;
    leftTimeInSeconds_ = value;
  }

  public static CountdownBanner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountdownBanner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountdownBanner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountdownBanner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountdownBanner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountdownBanner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CountdownBanner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountdownBanner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountdownBanner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountdownBanner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountdownBanner parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountdownBanner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CountdownBannerBuilder newBuilder() {
    return (CountdownBannerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CountdownBannerBuilder newBuilder(CountdownBanner prototype) {
    return (CountdownBannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CountdownBannerBuilder extends
      GeneratedMessageLite.Builder<
        CountdownBanner, CountdownBannerBuilder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zoompresence.CountdownBanner.newBuilder()
    private CountdownBannerBuilder() {
      super(CountdownBanner.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountdownBanner();
      }
      case NEW_BUILDER: {
        return new CountdownBannerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isShow_",
            "leftTimeInSeconds_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CountdownBanner> parser = PARSER;
        if (parser == null) {
          synchronized (CountdownBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountdownBanner>(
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


  private static final CountdownBanner DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    CountdownBanner instance = new CountdownBanner();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      CountdownBanner.class, instance);
  }

  static CountdownBanner defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CountdownBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountdownBanner> PARSER;

  public static com.google.protobuf.Parser<CountdownBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
