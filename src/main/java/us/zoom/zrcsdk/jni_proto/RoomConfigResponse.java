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

public final class RoomConfigResponse extends GeneratedMessageLite<RoomConfigResponse, RoomConfigResponse.Builder> implements MessageLiteOrBuilder {
   public static final int RETURN_CODE_FIELD_NUMBER = 1;
   public static final int ROOM_ISSUE_CONFIGURATION_FIELD_NUMBER = 2;
   public static final int ROOM_SETTINGS_FIELD_NUMBER = 3;
   private static final RoomConfigResponse DEFAULT_INSTANCE = new RoomConfigResponse();
   private static volatile Parser<RoomConfigResponse> PARSER;
   private int returnCode_;
   private RoomIssueConfiguration roomIssueConfiguration_;
   private RoomSettings2 roomSettings_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomConfigResponse.class, DEFAULT_INSTANCE);
   }

   private RoomConfigResponse() {
   }

   static RoomConfigResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearReturnCode() {
      this.returnCode_ = 0;
   }

   private void clearRoomIssueConfiguration() {
      this.roomIssueConfiguration_ = null;
   }

   private void clearRoomSettings() {
      this.roomSettings_ = null;
   }

   public static RoomConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRoomIssueConfiguration(RoomIssueConfiguration value) {
      value.getClass();
      RoomIssueConfiguration current = this.roomIssueConfiguration_;
      if (current != null && current != RoomIssueConfiguration.getDefaultInstance()) {
         this.roomIssueConfiguration_ = RoomIssueConfiguration.newBuilder(this.roomIssueConfiguration_).mergeFrom(value).buildPartial();
      } else {
         this.roomIssueConfiguration_ = value;
      }
   }

   private void mergeRoomSettings(RoomSettings2 value) {
      value.getClass();
      RoomSettings2 current = this.roomSettings_;
      if (current != null && current != RoomSettings2.getDefaultInstance()) {
         this.roomSettings_ = RoomSettings2.newBuilder(this.roomSettings_).mergeFrom(value).buildPartial();
      } else {
         this.roomSettings_ = value;
      }
   }

   public static RoomConfigResponse.Builder newBuilder() {
      return (RoomConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoomConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RoomConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReturnCode(int value) {
      this.returnCode_ = value;
   }

   private void setRoomIssueConfiguration(RoomIssueConfiguration value) {
      value.getClass();
      this.roomIssueConfiguration_ = value;
   }

   private void setRoomSettings(RoomSettings2 value) {
      value.getClass();
      this.roomSettings_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RoomConfigResponse();
      case NEW_BUILDER:
         return new RoomConfigResponse.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"returnCode_", "roomIssueConfiguration_", "roomSettings_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RoomConfigResponse> parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the shared parser.
            synchronized(RoomConfigResponse.class) {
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

   public int getReturnCode() {
      return this.returnCode_;
   }

   public RoomIssueConfiguration getRoomIssueConfiguration() {
      RoomIssueConfiguration current = this.roomIssueConfiguration_;
      RoomIssueConfiguration result = current;
      if (current == null) {
         result = RoomIssueConfiguration.getDefaultInstance();
      }

      return result;
   }

   public RoomSettings2 getRoomSettings() {
      RoomSettings2 current = this.roomSettings_;
      RoomSettings2 result = current;
      if (current == null) {
         result = RoomSettings2.getDefaultInstance();
      }

      return result;
   }

   public boolean hasRoomIssueConfiguration() {
      return this.roomIssueConfiguration_ != null;
   }

   public boolean hasRoomSettings() {
      return this.roomSettings_ != null;
   }

   public static RoomConfigResponse.Builder newBuilder(RoomConfigResponse prototype) {
      return (RoomConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoomConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomConfigResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomConfigResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomConfigResponse, RoomConfigResponse.Builder> implements MessageLiteOrBuilder {
      // Used by dynamicMethod to create a builder from inside the message class.
      Builder(int i) {
         this();
      }

      private Builder() {
         super(RoomConfigResponse.defaultInstanceForBuilder());
      }
   }
}
