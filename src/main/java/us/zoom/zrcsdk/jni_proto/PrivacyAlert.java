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

public final class PrivacyAlert extends GeneratedMessageLite<PrivacyAlert, PrivacyAlert.PrivacyAlertBuilder> implements MessageLiteOrBuilder {
  public static final int INFO_FIELD_NUMBER = 1;
  public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  private static final PrivacyAlert DEFAULT_INSTANCE;
  private static volatile Parser<PrivacyAlert> PARSER;
  private int bitField0_;
  private CaptionSettings info_;
  private int privacyAlertAction_;
  private int type_;
  
  private PrivacyAlert() {}

  static PrivacyAlert defaultInstance() { return DEFAULT_INSTANCE; }
  
  private void clearInfo() {
    this.info_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearPrivacyAlertAction() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.privacyAlertAction_ = 0;
  }
  
  private void clearType() { this.type_ = 0; }

  public static PrivacyAlert getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  private void mergeInfo(CaptionSettings value) {
    value.getClass();
    if (this.info_ != null && this.info_ != 
      CaptionSettings.getDefaultInstance()) {
      this.info_ = CaptionSettings.newBuilder(this.info_).mergeFrom(value).buildPartial();
    } else {
      this.info_ = value;
    } 
    this.bitField0_ |= 0x1;
  }

  
  public static PrivacyAlertBuilder newBuilder() { return (PrivacyAlertBuilder)DEFAULT_INSTANCE.createBuilder(); }
  
  public static PrivacyAlertBuilder newBuilder(PrivacyAlert prototype) {
    return (PrivacyAlertBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static PrivacyAlert parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PrivacyAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PrivacyAlert parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrivacyAlert parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PrivacyAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrivacyAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PrivacyAlert parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PrivacyAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PrivacyAlert parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PrivacyAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PrivacyAlert parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PrivacyAlert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<PrivacyAlert> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  private void setInfo(CaptionSettings value) {
    value.getClass();
    this.info_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void setPrivacyAlertAction(int value) {
    this.bitField0_ |= 0x2;
    this.privacyAlertAction_ = value;
  }
  
  private void setType(int value) { this.type_ = value; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PrivacyAlert();
      case NEW_BUILDER:
        return new PrivacyAlertBuilder(0);
      case BUILD_MESSAGE_INFO:
        return 
          newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u0004", new Object[] { "bitField0_", "info_", "privacyAlertAction_", "type_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PrivacyAlert> parser = PARSER;
        if (parser == null)
          synchronized (PrivacyAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  
  public CaptionSettings getInfo() { return (this.info_ == null) ? CaptionSettings.getDefaultInstance() : this.info_; }
  
  public int getPrivacyAlertAction() { return this.privacyAlertAction_; }
  
  public int getType() { return this.type_; }

  
  public boolean hasInfo() { return ((this.bitField0_ & 0x1) != 0); }
  
  public boolean hasPrivacyAlertAction() { return ((this.bitField0_ & 0x2) != 0); }
  
  static  {
    PrivacyAlert privacyAlert = new PrivacyAlert();
    DEFAULT_INSTANCE = privacyAlert;
    GeneratedMessageLite.registerDefaultInstance(PrivacyAlert.class, 
        privacyAlert);
  }
  
  public static final class PrivacyAlertBuilder extends GeneratedMessageLite.Builder<PrivacyAlert, PrivacyAlertBuilder> implements MessageLiteOrBuilder {
    PrivacyAlertBuilder(int unused) { this(); }

    private PrivacyAlertBuilder() { super(PrivacyAlert.defaultInstance()); }
  }
}
