package us.zoom.zoompresence;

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

public final class PresenceStatus extends GeneratedMessageLite<PresenceStatus, PresenceStatus.PresenceStatusBuilder> implements MessageLiteOrBuilder {
    public static final int DND_DURATION_FIELD_NUMBER = 2;
    private static final PresenceStatus DEFAULT_INSTANCE = new PresenceStatus();
    private static volatile Parser<PresenceStatus> PARSER = null;
    public static final int PRESENCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dndDuration_;
    private int presence_;

    private PresenceStatus() {
    }

    static PresenceStatus defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDndDuration() {
        this.bitField0_ &= -3;
        this.dndDuration_ = 0;
    }

    private void clearPresence() {
        this.bitField0_ &= -2;
        this.presence_ = 0;
    }

    public static PresenceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceStatusBuilder newBuilder() {
        return (PresenceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PresenceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PresenceStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDndDuration(int duration) {
        this.bitField0_ |= 2;
        this.dndDuration_ = duration;
    }

    private void setPresence(BuddyInfo.Presence presence) {
        this.presence_ = presence.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPresenceValue(int value) {
        this.bitField0_ |= 1;
        this.presence_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceStatus();
            case NEW_BUILDER:
                return new PresenceStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001", new Object[]{"bitField0_", "presence_", "dndDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceStatus.class) {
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

    public int getDndDuration() {
        return this.dndDuration_;
    }

    public BuddyInfo.Presence getPresence() {
        BuddyInfo.Presence forNumber = BuddyInfo.Presence.forNumber(this.presence_);
        return forNumber == null ? BuddyInfo.Presence.UNRECOGNIZED : forNumber;
    }

    public int getPresenceValue() {
        return this.presence_;
    }

    public boolean hasDndDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPresence() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PresenceStatusBuilder newBuilder(PresenceStatus presenceStatus) {
        return (PresenceStatusBuilder) DEFAULT_INSTANCE.createBuilder(presenceStatus);
    }

    public static PresenceStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresenceStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresenceStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresenceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PresenceStatus parseFrom(InputStream inputStream) throws IOException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceStatus) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PresenceStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresenceStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PresenceStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceStatus.class, DEFAULT_INSTANCE);
    }

    public static final class PresenceStatusBuilder extends GeneratedMessageLite.Builder<PresenceStatus, PresenceStatusBuilder> implements MessageLiteOrBuilder {
        public final void setDefaultDndDuration() {
            copyOnWrite();
            PresenceStatus.applyDefaultDndDuration(this.instance);
        }

        public final void setPresenceValue2(int i) {
            copyOnWrite();
            PresenceStatus.applyPresenceValue(this.instance, i);
        }

        PresenceStatusBuilder(int unused) {
            this();
        }

        private PresenceStatusBuilder() {
            super(PresenceStatus.defaultInstanceForBuilder());
        }
    }

    static void applyPresenceValue(PresenceStatus presenceStatus, int i) {
        presenceStatus.setPresenceValue(i);
    }

    static void applyDefaultDndDuration(PresenceStatus presenceStatus) {
        presenceStatus.setDndDuration(60);
    }
}
