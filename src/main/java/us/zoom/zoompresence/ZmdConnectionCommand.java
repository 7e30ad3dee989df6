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

public final class ZmdConnectionCommand extends GeneratedMessageLite<ZmdConnectionCommand, ZmdConnectionCommand.ZmdConnectionCommandBuilder> implements MessageLiteOrBuilder {
   public static final int ACTION_TYPE_FIELD_NUMBER = 1;
   private static final ZmdConnectionCommand DEFAULT_INSTANCE = new ZmdConnectionCommand();
   private static volatile Parser<ZmdConnectionCommand> PARSER;
   public static final int ZMD_ADMIN_FIELD_NUMBER = 4;
   public static final int ZMD_HOST_FIELD_NUMBER = 2;
   public static final int ZMD_ID_FIELD_NUMBER = 3;
   public static final int ZMD_PWD_FIELD_NUMBER = 5;
   private int actionType_;
   private int bitField0_;
   private String zmdAdmin_;
   private String zmdHost_;
   private String zmdId_;
   private String zmdPwd_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ZmdConnectionCommand.class, DEFAULT_INSTANCE);
   }

   private ZmdConnectionCommand() {
      this.zmdHost_ = "";
      this.zmdId_ = "";
      this.zmdAdmin_ = "";
      this.zmdPwd_ = "";
   }

   static ZmdConnectionCommand defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearActionType() {
      this.bitField0_ &= -2;
      this.actionType_ = 0;
   }

   private void clearZmdAdmin() {
      this.bitField0_ &= -9;
      this.zmdAdmin_ = getDefaultInstance().getZmdAdmin();
   }

   private void clearZmdHost() {
      this.bitField0_ &= -3;
      this.zmdHost_ = getDefaultInstance().getZmdHost();
   }

   private void clearZmdId() {
      this.bitField0_ &= -5;
      this.zmdId_ = getDefaultInstance().getZmdId();
   }

   private void clearZmdPwd() {
      this.bitField0_ &= -17;
      this.zmdPwd_ = getDefaultInstance().getZmdPwd();
   }

   public static ZmdConnectionCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ZmdConnectionCommand.ZmdConnectionCommandBuilder newBuilder() {
      return (ZmdConnectionCommand.ZmdConnectionCommandBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ZmdConnectionCommand parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZmdConnectionCommand parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ZmdConnectionCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActionType(ZmdConnectionCommand.ActionType actionType) {
      this.actionType_ = actionType.getNumber();
      this.bitField0_ |= 1;
   }

   private void setActionTypeValue(int value) {
      this.bitField0_ |= 1;
      this.actionType_ = value;
   }

   private void setZmdAdmin(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.zmdAdmin_ = value;
   }

   private void setZmdAdminBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zmdAdmin_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setZmdHost(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.zmdHost_ = value;
   }

   private void setZmdHostBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zmdHost_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setZmdId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.zmdId_ = value;
   }

   private void setZmdIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zmdId_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setZmdPwd(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.zmdPwd_ = value;
   }

   private void setZmdPwdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zmdPwd_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ZmdConnectionCommand();
      case NEW_BUILDER:
         return new ZmdConnectionCommand.ZmdConnectionCommandBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "actionType_", "zmdHost_", "zmdId_", "zmdAdmin_", "zmdPwd_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ZmdConnectionCommand> parser = PARSER;
         if (parser == null) {
            synchronized(ZmdConnectionCommand.class) {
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

   public ZmdConnectionCommand.ActionType getActionType() {
      ZmdConnectionCommand.ActionType actionType;
      switch(this.actionType_) {
      case 0:
         actionType = ZmdConnectionCommand.ActionType.START_SEARCH;
         break;
      case 1:
         actionType = ZmdConnectionCommand.ActionType.STOP_SEARCH;
         break;
      case 2:
         actionType = ZmdConnectionCommand.ActionType.PAIR;
         break;
      case 3:
         actionType = ZmdConnectionCommand.ActionType.PAIR_SEIZE;
         break;
      case 4:
         actionType = ZmdConnectionCommand.ActionType.PAIR_SEIZE_CANCEL;
         break;
      case 5:
         actionType = ZmdConnectionCommand.ActionType.UNPAIR;
         break;
      case 6:
         actionType = ZmdConnectionCommand.ActionType.START_SHARE;
         break;
      case 7:
         actionType = ZmdConnectionCommand.ActionType.STOP_SHARE;
         break;
      default:
         actionType = null;
      }

      ZmdConnectionCommand.ActionType result = actionType;
      if (actionType == null) {
         result = ZmdConnectionCommand.ActionType.UNRECOGNIZED;
      }

      return result;
   }

   public int getActionTypeValue() {
      return this.actionType_;
   }

   public String getZmdAdmin() {
      return this.zmdAdmin_;
   }

   public ByteString getZmdAdminBytes() {
      return ByteString.copyFromUtf8(this.zmdAdmin_);
   }

   public String getZmdHost() {
      return this.zmdHost_;
   }

   public ByteString getZmdHostBytes() {
      return ByteString.copyFromUtf8(this.zmdHost_);
   }

   public String getZmdId() {
      return this.zmdId_;
   }

   public ByteString getZmdIdBytes() {
      return ByteString.copyFromUtf8(this.zmdId_);
   }

   public String getZmdPwd() {
      return this.zmdPwd_;
   }

   public ByteString getZmdPwdBytes() {
      return ByteString.copyFromUtf8(this.zmdPwd_);
   }

   public boolean hasActionType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasZmdAdmin() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasZmdHost() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasZmdId() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasZmdPwd() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ZmdConnectionCommand.ZmdConnectionCommandBuilder newBuilder(ZmdConnectionCommand prototype) {
      return (ZmdConnectionCommand.ZmdConnectionCommandBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ZmdConnectionCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ZmdConnectionCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ZmdConnectionCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZmdConnectionCommand parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ZmdConnectionCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZmdConnectionCommand parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ZmdConnectionCommand parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZmdConnectionCommand parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ZmdConnectionCommand parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ZmdConnectionCommand parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static enum ActionType implements Internal.EnumLite {
      START_SEARCH(0),
      STOP_SEARCH(1),
      PAIR(2),
      PAIR_SEIZE(3),
      PAIR_SEIZE_CANCEL(4),
      UNPAIR(5),
      START_SHARE(6),
      STOP_SHARE(7),
      UNRECOGNIZED(-1);

      private final int value;

      private ActionType(int value) {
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

   public static final class ZmdConnectionCommandBuilder extends Builder<ZmdConnectionCommand, ZmdConnectionCommand.ZmdConnectionCommandBuilder> implements MessageLiteOrBuilder {
      private ZmdConnectionCommandBuilder() {
         super(ZmdConnectionCommand.defaultInstanceForBuilder());
      }

      // The argument only selects this package-visible constructor.
      ZmdConnectionCommandBuilder(int unused) {
         this();
      }
   }
}
