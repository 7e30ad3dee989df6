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

/**
 * FeatureSwitchStatus
 *
 * The status of feature switch.
 */
public final class FeatureSwitchStatus extends
    GeneratedMessageLite<
        FeatureSwitchStatus, FeatureSwitchStatus.Builder> implements
    MessageLiteOrBuilder {
  private FeatureSwitchStatus() {
  }
  private static final FeatureSwitchStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureSwitchStatus();
    GeneratedMessageLite.registerDefaultInstance(FeatureSwitchStatus.class, DEFAULT_INSTANCE);
  }

  static FeatureSwitchStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int NEW_FEATURE_FIELD_NUMBER = 1;
  private FeatureRoom newFeature_;

  /**
   * FeatureRoom new_feature = 1;
   * @return Whether the newFeature field is set.
   */
  public boolean hasNewFeature() {
    return newFeature_ != null;
  }

  /**
   * FeatureRoom new_feature = 1;
   * @return The newFeature.
   */
  public FeatureRoom getNewFeature() {
    return newFeature_ == null ? FeatureRoom.getDefaultInstance() : newFeature_;
  }

  /**
   * FeatureRoom new_feature = 1;
   */
  private void setNewFeature(FeatureRoom value) {
    value.getClass();
    newFeature_ = value;
  }

  /**
   * FeatureRoom new_feature = 1;
   */
  private void mergeNewFeature(FeatureRoom value) {
    value.getClass();
  FeatureRoom currentField = newFeature_;
    if (currentField != null && currentField != FeatureRoom.getDefaultInstance()) {
      newFeature_ =
          FeatureRoom.newBuilder(newFeature_).mergeFrom(value).buildPartial();
      return;
    }
    newFeature_ = value;
  }

  /**
   * FeatureRoom new_feature = 1;
   */
  private void clearNewFeature() {
        newFeature_ = null;
  }

  public static final int OLD_FEATURE_FIELD_NUMBER = 2;
  private FeatureRoom oldFeature_;

  /**
   * optional FeatureRoom old_feature = 2;
   * @return Whether the oldFeature field is set.
   */
  public boolean hasOldFeature() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * optional FeatureRoom old_feature = 2;
   * @return The oldFeature.
   */
  public FeatureRoom getOldFeature() {
    return oldFeature_ == null ? FeatureRoom.getDefaultInstance() : oldFeature_;
  }

  /**
   * optional FeatureRoom old_feature = 2;
   */
  private void setOldFeature(FeatureRoom value) {
    value.getClass();
    oldFeature_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * optional FeatureRoom old_feature = 2;
   */
  private void mergeOldFeature(FeatureRoom value) {
    value.getClass();
  FeatureRoom currentField = oldFeature_;
    if (currentField != null && currentField != FeatureRoom.getDefaultInstance()) {
      currentField =
          FeatureRoom.newBuilder(currentField).mergeFrom(value).buildPartial();
    } else {
      currentField = value;
    }
    oldFeature_ = currentField;
    bitField0_ |= 0x00000001;
  }

  /**
   * optional FeatureRoom old_feature = 2;
   */
  private void clearOldFeature() {
    oldFeature_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int IS_IN_SWITCHING_FIELD_NUMBER = 3;
  private boolean isInSwitching_;

  /**
   * bool is_in_switching = 3;
   * @return The isInSwitching.
   */
  public boolean getIsInSwitching() {
    return isInSwitching_;
  }

  /**
   * bool is_in_switching = 3;
   * @param value The isInSwitching to set.
   */
  private void setIsInSwitching(boolean value) {
    
    isInSwitching_ = value;
  }

  /**
   * bool is_in_switching = 3;
   */
  private void clearIsInSwitching() {
    

    isInSwitching_ = false;
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 4;
  private int errorType_;

  /**
   * int32 error_type = 4;
   * @return The errorType.
   */
  public int getErrorType() {
    return errorType_;
  }

  /**
   * int32 error_type = 4;
   * @param value The errorType to set.
   */
  private void setErrorType(int value) {
    
    errorType_ = value;
  }

  /**
   * int32 error_type = 4;
   */
  private void clearErrorType() {
    

    errorType_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 5;
  private int errorCode_;

  /**
   * int32 error_code = 5;
   * @return The errorCode.
   */
  public int getErrorCode() {
    return errorCode_;
  }

  /**
   * int32 error_code = 5;
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }

  /**
   * int32 error_code = 5;
   */
  private void clearErrorCode() {
    

    errorCode_ = 0;
  }


  public static FeatureSwitchStatus parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSwitchStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureSwitchStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureSwitchStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureSwitchStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureSwitchStatus();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newFeature_",
            "oldFeature_",
            "isInSwitching_",
            "errorType_",
            "errorCode_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u1009"
              + "\u0000\u0003\u0007\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeatureSwitchStatus> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureSwitchStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static volatile Parser<FeatureSwitchStatus> PARSER;

  public static Parser<FeatureSwitchStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeatureSwitchStatus, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.FeatureSwitchStatus.newBuilder()
    private Builder() {
      super(FeatureSwitchStatus.defaultInstance());
    }

    Builder(int i) {
      this();
    }
  }

  public static FeatureSwitchStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSwitchStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSwitchStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSwitchStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSwitchStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureSwitchStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FeatureSwitchStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSwitchStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeatureSwitchStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
