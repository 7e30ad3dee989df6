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

public final class PresenceSettings2 extends GeneratedMessageLite<PresenceSettings2, PresenceSettings2.PresenceSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int FEATURE_ON_FIELD_NUMBER = 1;
    public static final int HAS_INCOMING_SHARING_FIELD_NUMBER = 7;
    private static volatile Parser<PresenceSettings2> PARSER = null;
    public static final int PASS_CODE_FIELD_NUMBER = 3;
    public static final int SCREEN_LOCKED_FIELD_NUMBER = 2;
    public static final int SETUP_SKIPPED_FIELD_NUMBER = 6;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    public static final int USE_DIGITAL_SIGNAGE_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean featureOn_;
    private boolean hasIncomingSharing_;
    private boolean screenLocked_;
    private boolean setupSkipped_;
    private long timeout_;
    private boolean useDigitalSignage_;
    private static final PresenceSettings2 DEFAULT_INSTANCE = new PresenceSettings2();
    private String passCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceSettings2.class, DEFAULT_INSTANCE);
    }

    private PresenceSettings2() {
    }

    private void clearFeatureOn() {
        this.bitField0_ &= -2;
        this.featureOn_ = false;
    }

    private void clearHasIncomingSharing() {
        this.bitField0_ &= -65;
        this.hasIncomingSharing_ = false;
    }

    private void clearPassCode() {
        this.bitField0_ &= -5;
        this.passCode_ = getDefaultInstance().getPassCode();
    }

    private void clearScreenLocked() {
        this.bitField0_ &= -3;
        this.screenLocked_ = false;
    }

    private void clearSetupSkipped() {
        this.bitField0_ &= -33;
        this.setupSkipped_ = false;
    }

    private void clearTimeout() {
        this.bitField0_ &= -9;
        this.timeout_ = 0L;
    }

    private void clearUseDigitalSignage() {
        this.bitField0_ &= -17;
        this.useDigitalSignage_ = false;
    }

    public static PresenceSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceSettings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PresenceSettings2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceSettings2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PresenceSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeatureOn(boolean z) {
        this.bitField0_ |= 1;
        this.featureOn_ = z;
    }

    private void setHasIncomingSharing(boolean z) {
        this.bitField0_ |= 64;
        this.hasIncomingSharing_ = z;
    }

    private void setPassCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.passCode_ = str;
    }

    private void setPassCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setScreenLocked(boolean z) {
        this.bitField0_ |= 2;
        this.screenLocked_ = z;
    }

    private void setSetupSkipped(boolean z) {
        this.bitField0_ |= 32;
        this.setupSkipped_ = z;
    }

    private void setTimeout(long j) {
        this.bitField0_ |= 8;
        this.timeout_ = j;
    }

    private void setUseDigitalSignage(boolean z) {
        this.bitField0_ |= 16;
        this.useDigitalSignage_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceSettings2();
            case NEW_BUILDER:
                return new PresenceSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "featureOn_", "screenLocked_", "passCode_", "timeout_", "useDigitalSignage_", "setupSkipped_", "hasIncomingSharing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getFeatureOn() {
        return this.featureOn_;
    }

    public boolean getHasIncomingSharing() {
        return this.hasIncomingSharing_;
    }

    public String getPassCode() {
        return this.passCode_;
    }

    public ByteString getPassCodeBytes() {
        return ByteString.copyFromUtf8(this.passCode_);
    }

    public boolean getScreenLocked() {
        return this.screenLocked_;
    }

    public boolean getSetupSkipped() {
        return this.setupSkipped_;
    }

    public long getTimeout() {
        return this.timeout_;
    }

    public boolean getUseDigitalSignage() {
        return this.useDigitalSignage_;
    }

    public boolean hasFeatureOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHasIncomingSharing() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPassCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScreenLocked() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSetupSkipped() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTimeout() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUseDigitalSignage() {
        return (this.bitField0_ & 16) != 0;
    }

    public static PresenceSettingsBuilder newBuilder(PresenceSettings2 presenceSettings2) {
        return DEFAULT_INSTANCE.createBuilder(presenceSettings2);
    }

    public static PresenceSettings2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceSettings2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceSettings2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresenceSettings2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresenceSettings2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresenceSettings2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PresenceSettings2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PresenceSettings2 parseFrom(InputStream inputStream) throws IOException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceSettings2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceSettings2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresenceSettings2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PresenceSettingsBuilder extends GeneratedMessageLite.Builder<PresenceSettings2, PresenceSettingsBuilder> implements MessageLiteOrBuilder {
        PresenceSettingsBuilder(int i) {
            this();
        }

        public final boolean getFeatureOn() {
            return ((PresenceSettings2) this.instance).getFeatureOn();
        }

        public final boolean getHasIncomingSharing() {
            return ((PresenceSettings2) this.instance).getHasIncomingSharing();
        }

        public final String getPassCode() {
            return ((PresenceSettings2) this.instance).getPassCode();
        }

        public final boolean getScreenLocked() {
            return ((PresenceSettings2) this.instance).getScreenLocked();
        }

        public final boolean getSetupSkipped() {
            return ((PresenceSettings2) this.instance).getSetupSkipped();
        }

        public final long getTimeout() {
            return ((PresenceSettings2) this.instance).getTimeout();
        }

        public final boolean getUseDigitalSignage() {
            return ((PresenceSettings2) this.instance).getUseDigitalSignage();
        }

        public final boolean hasFeatureOn() {
            return ((PresenceSettings2) this.instance).hasFeatureOn();
        }

        public final boolean hasHasIncomingSharing() {
            return ((PresenceSettings2) this.instance).hasHasIncomingSharing();
        }

        public final boolean hasPassCode() {
            return ((PresenceSettings2) this.instance).hasPassCode();
        }

        public final boolean hasScreenLocked() {
            return ((PresenceSettings2) this.instance).hasScreenLocked();
        }

        public final boolean hasSetupSkipped() {
            return ((PresenceSettings2) this.instance).hasSetupSkipped();
        }

        public final boolean hasTimeout() {
            return ((PresenceSettings2) this.instance).hasTimeout();
        }

        public final boolean hasUseDigitalSignage() {
            return ((PresenceSettings2) this.instance).hasUseDigitalSignage();
        }

        public final void setFeatureOn(boolean z) {
            copyOnWrite();
            PresenceSettings2.applyFeatureOn((PresenceSettings2) this.instance, z);
        }

        public final void setPassCode(String str) {
            copyOnWrite();
            PresenceSettings2.applyPassCode((PresenceSettings2) this.instance, str);
        }

        public final void clearScreenLocked() {
            copyOnWrite();
            PresenceSettings2.resetScreenLocked((PresenceSettings2) this.instance);
        }

        public final void markSetupSkipped() {
            copyOnWrite();
            PresenceSettings2.markSetupSkipped((PresenceSettings2) this.instance);
        }

        public final void setTimeout(long j) {
            copyOnWrite();
            PresenceSettings2.applyTimeout((PresenceSettings2) this.instance, j);
        }

        public final void setUseDigitalSignage(boolean z) {
            copyOnWrite();
            PresenceSettings2.applyUseDigitalSignage((PresenceSettings2) this.instance, z);
        }

        private PresenceSettingsBuilder() {
            super(PresenceSettings2.getBuilderDefault());
        }
    }

    static void applyFeatureOn(PresenceSettings2 presenceSettings2, boolean z) {
        presenceSettings2.setFeatureOn(z);
    }

    static void applyPassCode(PresenceSettings2 presenceSettings2, String str) {
        presenceSettings2.setPassCode(str);
    }

    static void resetScreenLocked(PresenceSettings2 presenceSettings2) {
        presenceSettings2.clearScreenLocked();
    }

    static void markSetupSkipped(PresenceSettings2 presenceSettings2) {
        presenceSettings2.setSetupSkipped(true);
    }

    static void applyTimeout(PresenceSettings2 presenceSettings2, long j) {
        presenceSettings2.setTimeout(j);
    }

    static void applyUseDigitalSignage(PresenceSettings2 presenceSettings2, boolean z) {
        presenceSettings2.setUseDigitalSignage(z);
    }

    static PresenceSettings2 getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }
}
