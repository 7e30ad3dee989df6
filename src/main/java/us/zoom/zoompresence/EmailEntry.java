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

public final class EmailEntry extends GeneratedMessageLite<EmailEntry, EmailEntry.EmailEntryBuilder> implements EmailEntryOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int IS_RESERVED_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<EmailEntry> PARSER;
    private int bitField0_;
    private int index_;
    private boolean isReserved_;
    private static final EmailEntry DEFAULT_INSTANCE = new EmailEntry();
    private String email_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailEntry.class, DEFAULT_INSTANCE);
    }

    private EmailEntry() {
    }

    static EmailEntry sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailEntry();
            case NEW_BUILDER:
                return new EmailEntryBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "index_", "isReserved_", "email_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailEntry.class) {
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

    public static final class EmailEntryBuilder extends GeneratedMessageLite.Builder<EmailEntry, EmailEntryBuilder> implements MessageLiteOrBuilder {
        /* synthetic */ EmailEntryBuilder(int i) {
            this();
        }

        private EmailEntryBuilder() {
            super(EmailEntry.sharedDefaultInstance());
        }
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int i) {
        this.bitField0_ |= 1;
        this.index_ = i;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public boolean hasIsReserved() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public boolean getIsReserved() {
        return this.isReserved_;
    }

    private void setIsReserved(boolean z) {
        this.bitField0_ |= 2;
        this.isReserved_ = z;
    }

    private void clearIsReserved() {
        this.bitField0_ &= -3;
        this.isReserved_ = false;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public boolean hasEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.email_ = str;
    }

    private void clearEmail() {
        this.bitField0_ &= -5;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // us.zoom.zoompresence.EmailEntryOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static EmailEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmailEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EmailEntryBuilder newBuilder() {
        return (EmailEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailEntryBuilder newBuilder(EmailEntry emailEntry) {
        return (EmailEntryBuilder) DEFAULT_INSTANCE.createBuilder(emailEntry);
    }

    public static EmailEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmailEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmailEntry parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
