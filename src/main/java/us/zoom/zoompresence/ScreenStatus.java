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

public final class ScreenStatus extends GeneratedMessageLite<ScreenStatus, ScreenStatus.Builder>
    implements MessageLiteOrBuilder {
  private static final ScreenStatus DEFAULT_INSTANCE;
  public static final int SCREEN_COUNT_FIELD_NUMBER = 1;
  private int screenCount_;
  public static final int CEC_ATTACHED_SCREEN_COUNT_FIELD_NUMBER = 2;
  private int cecAttachedScreenCount_;
  public static final int HAS_CONFIDENCE_MONITOR_FIELD_NUMBER = 3;
  private boolean hasConfidenceMonitor_;
  public static final int MAIN_DISPLAY_POSITION_FIELD_NUMBER = 4;
  private int mainDisplayPosition_;
  private static volatile Parser<ScreenStatus> PARSER;
  private int bitField0_;

  private ScreenStatus() {}

  public boolean hasScreenCount() {
    return ((bitField0_ & 1) != 0);
  }

  public int getScreenCount() {
    return screenCount_;
  }

  private void setScreenCount(int value) {
    bitField0_ |= 1;
    screenCount_ = value;
  }

  private void clearScreenCount() {
    bitField0_ = (bitField0_ & ~1);
    screenCount_ = 0;
  }

  public boolean hasCecAttachedScreenCount() {
    return ((bitField0_ & 2) != 0);
  }

  public int getCecAttachedScreenCount() {
    return cecAttachedScreenCount_;
  }

  private void setCecAttachedScreenCount(int value) {
    bitField0_ |= 2;
    cecAttachedScreenCount_ = value;
  }

  private void clearCecAttachedScreenCount() {
    bitField0_ = (bitField0_ & ~2);
    cecAttachedScreenCount_ = 0;
  }

  public boolean hasHasConfidenceMonitor() {
    return ((bitField0_ & 4) != 0);
  }

  public boolean getHasConfidenceMonitor() {
    return hasConfidenceMonitor_;
  }

  private void setHasConfidenceMonitor(boolean value) {
    bitField0_ |= 4;
    hasConfidenceMonitor_ = value;
  }

  private void clearHasConfidenceMonitor() {
    bitField0_ = (bitField0_ & ~4);
    hasConfidenceMonitor_ = false;
  }

  public boolean hasMainDisplayPosition() {
    return ((bitField0_ & 8) != 0);
  }

  public int getMainDisplayPosition() {
    return mainDisplayPosition_;
  }

  private void setMainDisplayPosition(int value) {
    bitField0_ |= 8;
    mainDisplayPosition_ = value;
  }

  private void clearMainDisplayPosition() {
    bitField0_ = (bitField0_ & ~8);
    mainDisplayPosition_ = 0;
  }

  public static ScreenStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenStatus parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenStatus parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScreenStatus, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zoompresence.ScreenStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "screenCount_",
            "cecAttachedScreenCount_",
            "hasConfidenceMonitor_",
            "mainDisplayPosition_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u1007\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenStatus>(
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


  static {
    ScreenStatus defaultInstance = new ScreenStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScreenStatus.class, defaultInstance);
  }

  public static ScreenStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ScreenStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
