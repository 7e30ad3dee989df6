/*
 * Defines a protocol buffer lite message that declares no fields of its own. The static
 * initializer builds one default instance and registers it with GeneratedMessageLite. Every static
 * builder and parse method passes that instance to the library, which calls back into
 * dynamicMethod to get new instances, builders, schema info and the shared parser.
 */
package us.zoom.zoompresence;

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

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements MessageLiteOrBuilder {
   private static final EmptyMessage DEFAULT_INSTANCE;
   private static volatile Parser<EmptyMessage> PARSER;

   static {
      EmptyMessage instance = new EmptyMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, instance);
   }

   /**
    * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
    * case of dynamicMethod.
    */
   private EmptyMessage() {
   }

   /**
    * Package-private twin of getDefaultInstance, called by the Builder constructor.
    */
   static EmptyMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyMessage.Builder newBuilder() {
      return (EmptyMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new EmptyMessage();
      case NEW_BUILDER:
         return new EmptyMessage.Builder(0);
      case BUILD_MESSAGE_INFO:
         // The field-name array is null because the class declares no fields for the info string
         // to refer to.
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazy double-checked creation: PARSER is volatile, so a non-null first read is returned
         // without locking. Otherwise it is re-read under the class lock, so two racing threads
         // still store only one parser.
         Parser<EmptyMessage> parser = PARSER;
         if (parser == null) {
            Parser<EmptyMessage> created;
            synchronized (EmptyMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Reports the message as always initialized, since there are no fields that could be
         // missing. The matching SET case stores nothing.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static EmptyMessage.Builder newBuilder(EmptyMessage prototype) {
      return (EmptyMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Each overload taking an ExtensionRegistryLite forwards the registry to the library together
    * with the default instance.
    */
   public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmptyMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Has no setters of its own, so building yields a message with no field content.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, EmptyMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(EmptyMessage.defaultInstance());
      }

      /**
       * Called from the NEW_BUILDER case; the int argument is ignored.
       */
      Builder(int unused) {
         this();
      }
   }
}
