package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CalloutNumbers extends
    GeneratedMessageLite<
        CalloutNumbers, CalloutNumbers.Builder> implements
    MessageLiteOrBuilder {
  private CalloutNumbers() {
    calloutNumber_ = emptyProtobufList();
  }
  public static final int CALLOUT_NUMBER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> calloutNumber_;

  // Default instance handed to new builders.
  static CalloutNumbers builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @return A list containing the calloutNumber.
   */
  public List<String>
      getCalloutNumberList() {
    return calloutNumber_;
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @return The count of calloutNumber.
   */
  public int getCalloutNumberCount() {
    return calloutNumber_.size();
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param index The index of the element to return.
   * @return The calloutNumber at the given index.
   */
  public String getCalloutNumber(int index) {
    return calloutNumber_.get(index);
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the calloutNumber at the given index.
   */
  public ByteString
      getCalloutNumberBytes(int index) {
    return ByteString.copyFromUtf8(
        calloutNumber_.get(index));
  }
  private void ensureCalloutNumberIsMutable() {
    Internal.ProtobufList<String> tmp = calloutNumber_;
    if (!tmp.isModifiable()) {
      calloutNumber_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param index The index to set the value at.
   * @param value The calloutNumber to set.
   */
  private void setCalloutNumber(
      int index, String value) {
    value.getClass();
    ensureCalloutNumberIsMutable();
    calloutNumber_.set(index, value);
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param value The calloutNumber to add.
   */
  private void addCalloutNumber(
      String value) {
    value.getClass();
    ensureCalloutNumberIsMutable();
    calloutNumber_.add(value);
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param values The calloutNumber to add.
   */
  private void addAllCalloutNumber(
      Iterable<String> values) {
    ensureCalloutNumberIsMutable();
    AbstractMessageLite.addAll(
        values, calloutNumber_);
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   */
  private void clearCalloutNumber() {
    calloutNumber_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   *callout numbers' list
   * </pre>
   *
   * <code>repeated string callout_number = 1;</code>
   * @param value The bytes of the calloutNumber to add.
   */
  private void addCalloutNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCalloutNumberIsMutable();
    calloutNumber_.add(value.toStringUtf8());
  }

  public static CalloutNumbers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutNumbers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutNumbers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutNumbers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutNumbers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutNumbers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutNumbers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalloutNumbers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalloutNumbers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalloutNumbers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalloutNumbers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalloutNumbers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalloutNumbers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CalloutNumbers, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(CalloutNumbers.builderDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalloutNumbers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "calloutNumber_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<us.zoom.zoompresence.CalloutNumbers> parser = PARSER;
        if (parser == null) {
          synchronized (us.zoom.zoompresence.CalloutNumbers.class) {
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


  private static final us.zoom.zoompresence.CalloutNumbers DEFAULT_INSTANCE;
  static {
    CalloutNumbers defaultInstance = new CalloutNumbers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CalloutNumbers.class, defaultInstance);
  }

  public static us.zoom.zoompresence.CalloutNumbers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalloutNumbers> PARSER;

  public static com.google.protobuf.Parser<CalloutNumbers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
