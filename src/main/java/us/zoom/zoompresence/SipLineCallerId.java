package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class SipLineCallerId extends GeneratedMessageLite<SipLineCallerId, SipLineCallerId.Builder> implements SipLineCallerIdOrBuilder {
    public static final int FLAGS_FIELD_NUMBER = 6;
    public static final int FORMATED_NUMBER_FIELD_NUMBER = 5;
    public static final int IS_SELECTED_FIELD_NUMBER = 7;
    public static final int LINE_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<SipLineCallerId> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final SipLineCallerId DEFAULT_INSTANCE = new SipLineCallerId();
    private int bitField0_;
    private long flags_;
    private boolean isSelected_;
    private int type_;
    private String lineId_ = "";
    private String name_ = "";
    private String number_ = "";
    private String formatedNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SipLineCallerId, Builder> implements SipLineCallerIdOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SipLineCallerId.defaultInstance());
        }

        public final void setLineId(String value) {
            copyOnWrite();
            SipLineCallerId.applyLineId(this.instance, value);
        }

        public final void setName(String value) {
            copyOnWrite();
            SipLineCallerId.applyName(this.instance, value);
        }

        public final void setNumber(String value) {
            copyOnWrite();
            SipLineCallerId.applyNumber(this.instance, value);
        }
    }

    public enum CallerIdType implements Internal.EnumLite {
        SIPLineCallerIDType_Unknown(0),
        SIPLineCallerIDType_DirectNumber(1),
        SIPLineCallerIDType_MainCompanyNumber(2),
        SIPLineCallerIDType_Extension(3),
        SIPLineCallerIDType_Hide(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private CallerIdType(int value) {
            this.number = value;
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
        GeneratedMessageLite.registerDefaultInstance(SipLineCallerId.class, DEFAULT_INSTANCE);
    }

    private SipLineCallerId() {
    }

    static SipLineCallerId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setType(CallerIdType callerIdType) {
        this.type_ = callerIdType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i2) {
        this.bitField0_ |= 1;
        this.type_ = i2;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void setLineId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.lineId_ = str;
    }

    private void clearLineId() {
        this.bitField0_ &= -3;
        this.lineId_ = getDefaultInstance().getLineId();
    }

    private void setLineIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lineId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNumber(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.number_ = str;
    }

    private void clearNumber() {
        this.bitField0_ &= -9;
        this.number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.number_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFormatedNumber(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.formatedNumber_ = str;
    }

    private void clearFormatedNumber() {
        this.bitField0_ &= -17;
        this.formatedNumber_ = getDefaultInstance().getFormatedNumber();
    }

    private void setFormatedNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.formatedNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setFlags(long j) {
        this.bitField0_ |= 32;
        this.flags_ = j;
    }

    private void clearFlags() {
        this.bitField0_ &= -33;
        this.flags_ = 0;
    }

    private void setIsSelected(boolean z) {
        this.bitField0_ |= 64;
        this.isSelected_ = z;
    }

    private void clearIsSelected() {
        this.bitField0_ &= -65;
        this.isSelected_ = false;
    }

    public static SipLineCallerId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SipLineCallerId sipLineCallerId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sipLineCallerId);
    }

    public static SipLineCallerId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipLineCallerId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipLineCallerId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SipLineCallerId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipLineCallerId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipLineCallerId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipLineCallerId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipLineCallerId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SipLineCallerId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipLineCallerId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipLineCallerId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SipLineCallerId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SipLineCallerId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1003\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "type_", "lineId_", "name_", "number_", "formatedNumber_", "flags_", "isSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipLineCallerId> parser = PARSER;
                if (parser == null) {
                    synchronized (SipLineCallerId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new SipLineCallerId();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getFlags() {
        return this.flags_;
    }

    public String getFormatedNumber() {
        return this.formatedNumber_;
    }

    public ByteString getFormatedNumberBytes() {
        return ByteString.copyFromUtf8(this.formatedNumber_);
    }

    public boolean getIsSelected() {
        return this.isSelected_;
    }

    public String getLineId() {
        return this.lineId_;
    }

    public ByteString getLineIdBytes() {
        return ByteString.copyFromUtf8(this.lineId_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    public CallerIdType getType() {
        int i2 = this.type_;
        CallerIdType callerIdType = CallerIdType.SIPLineCallerIDType_Unknown;
        if (i2 != 0) {
            if (i2 == 1) {
                callerIdType = CallerIdType.SIPLineCallerIDType_DirectNumber;
            } else if (i2 == 2) {
                callerIdType = CallerIdType.SIPLineCallerIDType_MainCompanyNumber;
            } else if (i2 == 3) {
                callerIdType = CallerIdType.SIPLineCallerIDType_Extension;
            } else if (i2 != 4) {
                callerIdType = null;
            } else {
                callerIdType = CallerIdType.SIPLineCallerIDType_Hide;
            }
        }
        return callerIdType == null ? CallerIdType.UNRECOGNIZED : callerIdType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasFlags() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFormatedNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSelected() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLineId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    // Entry points the builder uses to reach the private setters.
    static void applyLineId(SipLineCallerId sipLineCallerId, String str) {
        sipLineCallerId.setLineId(str);
    }

    static void applyName(SipLineCallerId sipLineCallerId, String str) {
        sipLineCallerId.setName(str);
    }

    static void applyNumber(SipLineCallerId sipLineCallerId, String str) {
        sipLineCallerId.setNumber(str);
    }
}
