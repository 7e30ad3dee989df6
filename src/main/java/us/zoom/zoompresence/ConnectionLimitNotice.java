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

public final class ConnectionLimitNotice extends GeneratedMessageLite<ConnectionLimitNotice, ConnectionLimitNotice.ConnectionLimitNoticeBuilder> implements MessageLiteOrBuilder {
   public static final int IS_REACH_MAX_CONNECTION_FIELD_NUMBER = 2;
   public static final int KICK_OUT_CONTROLLER_FIELD_NUMBER = 3;
   private static volatile Parser<us.zoom.zoompresence.ConnectionLimitNotice> PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final us.zoom.zoompresence.ConnectionLimitNotice DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean isReachMaxConnection_;
   private us.zoom.zoompresence.KickOutController kickOutController_;
   private int type_;

   private ConnectionLimitNotice() {
   }

   static us.zoom.zoompresence.ConnectionLimitNotice defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsReachMaxConnection() {
      this.bitField0_ &= -3;
      this.isReachMaxConnection_ = false;
   }

   private void clearKickOutController() {
      this.kickOutController_ = null;
      this.bitField0_ &= -5;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeKickOutController(us.zoom.zoompresence.KickOutController value) {
      value.getClass();
      us.zoom.zoompresence.KickOutController current = this.kickOutController_;
      if (current != null && current != us.zoom.zoompresence.KickOutController.getDefaultInstance()) {
         this.kickOutController_ = us.zoom.zoompresence.KickOutController.newBuilder(this.kickOutController_).mergeFrom(value).buildPartial();
      } else {
         this.kickOutController_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder newBuilder() {
      return (us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<us.zoom.zoompresence.ConnectionLimitNotice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsReachMaxConnection(boolean value) {
      this.bitField0_ |= 2;
      this.isReachMaxConnection_ = value;
   }

   private void setKickOutController(us.zoom.zoompresence.KickOutController value) {
      value.getClass();
      this.kickOutController_ = value;
      this.bitField0_ |= 4;
   }

   private void setType(us.zoom.zoompresence.PairingInfo.ControllerType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setTypeValue(int value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new us.zoom.zoompresence.ConnectionLimitNotice();
      case NEW_BUILDER:
         return new us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "type_", "isReachMaxConnection_", "kickOutController_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1009\u0002", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<us.zoom.zoompresence.ConnectionLimitNotice> parser = PARSER;
         if (parser == null) {
            synchronized(us.zoom.zoompresence.ConnectionLimitNotice.class) {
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

   public boolean getIsReachMaxConnection() {
      return this.isReachMaxConnection_;
   }

   public us.zoom.zoompresence.KickOutController getKickOutController() {
      us.zoom.zoompresence.KickOutController kickOutController = this.kickOutController_;
      if (kickOutController == null) {
         kickOutController = us.zoom.zoompresence.KickOutController.getDefaultInstance();
      }

      return kickOutController;
   }

   public us.zoom.zoompresence.PairingInfo.ControllerType getType() {
      us.zoom.zoompresence.PairingInfo.ControllerType type = us.zoom.zoompresence.PairingInfo.ControllerType.forNumber(this.type_);
      if (type == null) {
         type = us.zoom.zoompresence.PairingInfo.ControllerType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public boolean hasIsReachMaxConnection() {
      boolean isSet;
      if ((this.bitField0_ & 2) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasKickOutController() {
      boolean isSet;
      if ((this.bitField0_ & 4) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public boolean hasType() {
      boolean isSet;
      if ((this.bitField0_ & 1) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet;
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder newBuilder(us.zoom.zoompresence.ConnectionLimitNotice prototype) {
      return (us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static us.zoom.zoompresence.ConnectionLimitNotice parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      us.zoom.zoompresence.ConnectionLimitNotice instance = new us.zoom.zoompresence.ConnectionLimitNotice();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.ConnectionLimitNotice.class, instance);
   }

   public static final class ConnectionLimitNoticeBuilder extends Builder<us.zoom.zoompresence.ConnectionLimitNotice, us.zoom.zoompresence.ConnectionLimitNotice.ConnectionLimitNoticeBuilder> implements MessageLiteOrBuilder {
      private ConnectionLimitNoticeBuilder() {
         super(us.zoom.zoompresence.ConnectionLimitNotice.defaultInstance());
      }

      // The argument is ignored; used by dynamicMethod to create a builder.
      ConnectionLimitNoticeBuilder(int unused) {
         this();
      }
   }
}
