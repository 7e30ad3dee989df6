package us.zoom.hybrid.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HeadersMessage extends GeneratedMessageLite<HeadersMessage, HeadersMessage.HeadersMessageBuilder> implements MessageLiteOrBuilder {
   private static final HeadersMessage DEFAULT_INSTANCE = new HeadersMessage();
   public static final int HEADERS_FIELD_NUMBER = 1;
   private static volatile Parser<HeadersMessage> PARSER;
   private MapFieldLite<String, String> headers_;

   private HeadersMessage() {
      this.headers_ = MapFieldLite.emptyMapField();
   }

   static Map mutableHeadersOf(HeadersMessage message) {
      return message.getMutableHeadersMap();
   }

   static HeadersMessage sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HeadersMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableHeadersMap() {
      return this.internalGetMutableHeaders();
   }

   private MapFieldLite<String, String> internalGetHeaders() {
      return this.headers_;
   }

   private MapFieldLite<String, String> internalGetMutableHeaders() {
      if (!this.headers_.isMutable()) {
         this.headers_ = this.headers_.mutableCopy();
      }

      return this.headers_;
   }

   public static HeadersMessage.HeadersMessageBuilder newBuilder() {
      return (HeadersMessage.HeadersMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HeadersMessage.HeadersMessageBuilder newBuilder(HeadersMessage prototype) {
      return (HeadersMessage.HeadersMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HeadersMessage parseDelimitedFrom(InputStream input) throws IOException {
      return (HeadersMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HeadersMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadersMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HeadersMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HeadersMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HeadersMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HeadersMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HeadersMessage parseFrom(InputStream input) throws IOException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HeadersMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HeadersMessage parseFrom(CodedInputStream input) throws IOException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HeadersMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HeadersMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HeadersMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HeadersMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HeadersMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsHeaders(String key) {
      key.getClass();
      return this.internalGetHeaders().containsKey(key);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HeadersMessage();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"headers_", HeadersMessage.HeadersEntryDefaults.defaultEntry};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new HeadersMessage.HeadersMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HeadersMessage> parser = PARSER;
         if (parser == null) {
            synchronized(HeadersMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   public Map<String, String> getHeaders() {
      return this.getHeadersMap();
   }

   public int getHeadersCount() {
      return this.internalGetHeaders().size();
   }

   public Map<String, String> getHeadersMap() {
      return Collections.unmodifiableMap(this.internalGetHeaders());
   }

   public String getHeadersOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetHeaders();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getHeadersOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetHeaders();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(HeadersMessage.class, DEFAULT_INSTANCE);
   }

   public static final class HeadersMessageBuilder extends Builder<HeadersMessage, HeadersMessage.HeadersMessageBuilder> implements MessageLiteOrBuilder {
      private HeadersMessageBuilder() {
         super(HeadersMessage.sharedDefaultInstance());
      }

      public final void putHeaders(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         HeadersMessage.mutableHeadersOf(this.instance).put(key, value);
      }
   }

   // Default map entry (string key, string value) used for the headers field.
   private static final class HeadersEntryDefaults {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
