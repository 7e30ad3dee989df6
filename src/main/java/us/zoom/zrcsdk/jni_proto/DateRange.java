package us.zoom.zrcsdk.jni_proto;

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
import java.util.Objects;

public final class DateRange extends GeneratedMessageLite<DateRange, DateRange.Builder> implements MessageLiteOrBuilder {
  public static final int FROM_FIELD_NUMBER = 1;
  private static final DateRange DEFAULT_INSTANCE = new DateRange();
  public static final int TO_FIELD_NUMBER = 2;
  private static volatile Parser<DateRange> PARSER = null;
  private RoomSetupState from_;
  private RoomSetupState to_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
  }

  private DateRange() {
  }

  public static DateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static DateRange getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DateRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DateRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DateRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DateRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DateRange parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DateRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateRange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DateRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateRange parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DateRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DateRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DateRange parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static DateRange parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Parser<DateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DateRange, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(DateRange.getDefaultInstanceForBuilder());
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRange();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DateRange> parser = PARSER;
        if (parser == null) {
          synchronized (DateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DateRange>(DEFAULT_INSTANCE);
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

  public boolean hasFrom() {
    return this.from_ != null;
  }

  public RoomSetupState getFrom() {
    return this.from_ == null ? RoomSetupState.getDefaultInstance() : this.from_;
  }

  private void setFrom(RoomSetupState value) {
    Objects.requireNonNull(value);
    this.from_ = value;
  }

  private void mergeFrom(RoomSetupState value) {
    Objects.requireNonNull(value);
    RoomSetupState roomSetupState = this.from_;
    if (roomSetupState != null && roomSetupState != RoomSetupState.getDefaultInstance()) {
      this.from_ = RoomSetupState.newBuilder(this.from_).mergeFrom(value).buildPartial();
    } else {
      this.from_ = value;
    }
  }

  private void clearFrom() {
    this.from_ = null;
  }

  public boolean hasTo() {
    return this.to_ != null;
  }

  public RoomSetupState getTo() {
    return this.to_ == null ? RoomSetupState.getDefaultInstance() : this.to_;
  }

  private void setTo(RoomSetupState value) {
    Objects.requireNonNull(value);
    this.to_ = value;
  }

  private void mergeTo(RoomSetupState value) {
    Objects.requireNonNull(value);
    RoomSetupState roomSetupState = this.to_;
    if (roomSetupState != null && roomSetupState != RoomSetupState.getDefaultInstance()) {
      this.to_ = RoomSetupState.newBuilder(this.to_).mergeFrom(value).buildPartial();
    } else {
      this.to_ = value;
    }
  }

  private void clearTo() {
    this.to_ = null;
  }
}
