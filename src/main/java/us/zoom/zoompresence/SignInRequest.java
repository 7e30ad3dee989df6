package us.zoom.zoompresence;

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

public final class SignInRequest extends GeneratedMessageLite<SignInRequest, SignInRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int AUTO_SIGN_IN_TOKEN_FIELD_NUMBER = 2;
    public static final int DEVICE_TOKEN_PAIRS_FIELD_NUMBER = 5;
    private static final SignInRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignInRequest> PARSER = null;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 4;
    public static final int SNS_TYPE_FIELD_NUMBER = 3;
    private int action_;
    private int bitField0_;
    private Internal.ProtobufList<DeviceTokenPair> deviceTokenPairs_ = GeneratedMessageLite.emptyProtobufList();
    private String autoSignInToken_ = "";
    private int snsType_;
    private String roomEmail_ = "";

    private SignInRequest() {
    }

    static SignInRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum SignInAction implements Internal.EnumLite {
        SIGN_IN(0),
        SIGN_OUT(1),
        UNRECOGNIZED(-1);

        private final int number;

        private SignInAction(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public SignInAction getAction() {
        int value = this.action_;
        SignInAction action;
        if (value == 0) {
            action = SignInAction.SIGN_IN;
        } else if (value == 1) {
            action = SignInAction.SIGN_OUT;
        } else {
            action = null;
        }
        return action == null ? SignInAction.UNRECOGNIZED : action;
    }

    private void setAction(SignInAction signInAction) {
        this.action_ = signInAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasAutoSignInToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAutoSignInToken() {
        return this.autoSignInToken_;
    }

    public ByteString getAutoSignInTokenBytes() {
        return ByteString.copyFromUtf8(this.autoSignInToken_);
    }

    private void setAutoSignInToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.autoSignInToken_ = str;
    }

    private void setAutoSignInTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.autoSignInToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAutoSignInToken() {
        this.bitField0_ &= -3;
        this.autoSignInToken_ = getDefaultInstance().getAutoSignInToken();
    }

    public boolean hasSnsType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSnsType() {
        return this.snsType_;
    }

    private void setSnsType(int i) {
        this.bitField0_ |= 4;
        this.snsType_ = i;
    }

    private void clearSnsType() {
        this.bitField0_ &= -5;
        this.snsType_ = 0;
    }

    public boolean hasRoomEmail() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setRoomEmail(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.roomEmail_ = str;
    }

    private void setRoomEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomEmail_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearRoomEmail() {
        this.bitField0_ &= -9;
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    public List<DeviceTokenPair> getDeviceTokenPairsList() {
        return this.deviceTokenPairs_;
    }

    public List<? extends DeviceTokenPairOrBuilder> getDeviceTokenPairsOrBuilderList() {
        return this.deviceTokenPairs_;
    }

    public int getDeviceTokenPairsCount() {
        return this.deviceTokenPairs_.size();
    }

    public DeviceTokenPair getDeviceTokenPairs(int i) {
        return this.deviceTokenPairs_.get(i);
    }

    public DeviceTokenPairOrBuilder getDeviceTokenPairsOrBuilder(int i) {
        return this.deviceTokenPairs_.get(i);
    }

    private void ensureDeviceTokenPairsIsMutable() {
        Internal.ProtobufList<DeviceTokenPair> protobufList = this.deviceTokenPairs_;
        if (!protobufList.isModifiable()) {
            this.deviceTokenPairs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDeviceTokenPairs(int i, DeviceTokenPair deviceTokenPair) {
        deviceTokenPair.getClass();
        ensureDeviceTokenPairsIsMutable();
        this.deviceTokenPairs_.set(i, deviceTokenPair);
    }

    private void addDeviceTokenPairs(DeviceTokenPair deviceTokenPair) {
        deviceTokenPair.getClass();
        ensureDeviceTokenPairsIsMutable();
        this.deviceTokenPairs_.add(deviceTokenPair);
    }

    private void addDeviceTokenPairs(int i, DeviceTokenPair deviceTokenPair) {
        deviceTokenPair.getClass();
        ensureDeviceTokenPairsIsMutable();
        this.deviceTokenPairs_.add(i, deviceTokenPair);
    }

    private void addAllDeviceTokenPairs(Iterable<? extends DeviceTokenPair> iterable) {
        ensureDeviceTokenPairsIsMutable();
        GeneratedMessageLite.addAll(iterable, this.deviceTokenPairs_);
    }

    private void clearDeviceTokenPairs() {
        this.deviceTokenPairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDeviceTokenPairs(int i) {
        ensureDeviceTokenPairsIsMutable();
        this.deviceTokenPairs_.remove(i);
    }

    public static SignInRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignInRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignInRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignInRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignInRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignInRequest signInRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signInRequest);
    }

    public static final class DeviceTokenPair extends GeneratedMessageLite<DeviceTokenPair, DeviceTokenPair.DeviceTokenPairBuilder> implements DeviceTokenPairOrBuilder {
        public static final int AUTO_SIGN_IN_TOKEN_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private static final DeviceTokenPair DEFAULT_INSTANCE;
        private static volatile Parser<DeviceTokenPair> PARSER;
        private int bitField0_;
        private String deviceId_ = "";
        private String autoSignInToken_ = "";

        private DeviceTokenPair() {
        }

        static DeviceTokenPair defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getDeviceId() {
            return this.deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        public boolean hasAutoSignInToken() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAutoSignInToken() {
            return this.autoSignInToken_;
        }

        public ByteString getAutoSignInTokenBytes() {
            return ByteString.copyFromUtf8(this.autoSignInToken_);
        }

        private void setAutoSignInToken(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.autoSignInToken_ = str;
        }

        private void setAutoSignInTokenBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.autoSignInToken_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearAutoSignInToken() {
            this.bitField0_ &= -3;
            this.autoSignInToken_ = getDefaultInstance().getAutoSignInToken();
        }

        public static DeviceTokenPair parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceTokenPair parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeviceTokenPair parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeviceTokenPair parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeviceTokenPair parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeviceTokenPair parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DeviceTokenPair parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceTokenPair parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceTokenPair parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceTokenPair parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceTokenPair parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeviceTokenPair parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DeviceTokenPairBuilder newBuilder() {
            return (DeviceTokenPairBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceTokenPairBuilder newBuilder(DeviceTokenPair deviceTokenPair) {
            return (DeviceTokenPairBuilder) DEFAULT_INSTANCE.createBuilder(deviceTokenPair);
        }

        public static final class DeviceTokenPairBuilder extends GeneratedMessageLite.Builder<DeviceTokenPair, DeviceTokenPairBuilder> implements DeviceTokenPairOrBuilder {
            DeviceTokenPairBuilder(int i) {
                this();
            }

            private DeviceTokenPairBuilder() {
                super(DeviceTokenPair.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceTokenPair();
                case NEW_BUILDER:
                    return new DeviceTokenPairBuilder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "deviceId_", "autoSignInToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceTokenPair> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceTokenPair.class) {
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

        static {
            DeviceTokenPair deviceTokenPair = new DeviceTokenPair();
            DEFAULT_INSTANCE = deviceTokenPair;
            GeneratedMessageLite.registerDefaultInstance(DeviceTokenPair.class, deviceTokenPair);
        }

        public static DeviceTokenPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceTokenPair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceTokenPairOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignInRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1208\u0003\u0005\u001b", new Object[]{"bitField0_", "action_", "autoSignInToken_", "snsType_", "roomEmail_", "deviceTokenPairs_", DeviceTokenPair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignInRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SignInRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SignInRequest.defaultInstanceForBuilder());
        }
    }

    static {
        SignInRequest signInRequest = new SignInRequest();
        DEFAULT_INSTANCE = signInRequest;
        GeneratedMessageLite.registerDefaultInstance(SignInRequest.class, signInRequest);
    }

    public static SignInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignInRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
