package us.zoom.hybrid.protos;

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

public final class WebRequest extends
    GeneratedMessageLite<WebRequest, WebRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Builder for type WebRequest
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WebRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.hybrid.protos.WebRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "headers_",
            "clearCache_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WebRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebRequest>(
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

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>optional string url = 1;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HEADERS_FIELD_NUMBER = 2;
  private HeadersMessage headers_;
  /**
   * <code>optional HeadersMessage headers = 2;</code>
   */
  public boolean hasHeaders() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional HeadersMessage headers = 2;</code>
   */
  public HeadersMessage getHeaders() {
    return headers_ == null ? HeadersMessage.getDefaultInstance() : headers_;
  }
  /**
   * <code>optional HeadersMessage headers = 2;</code>
   */
  private void setHeaders(HeadersMessage value) {
    value.getClass();  // minimal bytecode null check
    headers_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional HeadersMessage headers = 2;</code>
   */
  private void clearHeaders() {  headers_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>optional HeadersMessage headers = 2;</code>
   */
  private void mergeHeaders(HeadersMessage value) {
    value.getClass();  // minimal bytecode null check
    if (headers_ != null &&
        headers_ != HeadersMessage.getDefaultInstance()) {
      headers_ =
          HeadersMessage.newBuilder(headers_).mergeFrom(value).buildPartial();
    } else {
      headers_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int CLEARCACHE_FIELD_NUMBER = 3;
  private boolean clearCache_;
  /**
   * <code>optional bool clearCache = 3;</code>
   */
  public boolean hasClearCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool clearCache = 3;</code>
   */
  public boolean getClearCache() {
    return clearCache_;
  }
  /**
   * <code>optional bool clearCache = 3;</code>
   */
  private void setClearCache(boolean value) {
    bitField0_ |= 0x00000004;
    clearCache_ = value;
  }
  /**
   * <code>optional bool clearCache = 3;</code>
   */
  private void clearClearCache() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clearCache_ = false;
  }

  public static WebRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final WebRequest DEFAULT_INSTANCE = new WebRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(WebRequest.class, DEFAULT_INSTANCE);
  }

  public static WebRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebRequest> PARSER;

  public static Parser<WebRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private WebRequest() {
    url_ = "";
  }
}
