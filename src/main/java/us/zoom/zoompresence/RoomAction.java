package us.zoom.zoompresence;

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

public final class RoomAction extends GeneratedMessageLite<RoomAction, RoomAction.ActionBuilder> implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   private static final RoomAction DEFAULT_INSTANCE = new RoomAction();
   private static volatile Parser<RoomAction> PARSER;
   private int action_;
   private int bitField0_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomAction.class, DEFAULT_INSTANCE);
   }

   private RoomAction() {
   }

   static RoomAction defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAction() {
      this.bitField0_ &= -2;
      this.action_ = 0;
   }

   public static RoomAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RoomAction.ActionBuilder newBuilder() {
      return (RoomAction.ActionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoomAction parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoomAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<RoomAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(RoomAction.Action action) {
      this.action_ = action.getNumber();
      this.bitField0_ |= 1;
   }

   private void setActionValue(int value) {
      this.bitField0_ |= 1;
      this.action_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RoomAction();
      case NEW_BUILDER:
         return new RoomAction.ActionBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "action_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RoomAction> parser = PARSER;
         if (parser == null) {
            synchronized(RoomAction.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public RoomAction.Action getAction() {
      RoomAction.Action action;
      if (this.action_ != 0) {
         action = null;
      } else {
         action = RoomAction.Action.ACCESS_ROOM;
      }

      RoomAction.Action result = action;
      if (action == null) {
         result = RoomAction.Action.UNRECOGNIZED;
      }

      return result;
   }

   public int getActionValue() {
      return this.action_;
   }

   public boolean hasAction() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static RoomAction.ActionBuilder newBuilder(RoomAction prototype) {
      return (RoomAction.ActionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoomAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoomAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RoomAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoomAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoomAction parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoomAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoomAction parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoomAction parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static enum Action implements Internal.EnumLite {
      ACCESS_ROOM(0),
      UNRECOGNIZED(-1);

      private final int value;

      private Action(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class ActionBuilder extends Builder<RoomAction, RoomAction.ActionBuilder> implements MessageLiteOrBuilder {
      private ActionBuilder() {
         super(RoomAction.defaultInstanceForBuilder());
      }

      // The argument only selects this package-visible constructor.
      ActionBuilder(int unused) {
         this();
      }
   }
}
