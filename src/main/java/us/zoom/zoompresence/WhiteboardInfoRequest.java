package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class WhiteboardInfoRequest extends
    GeneratedMessageLite<WhiteboardInfoRequest, WhiteboardInfoRequest.Builder> implements
    MessageLiteOrBuilder {

  private WhiteboardInfoRequest() {
  }

  private static final WhiteboardInfoRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WhiteboardInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(WhiteboardInfoRequest.class,
        DEFAULT_INSTANCE);
  }

  public static final int INFO_FIELD_NUMBER = 1;

  public static Parser<WhiteboardInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static WhiteboardInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WhiteboardInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WhiteboardInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] resultObjects = {
            "bitField0_",
            "info_",
        };
        // Encoded field layout read by the lite runtime
        String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, resultObjects);
      }
      case GET_PARSER: {
        Parser<WhiteboardInfoRequest> resultObjects2 =
            PARSER;
        if (resultObjects2 == null) {
          synchronized (WhiteboardInfoRequest.class) {
            resultObjects2 = PARSER;
            if (resultObjects2 == null) {
              resultObjects2 =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = resultObjects2;
            }
          }
        }
        return resultObjects2;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WhiteboardInfoRequest();
      }
    }
    throw new UnsupportedOperationException();
  }

  private int bitField0_;
  private static volatile Parser<WhiteboardInfoRequest> PARSER;

  public static WhiteboardInfoRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhiteboardInfoRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhiteboardInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardInfoRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhiteboardInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhiteboardInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private LayoutState info_;

  public boolean hasInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public LayoutState getInfo() {
    return info_ == null ? LayoutState.getDefaultInstance()
        : info_;
  }

  private void setInfo(LayoutState value) {
    value.getClass();
    info_ = value;
    bitField0_ |= 0x00000001;
  }

  private void clearInfo() {
    info_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeInfo(LayoutState value) {
    value.getClass();
    if (info_ != null &&
        info_ != LayoutState.getDefaultInstance()) {
      info_ =
          LayoutState.newBuilder(info_).mergeFrom(value)
              .buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static WhiteboardInfoRequest.Builder newBuilder() {
    return (WhiteboardInfoRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static WhiteboardInfoRequest.Builder newBuilder(WhiteboardInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WhiteboardInfoRequest, Builder> implements
      MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
