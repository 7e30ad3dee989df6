package us.zoom.hotdesk.usbhid.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class WorkspaceIdMessage2 extends GeneratedMessageLite<WorkspaceIdMessage2, WorkspaceIdMessage2.WorkspaceIdMessageBuilder> implements MessageLiteOrBuilder {
   public static final int WORKSPACE_ID_FIELD_NUMBER = 1;
   private static final WorkspaceIdMessage2 DEFAULT_INSTANCE = new WorkspaceIdMessage2();
   private static volatile Parser<WorkspaceIdMessage2> PARSER;
   private String workspaceId_ = "";

   private WorkspaceIdMessage2() {
   }

   static WorkspaceIdMessage2 sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearWorkspaceId() {
      this.workspaceId_ = getDefaultInstance().getWorkspaceId();
   }

   public static WorkspaceIdMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WorkspaceIdMessage2.WorkspaceIdMessageBuilder newBuilder() {
      return (WorkspaceIdMessage2.WorkspaceIdMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkspaceIdMessage2.WorkspaceIdMessageBuilder newBuilder(WorkspaceIdMessage2 prototype) {
      return (WorkspaceIdMessage2.WorkspaceIdMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorkspaceIdMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      return (WorkspaceIdMessage2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkspaceIdMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkspaceIdMessage2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkspaceIdMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkspaceIdMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkspaceIdMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkspaceIdMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkspaceIdMessage2 parseFrom(InputStream input) throws IOException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkspaceIdMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkspaceIdMessage2 parseFrom(CodedInputStream input) throws IOException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkspaceIdMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkspaceIdMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkspaceIdMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkspaceIdMessage2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<WorkspaceIdMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setWorkspaceId(String value) {
      value.getClass();
      this.workspaceId_ = value;
   }

   private void setWorkspaceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.workspaceId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WorkspaceIdMessage2();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"workspaceId_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new WorkspaceIdMessage2.WorkspaceIdMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WorkspaceIdMessage2> parser = PARSER;
         if (parser == null) {
            synchronized(WorkspaceIdMessage2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public String getWorkspaceId() {
      return this.workspaceId_;
   }

   public ByteString getWorkspaceIdBytes() {
      return ByteString.copyFromUtf8(this.workspaceId_);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(WorkspaceIdMessage2.class, DEFAULT_INSTANCE);
   }

   public static final class WorkspaceIdMessageBuilder extends Builder<WorkspaceIdMessage2, WorkspaceIdMessage2.WorkspaceIdMessageBuilder> implements MessageLiteOrBuilder {
      private WorkspaceIdMessageBuilder() {
         super(WorkspaceIdMessage2.sharedDefaultInstance());
      }
   }
}
