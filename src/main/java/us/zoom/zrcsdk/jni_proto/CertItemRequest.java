package us.zoom.zrcsdk.jni_proto;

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

public final class CertItemRequest extends GeneratedMessageLite<CertItemRequest, CertItemRequest.CertItemRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CERT_ITERM_FIELD_NUMBER = 1;
   private static final CertItemRequest DEFAULT_INSTANCE;
   public static final int PENDING_REQUESTID_FIELD_NUMBER = 2;
   private static volatile Parser<CertItemRequest> PARSER;
   public static final int REQUEST_URL_FIELD_NUMBER = 3;
   private CertificateInfo certIterm_;
   private String pendingRequestid_ = "";
   private String requestUrl_ = "";

   static {
      CertItemRequest instance = new CertItemRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CertItemRequest.class, instance);
   }

   private CertItemRequest() {
   }

   static CertItemRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCertIterm() {
      this.certIterm_ = null;
   }

   private void clearPendingRequestid() {
      this.pendingRequestid_ = getDefaultInstance().getPendingRequestid();
   }

   private void clearRequestUrl() {
      this.requestUrl_ = getDefaultInstance().getRequestUrl();
   }

   public static CertItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCertIterm(CertificateInfo value) {
      value.getClass();
      CertificateInfo current = this.certIterm_;
      if (current != null && current != CertificateInfo.getDefaultInstance()) {
         this.certIterm_ = CertificateInfo.newBuilder(this.certIterm_).mergeFrom(value).buildPartial();
      } else {
         this.certIterm_ = value;
      }
   }

   public static CertItemRequest.CertItemRequestBuilder newBuilder() {
      return (CertItemRequest.CertItemRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CertItemRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CertItemRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CertItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCertIterm(CertificateInfo value) {
      value.getClass();
      this.certIterm_ = value;
   }

   private void setPendingRequestid(String value) {
      value.getClass();
      this.pendingRequestid_ = value;
   }

   private void setPendingRequestidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pendingRequestid_ = value.toStringUtf8();
   }

   private void setRequestUrl(String value) {
      value.getClass();
      this.requestUrl_ = value;
   }

   private void setRequestUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestUrl_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
         case NEW_MUTABLE_INSTANCE:
            return new CertItemRequest();
         case NEW_BUILDER:
            return new CertItemRequest.CertItemRequestBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"certIterm_", "pendingRequestid_", "requestUrl_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
                synchronized(CertItemRequest.class) {
                  parser = PARSER ;
                 if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   public CertificateInfo getCertIterm() {
      CertificateInfo value = this.certIterm_;
      if (value == null) {
         value = CertificateInfo.getDefaultInstance();
      }

      return value;
   }

   public String getPendingRequestid() {
      return this.pendingRequestid_;
   }

   public ByteString getPendingRequestidBytes() {
      return ByteString.copyFromUtf8(this.pendingRequestid_);
   }

   public String getRequestUrl() {
      return this.requestUrl_;
   }

   public ByteString getRequestUrlBytes() {
      return ByteString.copyFromUtf8(this.requestUrl_);
   }

   public boolean hasCertIterm() {
      boolean has;
      if (this.certIterm_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static CertItemRequest.CertItemRequestBuilder newBuilder(CertItemRequest prototype) {
      return (CertItemRequest.CertItemRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CertItemRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CertItemRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CertItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CertItemRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CertItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CertItemRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CertItemRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CertItemRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CertItemRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CertItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class CertItemRequestBuilder extends Builder<CertItemRequest, CertItemRequest.CertItemRequestBuilder> implements MessageLiteOrBuilder {
      private CertItemRequestBuilder() {
         super(CertItemRequest.defaultInstance());
      }

      CertItemRequestBuilder(int unused) {
         this();
      }
   }
}
