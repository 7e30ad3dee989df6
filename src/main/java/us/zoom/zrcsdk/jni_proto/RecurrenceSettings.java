package us.zoom.zrcsdk.jni_proto;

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

public final class RecurrenceSettings extends GeneratedMessageLite<RecurrenceSettings, RecurrenceSettings.Builder> implements MessageLiteOrBuilder {
   public static final int CONTROL_TYPE_FIELD_NUMBER = 5;
   private static final RecurrenceSettings DEFAULT_INSTANCE = new RecurrenceSettings();
   public static final int DAYS_FIELD_NUMBER = 4;
   public static final int END_FIELD_NUMBER = 2;
   public static final int IDLE_TIME_FIELD_NUMBER = 6;
   public static final int OPTIONS_FIELD_NUMBER = 3;
   private static volatile Parser<RecurrenceSettings> PARSER = null;
   public static final int START_FIELD_NUMBER = 1;
   private int bitField0_;
   private int controlType_;
   private int days_;
   private long end_;
   private int idleTime_;
   private long options_;
   private long start_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RecurrenceSettings.class, DEFAULT_INSTANCE);
   }

   private RecurrenceSettings() {
   }

   static RecurrenceSettings defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearControlType() {
      this.bitField0_ &= -17;
      this.controlType_ = 0;
   }

   private void clearDays() {
      this.bitField0_ &= -9;
      this.days_ = 0;
   }

   private void clearEnd() {
      this.bitField0_ &= -3;
      this.end_ = 0L;
   }

   private void clearIdleTime() {
      this.bitField0_ &= -33;
      this.idleTime_ = 0;
   }

   private void clearOptions() {
      this.bitField0_ &= -5;
      this.options_ = 0L;
   }

   private void clearStart() {
      this.bitField0_ &= -2;
      this.start_ = 0L;
   }

   public static RecurrenceSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RecurrenceSettings parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RecurrenceSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<RecurrenceSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setControlType(int controlType) {
      this.bitField0_ |= 16;
      this.controlType_ = controlType;
   }

   private void setDays(int days) {
      this.bitField0_ |= 8;
      this.days_ = days;
   }

   private void setEnd(long end) {
      this.bitField0_ |= 2;
      this.end_ = end;
   }

   private void setIdleTime(int idleTime) {
      this.bitField0_ |= 32;
      this.idleTime_ = idleTime;
   }

   private void setOptions(long options) {
      this.bitField0_ |= 4;
      this.options_ = options;
   }

   private void setStart(long start) {
      this.bitField0_ |= 1;
      this.start_ = start;
   }

   // Protobuf-lite dispatch: instance and builder creation, schema info and lazy parser setup.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RecurrenceSettings();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "start_", "end_", "options_", "days_", "controlType_", "idleTime_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RecurrenceSettings> parser = PARSER;
         if (parser == null) {
            synchronized(RecurrenceSettings.class) {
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

   public int getControlType() {
      return this.controlType_;
   }

   public int getDays() {
      return this.days_;
   }

   public long getEnd() {
      return this.end_;
   }

   public int getIdleTime() {
      return this.idleTime_;
   }

   public long getOptions() {
      return this.options_;
   }

   public long getStart() {
      return this.start_;
   }

   public boolean hasControlType() {
      boolean has;
      if ((this.bitField0_ & 16) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasDays() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasEnd() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasIdleTime() {
      boolean has;
      if ((this.bitField0_ & 32) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasOptions() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasStart() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Builder newBuilder(RecurrenceSettings prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RecurrenceSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RecurrenceSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RecurrenceSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecurrenceSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RecurrenceSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecurrenceSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RecurrenceSettings parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RecurrenceSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RecurrenceSettings parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RecurrenceSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecurrenceSettings, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RecurrenceSettings.defaultInstance());
      }

      Builder(int unused) {
         this();
      }
   }
}
