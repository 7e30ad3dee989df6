package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class RoomControlAppListMessage extends GeneratedMessageLite<RoomControlAppListMessage, RoomControlAppListMessage.Builder> implements MessageLiteOrBuilder {
   private static final RoomControlAppListMessage DEFAULT_INSTANCE = new RoomControlAppListMessage();
   private static volatile Parser<RoomControlAppListMessage> PARSER;
   public static final int ROOM_CONTROL_APPS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<AuthConfig> roomControlApps_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomControlAppListMessage.class, DEFAULT_INSTANCE);
   }

   private RoomControlAppListMessage() {
   }

   static RoomControlAppListMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllRoomControlApps(Iterable<? extends AuthConfig> values) {
      this.ensureRoomControlAppsIsMutable();
      AbstractMessageLite.addAll(values, this.roomControlApps_);
   }

   private void addRoomControlApps(int index, AuthConfig value) {
      value.getClass();
      this.ensureRoomControlAppsIsMutable();
      this.roomControlApps_.add(index, value);
   }

   private void addRoomControlApps(AuthConfig value) {
      value.getClass();
      this.ensureRoomControlAppsIsMutable();
      this.roomControlApps_.add(value);
   }

   private void clearRoomControlApps() {
      this.roomControlApps_ = emptyProtobufList();
   }

   private void ensureRoomControlAppsIsMutable() {
      Internal.ProtobufList<AuthConfig> roomControlApps = this.roomControlApps_;
      if (!roomControlApps.isModifiable()) {
         this.roomControlApps_ = mutableCopy(roomControlApps);
      }

   }

   public static RoomControlAppListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RoomControlAppListMessage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoomControlAppListMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomControlAppListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomControlAppListMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomControlAppListMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomControlAppListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomControlAppListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomControlAppListMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomControlAppListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomControlAppListMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomControlAppListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomControlAppListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomControlAppListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RoomControlAppListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRoomControlApps(int index) {
      this.ensureRoomControlAppsIsMutable();
      this.roomControlApps_.remove(index);
   }

   private void setRoomControlApps(int index, AuthConfig value) {
      value.getClass();
      this.ensureRoomControlAppsIsMutable();
      this.roomControlApps_.set(index, value);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomControlAppListMessage();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"roomControlApps_", AuthConfig.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RoomControlAppListMessage> parser = PARSER;
            if (parser == null) {
               synchronized (RoomControlAppListMessage.class) {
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

   public AuthConfig getRoomControlApps(int index) {
      return this.roomControlApps_.get(index);
   }

   public int getRoomControlAppsCount() {
      return this.roomControlApps_.size();
   }

   public List<AuthConfig> getRoomControlAppsList() {
      return this.roomControlApps_;
   }

   public AuthConfigOrBuilder getRoomControlAppsOrBuilder(int index) {
      return this.roomControlApps_.get(index);
   }

   public List<? extends AuthConfigOrBuilder> getRoomControlAppsOrBuilderList() {
      return this.roomControlApps_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RoomControlAppListMessage, Builder> implements MessageLiteOrBuilder {
      Builder(int unused) {
         this();
      }

      private Builder() {
         super(RoomControlAppListMessage.defaultInstance());
      }
   }
}
