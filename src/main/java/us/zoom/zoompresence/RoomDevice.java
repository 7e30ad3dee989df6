package us.zoom.zoompresence;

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
import java.util.Objects;

public final class RoomDevice extends GeneratedMessageLite<RoomDevice, RoomDevice.RoomDeviceBuilder> implements TypeSelectionOrBuilder {
    public static final int E164NUM_FIELD_NUMBER = 3;
    public static final int ENCRYPT_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int IS_PEXIP_CVI_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<RoomDevice> PARSER = null;
    public static final int SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final RoomDevice DEFAULT_INSTANCE = new RoomDevice();
    private int bitField0_;
    private int encrypt_;
    private boolean isPexipCvi_;
    private boolean showOnHomeScreen_;
    private int type_;
    private String name_ = "";
    private String ip_ = "";
    private String e164Num_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomDevice.class, DEFAULT_INSTANCE);
    }

    public enum RoomDeviceEncrypt implements Internal.EnumLite {
        H323_ROOM_DEVICE_ENCRYPT_NO(0),
        H323_ROOM_DEVICE_ENCRYPT_YES(1),
        H323_ROOM_DEVICE_ENCRYPT_AUTO(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private RoomDeviceEncrypt(int i) {
            this.number = i;
        }
    }

    public enum RoomDeviceType implements Internal.EnumLite {
        H323_ROOM_DEVICE_NONE(0),
        H323_ROOM_DEVICE_H323(1),
        H323_ROOMDEVICE_SIP(2),
        H323_ROOMDEVICE_BOTH(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private RoomDeviceType(int i) {
            this.number = i;
        }

        public static RoomDeviceType fromNumber(int i) {
            if (i == 0) {
                return H323_ROOM_DEVICE_NONE;
            }
            if (i == 1) {
                return H323_ROOM_DEVICE_H323;
            }
            if (i == 2) {
                return H323_ROOMDEVICE_SIP;
            }
            if (i != 3) {
                return null;
            }
            return H323_ROOMDEVICE_BOTH;
        }
    }

    private RoomDevice() {
    }

    static RoomDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearE164Num() {
        this.bitField0_ &= -5;
        this.e164Num_ = getDefaultInstance().getE164Num();
    }

    private void clearEncrypt() {
        this.bitField0_ &= -17;
        this.encrypt_ = 0;
    }

    private void clearIp() {
        this.bitField0_ &= -3;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearIsPexipCvi() {
        this.bitField0_ &= -33;
        this.isPexipCvi_ = false;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearShowOnHomeScreen() {
        this.bitField0_ &= -65;
        this.showOnHomeScreen_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static RoomDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomDeviceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomDevice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomDevice) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setE164Num(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.e164Num_ = str;
    }

    private void setE164NumBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.e164Num_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEncrypt(RoomDeviceEncrypt roomDeviceEncrypt) {
        this.encrypt_ = roomDeviceEncrypt.getNumber();
        this.bitField0_ |= 16;
    }

    private void setEncryptValue(int i) {
        this.bitField0_ |= 16;
        this.encrypt_ = i;
    }

    private void setIp(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.ip_ = str;
    }

    private void setIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIsPexipCvi(boolean z) {
        this.bitField0_ |= 32;
        this.isPexipCvi_ = z;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setShowOnHomeScreen(boolean z) {
        this.bitField0_ |= 64;
        this.showOnHomeScreen_ = z;
    }

    private void setType(RoomDeviceType roomDeviceType) {
        this.type_ = roomDeviceType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 8;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomDevice();
            case NEW_BUILDER:
                return new RoomDeviceBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "name_", "ip_", "e164Num_", "type_", "encrypt_", "isPexipCvi_", "showOnHomeScreen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomDevice.class) {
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

    public RoomDeviceEncrypt getEncrypt() {
        int encrypt = this.encrypt_;
        RoomDeviceEncrypt forNumber;
        if (encrypt == 0) {
            forNumber = RoomDeviceEncrypt.H323_ROOM_DEVICE_ENCRYPT_NO;
        } else if (encrypt == 1) {
            forNumber = RoomDeviceEncrypt.H323_ROOM_DEVICE_ENCRYPT_YES;
        } else if (encrypt == 2) {
            forNumber = RoomDeviceEncrypt.H323_ROOM_DEVICE_ENCRYPT_AUTO;
        } else {
            forNumber = null;
        }
        return forNumber == null ? RoomDeviceEncrypt.UNRECOGNIZED : forNumber;
    }

    public int getEncryptValue() {
        return this.encrypt_;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public boolean getIsPexipCvi() {
        return this.isPexipCvi_;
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

    public RoomDeviceType getType() {
        RoomDeviceType fromNumber = RoomDeviceType.fromNumber(this.type_);
        return fromNumber == null ? RoomDeviceType.UNRECOGNIZED : fromNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasE164Num() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEncrypt() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsPexipCvi() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShowOnHomeScreen() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class RoomDeviceBuilder extends GeneratedMessageLite.Builder<RoomDevice, RoomDeviceBuilder> implements TypeSelectionOrBuilder {
        RoomDeviceBuilder(int i) {
            this();
        }

        private RoomDeviceBuilder() {
            super(RoomDevice.defaultInstance());
        }
    }

    public static RoomDeviceBuilder newBuilder(RoomDevice roomDevice) {
        return DEFAULT_INSTANCE.createBuilder(roomDevice);
    }

    public static RoomDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDevice) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomDevice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomDevice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomDevice parseFrom(InputStream inputStream) throws IOException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomDevice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomDevice) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
