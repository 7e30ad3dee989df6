package us.zoom.zoompresence;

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

public final class ShareStatus2 extends GeneratedMessageLite<ShareStatus2, ShareStatus2.ShareStatusBuilder> implements MessageLiteOrBuilder {
   private static final ShareStatus2 DEFAULT_INSTANCE = new ShareStatus2();
   public static final int IS_SHOW_FIELD_NUMBER = 3;
   private static volatile Parser<ShareStatus2> PARSER;
   public static final int SELF_SHARE_TYPE_FIELD_NUMBER = 4;
   public static final int SHARE_SOURCE_FIELD_NUMBER = 1;
   public static final int SHARE_USER_NAME_FIELD_NUMBER = 2;
   private int bitField0_;
   private boolean isShow_;
   private int selfShareType_;
   private ShareSourceInfo shareSource_;
   private String shareUserName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ShareStatus2.class, DEFAULT_INSTANCE);
   }

   private ShareStatus2() {
   }

   static ShareStatus2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsShow() {
      this.bitField0_ &= -5;
      this.isShow_ = false;
   }

   private void clearSelfShareType() {
      this.bitField0_ &= -9;
      this.selfShareType_ = 0;
   }

   private void clearShareSource() {
      this.shareSource_ = null;
      this.bitField0_ &= -2;
   }

   private void clearShareUserName() {
      this.bitField0_ &= -3;
      this.shareUserName_ = getDefaultInstance().getShareUserName();
   }

   public static ShareStatus2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeShareSource(ShareSourceInfo shareSource) {
      shareSource.getClass();
      ShareSourceInfo current = this.shareSource_;
      if (current != null && current != ShareSourceInfo.getDefaultInstance()) {
         this.shareSource_ = ShareSourceInfo.newBuilder(this.shareSource_).mergeFrom(shareSource).buildPartial();
      } else {
         this.shareSource_ = shareSource;
      }

      this.bitField0_ |= 1;
   }

   public static ShareStatus2.ShareStatusBuilder newBuilder() {
      return (ShareStatus2.ShareStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ShareStatus2 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShareStatus2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ShareStatus2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsShow(boolean isShow) {
      this.bitField0_ |= 4;
      this.isShow_ = isShow;
   }

   private void setSelfShareType(ShareSettings2.ShareType selfShareType) {
      this.selfShareType_ = selfShareType.getNumber();
      this.bitField0_ |= 8;
   }

   private void setSelfShareTypeValue(int selfShareTypeValue) {
      this.bitField0_ |= 8;
      this.selfShareType_ = selfShareTypeValue;
   }

   private void setShareSource(ShareSourceInfo shareSource) {
      shareSource.getClass();
      this.shareSource_ = shareSource;
      this.bitField0_ |= 1;
   }

   private void setShareUserName(String shareUserName) {
      shareUserName.getClass();
      this.bitField0_ |= 2;
      this.shareUserName_ = shareUserName;
   }

   private void setShareUserNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.shareUserName_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareStatus2();
      case NEW_BUILDER:
         return new ShareStatus2.ShareStatusBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "shareSource_", "shareUserName_", "isShow_", "selfShareType_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ShareStatus2> parser = PARSER;
         if (parser == null) {
            synchronized(ShareStatus2.class) {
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

   public boolean getIsShow() {
      return this.isShow_;
   }

   public ShareSettings2.ShareType getSelfShareType() {
      ShareSettings2.ShareType found = ShareSettings2.ShareType.forNumber(this.selfShareType_);
      ShareSettings2.ShareType type = found;
      if (found == null) {
         type = ShareSettings2.ShareType.UNRECOGNIZED;
      }

      return type;
   }

   public int getSelfShareTypeValue() {
      return this.selfShareType_;
   }

   public ShareSourceInfo getShareSource() {
      ShareSourceInfo source = this.shareSource_;
      if (source == null) {
         source = ShareSourceInfo.getDefaultInstance();
      }

      return source;
   }

   public String getShareUserName() {
      return this.shareUserName_;
   }

   public ByteString getShareUserNameBytes() {
      return ByteString.copyFromUtf8(this.shareUserName_);
   }

   public boolean hasIsShow() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSelfShareType() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShareSource() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShareUserName() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ShareStatus2.ShareStatusBuilder newBuilder(ShareStatus2 prototype) {
      return (ShareStatus2.ShareStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareStatus2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ShareStatus2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ShareStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareStatus2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ShareStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareStatus2 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ShareStatus2 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShareStatus2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ShareStatus2 parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ShareStatus2 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ShareStatusBuilder extends Builder<ShareStatus2, ShareStatus2.ShareStatusBuilder> implements MessageLiteOrBuilder {
      private ShareStatusBuilder() {
         super(ShareStatus2.defaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      ShareStatusBuilder(int i) {
         this();
      }
   }
}
