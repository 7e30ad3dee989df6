package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatSessionInfo extends GeneratedMessageLite<
        ChatSessionInfo, ChatSessionInfo.ChatSessionInfoBuilder> implements
        PolicyOrBuilder {
  private ChatSessionInfo() {
    sessionBid_ = "";
    sessionName_ = "";
    userGuids_ = emptyProtobufList();
  }

  public static final class ChatSessionInfoBuilder extends
      GeneratedMessageLite.Builder<
              ChatSessionInfo, ChatSessionInfoBuilder> implements
        PolicyOrBuilder {
    // Constructs the builder with the default instance.
    private ChatSessionInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public final void addUserGuids(String value) {
      copyOnWrite();
      instance.addUserGuids(value);
    }

    public final void setSessionBid(String value) {
      copyOnWrite();
      instance.setSessionBid(value);
    }

    public final void setSessionName(String value) {
      copyOnWrite();
      instance.setSessionName(value);
    }
  }
  public static final int SESSION_BID_FIELD_NUMBER = 1;
  private String sessionBid_;
  public String getSessionBid() {
    return sessionBid_;
  }
  public com.google.protobuf.ByteString
      getSessionBidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionBid_);
  }
  private void setSessionBid(
      String value) {
    value.getClass();
  
    sessionBid_ = value;
  }
  private void setSessionBidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionBid_ = value.toStringUtf8();

  }
  private void clearSessionBid() {
    
    sessionBid_ = getDefaultInstance().getSessionBid();
  }

  public static final int SESSION_NAME_FIELD_NUMBER = 2;
  private String sessionName_;
  public String getSessionName() {
    return sessionName_;
  }
  public com.google.protobuf.ByteString
      getSessionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionName_);
  }
  private void setSessionName(
      String value) {
    value.getClass();
  
    sessionName_ = value;
  }
  private void setSessionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionName_ = value.toStringUtf8();

  }
  private void clearSessionName() {
    
    sessionName_ = getDefaultInstance().getSessionName();
  }

  public static final int USER_GUIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> userGuids_;
  public java.util.List<String>
      getUserGuidsList() {
    return userGuids_;
  }
  public int getUserGuidsCount() {
    return userGuids_.size();
  }
  public String getUserGuids(int index) {
    return userGuids_.get(index);
  }
  public com.google.protobuf.ByteString
      getUserGuidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(userGuids_.get(index));
  }
  private void ensureUserGuidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = userGuids_;
    if (!tmp.isModifiable()) {
      userGuids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUserGuids(
      int index, String value) {
    value.getClass();
  ensureUserGuidsIsMutable();
    userGuids_.set(index, value);
  }
  private void addUserGuids(
      String value) {
    value.getClass();
  ensureUserGuidsIsMutable();
    userGuids_.add(value);
  }
  private void addAllUserGuids(
      Iterable<String> values) {
    ensureUserGuidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userGuids_);
  }
  private void clearUserGuids() {
    userGuids_ = emptyProtobufList();
  }
  private void addUserGuidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureUserGuidsIsMutable();
    userGuids_.add(value.toStringUtf8());
  }

  public static ChatSessionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatSessionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatSessionInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatSessionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatSessionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatSessionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatSessionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatSessionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatSessionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatSessionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatSessionInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatSessionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatSessionInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ChatSessionInfoBuilder newBuilder(ChatSessionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatSessionInfo();
      }
      case NEW_BUILDER: {
        return new ChatSessionInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionBid_",
            "sessionName_",
            "userGuids_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatSessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChatSessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatSessionInfo>(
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


  private static final ChatSessionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatSessionInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ChatSessionInfo.class, DEFAULT_INSTANCE);
  }

  public static ChatSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatSessionInfo> PARSER;

  public static com.google.protobuf.Parser<ChatSessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
