package us.zoom.zrcsdk.jni_proto;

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

public final class HotDeskEvent2 extends GeneratedMessageLite<HotDeskEvent2, HotDeskEvent2.Builder> implements MessageLiteOrBuilder {
   public static final int BATCH_LIST_FIELD_NUMBER = 2;
   public static final int DELETE_FIELD_NUMBER = 6;
   private static final HotDeskEvent2 DEFAULT_INSTANCE = new HotDeskEvent2();
   public static final int GET_QR_CODE_FIELD_NUMBER = 4;
   private static volatile Parser<HotDeskEvent2> PARSER = null;
   public static final int RESERVE_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int UPDATE_EVENT_FIELD_NUMBER = 5;
   private HotDeskQuery batchList_;
   private int bitField0_;
   private EventMessage delete_;
   private HotDeskEvent getQrCode_;
   private HotDeskReservation reserve_;
   private int type_;
   private EventTimeRangeAction updateEvent_;

   static {
      GeneratedMessageLite.registerDefaultInstance(HotDeskEvent2.class, DEFAULT_INSTANCE);
   }

   private HotDeskEvent2() {
   }

   // Static entry points used by the builder to reach the private setters.
   static void setBatchList(HotDeskEvent2 message, HotDeskQuery value) {
      message.setBatchList(value);
   }

   static void setDelete(HotDeskEvent2 message, EventMessage value) {
      message.setDelete(value);
   }

   static void setGetQrCode(HotDeskEvent2 message, HotDeskEvent value) {
      message.setGetQrCode(value);
   }

   private void clearBatchList() {
      this.batchList_ = null;
      this.bitField0_ &= -2;
   }

   private void clearDelete() {
      this.delete_ = null;
      this.bitField0_ &= -17;
   }

   private void clearGetQrCode() {
      this.getQrCode_ = null;
      this.bitField0_ &= -5;
   }

   private void clearReserve() {
      this.reserve_ = null;
      this.bitField0_ &= -3;
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUpdateEvent() {
      this.updateEvent_ = null;
      this.bitField0_ &= -9;
   }

   static void setReserve(HotDeskEvent2 message, HotDeskReservation value) {
      message.setReserve(value);
   }

   static void setType(HotDeskEvent2 message, HotDeskEvent2.HotDeskEventType value) {
      message.setType(value);
   }

   static void setUpdateEvent(HotDeskEvent2 message, EventTimeRangeAction value) {
      message.setUpdateEvent(value);
   }

   static HotDeskEvent2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HotDeskEvent2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBatchList(HotDeskQuery value) {
      value.getClass();
      HotDeskQuery current = this.batchList_;
      if (current != null && current != HotDeskQuery.getDefaultInstance()) {
         this.batchList_ = HotDeskQuery.newBuilder(this.batchList_).mergeFrom(value).buildPartial();
      } else {
         this.batchList_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeDelete(EventMessage value) {
      value.getClass();
      EventMessage current = this.delete_;
      if (current != null && current != EventMessage.getDefaultInstance()) {
         this.delete_ = EventMessage.newBuilder(this.delete_).mergeFrom(value).buildPartial();
      } else {
         this.delete_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeGetQrCode(HotDeskEvent value) {
      value.getClass();
      HotDeskEvent current = this.getQrCode_;
      if (current != null && current != HotDeskEvent.getDefaultInstance()) {
         this.getQrCode_ = HotDeskEvent.newBuilder(this.getQrCode_).mergeFrom(value).buildPartial();
      } else {
         this.getQrCode_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeReserve(HotDeskReservation value) {
      value.getClass();
      HotDeskReservation current = this.reserve_;
      if (current != null && current != HotDeskReservation.getDefaultInstance()) {
         this.reserve_ = HotDeskReservation.newBuilder(this.reserve_).mergeFrom(value).buildPartial();
      } else {
         this.reserve_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeUpdateEvent(EventTimeRangeAction value) {
      value.getClass();
      EventTimeRangeAction current = this.updateEvent_;
      if (current != null && current != EventTimeRangeAction.getDefaultInstance()) {
         this.updateEvent_ = EventTimeRangeAction.newBuilder(this.updateEvent_).mergeFrom(value).buildPartial();
      } else {
         this.updateEvent_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static HotDeskEvent2.Builder newBuilder() {
      return (HotDeskEvent2.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HotDeskEvent2.Builder newBuilder(HotDeskEvent2 prototype) {
      return (HotDeskEvent2.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HotDeskEvent2 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskEvent2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskEvent2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskEvent2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotDeskEvent2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskEvent2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotDeskEvent2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskEvent2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskEvent2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskEvent2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskEvent2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskEvent2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HotDeskEvent2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBatchList(HotDeskQuery value) {
      value.getClass();
      this.batchList_ = value;
      this.bitField0_ |= 1;
   }

   private void setDelete(EventMessage value) {
      value.getClass();
      this.delete_ = value;
      this.bitField0_ |= 16;
   }

   private void setGetQrCode(HotDeskEvent value) {
      value.getClass();
      this.getQrCode_ = value;
      this.bitField0_ |= 4;
   }

   private void setReserve(HotDeskReservation value) {
      value.getClass();
      this.reserve_ = value;
      this.bitField0_ |= 2;
   }

   private void setType(HotDeskEvent2.HotDeskEventType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setUpdateEvent(EventTimeRangeAction value) {
      value.getClass();
      this.updateEvent_ = value;
      this.bitField0_ |= 8;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new HotDeskEvent2();
      case NEW_BUILDER:
         return new HotDeskEvent2.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "type_", "batchList_", "reserve_", "getQrCode_", "updateEvent_", "delete_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser<HotDeskEvent2> parser = PARSER;
         if (parser == null) {
            synchronized (HotDeskEvent2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public HotDeskQuery getBatchList() {
      HotDeskQuery value = this.batchList_;
      if (value == null) {
         value = HotDeskQuery.getDefaultInstance();
      }

      return value;
   }

   public EventMessage getDelete() {
      EventMessage value = this.delete_;
      if (value == null) {
         value = EventMessage.getDefaultInstance();
      }

      return value;
   }

   public HotDeskEvent getGetQrCode() {
      HotDeskEvent value = this.getQrCode_;
      if (value == null) {
         value = HotDeskEvent.getDefaultInstance();
      }

      return value;
   }

   public HotDeskReservation getReserve() {
      HotDeskReservation value = this.reserve_;
      if (value == null) {
         value = HotDeskReservation.getDefaultInstance();
      }

      return value;
   }

   public HotDeskEvent2.HotDeskEventType getType() {
      int number = this.type_;
      HotDeskEvent2.HotDeskEventType type;
      switch(number) {
      case 0:
         type = HotDeskEvent2.HotDeskEventType.None;
         break;
      case 1:
         type = HotDeskEvent2.HotDeskEventType.HotDeskBatchListEvents;
         break;
      case 2:
         type = HotDeskEvent2.HotDeskEventType.MyHotDeskReserveEvent;
         break;
      case 3:
         type = HotDeskEvent2.HotDeskEventType.OtherHotDeskReserveEvent;
         break;
      case 4:
         type = HotDeskEvent2.HotDeskEventType.HotDeskGetQRCode;
         break;
      case 5:
         type = HotDeskEvent2.HotDeskEventType.HotDeskUpdateEvent;
         break;
      case 6:
         type = HotDeskEvent2.HotDeskEventType.HotDeskDeleteEvent;
         break;
      default:
         type = null;
      }

      HotDeskEvent2.HotDeskEventType result = type;
      if (type == null) {
         result = HotDeskEvent2.HotDeskEventType.UNRECOGNIZED;
      }

      return result;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public EventTimeRangeAction getUpdateEvent() {
      EventTimeRangeAction value = this.updateEvent_;
      if (value == null) {
         value = EventTimeRangeAction.getDefaultInstance();
      }

      return value;
   }

   public boolean hasBatchList() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDelete() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGetQrCode() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReserve() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUpdateEvent() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static enum HotDeskEventType implements Internal.EnumLite {
      None(0),
      HotDeskBatchListEvents(1),
      MyHotDeskReserveEvent(2),
      OtherHotDeskReserveEvent(3),
      HotDeskGetQRCode(4),
      HotDeskUpdateEvent(5),
      HotDeskDeleteEvent(6),
      UNRECOGNIZED(-1);

      private final int number;

      private HotDeskEventType(int number) {
         this.number = number;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HotDeskEvent2, HotDeskEvent2.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(HotDeskEvent2.getDefaultInstance());
      }

      Builder(int unused) {
         this();
      }

      public final void setBatchList(HotDeskQuery value) {
         this.copyOnWrite();
         HotDeskEvent2.setBatchList(this.instance, value);
      }

      public final void setDelete(EventMessage value) {
         this.copyOnWrite();
         HotDeskEvent2.setDelete(this.instance, value);
      }

      public final void setGetQrCode(HotDeskEvent value) {
         this.copyOnWrite();
         HotDeskEvent2.setGetQrCode(this.instance, value);
      }

      public final void setReserve(HotDeskReservation value) {
         this.copyOnWrite();
         HotDeskEvent2.setReserve(this.instance, value);
      }

      public final void setType(HotDeskEvent2.HotDeskEventType value) {
         this.copyOnWrite();
         HotDeskEvent2.setType(this.instance, value);
      }

      public final void setUpdateEvent(EventTimeRangeAction value) {
         this.copyOnWrite();
         HotDeskEvent2.setUpdateEvent(this.instance, value);
      }
   }
}
