package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class WhiteboardClaimRequest extends
    GeneratedMessageLite<WhiteboardClaimRequest, WhiteboardClaimRequest.Builder> implements
    MessageLiteOrBuilder {

  private WhiteboardClaimRequest() {
    this.userJid_ = "";
    this.userName_ = "";
    this.docId_ = "";
  }

  private static final WhiteboardClaimRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WhiteboardClaimRequest();
    GeneratedMessageLite.registerDefaultInstance(WhiteboardClaimRequest.class, DEFAULT_INSTANCE);
  }

  public enum ClaimAction implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLAIM_SHOW_QR_CODE = 0;</code>
     */
    CLAIM_SHOW_QR_CODE(0),
    /**
     * <code>CLAIM_CANCEL = 1;</code>
     */
    CLAIM_CANCEL(1),
    /**
     * <code>CLAIM_REQUEST = 2;</code>
     */
    CLAIM_REQUEST(2),
    /**
     * <code>CLAIM_REQUEST_CHANGE_WB_OWNER = 3;</code>
     */
    CLAIM_REQUEST_CHANGE_WB_OWNER(3),
    /**
     * <code>CLAIM_LEGACY_WHITEBOARD = 4;</code>
     */
    CLAIM_LEGACY_WHITEBOARD(4),
    /**
     * <code>REQUEST_GENERATE_QR_CODE_URL = 5;</code>
     */
    REQUEST_GENERATE_QR_CODE_URL(5),
    UNRECOGNIZED(-1),
    ;

    ClaimAction(int value) {
      this.number = value;
    }

    private final int number;

    /**
     * @return int The number of this enum constant.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.number;
    }


  }

  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int IS_SHOW_FIELD_NUMBER = 2;
  public static final int USER_JID_FIELD_NUMBER = 3;
  public static final int USER_NAME_FIELD_NUMBER = 4;
  public static final int IS_PAIRED_USER_FIELD_NUMBER = 5;
  public static final int START_FEATURE_OPTIONS_FIELD_NUMBER = 6;
  public static final int ZMC_INFO_FIELD_NUMBER = 7;
  public static final int IS_AGREE_FIELD_NUMBER = 8;
  public static final int IS_END_MEETING_FIELD_NUMBER = 9;
  public static final int DOC_ID_FIELD_NUMBER = 10;

  private static volatile Parser<WhiteboardClaimRequest> PARSER;

  public static Parser<WhiteboardClaimRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static WhiteboardClaimRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WhiteboardClaimRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WhiteboardClaimRequest parseFrom(byte[] data)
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
            "bitField0_", "action_", "isShow_",
            "userJid_", "userName_", "isPairedUser_",
            "startFeatureOptions_", "zmcInfo_", "isAgree_",
            "isEndMeeting_", "docId_",
        };
        // Encoded field layout read by the lite runtime
        String info =
            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004" +
                "\u1208\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1208\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, resultObjects);
      }
      case GET_PARSER: {
        Parser<WhiteboardClaimRequest> resultObjects2 =
            PARSER;
        if (resultObjects2 == null) {
          synchronized (WhiteboardClaimRequest.class) {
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
        return new WhiteboardClaimRequest();
      }
    }
    throw new UnsupportedOperationException();
  }

  public static WhiteboardClaimRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhiteboardClaimRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardClaimRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhiteboardClaimRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardClaimRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhiteboardClaimRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardClaimRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhiteboardClaimRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardClaimRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhiteboardClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhiteboardClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Presence bits of the optional fields
  private int bitField0_;
  private int action_;

  /**
   * @return Whether the action field is set.
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private boolean isShow_;

  /**
   * @return The enum numeric value on the wire for action.
   */
  public int getActionValue() {
    return action_;
  }

  /**
   * @return The action.
   */
  public ClaimAction getAction() {
    ClaimAction result;
    switch (action_) {
      case 0:
        result = ClaimAction.CLAIM_SHOW_QR_CODE;
        break;
      case 1:
        result = ClaimAction.CLAIM_CANCEL;
        break;
      case 2:
        result = ClaimAction.CLAIM_REQUEST;
        break;
      case 3:
        result = ClaimAction.CLAIM_REQUEST_CHANGE_WB_OWNER;
        break;
      case 4:
        result = ClaimAction.CLAIM_LEGACY_WHITEBOARD;
        break;
      case 5:
        result = ClaimAction.REQUEST_GENERATE_QR_CODE_URL;
        break;
      default:
        result = null;
    }
    return result == null ? ClaimAction.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
    bitField0_ |= 0x00000001;
    action_ = value;
  }

  private String userJid_;

  /**
   * @param value The action to set.
   */
  private void setAction(ClaimAction value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = 0;
  }

  /**
   * @return Whether the isShow field is set.
   */
  public boolean hasIsShow() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private String userName_;

  /**
   * @return The isShow.
   */
  public boolean getIsShow() {
    return isShow_;
  }

  private boolean isPairedUser_;

  /**
   * @param value The isShow to set.
   */
  private void setIsShow(boolean value) {
    bitField0_ |= 0x00000002;
    isShow_ = value;
  }

  private void clearIsShow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isShow_ = false;
  }

  /**
   * @return Whether the userJid field is set.
   */
  public boolean hasUserJid() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private long startFeatureOptions_;

  /**
   * @return The userJid.
   */
  public String getUserJid() {
    return userJid_;
  }

  /**
   * @return The bytes for userJid.
   */
  public com.google.protobuf.ByteString
  getUserJidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userJid_);
  }

  private ZmcClientInfo zmcInfo_;

  /**
   * @param value The userJid to set.
   */
  private void setUserJid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    userJid_ = value;
  }

  private void clearUserJid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userJid_ = getDefaultInstance().getUserJid();
  }

  /**
   * @param value The bytes for userJid to set.
   */
  private void setUserJidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userJid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * @return Whether the userName field is set.
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  private boolean isAgree_;

  /**
   * @return The userName.
   */
  public String getUserName() {
    return userName_;
  }

  private boolean isEndMeeting_;

  private String docId_;

  /**
   * @return The bytes for userName.
   */
  public com.google.protobuf.ByteString
  getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }

  /**
   * @param value The userName to set.
   */
  private void setUserName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    userName_ = value;
  }

  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userName_ = getDefaultInstance().getUserName();
  }

  /**
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * @return Whether the isPairedUser field is set.
   */
  public boolean hasIsPairedUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The isPairedUser.
   */
  public boolean getIsPairedUser() {
    return isPairedUser_;
  }

  /**
   * @param value The isPairedUser to set.
   */
  private void setIsPairedUser(boolean value) {
    bitField0_ |= 0x00000010;
    isPairedUser_ = value;
  }

  private void clearIsPairedUser() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPairedUser_ = false;
  }

  /**
   * @return Whether the startFeatureOptions field is set.
   */
  public boolean hasStartFeatureOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The startFeatureOptions.
   */
  public long getStartFeatureOptions() {
    return startFeatureOptions_;
  }

  /**
   * @param value The startFeatureOptions to set.
   */
  private void setStartFeatureOptions(long value) {
    bitField0_ |= 0x00000020;
    startFeatureOptions_ = value;
  }

  private void clearStartFeatureOptions() {
    bitField0_ = (bitField0_ & ~0x00000020);
    startFeatureOptions_ = 0L;
  }

  /**
   * @return Whether the zmcInfo field is set.
   */
  public boolean hasZmcInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * @return The zmcInfo.
   */
  public ZmcClientInfo getZmcInfo() {
    return zmcInfo_ == null ? ZmcClientInfo.getDefaultInstance()
        : zmcInfo_;
  }

  /**
   * @param value The zmcInfo to set.
   */
  private void setZmcInfo(ZmcClientInfo value) {
    value.getClass();
    zmcInfo_ = value;
    bitField0_ |= 0x00000040;
  }

  private void clearZmcInfo() {
    zmcInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * @return Whether the isAgree field is set.
   */
  public boolean hasIsAgree() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * @return The isAgree.
   */
  public boolean getIsAgree() {
    return isAgree_;
  }

  /**
   * @param value The isAgree to set.
   */
  private void setIsAgree(boolean value) {
    bitField0_ |= 0x00000080;
    isAgree_ = value;
  }

  private void clearIsAgree() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isAgree_ = false;
  }

  /**
   * @return Whether the isEndMeeting field is set.
   */
  public boolean hasIsEndMeeting() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * @return The isEndMeeting.
   */
  public boolean getIsEndMeeting() {
    return isEndMeeting_;
  }

  /**
   * @param value The isEndMeeting to set.
   */
  private void setIsEndMeeting(boolean value) {
    bitField0_ |= 0x00000100;
    isEndMeeting_ = value;
  }

  private void clearIsEndMeeting() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isEndMeeting_ = false;
  }

  /**
   * @return Whether the docId field is set.
   */
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * @return The docId.
   */
  public String getDocId() {
    return docId_;
  }

  /**
   * @return The bytes for docId.
   */
  public com.google.protobuf.ByteString
  getDocIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(docId_);
  }

  /**
   * @param value The docId to set.
   */
  private void setDocId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    docId_ = value;
  }

  private void clearDocId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    docId_ = getDefaultInstance().getDocId();
  }

  /**
   * @param value The bytes for docId to set.
   */
  private void setDocIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    docId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  private void mergeZmcInfo(ZmcClientInfo value) {
    value.getClass();
    if (zmcInfo_ != null &&
        zmcInfo_ != ZmcClientInfo.getDefaultInstance()) {
      zmcInfo_ =
          ZmcClientInfo.newBuilder(zmcInfo_).mergeFrom(value)
              .buildPartial();
    } else {
      zmcInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public static WhiteboardClaimRequest.Builder newBuilder() {
    return (WhiteboardClaimRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static WhiteboardClaimRequest.Builder newBuilder(WhiteboardClaimRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WhiteboardClaimRequest, Builder> implements
      MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
