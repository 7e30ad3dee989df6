package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomEndpoint extends GeneratedMessageLite<RoomEndpoint, RoomEndpoint.RoomEndpointBuilder> implements EmptyMessageOrBuilderThree {
    public static final int E164NUM_FIELD_NUMBER = 3;
    public static final int ENCRYPT_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int IS_PEXIP_CVI_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<RoomEndpoint> PARSER;
    public static final int SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final RoomEndpoint DEFAULT_INSTANCE = new RoomEndpoint();
    private int bitField0_;
    private int encrypt_;
    private boolean isPexipCVI_;
    private boolean showOnHomeScreen_;
    private int type_;
    private String name_ = "";
    private String ip_ = "";
    private String e164Num_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomEndpoint.class, DEFAULT_INSTANCE);
    }

    private RoomEndpoint() {
    }

    static void applyE164Num(RoomEndpoint annotatedAction, String str) {
        annotatedAction.setE164Num(str);
    }

    static void applyEncrypt(int i, RoomEndpoint annotatedAction) {
        annotatedAction.setEncrypt(i);
    }

    static void applyIp(RoomEndpoint annotatedAction, String str) {
        annotatedAction.setIp(str);
    }

    private void clearE164Num() {
        this.bitField0_ &= -3;
        this.e164Num_ = getDefaultInstance().getE164Num();
    }

    private void clearEncrypt() {
        this.encrypt_ = 0;
    }

    private void clearIp() {
        this.bitField0_ &= -2;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearIsPexipCVI() {
        this.isPexipCVI_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearShowOnHomeScreen() {
        this.showOnHomeScreen_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    static void applyIsPexipCVI(RoomEndpoint annotatedAction, boolean z) {
        annotatedAction.setIsPexipCVI(z);
    }

    static void applyName(RoomEndpoint annotatedAction, String str) {
        annotatedAction.setName(str);
    }

    static void applyShowOnHomeScreen(RoomEndpoint annotatedAction, boolean z) {
        annotatedAction.setShowOnHomeScreen(z);
    }

    static void applyType(int i, RoomEndpoint annotatedAction) {
        annotatedAction.setType(i);
    }

    public static RoomEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RoomEndpoint getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RoomEndpointBuilder newBuilder() {
        return (RoomEndpointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomEndpoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setE164Num(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.e164Num_ = value;
    }

    private void setE164NumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.e164Num_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEncrypt(int value) {
        this.encrypt_ = value;
    }

    private void setIp(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsPexipCVI(boolean value) {
        this.isPexipCVI_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setShowOnHomeScreen(boolean value) {
        this.showOnHomeScreen_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomEndpoint();
            case NEW_BUILDER:
                return new RoomEndpointBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002ለ\u0000\u0003ለ\u0001\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007", new Object[]{"bitField0_", "name_", "ip_", "e164Num_", "type_", "encrypt_", "isPexipCVI_", "showOnHomeScreen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomEndpoint.class) {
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

    public String getE164Num() {
        return this.e164Num_;
    }

    public ByteString getE164NumBytes() {
        return ByteString.copyFromUtf8(this.e164Num_);
    }

    public int getEncrypt() {
        return this.encrypt_;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public boolean getIsPexipCVI() {
        return this.isPexipCVI_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getShowOnHomeScreen() {
        return this.showOnHomeScreen_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasE164Num() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RoomEndpointBuilder newBuilder(RoomEndpoint prototype) {
        return (RoomEndpointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomEndpoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndpoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndpoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEndpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class RoomEndpointBuilder extends GeneratedMessageLite.Builder<RoomEndpoint, RoomEndpointBuilder> implements EmptyMessageOrBuilderThree {
        private RoomEndpointBuilder() {
            super(RoomEndpoint.getDefaultInstanceForBuilder());
        }

        RoomEndpointBuilder(int i) {
            this();
        }

        public final void setE164Num(String str) {
            copyOnWrite();
            RoomEndpoint.applyE164Num(this.instance, str);
        }

        public final void setEncrypt(int i) {
            copyOnWrite();
            RoomEndpoint.applyEncrypt(i, this.instance);
        }

        public final void setIp(String str) {
            copyOnWrite();
            RoomEndpoint.applyIp(this.instance, str);
        }

        public final void setIsPexipCVI(boolean z) {
            copyOnWrite();
            RoomEndpoint.applyIsPexipCVI(this.instance, z);
        }

        public final void setName(String str) {
            copyOnWrite();
            RoomEndpoint.applyName(this.instance, str);
        }

        public final void setShowOnHomeScreen(boolean z) {
            copyOnWrite();
            RoomEndpoint.applyShowOnHomeScreen(this.instance, z);
        }

        public final void setType(int i) {
            copyOnWrite();
            RoomEndpoint.applyType(i, this.instance);
        }
    }
}
