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

public final class PmcTipSettings extends GeneratedMessageLite<PmcTipSettings, PmcTipSettings.Builder> implements MessageLiteOrBuilder {
   private static final PmcTipSettings DEFAULT_INSTANCE = new PmcTipSettings();
   private static volatile Parser<PmcTipSettings> PARSER;
   public static final int PMC_TIP_NEED_SHOW_FIELD_NUMBER = 2;
   public static final int PMC_USER_TYPE_FIELD_NUMBER = 1;
   private boolean pmcTipNeedShow_;
   private int pmcUserType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PmcTipSettings.class, DEFAULT_INSTANCE);
   }

   private PmcTipSettings() {
   }

   static PmcTipSettings defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearPmcTipNeedShow() {
      this.pmcTipNeedShow_ = false;
   }

   private void clearPmcUserType() {
      this.pmcUserType_ = 0;
   }

   public static PmcTipSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PmcTipSettings.Builder newBuilder() {
      return (PmcTipSettings.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PmcTipSettings parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PmcTipSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PmcTipSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPmcTipNeedShow(boolean value) {
      this.pmcTipNeedShow_ = value;
   }

   private void setPmcUserType(int value) {
      this.pmcUserType_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PmcTipSettings();
      case NEW_BUILDER:
         return new PmcTipSettings.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pmcUserType_", "pmcTipNeedShow_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PmcTipSettings> parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the shared parser.
            synchronized(PmcTipSettings.class) {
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

   public boolean getPmcTipNeedShow() {
      return this.pmcTipNeedShow_;
   }

   public int getPmcUserType() {
      return this.pmcUserType_;
   }

   public static PmcTipSettings.Builder newBuilder(PmcTipSettings prototype) {
      return (PmcTipSettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PmcTipSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PmcTipSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PmcTipSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PmcTipSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PmcTipSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PmcTipSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PmcTipSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PmcTipSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PmcTipSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PmcTipSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PmcTipSettings, PmcTipSettings.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PmcTipSettings.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod to create a builder from inside the message class.
      Builder(int i) {
         this();
      }
   }
}
