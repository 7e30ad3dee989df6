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

public final class ToggleInfo extends
    GeneratedMessageLite<ToggleInfo, ToggleInfo.ToggleInfoBuilder> implements
    MessageLiteOrBuilder {
  public static final int INFO_FIELD_NUMBER = 2;
  public static final int IS_ENABLE_FIELD_NUMBER = 1;
  private static final ToggleInfo DEFAULT_INSTANCE = new ToggleInfo();
  private static volatile Parser<ToggleInfo> PARSER;
  private int bitField0_;
  private VideoRestrictions info_;
  private boolean isEnable_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ToggleInfo.class, DEFAULT_INSTANCE);
  }

  private ToggleInfo() {
  }
  
  static ToggleInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearInfo() {
    this.info_ = null;
    this.bitField0_ &= -3;
  }
  
  private void clearIsEnable() {
    this.bitField0_ &= -2;
    this.isEnable_ = false;
  }
  
  public static ToggleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeInfo(VideoRestrictions value) {
    value.getClass();
    VideoRestrictions current = this.info_;
    if ((current == null) || (current ==
        VideoRestrictions.getDefaultInstance())) {
      this.info_ = value;
    } else {
      this.info_ = VideoRestrictions.newBuilder(this.info_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 0x2;
  }
  
  public static ToggleInfoBuilder newBuilder() {
    return (ToggleInfoBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ToggleInfo parseDelimitedFrom(InputStream input) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ToggleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<ToggleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setInfo(VideoRestrictions value) {
    value.getClass();
    this.info_ = value;
    this.bitField0_ |= 0x2;
  }
  
  private void setIsEnable(boolean value) {
    this.bitField0_ |= 0x1;
    this.isEnable_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new ToggleInfo();
    case NEW_BUILDER:
      return new ToggleInfoBuilder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001",
          new Object[] { "bitField0_", "isEnable_", "info_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<ToggleInfo> parser = PARSER;
      if (parser == null) {
        synchronized (ToggleInfo.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  public VideoRestrictions getInfo() {
    VideoRestrictions current = this.info_;
    if (current == null) {
      current = VideoRestrictions.getDefaultInstance();
    }
    return current;
  }
  
  public boolean getIsEnable() {
    return this.isEnable_;
  }
  
  public boolean hasInfo() {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public boolean hasIsEnable() {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public static ToggleInfoBuilder newBuilder(ToggleInfo prototype) {
    return (ToggleInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ToggleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ToggleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ToggleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ToggleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ToggleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ToggleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ToggleInfo parseFrom(InputStream input) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ToggleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ToggleInfo parseFrom(CodedInputStream input) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ToggleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ToggleInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class ToggleInfoBuilder extends
      GeneratedMessageLite.Builder<ToggleInfo, ToggleInfoBuilder> implements
      MessageLiteOrBuilder {
    private ToggleInfoBuilder() {
      super(ToggleInfo.defaultInstance());
    }
  }
}
