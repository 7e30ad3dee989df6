package us.zoom.zrcsdk.protos;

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

public final class AppUpdateInfo extends GeneratedMessageLite<AppUpdateInfo, AppUpdateInfo.AppUpdateInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_VERSION_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    public static final int PACKAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<AppUpdateInfo> PARSER = null;
    public static final int RELEASE_NOTES_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final AppUpdateInfo DEFAULT_INSTANCE = new AppUpdateInfo();
    private int bitField0_;
    private int interval_;
    private String version_ = "";
    private String displayVersion_ = "";
    private String packageUrl_ = "";
    private String releaseNotes_ = "";

    public static final class AppUpdateInfoBuilder extends Builder<AppUpdateInfo, AppUpdateInfoBuilder> implements MessageLiteOrBuilder {
        AppUpdateInfoBuilder(int i) {
            this();
        }

        private AppUpdateInfoBuilder() {
            super(AppUpdateInfo.defaultInstance());
        }
    }

    static AppUpdateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppUpdateInfo.class, DEFAULT_INSTANCE);
    }

    private AppUpdateInfo() {
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDisplayVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setDisplayVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayVersion_ = value;
    }

    private void clearDisplayVersion() {
        this.bitField0_ &= -3;
        this.displayVersion_ = getDefaultInstance().getDisplayVersion();
    }

    private void setDisplayVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPackageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setPackageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.packageUrl_ = value;
    }

    private void clearPackageUrl() {
        this.bitField0_ &= -5;
        this.packageUrl_ = getDefaultInstance().getPackageUrl();
    }

    private void setPackageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasReleaseNotes() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setReleaseNotes(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.releaseNotes_ = value;
    }

    private void clearReleaseNotes() {
        this.bitField0_ &= -9;
        this.releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }

    private void setReleaseNotesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.releaseNotes_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setInterval(int value) {
        this.bitField0_ |= 16;
        this.interval_ = value;
    }

    private void clearInterval() {
        this.bitField0_ &= -17;
        this.interval_ = 0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public String getDisplayVersion() {
        return this.displayVersion_;
    }

    public ByteString getDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.displayVersion_);
    }

    public String getPackageUrl() {
        return this.packageUrl_;
    }

    public ByteString getPackageUrlBytes() {
        return ByteString.copyFromUtf8(this.packageUrl_);
    }

    public String getReleaseNotes() {
        return this.releaseNotes_;
    }

    public ByteString getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(this.releaseNotes_);
    }

    public int getInterval() {
        return this.interval_;
    }

    public static AppUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppUpdateInfoBuilder newBuilder() {
        return (AppUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdateInfoBuilder newBuilder(AppUpdateInfo prototype) {
        return (AppUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(InputStream input) throws IOException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppUpdateInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppUpdateInfo();
            case NEW_BUILDER:
                return new AppUpdateInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "version_", "displayVersion_", "packageUrl_", "releaseNotes_", "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppUpdateInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AppUpdateInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
