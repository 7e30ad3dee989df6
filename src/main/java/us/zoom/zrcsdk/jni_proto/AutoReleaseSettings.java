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

public final class AutoReleaseSettings extends GeneratedMessageLite<AutoReleaseSettings, AutoReleaseSettings.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FOR_RELEASE_RECURRING_MEETINGS_FIELD_NUMBER = 5;
    private static final AutoReleaseSettings DEFAULT_INSTANCE = new AutoReleaseSettings();
    public static final int ENABLE_AUTO_RELEASE_FIELD_NUMBER = 7;
    public static final int ENABLE_NOTIFICATION_FIELD_NUMBER = 4;
    public static final int NEED_NOTIFICATION_TO_WEB_FIELD_NUMBER = 6;
    private static volatile Parser<AutoReleaseSettings> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIME_FOR_NO_CHECK_IN_RELEASE_FIELD_NUMBER = 3;
    public static final int TIME_FOR_PRIOR_CHECK_IN_FIELD_NUMBER = 2;
    private int bitField0_;
    private int countForReleaseRecurringMeetings_;
    private boolean enableAutoRelease_;
    private boolean enableNotification_;
    private boolean needNotificationToWeb_;
    private boolean status_;
    private int timeForNoCheckInRelease_;
    private int timeForPriorCheckIn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoReleaseSettings.class, DEFAULT_INSTANCE);
    }

    private AutoReleaseSettings() {
    }

    static AutoReleaseSettings instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountForReleaseRecurringMeetings() {
        this.bitField0_ &= -17;
        this.countForReleaseRecurringMeetings_ = 0;
    }

    private void clearEnableAutoRelease() {
        this.bitField0_ &= -65;
        this.enableAutoRelease_ = false;
    }

    private void clearEnableNotification() {
        this.bitField0_ &= -9;
        this.enableNotification_ = false;
    }

    private void clearNeedNotificationToWeb() {
        this.bitField0_ &= -33;
        this.needNotificationToWeb_ = false;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = false;
    }

    private void clearTimeForNoCheckInRelease() {
        this.bitField0_ &= -5;
        this.timeForNoCheckInRelease_ = 0;
    }

    private void clearTimeForPriorCheckIn() {
        this.bitField0_ &= -3;
        this.timeForPriorCheckIn_ = 0;
    }

    public static AutoReleaseSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoReleaseSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AutoReleaseSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<AutoReleaseSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountForReleaseRecurringMeetings(int value) {
        this.bitField0_ |= 16;
        this.countForReleaseRecurringMeetings_ = value;
    }

    private void setEnableAutoRelease(boolean value) {
        this.bitField0_ |= 64;
        this.enableAutoRelease_ = value;
    }

    private void setEnableNotification(boolean value) {
        this.bitField0_ |= 8;
        this.enableNotification_ = value;
    }

    private void setNeedNotificationToWeb(boolean value) {
        this.bitField0_ |= 32;
        this.needNotificationToWeb_ = value;
    }

    private void setStatus(boolean value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void setTimeForNoCheckInRelease(int value) {
        this.bitField0_ |= 4;
        this.timeForNoCheckInRelease_ = value;
    }

    private void setTimeForPriorCheckIn(int value) {
        this.bitField0_ |= 2;
        this.timeForPriorCheckIn_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoReleaseSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] arg = {"bitField0_", "status_", "timeForPriorCheckIn_", "timeForNoCheckInRelease_", "enableNotification_", "countForReleaseRecurringMeetings_", "needNotificationToWeb_", "enableAutoRelease_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006", arg);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoReleaseSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoReleaseSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCountForReleaseRecurringMeetings() {
        return this.countForReleaseRecurringMeetings_;
    }

    public boolean getEnableAutoRelease() {
        return this.enableAutoRelease_;
    }

    public boolean getEnableNotification() {
        return this.enableNotification_;
    }

    public boolean getNeedNotificationToWeb() {
        return this.needNotificationToWeb_;
    }

    public boolean getStatus() {
        return this.status_;
    }

    public int getTimeForNoCheckInRelease() {
        return this.timeForNoCheckInRelease_;
    }

    public int getTimeForPriorCheckIn() {
        return this.timeForPriorCheckIn_;
    }

    public boolean hasCountForReleaseRecurringMeetings() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEnableAutoRelease() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasEnableNotification() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNeedNotificationToWeb() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeForNoCheckInRelease() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTimeForPriorCheckIn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutoReleaseSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int x0) {
            this();
        }

        private Builder() {
            super(AutoReleaseSettings.instanceForBuilder());
        }
    }

    public static Builder newBuilder(AutoReleaseSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutoReleaseSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AutoReleaseSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoReleaseSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoReleaseSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AutoReleaseSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoReleaseSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AutoReleaseSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoReleaseSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AutoReleaseSettings parseFrom(InputStream inputStream) throws IOException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoReleaseSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoReleaseSettings parseFrom(CodedInputStream input) throws IOException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoReleaseSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AutoReleaseSettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
