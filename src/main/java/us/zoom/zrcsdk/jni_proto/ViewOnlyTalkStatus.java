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

public final class ViewOnlyTalkStatus extends GeneratedMessageLite<ViewOnlyTalkStatus, ViewOnlyTalkStatus.Builder> implements MessageLiteOrBuilder {
  public static final int IS_VIEW_ONLY_CAN_TALK_FIELD_NUMBER = 1;
  private static final ViewOnlyTalkStatus DEFAULT_INSTANCE = new ViewOnlyTalkStatus();
  private static volatile Parser<ViewOnlyTalkStatus> PARSER;
  private boolean isViewOnlyCanTalk_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ViewOnlyTalkStatus.class, DEFAULT_INSTANCE);
  }

  private ViewOnlyTalkStatus() {
  }

  public static ViewOnlyTalkStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static ViewOnlyTalkStatus getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ViewOnlyTalkStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewOnlyTalkStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewOnlyTalkStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewOnlyTalkStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewOnlyTalkStatus parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewOnlyTalkStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewOnlyTalkStatus parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewOnlyTalkStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewOnlyTalkStatus parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewOnlyTalkStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ViewOnlyTalkStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ViewOnlyTalkStatus parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static ViewOnlyTalkStatus parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Parser<ViewOnlyTalkStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ViewOnlyTalkStatus, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(ViewOnlyTalkStatus.getDefaultInstanceForBuilder());
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewOnlyTalkStatus();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isViewOnlyCanTalk_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewOnlyTalkStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ViewOnlyTalkStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewOnlyTalkStatus>(DEFAULT_INSTANCE);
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

  public boolean getIsViewOnlyCanTalk() {
    return this.isViewOnlyCanTalk_;
  }

  private void setIsViewOnlyCanTalk(boolean value) {
    this.isViewOnlyCanTalk_ = value;
  }

  private void clearIsViewOnlyCanTalk() {
    this.isViewOnlyCanTalk_ = false;
  }
}
