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

public final class DisclaimerInfo extends GeneratedMessageLite<DisclaimerInfo, DisclaimerInfo.DisclaimerInfoBuilder> implements MessageLiteOrBuilder {
  public static final int CUSTOM_DISCLAIMER_TYPE_FIELD_NUMBER = 5;
  private static final DisclaimerInfo DEFAULT_INSTANCE;
  public static final int DISCLAIMER_FIELD_NUMBER = 3;
  public static final int DISCLAIMER_ID_FIELD_NUMBER = 4;
  public static final int IS_SHOW_FIELD_NUMBER = 2;
  private static volatile Parser<DisclaimerInfo> PARSER = null;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int bitField0_;
  private long customDisclaimerType_;
  private PopupNotice disclaimer_;
  private String disclaimerId_ = "";
  private boolean isShow_;
  private int type_;

  private DisclaimerInfo() {
  }

  static DisclaimerInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearCustomDisclaimerType() {
    this.customDisclaimerType_ = 0;
  }

  public long getCustomDisclaimerType() {
    return this.customDisclaimerType_;
  }

  private void setCustomDisclaimerType(long value) {
    this.customDisclaimerType_ = value;
  }

  private void clearDisclaimer() {
    this.disclaimer_ = null;
    this.bitField0_ &= -2;
  }

  public PopupNotice getDisclaimer() {
    PopupNotice popupNotice = this.disclaimer_;
    return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
  }

  private void setDisclaimer(PopupNotice value) {
    value.getClass();
    this.disclaimer_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeDisclaimer(PopupNotice value) {
    value.getClass();
    PopupNotice popupNotice = this.disclaimer_;
    if (popupNotice == null || popupNotice == PopupNotice.getDefaultInstance()) {
      this.disclaimer_ = value;
    } else {
      this.disclaimer_ = PopupNotice.newBuilder(this.disclaimer_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public boolean hasDisclaimer() {
    return (this.bitField0_ & 1) != 0;
  }

  private void clearDisclaimerId() {
    this.disclaimerId_ = getDefaultInstance().getDisclaimerId();
  }

  public String getDisclaimerId() {
    return this.disclaimerId_;
  }

  public ByteString getDisclaimerIdBytes() {
    return ByteString.copyFromUtf8(this.disclaimerId_);
  }

  private void setDisclaimerId(String value) {
    value.getClass();
    this.disclaimerId_ = value;
  }

  private void setDisclaimerIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.disclaimerId_ = value.toStringUtf8();
  }

  private void clearIsShow() {
    this.isShow_ = false;
  }

  public boolean getIsShow() {
    return this.isShow_;
  }

  private void setIsShow(boolean value) {
    this.isShow_ = value;
  }

  private void clearType() {
    this.type_ = 0;
  }

  public int getType() {
    return this.type_;
  }

  private void setType(int value) {
    this.type_ = value;
  }

  public static DisclaimerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class DisclaimerInfoBuilder extends GeneratedMessageLite.Builder<DisclaimerInfo, DisclaimerInfoBuilder> implements MessageLiteOrBuilder {
    private DisclaimerInfoBuilder() {
      super(DisclaimerInfo.defaultInstance());
    }

    DisclaimerInfoBuilder(int i) {
      this();
    }
  }

  public static DisclaimerInfoBuilder newBuilder() {
    return (DisclaimerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DisclaimerInfoBuilder newBuilder(DisclaimerInfo prototype) {
    return (DisclaimerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DisclaimerInfo();
      case NEW_BUILDER:
        return new DisclaimerInfoBuilder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u1009\u0000\u0004\u0208\u0005\u0002", new Object[]{"bitField0_", "type_", "isShow_", "disclaimer_", "disclaimerId_", "customDisclaimerType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisclaimerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DisclaimerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static DisclaimerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisclaimerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisclaimerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisclaimerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisclaimerInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisclaimerInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisclaimerInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisclaimerInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static DisclaimerInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Parser<DisclaimerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DisclaimerInfo defaultInstance = new DisclaimerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DisclaimerInfo.class, defaultInstance);
  }
}
