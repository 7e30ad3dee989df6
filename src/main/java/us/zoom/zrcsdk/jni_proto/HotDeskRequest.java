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

public final class HotDeskRequest extends GeneratedMessageLite<HotDeskRequest, HotDeskRequest.Builder> implements MessageLiteOrBuilder {
   public static final int BATCH_LIST_FIELD_NUMBER = 2;
   public static final int DELETE_FIELD_NUMBER = 6;
   private static final HotDeskRequest DEFAULT_INSTANCE = new HotDeskRequest();
   public static final int GET_QR_CODE_FIELD_NUMBER = 4;
   private static volatile Parser<HotDeskRequest> PARSER = null;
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
      GeneratedMessageLite.registerDefaultInstance(HotDeskRequest.class, DEFAULT_INSTANCE);
   }

   private HotDeskRequest() {
   }

   // Static entry points used by the builder to reach the private setters.
   static void setBatchList(HotDeskRequest message, HotDeskQuery value) {
      message.setBatchList(value);
   }

   static void setDelete(HotDeskRequest message, EventMessage value) {
      message.setDelete(value);
   }

   static void setGetQrCode(HotDeskRequest message, HotDeskEvent value) {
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

   static void setReserve(HotDeskRequest message, HotDeskReservation value) {
      message.setReserve(value);
   }

   static void setType(HotDeskRequest message, HotDeskRequest.RequestType value) {
      message.setType(value);
   }

   static void setUpdateEvent(HotDeskRequest message, EventTimeRangeAction value) {
      message.setUpdateEvent(value);
   }

   static HotDeskRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HotDeskRequest getDefaultInstance() {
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

   public static HotDeskRequest.Builder newBuilder() {
      return (HotDeskRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HotDeskRequest.Builder newBuilder(HotDeskRequest prototype) {
      return (HotDeskRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HotDeskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotDeskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotDeskRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotDeskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotDeskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotDeskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HotDeskRequest> parser() {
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

   private void setType(HotDeskRequest.RequestType value) {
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
         return new HotDeskRequest();
      case NEW_BUILDER:
         return new HotDeskRequest.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "type_", "batchList_", "reserve_", "getQrCode_", "updateEvent_", "delete_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser<HotDeskRequest> parser = PARSER;
         if (parser == null) {
            synchronized (HotDeskRequest.class) {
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

   public HotDeskRequest.RequestType getType() {
      int number = this.type_;
      HotDeskRequest.RequestType type;
      switch(number) {
      case 0:
         type = HotDeskRequest.RequestType.None;
         break;
      case 1:
         type = HotDeskRequest.RequestType.HotDeskBatchListEvents;
         break;
      case 2:
         type = HotDeskRequest.RequestType.MyHotDeskReserveEvent;
         break;
      case 3:
         type = HotDeskRequest.RequestType.OtherHotDeskReserveEvent;
         break;
      case 4:
         type = HotDeskRequest.RequestType.HotDeskGetQRCode;
         break;
      case 5:
         type = HotDeskRequest.RequestType.HotDeskUpdateEvent;
         break;
      case 6:
         type = HotDeskRequest.RequestType.HotDeskDeleteEvent;
         break;
      default:
         type = null;
      }

      HotDeskRequest.RequestType result = type;
      if (type == null) {
         result = HotDeskRequest.RequestType.UNRECOGNIZED;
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

   public static enum RequestType implements Internal.EnumLite {
      None(0),
      HotDeskBatchListEvents(1),
      MyHotDeskReserveEvent(2),
      OtherHotDeskReserveEvent(3),
      HotDeskGetQRCode(4),
      HotDeskUpdateEvent(5),
      HotDeskDeleteEvent(6),
      UNRECOGNIZED(-1);

      private final int number;

      private RequestType(int number) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<HotDeskRequest, HotDeskRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(HotDeskRequest.getDefaultInstance());
      }

      Builder(int unused) {
         this();
      }

      public final void setBatchListEvents(HotDeskQuery value) {
         this.copyOnWrite();
         HotDeskRequest.setBatchList(this.instance, value);
      }

      public final void setDeleteEvent(EventMessage value) {
         this.copyOnWrite();
         HotDeskRequest.setDelete(this.instance, value);
      }

      public final void setGetQRCode(HotDeskEvent value) {
         this.copyOnWrite();
         HotDeskRequest.setGetQrCode(this.instance, value);
      }

      public final void setReserveEvent(HotDeskReservation value) {
         this.copyOnWrite();
         HotDeskRequest.setReserve(this.instance, value);
      }

      public final void setType(HotDeskRequest.RequestType value) {
         this.copyOnWrite();
         HotDeskRequest.setType(this.instance, value);
      }

      public final void setUpdateEvent(EventTimeRangeAction value) {
         this.copyOnWrite();
         HotDeskRequest.setUpdateEvent(this.instance, value);
      }
   }
}
