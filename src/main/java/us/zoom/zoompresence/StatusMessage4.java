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

public final class StatusMessage4 extends GeneratedMessageLite<StatusMessage4, StatusMessage4.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<StatusMessage4> PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final StatusMessage4 DEFAULT_INSTANCE = new StatusMessage4();
  private int bitField0_;
  private MediaSourceStatus status_;

  static {
    GeneratedMessageLite.registerDefaultInstance(StatusMessage4.class, DEFAULT_INSTANCE);
  }

  private StatusMessage4() {}

  static StatusMessage4 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearStatus() {
    this.status_ = null;
    this.bitField0_ &= -2;
  }

  public static StatusMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeStatus(MediaSourceStatus value) {
    value.getClass();
    MediaSourceStatus mediaSourceStatus = this.status_;
    if (mediaSourceStatus != null && mediaSourceStatus != MediaSourceStatus.getDefaultInstance()) {
      this.status_ = MediaSourceStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    } 
    this.bitField0_ |= 0x1;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static StatusMessage4 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<StatusMessage4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(MediaSourceStatus value) {
    value.getClass();
    this.status_ = value;
    this.bitField0_ |= 0x1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StatusMessage4();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] { "bitField0_", "status_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created, double-checked
        Parser<StatusMessage4> parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public MediaSourceStatus getStatus() {
    MediaSourceStatus mediaSourceStatus1 = this.status_;
    MediaSourceStatus mediaSourceStatus2 = mediaSourceStatus1;
    if (mediaSourceStatus1 == null)
      mediaSourceStatus2 = MediaSourceStatus.getDefaultInstance(); 
    return mediaSourceStatus2;
  }

  public boolean hasStatus() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public static Builder newBuilder(StatusMessage4 prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StatusMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage4 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage4 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage4, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(StatusMessage4.defaultInstance());
    }
  }
}
