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

public final class ContactCounts extends GeneratedMessageLite<ContactCounts, ContactCounts.ContactCountsBuilder> implements MessageLiteOrBuilder {
   public static final int CONTACT_COUNT_FIELD_NUMBER = 1;
   private static final ContactCounts DEFAULT_INSTANCE;
   private static volatile Parser<ContactCounts> PARSER;
   public static final int TYPE_INFO_FIELD_NUMBER = 3;
   public static final int ZOOMROOM_COUNT_FIELD_NUMBER = 2;
   private int bitField0_;
   private int contactCount_;
   private Internal.ProtobufList<BuddyTypeCount> typeInfo_;
   private int zoomroomCount_;

   static {
      ContactCounts instance = new ContactCounts();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ContactCounts.class, instance);
   }

   private ContactCounts() {
      this.typeInfo_ = emptyProtobufList();
   }

   static ContactCounts defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllTypeInfo(Iterable<? extends BuddyTypeCount> values) {
      this.ensureTypeInfoIsMutable();
      AbstractMessageLite.addAll(values, this.typeInfo_);
   }

   private void addTypeInfo(BuddyTypeCount value) {
      value.getClass();
      this.ensureTypeInfoIsMutable();
      this.typeInfo_.add(value);
   }

   private void addTypeInfo(int index, BuddyTypeCount value) {
      value.getClass();
      this.ensureTypeInfoIsMutable();
      this.typeInfo_.add(index, value);
   }

   private void clearContactCount() {
      this.bitField0_ &= -2;
      this.contactCount_ = 0;
   }

   private void clearTypeInfo() {
      this.typeInfo_ = emptyProtobufList();
   }

   private void clearZoomroomCount() {
      this.bitField0_ &= -3;
      this.zoomroomCount_ = 0;
   }

   private void ensureTypeInfoIsMutable() {
      Internal.ProtobufList<BuddyTypeCount> list = this.typeInfo_;
      if (!list.isModifiable()) {
         this.typeInfo_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ContactCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ContactCounts.ContactCountsBuilder newBuilder() {
      return (ContactCounts.ContactCountsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ContactCounts parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ContactCounts parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ContactCounts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTypeInfo(int index) {
      this.ensureTypeInfoIsMutable();
      this.typeInfo_.remove(index);
   }

   private void setContactCount(int value) {
      this.bitField0_ |= 1;
      this.contactCount_ = value;
   }

   private void setTypeInfo(int index, BuddyTypeCount value) {
      value.getClass();
      this.ensureTypeInfoIsMutable();
      this.typeInfo_.set(index, value);
   }

   private void setZoomroomCount(int value) {
      this.bitField0_ |= 2;
      this.zoomroomCount_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
         case NEW_MUTABLE_INSTANCE:
            return new ContactCounts();
         case NEW_BUILDER:
            return new ContactCounts.ContactCountsBuilder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "contactCount_", "zoomroomCount_", "typeInfo_", BuddyTypeCount.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(ContactCounts.class) {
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

   public int getContactCount() {
      return this.contactCount_;
   }

   public BuddyTypeCount getTypeInfo(int index) {
      return this.typeInfo_.get(index);
   }

   public int getTypeInfoCount() {
      return this.typeInfo_.size();
   }

   public List<BuddyTypeCount> getTypeInfoList() {
      return this.typeInfo_;
   }

   public BuddyTypeCountOrBuilder getTypeInfoOrBuilder(int index) {
      return this.typeInfo_.get(index);
   }

   public List<? extends BuddyTypeCountOrBuilder> getTypeInfoOrBuilderList() {
      return this.typeInfo_;
   }

   public int getZoomroomCount() {
      return this.zoomroomCount_;
   }

   public boolean hasContactCount() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasZoomroomCount() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ContactCounts.ContactCountsBuilder newBuilder(ContactCounts prototype) {
      return (ContactCounts.ContactCountsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ContactCounts parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ContactCounts parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ContactCounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactCounts parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ContactCounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactCounts parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ContactCounts parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ContactCounts parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ContactCounts parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ContactCounts parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class ContactCountsBuilder extends Builder<ContactCounts, ContactCounts.ContactCountsBuilder> implements MessageLiteOrBuilder {
      private ContactCountsBuilder() {
         super(ContactCounts.defaultInstance());
      }

      ContactCountsBuilder(int unused) {
         this();
      }
   }
}
