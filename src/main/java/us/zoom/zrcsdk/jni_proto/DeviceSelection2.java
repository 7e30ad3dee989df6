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

public final class DeviceSelection2 extends GeneratedMessageLite<DeviceSelection2, DeviceSelection2.Builder> implements MessageLiteOrBuilder {
  
  public static final int DEVICEID_FIELD_NUMBER = 1;
  public static final int ISSELECTED_FIELD_NUMBER = 2;
  
  private static final DeviceSelection2 DEFAULT_INSTANCE;
  private static volatile Parser<DeviceSelection2> PARSER;
  
  static {
    DEFAULT_INSTANCE = new DeviceSelection2();
    registerDefaultInstance(DeviceSelection2.class, DEFAULT_INSTANCE);
  }
  
  private String deviceId_;
  private boolean isSelected_;
  
  private DeviceSelection2() {
    deviceId_ = "";
  }
  
  static void setDeviceId19(DeviceSelection2 message, String value) {
    message.setDeviceId(value);
  }
  
  static void setIsSelected3(DeviceSelection2 message, boolean value) {
    message.setIsSelected(value);
  }
  
  static DeviceSelection2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  
  private void clearIsSelected() {
    isSelected_ = false;
  }
  
  public static DeviceSelection2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(DeviceSelection2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static DeviceSelection2 parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DeviceSelection2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DeviceSelection2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DeviceSelection2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static DeviceSelection2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DeviceSelection2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static DeviceSelection2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DeviceSelection2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static DeviceSelection2 parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DeviceSelection2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DeviceSelection2 parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DeviceSelection2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser<DeviceSelection2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDeviceId(String value) {
    value.getClass();
    deviceId_ = value;
  }
  
  private void setDeviceIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }
  
  private void setIsSelected(boolean value) {
    isSelected_ = value;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceSelection2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "deviceId_",
            "isSelected_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceSelection2> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (DeviceSelection2.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER = new DefaultInstanceBasedParser<DeviceSelection2>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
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
  
  public String getDeviceId() {
    return deviceId_;
  }
  
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  
  public boolean getIsSelected() {
    return isSelected_;
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<DeviceSelection2, Builder> implements MessageLiteOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.DeviceSelection2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public final void setDeviceId19(String value) {
      copyOnWrite();
      DeviceSelection2.setDeviceId19(instance, value);
    }
    
    public final void setIsSelected3(boolean value) {
      copyOnWrite();
      DeviceSelection2.setIsSelected3(instance, value);
    }
  }
  
}
