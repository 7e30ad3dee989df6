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

public final class MeetingOccupancy extends GeneratedMessageLite<MeetingOccupancy, MeetingOccupancy.MeetingOccupancyBuilder> implements MessageLiteOrBuilder {
   private static final MeetingOccupancy DEFAULT_INSTANCE;
   public static final int IN_MEETING_FIELD_NUMBER = 2;
   public static final int OCCUPANCY_PEOPLE_DETECTED_FIELD_NUMBER = 1;
   private static volatile Parser<MeetingOccupancy> PARSER;
   private int bitField0_;
   private boolean inMeeting_;
   private boolean occupancyPeopleDetected_;

   static {
      MeetingOccupancy defaultInstance = new MeetingOccupancy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MeetingOccupancy.class, defaultInstance);
   }

   private MeetingOccupancy() {
   }

   static MeetingOccupancy defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearInMeeting() {
      this.bitField0_ &= -3;
      this.inMeeting_ = false;
   }

   private void clearOccupancyPeopleDetected() {
      this.bitField0_ &= -2;
      this.occupancyPeopleDetected_ = false;
   }

   public static MeetingOccupancy getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MeetingOccupancy.MeetingOccupancyBuilder newBuilder() {
      return (MeetingOccupancy.MeetingOccupancyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MeetingOccupancy parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MeetingOccupancy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MeetingOccupancy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInMeeting(boolean value) {
      this.bitField0_ |= 2;
      this.inMeeting_ = value;
   }

   private void setOccupancyPeopleDetected(boolean value) {
      this.bitField0_ |= 1;
      this.occupancyPeopleDetected_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "occupancyPeopleDetected_", "inMeeting_"});
      case NEW_MUTABLE_INSTANCE:
         return new MeetingOccupancy();
      case NEW_BUILDER:
         return new MeetingOccupancy.MeetingOccupancyBuilder(0);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MeetingOccupancy.class) {
               parser = PARSER;
               if (parser == null) {
                  DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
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

   public boolean getInMeeting() {
      return this.inMeeting_;
   }

   public boolean getOccupancyPeopleDetected() {
      return this.occupancyPeopleDetected_;
   }

   public boolean hasInMeeting() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOccupancyPeopleDetected() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static MeetingOccupancy.MeetingOccupancyBuilder newBuilder(MeetingOccupancy prototype) {
      return (MeetingOccupancy.MeetingOccupancyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MeetingOccupancy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MeetingOccupancy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MeetingOccupancy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MeetingOccupancy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MeetingOccupancy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MeetingOccupancy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MeetingOccupancy parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MeetingOccupancy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MeetingOccupancy parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MeetingOccupancy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class MeetingOccupancyBuilder extends Builder<MeetingOccupancy, MeetingOccupancy.MeetingOccupancyBuilder> implements MessageLiteOrBuilder {
      private MeetingOccupancyBuilder() {
         super(MeetingOccupancy.defaultInstanceForBuilder());
      }

      MeetingOccupancyBuilder(int ignored) {
         this();
      }
   }
}
