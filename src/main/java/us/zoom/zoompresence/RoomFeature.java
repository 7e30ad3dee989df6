package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class RoomFeature extends GeneratedMessageLite<RoomFeature, RoomFeature.RoomFeatureBuilder> implements MessageLiteOrBuilder {
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    private static final RoomFeature DEFAULT_INSTANCE;
    private static volatile Parser<RoomFeature> PARSER;
    private int bitField0_;
    private int featureType_;
    private int roomId_;
    private String roomName_ = "";

    private RoomFeature() {
    }

    static RoomFeature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFeatureType() {
        this.bitField0_ &= -2;
        this.featureType_ = 0;
    }

    private void clearRoomId() {
        this.bitField0_ &= -3;
        this.roomId_ = 0;
    }

    private void clearRoomName() {
        this.bitField0_ &= -5;
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    public static RoomFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomFeatureBuilder newBuilder() {
        return (RoomFeatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomFeatureBuilder newBuilder(RoomFeature roomFeature) {
        return (RoomFeatureBuilder) DEFAULT_INSTANCE.createBuilder(roomFeature);
    }

    public static RoomFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomFeature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomFeature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomFeature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomFeature parseFrom(InputStream inputStream) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomFeature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomFeature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RoomFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeatureType(FeatureType featureType) {
        this.featureType_ = featureType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setFeatureTypeValue(int i) {
        this.bitField0_ |= 1;
        this.featureType_ = i;
    }

    private void setRoomId(int i) {
        this.bitField0_ |= 2;
        this.roomId_ = i;
    }

    private void setRoomName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = MethodToInvoke.NEW_MUTABLE_INSTANCE;
        if (methodToInvoke == methodToInvoke2) {
            return new RoomFeature();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new RoomFeatureBuilder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "featureType_", "roomId_", "roomName_"});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<RoomFeature> parser = PARSER;
            if (parser == null) {
                synchronized (RoomFeature.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return Byte.valueOf((byte) 1);
        }
        if (methodToInvoke != MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public FeatureType getFeatureType() {
        int i = this.featureType_;
        FeatureType featureType = i != 0 ? i != 1 ? i != 2 ? null : FeatureType.FT_NEW_BO : FeatureType.FT_GR : FeatureType.FT_UNKNOWN;
        return featureType == null ? FeatureType.UNRECOGNIZED : featureType;
    }

    public int getFeatureTypeValue() {
        return this.featureType_;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    public boolean hasFeatureType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomName() {
        return (this.bitField0_ & 4) != 0;
    }

    public enum FeatureType implements Internal.EnumLite {
        FT_UNKNOWN(0),
        FT_GR(1),
        FT_NEW_BO(2),
        UNRECOGNIZED(-1);

        private final int number;

        FeatureType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        RoomFeature roomFeature = new RoomFeature();
        DEFAULT_INSTANCE = roomFeature;
        GeneratedMessageLite.registerDefaultInstance(RoomFeature.class, roomFeature);
    }

    public static final class RoomFeatureBuilder extends GeneratedMessageLite.Builder<RoomFeature, RoomFeatureBuilder> implements MessageLiteOrBuilder {
        private RoomFeatureBuilder() {
            super(RoomFeature.defaultInstance());
        }
    }
}
