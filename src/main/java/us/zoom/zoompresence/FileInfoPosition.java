package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileInfoPosition extends GeneratedMessageLite<FileInfoPosition, FileInfoPosition.Builder> implements WebinarSettingsOrBuilder {
   public static final int FILE_INFO_FIELD_NUMBER = 2;
   private static final FileInfoPosition DEFAULT_INSTANCE = new FileInfoPosition();
   public static final int POSITION_START_FIELD_NUMBER = 1;
   private static volatile Parser<FileInfoPosition> PARSER;
   private int bitField0_;
   private FileInfo2 fileInfo_;
   private int positionStart_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FileInfoPosition.class, DEFAULT_INSTANCE);
   }

   private FileInfoPosition() {
   }

   private void clearFileInfo() {
      this.fileInfo_ = null;
      this.bitField0_ &= -3;
   }

   private void clearPositionStart() {
      this.bitField0_ &= -2;
      this.positionStart_ = 0;
   }

   public static FileInfoPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFileInfo(FileInfo2 value) {
      value.getClass();
      FileInfo2 current = this.fileInfo_;
      if (current != null && current != FileInfo2.getDefaultInstance()) {
         this.fileInfo_ = FileInfo2.newBuilder(this.fileInfo_).mergeFrom(value).buildPartial();
      } else {
         this.fileInfo_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static FileInfoPosition.Builder newBuilder() {
      return (FileInfoPosition.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileInfoPosition.Builder newBuilder(FileInfoPosition prototype) {
      return (FileInfoPosition.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileInfoPosition parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileInfoPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileInfoPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileInfoPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileInfoPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileInfoPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileInfoPosition parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileInfoPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileInfoPosition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileInfoPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileInfoPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileInfoPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<FileInfoPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFileInfo(FileInfo2 value) {
      value.getClass();
      this.fileInfo_ = value;
      this.bitField0_ |= 2;
   }

   private void setPositionStart(int value) {
      this.bitField0_ |= 1;
      this.positionStart_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FileInfoPosition();
      case NEW_BUILDER:
         return new FileInfoPosition.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "positionStart_", "fileInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FileInfoPosition> parser = PARSER;
         if (parser == null) {
            synchronized(FileInfoPosition.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<FileInfoPosition>(DEFAULT_INSTANCE);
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

   public FileInfo2 getFileInfo() {
      FileInfo2 current = this.fileInfo_;
      FileInfo2 result = current;
      if (current == null) {
         result = FileInfo2.getDefaultInstance();
      }

      return result;
   }

   public int getPositionStart() {
      return this.positionStart_;
   }

   public boolean hasFileInfo() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPositionStart() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileInfoPosition, FileInfoPosition.Builder> implements WebinarSettingsOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
