package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SendLogsRequest
    extends
    GeneratedMessageLite<SendLogsRequest, SendLogsRequest.Builder>
    implements
    MessageLiteOrBuilder {
  private SendLogsRequest() {
    email_ = "";
    subject_ = "";
    body_ = "";
    caseId_ = "";
  }
  private int bitField0_;
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getEmail() {
    return email_;
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    email_ = value;
  }
  private void clearEmail() {
    bitField0_ &= ~0x00000001;
    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBJECT_FIELD_NUMBER = 2;
  private String subject_;
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getSubject() {
    return subject_;
  }
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  private void setSubject(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subject_ = value;
  }
  private void clearSubject() {
    bitField0_ &= ~0x00000002;
    subject_ = getDefaultInstance().getSubject();
  }
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private String body_;
  public boolean hasBody() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getBody() {
    return body_;
  }
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  private void setBody(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    body_ = value;
  }
  private void clearBody() {
    bitField0_ &= ~0x00000004;
    body_ = getDefaultInstance().getBody();
  }
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CASE_ID_FIELD_NUMBER = 4;
  private String caseId_;
  public boolean hasCaseId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getCaseId() {
    return caseId_;
  }
  public com.google.protobuf.ByteString
      getCaseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caseId_);
  }
  private void setCaseId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    caseId_ = value;
  }
  private void clearCaseId() {
    bitField0_ &= ~0x00000008;
    caseId_ = getDefaultInstance().getCaseId();
  }
  private void setCaseIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    caseId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOG_TYPE_FIELD_NUMBER = 5;
  private int logType_;
  public boolean hasLogType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getLogType() {
    return logType_;
  }
  private void setLogType(int value) {
    bitField0_ |= 0x00000010;
    logType_ = value;
  }
  private void clearLogType() {
    bitField0_ &= ~0x00000010;
    logType_ = 0;
  }

  public static final int SEND_LOGS_TO_THIRD_PARTY_FIELD_NUMBER = 6;
  private boolean sendLogsToThirdParty_;
  public boolean hasSendLogsToThirdParty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getSendLogsToThirdParty() {
    return sendLogsToThirdParty_;
  }
  private void setSendLogsToThirdParty(boolean value) {
    bitField0_ |= 0x00000020;
    sendLogsToThirdParty_ = value;
  }
  private void clearSendLogsToThirdParty() {
    bitField0_ &= ~0x00000020;
    sendLogsToThirdParty_ = false;
  }

  public static SendLogsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendLogsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendLogsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendLogsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendLogsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendLogsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendLogsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendLogsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendLogsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendLogsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendLogsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendLogsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendLogsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendLogsRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zoompresence.SendLogsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendLogsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "email_",
            "subject_",
            "body_",
            "caseId_",
            "logType_",
            "sendLogsToThirdParty_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendLogsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendLogsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendLogsRequest>(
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


  private static final SendLogsRequest DEFAULT_INSTANCE;
  static {
    SendLogsRequest defaultInstance = new SendLogsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendLogsRequest.class, defaultInstance);
  }

  public static SendLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendLogsRequest> PARSER;

  public static com.google.protobuf.Parser<SendLogsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
