package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhoneNumberInfo2 extends GeneratedMessageLite<
        PhoneNumberInfo2, PhoneNumberInfo2.PhoneNumberInfoBuilder> implements
        SettingsOrBuilder {
  private PhoneNumberInfo2() {
  }

  public static final class PhoneNumberInfoBuilder extends
      GeneratedMessageLite.Builder<
          PhoneNumberInfo2, PhoneNumberInfoBuilder> implements
      SettingsOrBuilder {
    // Constructs the builder with the default instance.
    private PhoneNumberInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LINE_ID_FIELD_NUMBER = 2;
  private ByteString lineId_ = ByteString.EMPTY;
  public ByteString getLineId() {
    return lineId_;
  }
  private void setLineId(ByteString value) {
    value.getClass();
  
    lineId_ = value;
  }
  private void clearLineId() {
    
    lineId_ = getDefaultInstance().getLineId();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private ByteString name_ = ByteString.EMPTY;
  public ByteString getName() {
    return name_;
  }
  private void setName(ByteString value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  private ByteString number_ = ByteString.EMPTY;
  public ByteString getNumber() {
    return number_;
  }
  private void setNumber(ByteString value) {
    value.getClass();
  
    number_ = value;
  }
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }

  public static final int FORMATTED_NUMBER_FIELD_NUMBER = 5;
  private ByteString formattedNumber_ = ByteString.EMPTY;
  public ByteString getFormattedNumber() {
    return formattedNumber_;
  }
  private void setFormattedNumber(ByteString value) {
    value.getClass();
  
    formattedNumber_ = value;
  }
  private void clearFormattedNumber() {
    
    formattedNumber_ = getDefaultInstance().getFormattedNumber();
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private long flags_;
  public long getFlags() {
    return flags_;
  }
  private void setFlags(long value) {
    
    flags_ = value;
  }
  private void clearFlags() {
    
    flags_ = 0L;
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 7;
  private boolean isSelected_;
  public boolean getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  private void clearIsSelected() {
    
    isSelected_ = false;
  }

  public static PhoneNumberInfo2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumberInfo2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumberInfo2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumberInfo2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumberInfo2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumberInfo2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumberInfo2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumberInfo2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumberInfo2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumberInfo2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumberInfo2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumberInfo2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhoneNumberInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PhoneNumberInfoBuilder newBuilder(PhoneNumberInfo2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneNumberInfo2();
      }
      case NEW_BUILDER: {
        return new PhoneNumberInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "lineId_",
            "name_",
            "number_",
            "formattedNumber_",
            "flags_",
            "isSelected_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\n\u0003\n\u0004\n\u0005\n\u0006\u0002\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumberInfo2> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumberInfo2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumberInfo2>(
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


  private static final PhoneNumberInfo2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhoneNumberInfo2();
    GeneratedMessageLite.registerDefaultInstance(
      PhoneNumberInfo2.class, DEFAULT_INSTANCE);
  }

  public static PhoneNumberInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumberInfo2> PARSER;

  public static com.google.protobuf.Parser<PhoneNumberInfo2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
