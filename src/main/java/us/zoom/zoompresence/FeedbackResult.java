package us.zoom.zoompresence;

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

public final class FeedbackResult extends GeneratedMessageLite<FeedbackResult, FeedbackResult.FeedbackResultBuilder> implements MessageLiteOrBuilder {
   private static final FeedbackResult DEFAULT_INSTANCE = new FeedbackResult();
   public static final int NOT_SHOW_FEEDBACK_FIELD_NUMBER = 3;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int RESULT_FIELD_NUMBER = 1;
   private static volatile Parser<FeedbackResult> PARSER;
   private int bitField0_;
   private boolean notShowFeedback_;
   private int reason_;
   private int result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FeedbackResult.class, DEFAULT_INSTANCE);
   }

   private FeedbackResult() {
   }

   static FeedbackResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearNotShowFeedback() {
      this.bitField0_ &= -5;
      this.notShowFeedback_ = false;
   }

   private void clearReason() {
      this.bitField0_ &= -3;
      this.reason_ = 0;
   }

   private void clearResult() {
      this.bitField0_ &= -2;
      this.result_ = 0;
   }

   public static FeedbackResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedbackResult.FeedbackResultBuilder newBuilder() {
      return (FeedbackResult.FeedbackResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedbackResult parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedbackResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<FeedbackResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNotShowFeedback(boolean notShowFeedback) {
      this.bitField0_ |= 4;
      this.notShowFeedback_ = notShowFeedback;
   }

   private void setReason(FeedbackResult.Reason reason) {
      this.reason_ = reason.getNumber();
      this.bitField0_ |= 2;
   }

   private void setReasonValue(int reasonValue) {
      this.bitField0_ |= 2;
      this.reason_ = reasonValue;
   }

   private void setResult(int result) {
      this.bitField0_ |= 1;
      this.result_ = result;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FeedbackResult();
      case NEW_BUILDER:
         return new FeedbackResult.FeedbackResultBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "result_", "reason_", "notShowFeedback_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FeedbackResult> parser = PARSER;
         if (parser == null) {
            synchronized(FeedbackResult.class) {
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

   public boolean getNotShowFeedback() {
      return this.notShowFeedback_;
   }

   public FeedbackResult.Reason getReason() {
      FeedbackResult.Reason reason;
      switch(this.reason_) {
      case 0:
         reason = FeedbackResult.Reason.Default;
         break;
      case 1:
         reason = FeedbackResult.Reason.JoinBO;
         break;
      case 2:
         reason = FeedbackResult.Reason.LeaveBO;
         break;
      case 3:
         reason = FeedbackResult.Reason.RejoinNewMeeting;
         break;
      default:
         reason = null;
      }

      if (reason == null) {
         reason = FeedbackResult.Reason.UNRECOGNIZED;
      }

      return reason;
   }

   public int getReasonValue() {
      return this.reason_;
   }

   public int getResult() {
      return this.result_;
   }

   public boolean hasNotShowFeedback() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReason() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasResult() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static FeedbackResult.FeedbackResultBuilder newBuilder(FeedbackResult prototype) {
      return (FeedbackResult.FeedbackResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FeedbackResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedbackResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FeedbackResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedbackResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedbackResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedbackResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FeedbackResult parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedbackResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FeedbackResult parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FeedbackResult parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static enum Reason implements Internal.EnumLite {
      Default(0),
      JoinBO(1),
      LeaveBO(2),
      RejoinNewMeeting(3),
      UNRECOGNIZED(-1);

      private final int number;

      private Reason(int number) {
         this.number = number;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }

   public static final class FeedbackResultBuilder extends Builder<FeedbackResult, FeedbackResult.FeedbackResultBuilder> implements MessageLiteOrBuilder {
      private FeedbackResultBuilder() {
         super(FeedbackResult.defaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      FeedbackResultBuilder(int i) {
         this();
      }
   }
}
