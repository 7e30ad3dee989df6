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

public final class SupportCapabilities extends GeneratedMessageLite<SupportCapabilities, SupportCapabilities.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SUPPORT_FORCE_JOIN_LEAVE_FIELD_NUMBER = 1;
    private boolean supportForceJoinLeave_;
    public static final int SUPPORT_SELF_CHOOSE_ROOM_FIELD_NUMBER = 2;
    private boolean supportSelfChooseRoom_;
    public static final int SUPPORT_COHOST_START_STOP_BO_FIELD_NUMBER = 3;
    private boolean supportCohostStartStopBo_;
    public static final int SUPPORT_TG_MOVE_TO_MAIN_SESSION_FIELD_NUMBER = 4;
    private boolean supportTgMoveToMainSession_;
    private static final SupportCapabilities DEFAULT_INSTANCE;
    private static volatile Parser<SupportCapabilities> PARSER;
    
    private SupportCapabilities() {
    }
    
    static SupportCapabilities defaultInstance() {
        return SupportCapabilities.DEFAULT_INSTANCE;
    }
    
    private void clearSupportCohostStartStopBo() {
        this.bitField0_ &= -5;
        this.supportCohostStartStopBo_ = false;
    }
    
    private void clearSupportForceJoinLeave() {
        this.bitField0_ &= -2;
        this.supportForceJoinLeave_ = false;
    }
    
    private void clearSupportSelfChooseRoom() {
        this.bitField0_ &= -3;
        this.supportSelfChooseRoom_ = false;
    }
    
    private void clearSupportTgMoveToMainSession() {
        this.bitField0_ &= -9;
        this.supportTgMoveToMainSession_ = false;
    }
    
    public static SupportCapabilities getDefaultInstance() {
        return SupportCapabilities.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)SupportCapabilities.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SupportCapabilities parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SupportCapabilities.DEFAULT_INSTANCE, input);
    }
    
    public static SupportCapabilities parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data);
    }
    
    public static Parser<SupportCapabilities> parser() {
        return SupportCapabilities.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setSupportCohostStartStopBo(final boolean value) {
        this.bitField0_ |= 0x4;
        this.supportCohostStartStopBo_ = value;
    }
    
    private void setSupportForceJoinLeave(final boolean value) {
        this.bitField0_ |= 0x1;
        this.supportForceJoinLeave_ = value;
    }
    
    private void setSupportSelfChooseRoom(final boolean value) {
        this.bitField0_ |= 0x2;
        this.supportSelfChooseRoom_ = value;
    }
    
    private void setSupportTgMoveToMainSession(final boolean value) {
        this.bitField0_ |= 0x8;
        this.supportTgMoveToMainSession_ = value;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupportCapabilities();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "supportForceJoinLeave_", "supportSelfChooseRoom_", "supportCohostStartStopBo_", "supportTgMoveToMainSession_" };
                final String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                return newMessageInfo(SupportCapabilities.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SupportCapabilities.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SupportCapabilities> parser = SupportCapabilities.PARSER;
                if (parser == null) {
                    synchronized (SupportCapabilities.class) {
                        parser = SupportCapabilities.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SupportCapabilities>(SupportCapabilities.DEFAULT_INSTANCE);
                            SupportCapabilities.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public boolean getSupportCohostStartStopBo() {
        return this.supportCohostStartStopBo_;
    }
    
    public boolean getSupportForceJoinLeave() {
        return this.supportForceJoinLeave_;
    }
    
    public boolean getSupportSelfChooseRoom() {
        return this.supportSelfChooseRoom_;
    }
    
    public boolean getSupportTgMoveToMainSession() {
        return this.supportTgMoveToMainSession_;
    }
    
    public boolean hasSupportCohostStartStopBo() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasSupportForceJoinLeave() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasSupportSelfChooseRoom() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasSupportTgMoveToMainSession() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public static Builder newBuilder(final SupportCapabilities prototype) {
        return SupportCapabilities.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SupportCapabilities parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SupportCapabilities.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SupportCapabilities parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SupportCapabilities parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data);
    }
    
    public static SupportCapabilities parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SupportCapabilities parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data);
    }
    
    public static SupportCapabilities parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SupportCapabilities parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, input);
    }
    
    public static SupportCapabilities parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SupportCapabilities parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, input);
    }
    
    public static SupportCapabilities parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SupportCapabilities.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        DEFAULT_INSTANCE = new SupportCapabilities();
        GeneratedMessageLite.registerDefaultInstance((Class)SupportCapabilities.class, (GeneratedMessageLite)SupportCapabilities.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<SupportCapabilities, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(SupportCapabilities.defaultInstance());
        }
    }
}
