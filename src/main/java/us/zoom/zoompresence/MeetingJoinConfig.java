package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class MeetingJoinConfig extends GeneratedMessageLite<MeetingJoinConfig, MeetingJoinConfig.MeetingJoinConfigBuilder> implements MeetingInfoResponseOrBuilder, MeetingJoinConfigOrBuilder {
   public static final int IS_PEXIP_ENABLED_FIELD_NUMBER = 8;
   public static final int JOIN_METHOD_FIELD_NUMBER = 7;
   public static final int MEETING_TYPE_FIELD_NUMBER = 1;
   private static final Internal.ListAdapter.Converter<Integer, RoomSettings.JoinPriority> joinMethod_converter_;
   private static final MeetingJoinConfig DEFAULT_INSTANCE;
   private static volatile Parser<MeetingJoinConfig> PARSER;
   public static final int SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 6;
   public static final int SUPPORT_JOIN_MEETING_FIELD_NUMBER = 2;
   public static final int SUPPORT_PHONE_JOIN_FIELD_NUMBER = 4;
   public static final int SUPPORT_SIP_JOIN_FIELD_NUMBER = 3;
   public static final int SUPPORT_WEBCLIENT_JOIN_FIELD_NUMBER = 5;
   private int bitField0_;
   private boolean isPexipEnabled_;
   private Internal.IntList joinMethod_ = emptyIntList();
   private int joinMethodMemoizedSerializedSize;
   private int meetingType_;
   private boolean showOnHomeScreen_;
   private boolean supportJoinMeeting_;
   private boolean supportPhoneJoin_;
   private boolean supportSipJoin_;
   private boolean supportWebclientJoin_;

   static {
      // Maps stored join method numbers to enum values; unknown numbers become UNRECOGNIZED.
      Internal.ListAdapter.Converter<Integer, RoomSettings.JoinPriority> converter = new Internal.ListAdapter.Converter<Integer, RoomSettings.JoinPriority>() {
         public RoomSettings.JoinPriority convert(Integer number) {
            RoomSettings.JoinPriority value = RoomSettings.JoinPriority.forNumber(number);
            if (value == null) {
               value = RoomSettings.JoinPriority.UNRECOGNIZED;
            }

            return value;
         }
      };
      joinMethod_converter_ = converter;
      MeetingJoinConfig instance = new MeetingJoinConfig();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(MeetingJoinConfig.class, instance);
   }

   private MeetingJoinConfig() {
   }

   static MeetingJoinConfig emptyInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllJoinMethod(Iterable<? extends RoomSettings.JoinPriority> values) {
      this.ensureJoinMethodIsMutable();
      Iterator<? extends RoomSettings.JoinPriority> iterator = values.iterator();

      while(iterator.hasNext()) {
         this.joinMethod_.addInt(iterator.next().getNumber());
      }

   }

   private void addAllJoinMethodValue(Iterable<Integer> values) {
      this.ensureJoinMethodIsMutable();
      Iterator<Integer> iterator = values.iterator();

      while(iterator.hasNext()) {
         int value = iterator.next();
         this.joinMethod_.addInt(value);
      }

   }

   private void addJoinMethod(RoomSettings.JoinPriority joinMethod) {
      joinMethod.getClass();
      this.ensureJoinMethodIsMutable();
      this.joinMethod_.addInt(joinMethod.getNumber());
   }

   private void addJoinMethodValue(int value) {
      this.ensureJoinMethodIsMutable();
      this.joinMethod_.addInt(value);
   }

   private void clearIsPexipEnabled() {
      this.bitField0_ &= -65;
      this.isPexipEnabled_ = false;
   }

   private void clearJoinMethod() {
      this.joinMethod_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearMeetingType() {
      this.bitField0_ &= -2;
      this.meetingType_ = 0;
   }

   private void clearShowOnHomeScreen() {
      this.bitField0_ &= -33;
      this.showOnHomeScreen_ = false;
   }

   private void clearSupportJoinMeeting() {
      this.bitField0_ &= -3;
      this.supportJoinMeeting_ = false;
   }

   private void clearSupportPhoneJoin() {
      this.bitField0_ &= -9;
      this.supportPhoneJoin_ = false;
   }

   private void clearSupportSipJoin() {
      this.bitField0_ &= -5;
      this.supportSipJoin_ = false;
   }

   private void clearSupportWebclientJoin() {
      this.bitField0_ &= -17;
      this.supportWebclientJoin_ = false;
   }

   private void ensureJoinMethodIsMutable() {
      Internal.IntList current = this.joinMethod_;
      if (!current.isModifiable()) {
         this.joinMethod_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static MeetingJoinConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MeetingJoinConfig.MeetingJoinConfigBuilder newBuilder() {
      return (MeetingJoinConfig.MeetingJoinConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MeetingJoinConfig parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MeetingJoinConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MeetingJoinConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsPexipEnabled(boolean isPexipEnabled) {
      this.bitField0_ |= 64;
      this.isPexipEnabled_ = isPexipEnabled;
   }

   private void setJoinMethod(int index, RoomSettings.JoinPriority joinMethod) {
      joinMethod.getClass();
      this.ensureJoinMethodIsMutable();
      this.joinMethod_.setInt(index, joinMethod.getNumber());
   }

   private void setJoinMethodValue(int index, int value) {
      this.ensureJoinMethodIsMutable();
      this.joinMethod_.setInt(index, value);
   }

   private void setMeetingType(int meetingType) {
      this.bitField0_ |= 1;
      this.meetingType_ = meetingType;
   }

   private void setShowOnHomeScreen(boolean showOnHomeScreen) {
      this.bitField0_ |= 32;
      this.showOnHomeScreen_ = showOnHomeScreen;
   }

   private void setSupportJoinMeeting(boolean supportJoinMeeting) {
      this.bitField0_ |= 2;
      this.supportJoinMeeting_ = supportJoinMeeting;
   }

   private void setSupportPhoneJoin(boolean supportPhoneJoin) {
      this.bitField0_ |= 8;
      this.supportPhoneJoin_ = supportPhoneJoin;
   }

   private void setSupportSipJoin(boolean supportSipJoin) {
      this.bitField0_ |= 4;
      this.supportSipJoin_ = supportSipJoin;
   }

   private void setSupportWebclientJoin(boolean supportWebclientJoin) {
      this.bitField0_ |= 16;
      this.supportWebclientJoin_ = supportWebclientJoin;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MeetingJoinConfig();
      case NEW_BUILDER:
         return new MeetingJoinConfig.MeetingJoinConfigBuilder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "meetingType_", "supportJoinMeeting_", "supportSipJoin_", "supportPhoneJoin_", "supportWebclientJoin_", "showOnHomeScreen_", "joinMethod_", "isPexipEnabled_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007,\b\u1007\u0006", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MeetingJoinConfig> parser = PARSER;
         if (parser == null) {
            synchronized(MeetingJoinConfig.class) {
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

   public boolean getIsPexipEnabled() {
      return this.isPexipEnabled_;
   }

   public RoomSettings.JoinPriority getJoinMethod(int index) {
      RoomSettings.JoinPriority value = RoomSettings.JoinPriority.forNumber(this.joinMethod_.getInt(index));
      if (value == null) {
         value = RoomSettings.JoinPriority.UNRECOGNIZED;
      }

      return value;
   }

   public int getJoinMethodCount() {
      return this.joinMethod_.size();
   }

   public List<RoomSettings.JoinPriority> getJoinMethodList() {
      return new Internal.ListAdapter<>(this.joinMethod_, joinMethod_converter_);
   }

   public int getJoinMethodValue(int index) {
      return this.joinMethod_.getInt(index);
   }

   public List<Integer> getJoinMethodValueList() {
      return this.joinMethod_;
   }

   public int getMeetingType() {
      return this.meetingType_;
   }

   public boolean getShowOnHomeScreen() {
      return this.showOnHomeScreen_;
   }

   public boolean getSupportJoinMeeting() {
      return this.supportJoinMeeting_;
   }

   public boolean getSupportPhoneJoin() {
      return this.supportPhoneJoin_;
   }

   public boolean getSupportSipJoin() {
      return this.supportSipJoin_;
   }

   public boolean getSupportWebclientJoin() {
      return this.supportWebclientJoin_;
   }

   public boolean hasIsPexipEnabled() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMeetingType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShowOnHomeScreen() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSupportJoinMeeting() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSupportPhoneJoin() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSupportSipJoin() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSupportWebclientJoin() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static MeetingJoinConfig.MeetingJoinConfigBuilder newBuilder(MeetingJoinConfig prototype) {
      return (MeetingJoinConfig.MeetingJoinConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MeetingJoinConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MeetingJoinConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MeetingJoinConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MeetingJoinConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MeetingJoinConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MeetingJoinConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MeetingJoinConfig parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MeetingJoinConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MeetingJoinConfig parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MeetingJoinConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class MeetingJoinConfigBuilder extends Builder<MeetingJoinConfig, MeetingJoinConfig.MeetingJoinConfigBuilder> implements MeetingInfoResponseOrBuilder {
      private MeetingJoinConfigBuilder() {
         super(MeetingJoinConfig.emptyInstance());
      }

      MeetingJoinConfigBuilder(int unused) {
         this();
      }
   }
}
