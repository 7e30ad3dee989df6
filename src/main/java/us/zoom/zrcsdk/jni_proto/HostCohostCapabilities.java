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

public final class HostCohostCapabilities extends GeneratedMessageLite<HostCohostCapabilities, HostCohostCapabilities.Builder> implements MessageLiteOrBuilder {
  
  public static final int HAS_HOST_COHOST_IN_MEETING_FIELD_NUMBER = 1;
  private boolean hasHostCohostInMeeting_;
  
  public static final int HAS_HOST_COHOST_SUPPORT_START_SUMMARY_FIELD_NUMBER = 2;
  private boolean hasHostCohostSupportStartSummary_;
  
  public static final int HAS_HOST_COHOST_SUPPORT_START_QUESTIONS_FIELD_NUMBER = 3;
  private boolean hasHostCohostSupportStartQuestions_;
  
  public static final int HAS_HOST_COHOST_SUPPORT_CONTROL_AI_COMPANION_FIELD_NUMBER = 4;
  private boolean hasHostCohostSupportControlPriviZa_;
  
  public static final int HAS_HOST_COHOST_SUPPORT_LIVE_SUMMARY_FIELD_NUMBER = 5;
  private boolean hasHostCohostSupportLiveSummary_;
  
  private HostCohostCapabilities() {}
  
  static HostCohostCapabilities defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public boolean getHasHostCohostInMeeting() {
    return this.hasHostCohostInMeeting_;
  }
  
  private void clearHasHostCohostInMeeting() {
    this.hasHostCohostInMeeting_ = false;
  }
  
  private void setHasHostCohostInMeeting(boolean value) {
    this.hasHostCohostInMeeting_ = value;
  }
  
  public boolean getHasHostCohostSupportStartSummary() {
    return this.hasHostCohostSupportStartSummary_;
  }
  
  private void clearHasHostCohostSupportStartSummary() {
    this.hasHostCohostSupportStartSummary_ = false;
  }
  
  private void setHasHostCohostSupportStartSummary(boolean value) {
    this.hasHostCohostSupportStartSummary_ = value;
  }
  
  public boolean getHasHostCohostSupportStartQuestions() {
    return this.hasHostCohostSupportStartQuestions_;
  }
  
  private void clearHasHostCohostSupportStartQuestions() {
    this.hasHostCohostSupportStartQuestions_ = false;
  }
  
  private void setHasHostCohostSupportStartQuestions(boolean value) {
    this.hasHostCohostSupportStartQuestions_ = value;
  }
  
  public boolean getHasHostCohostSupportControlPriviZa() {
    return this.hasHostCohostSupportControlPriviZa_;
  }
  
  private void clearHasHostCohostSupportControlPriviZa() {
    this.hasHostCohostSupportControlPriviZa_ = false;
  }
  
  private void setHasHostCohostSupportControlPriviZa(boolean value) {
    this.hasHostCohostSupportControlPriviZa_ = value;
  }
  
  public boolean getHasHostCohostSupportLiveSummary() {
    return this.hasHostCohostSupportLiveSummary_;
  }
  
  private void clearHasHostCohostSupportLiveSummary() {
    this.hasHostCohostSupportLiveSummary_ = false;
  }
  
  private void setHasHostCohostSupportLiveSummary(boolean value) {
    this.hasHostCohostSupportLiveSummary_ = value;
  }

  
  
  public static HostCohostCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HostCohostCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HostCohostCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HostCohostCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HostCohostCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HostCohostCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HostCohostCapabilities parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HostCohostCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HostCohostCapabilities parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HostCohostCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HostCohostCapabilities parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HostCohostCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HostCohostCapabilities prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<HostCohostCapabilities, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(HostCohostCapabilities.defaultInstance());
    }
    
    Builder(int unused) {
      this();
    } }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HostCohostCapabilities();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "hasHostCohostInMeeting_", "hasHostCohostSupportStartSummary_", "hasHostCohostSupportStartQuestions_", "hasHostCohostSupportControlPriviZa_", "hasHostCohostSupportLiveSummary_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HostCohostCapabilities> parser = PARSER;
        if (parser == null)
          synchronized (HostCohostCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }
  private static final HostCohostCapabilities DEFAULT_INSTANCE;
  private static volatile Parser<HostCohostCapabilities> PARSER;
  static {
    HostCohostCapabilities defaultInstance = new HostCohostCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HostCohostCapabilities.class, defaultInstance);
  }
  public static HostCohostCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<HostCohostCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
