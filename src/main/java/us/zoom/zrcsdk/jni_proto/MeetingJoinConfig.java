package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class MeetingJoinConfig extends GeneratedMessageLite<MeetingJoinConfig, MeetingJoinConfig.MeetingJoinConfigBuilder> implements UserRoomConnectionOrBuilder {
    public static final int ENABLE_PEXIP_FIELD_NUMBER = 8;
    public static final int JOIN_METHODS_FIELD_NUMBER = 4;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingJoinConfig> PARSER = null;
    public static final int SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 5;
    public static final int SUPPORT_JOIN_MEETING_FIELD_NUMBER = 2;
    public static final int SUPPORT_JOIN_WEB_CLIENT_FIELD_NUMBER = 3;
    public static final int SUPPORT_NATIVE_CLIENT_JOIN_FIELD_NUMBER = 9;
    public static final int SUPPORT_PHONE_JOIN_FIELD_NUMBER = 7;
    public static final int SUPPORT_SIP_JOIN_FIELD_NUMBER = 6;
    private static final MeetingJoinConfig DEFAULT_INSTANCE = new MeetingJoinConfig();
    private int bitField0_;
    private boolean enablePexip_;
    private int meetingType_;
    private boolean showOnHomeScreen_;
    private boolean supportJoinMeeting_;
    private boolean supportJoinWebClient_;
    private boolean supportNativeClientJoin_;
    private boolean supportPhoneJoin_;
    private boolean supportSipJoin_;
    private int joinMethodsMemoizedSerializedSize = -1;
    private Internal.IntList joinMethods_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingJoinConfig.class, DEFAULT_INSTANCE);
    }

    private MeetingJoinConfig() {
    }

    static MeetingJoinConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMeetingType(int value) {
        this.bitField0_ |= 1;
        this.meetingType_ = value;
    }

    private void clearMeetingType() {
        this.bitField0_ &= -2;
        this.meetingType_ = 0;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMeetingType() {
        return this.meetingType_;
    }

    private void setSupportJoinMeeting(boolean value) {
        this.bitField0_ |= 2;
        this.supportJoinMeeting_ = value;
    }

    private void clearSupportJoinMeeting() {
        this.bitField0_ &= -3;
        this.supportJoinMeeting_ = false;
    }

    public boolean hasSupportJoinMeeting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getSupportJoinMeeting() {
        return this.supportJoinMeeting_;
    }

    private void setSupportJoinWebClient(boolean value) {
        this.bitField0_ |= 4;
        this.supportJoinWebClient_ = value;
    }

    private void clearSupportJoinWebClient() {
        this.bitField0_ &= -5;
        this.supportJoinWebClient_ = false;
    }

    public boolean hasSupportJoinWebClient() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getSupportJoinWebClient() {
        return this.supportJoinWebClient_;
    }

    private void addJoinMethods(int value) {
        ensureJoinMethodsIsMutable();
        this.joinMethods_.addInt(value);
    }

    private void addAllJoinMethods(Iterable<? extends Integer> values) {
        ensureJoinMethodsIsMutable();
        AbstractMessageLite.addAll(values, this.joinMethods_);
    }

    private void clearJoinMethods() {
        this.joinMethods_ = emptyIntList();
    }

    private void setJoinMethods(int index, int value) {
        ensureJoinMethodsIsMutable();
        this.joinMethods_.setInt(index, value);
    }

    private void ensureJoinMethodsIsMutable() {
        Internal.IntList tmp = this.joinMethods_;
        if (!tmp.isModifiable()) {
            this.joinMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getJoinMethodsList() {
        return this.joinMethods_;
    }

    public int getJoinMethodsCount() {
        return this.joinMethods_.size();
    }

    public int getJoinMethods(int index) {
        return this.joinMethods_.getInt(index);
    }

    private void setShowOnHomeScreen(boolean value) {
        this.bitField0_ |= 8;
        this.showOnHomeScreen_ = value;
    }

    private void clearShowOnHomeScreen() {
        this.bitField0_ &= -9;
        this.showOnHomeScreen_ = false;
    }

    public boolean hasShowOnHomeScreen() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getShowOnHomeScreen() {
        return this.showOnHomeScreen_;
    }

    private void setSupportSipJoin(boolean value) {
        this.bitField0_ |= 16;
        this.supportSipJoin_ = value;
    }

    private void clearSupportSipJoin() {
        this.bitField0_ &= -17;
        this.supportSipJoin_ = false;
    }

    public boolean hasSupportSipJoin() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getSupportSipJoin() {
        return this.supportSipJoin_;
    }

    private void setSupportPhoneJoin(boolean value) {
        this.bitField0_ |= 32;
        this.supportPhoneJoin_ = value;
    }

    private void clearSupportPhoneJoin() {
        this.bitField0_ &= -33;
        this.supportPhoneJoin_ = false;
    }

    public boolean hasSupportPhoneJoin() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getSupportPhoneJoin() {
        return this.supportPhoneJoin_;
    }

    private void setEnablePexip(boolean value) {
        this.bitField0_ |= 64;
        this.enablePexip_ = value;
    }

    private void clearEnablePexip() {
        this.bitField0_ &= -65;
        this.enablePexip_ = false;
    }

    public boolean hasEnablePexip() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnablePexip() {
        return this.enablePexip_;
    }

    private void setSupportNativeClientJoin(boolean value) {
        this.bitField0_ |= 128;
        this.supportNativeClientJoin_ = value;
    }

    private void clearSupportNativeClientJoin() {
        this.bitField0_ &= -129;
        this.supportNativeClientJoin_ = false;
    }

    public boolean hasSupportNativeClientJoin() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getSupportNativeClientJoin() {
        return this.supportNativeClientJoin_;
    }

    public static MeetingJoinConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinConfig parseFrom(InputStream input) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinConfig parseFrom(CodedInputStream input) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingJoinConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinConfigBuilder newBuilder() {
        return (MeetingJoinConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingJoinConfigBuilder newBuilder(MeetingJoinConfig prototype) {
        return (MeetingJoinConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingJoinConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingJoinConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatch used by the protobuf runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingJoinConfig();
            case NEW_BUILDER:
                return new MeetingJoinConfigBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"bitField0_", "meetingType_", "supportJoinMeeting_", "supportJoinWebClient_", "joinMethods_", "showOnHomeScreen_", "supportSipJoin_", "supportPhoneJoin_", "enablePexip_", "supportNativeClientJoin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004'\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingJoinConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingJoinConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class MeetingJoinConfigBuilder extends GeneratedMessageLite.Builder<MeetingJoinConfig, MeetingJoinConfigBuilder> implements UserRoomConnectionOrBuilder {
        MeetingJoinConfigBuilder(int ignored) {
            this();
        }

        private MeetingJoinConfigBuilder() {
            super(MeetingJoinConfig.defaultInstance());
        }
    }
}
