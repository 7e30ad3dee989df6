package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 规则匹配结果，用于表示某个规则是否匹配成功
 * </pre>
 */
public final class RuleMatch extends
        GeneratedMessageLite<RuleMatch, RuleMatch.RuleMatchBuilder> implements
        CertificateInfoOrBuilder {
  private RuleMatch() {
    rule_ = "";
  }
  public static final int RULE_FIELD_NUMBER = 1;
  private String rule_;
  /**
   * <code>string rule = 1;</code>
   * @return The rule.
   */
  public String getRule() {
    return rule_;
  }
  /**
   * <code>string rule = 1;</code>
   * @return The bytes for rule.
   */
  public com.google.protobuf.ByteString
      getRuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rule_);
  }
  /**
   * <code>string rule = 1;</code>
   * @param value The rule to set.
   */
  private void setRule(
      String value) {
    value.getClass();
  rule_ = value;
  }
  /**
   * <code>string rule = 1;</code>
   */
  private void clearRule() {

    rule_ = getDefaultInstance().getRule();
  }
  /**
   * <code>string rule = 1;</code>
   * @param value The bytes for rule to set.
   */
  private void setRuleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rule_ = value.toStringUtf8();

  }

  public static final int IS_MATCH_FIELD_NUMBER = 2;
  private boolean isMatch_;
  /**
   * <pre>
   * 是否匹配成功
   * </pre>
   *
   * <code>bool is_match = 2;</code>
   * @return The isMatch.
   */
  public boolean getIsMatch() {
    return isMatch_;
  }
  /**
   * <pre>
   * 是否匹配成功
   * </pre>
   *
   * <code>bool is_match = 2;</code>
   * @param value The isMatch to set.
   */
  private void setIsMatch(boolean value) {

    isMatch_ = value;
  }
  /**
   * <pre>
   * 是否匹配成功
   * </pre>
   *
   * <code>bool is_match = 2;</code>
   */
  private void clearIsMatch() {

    isMatch_ = false;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleMatch();
      }
      case NEW_BUILDER: {
        return new RuleMatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rule_",
            "isMatch_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RuleMatch> parser = PARSER;
        if (parser == null) {
          synchronized (RuleMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RuleMatch>(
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


  /**
   * <pre>
   * 规则匹配结果，用于表示某个规则是否匹配成功
   * </pre>
   */
  public static final class RuleMatchBuilder extends
  GeneratedMessageLite.Builder<
    RuleMatch, RuleMatchBuilder> implements
      CertificateInfoOrBuilder {
    private RuleMatchBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final RuleMatch DEFAULT_INSTANCE;
  static {
    RuleMatch defaultInstance = new RuleMatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RuleMatch.class, defaultInstance);
  }

  public static RuleMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RuleMatch> PARSER;

  public static com.google.protobuf.Parser<RuleMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RuleMatchBuilder newBuilder() {
    return (RuleMatchBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RuleMatchBuilder newBuilder(RuleMatch prototype) {
    return (RuleMatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RuleMatch parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RuleMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RuleMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RuleMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RuleMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RuleMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RuleMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RuleMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RuleMatch parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RuleMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RuleMatch parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RuleMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
