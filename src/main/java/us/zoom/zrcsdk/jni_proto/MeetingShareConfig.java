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

public final class MeetingShareConfig
extends GeneratedMessageLite<MeetingShareConfig, MeetingShareConfig.MeetingShareConfigBuilder>
implements MessageLiteOrBuilder {
    private static final MeetingShareConfig DEFAULT_INSTANCE;
    public static final int IS_DESKTOP_SHARE_DISABLED_FIELD_NUMBER = 7;
    public static final int IS_MULTI_DISABLED_FIELD_NUMBER = 2;
    public static final int IS_MULTI_SHARE_ON_FIELD_NUMBER = 1;
    public static final int IS_SHARE_PRIVILEGE_SETTING_LOCKED_FIELD_NUMBER = 5;
    public static final int MEETING_SHARE_FOCUS_MODE_FIELD_NUMBER = 6;
    public static final int MEETING_SHARE_PRIVILEGE_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<MeetingShareConfig> PARSER;
    public static final int ZR_SHARE_PRIVILEGE_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isDesktopShareDisabled_;
    private boolean isMultiDisabled_;
    private boolean isMultiShareOn_;
    private boolean isSharePrivilegeSettingLocked_;
    private int meetingShareFocusMode_;
    private int meetingSharePrivilegeType_;
    private int zrSharePrivilegeType_;

    static {
        MeetingShareConfig meetingShareConfig;
        DEFAULT_INSTANCE = meetingShareConfig = new MeetingShareConfig();
        GeneratedMessageLite.registerDefaultInstance(MeetingShareConfig.class, meetingShareConfig);
    }

    private MeetingShareConfig() {
    }

    static MeetingShareConfig instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsDesktopShareDisabled() {
        this.isDesktopShareDisabled_ = false;
    }

    private void clearIsMultiDisabled() {
        this.isMultiDisabled_ = false;
    }

    private void clearIsMultiShareOn() {
        this.isMultiShareOn_ = false;
    }

    private void clearIsSharePrivilegeSettingLocked() {
        this.isSharePrivilegeSettingLocked_ = false;
    }

    private void clearMeetingShareFocusMode() {
        this.meetingShareFocusMode_ = 0;
    }

    private void clearMeetingSharePrivilegeType() {
        this.bitField0_ &= -2;
        this.meetingSharePrivilegeType_ = 0;
    }

    private void clearZrSharePrivilegeType() {
        this.zrSharePrivilegeType_ = 0;
    }

    public static MeetingShareConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingShareConfigBuilder newBuilder() {
        return (MeetingShareConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingShareConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingShareConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingShareConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDesktopShareDisabled(boolean value) {
        this.isDesktopShareDisabled_ = value;
    }

    private void setIsMultiDisabled(boolean value) {
        this.isMultiDisabled_ = value;
    }

    private void setIsMultiShareOn(boolean value) {
        this.isMultiShareOn_ = value;
    }

    private void setIsSharePrivilegeSettingLocked(boolean value) {
        this.isSharePrivilegeSettingLocked_ = value;
    }

    private void setMeetingShareFocusMode(int value) {
        this.meetingShareFocusMode_ = value;
    }

    private void setMeetingSharePrivilegeType(int value) {
        this.bitField0_ |= 1;
        this.meetingSharePrivilegeType_ = value;
    }

    private void setZrSharePrivilegeType(int value) {
        this.zrSharePrivilegeType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "isMultiShareOn_", "isMultiDisabled_", "zrSharePrivilegeType_", "meetingSharePrivilegeType_", "isSharePrivilegeSettingLocked_", "meetingShareFocusMode_", "isDesktopShareDisabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u1004\u0000\u0005\u0007\u0006\u0004\u0007\u0007", objects);
            }
            case GET_PARSER: {
                object = PARSER;
                if (object != null) return object;
                Parser<MeetingShareConfig> parser;
                synchronized (MeetingShareConfig.class) {
                    object = parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MeetingShareConfig>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        object = parser;
                    }
                    return object;
                }
            }
            case NEW_BUILDER: {
                return new MeetingShareConfigBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new MeetingShareConfig();
    }

    public boolean getIsDesktopShareDisabled() {
        return this.isDesktopShareDisabled_;
    }

    public boolean getIsMultiDisabled() {
        return this.isMultiDisabled_;
    }

    public boolean getIsMultiShareOn() {
        return this.isMultiShareOn_;
    }

    public boolean getIsSharePrivilegeSettingLocked() {
        return this.isSharePrivilegeSettingLocked_;
    }

    public int getMeetingShareFocusMode() {
        return this.meetingShareFocusMode_;
    }

    public int getMeetingSharePrivilegeType() {
        return this.meetingSharePrivilegeType_;
    }

    public int getZrSharePrivilegeType() {
        return this.zrSharePrivilegeType_;
    }

    public boolean hasMeetingSharePrivilegeType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static MeetingShareConfigBuilder newBuilder(MeetingShareConfig meetingShareConfig) {
        return (MeetingShareConfigBuilder)DEFAULT_INSTANCE.createBuilder(meetingShareConfig);
    }

    public static MeetingShareConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingShareConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingShareConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingShareConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingShareConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MeetingShareConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MeetingShareConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingShareConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingShareConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingShareConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingShareConfigBuilder
    extends GeneratedMessageLite.Builder<MeetingShareConfig, MeetingShareConfigBuilder>
    implements MessageLiteOrBuilder {
        private MeetingShareConfigBuilder() {
            super(MeetingShareConfig.instanceForBuilder());
        }

        MeetingShareConfigBuilder(int n) {
            this();
        }
    }

}
