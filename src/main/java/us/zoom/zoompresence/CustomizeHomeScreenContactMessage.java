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

public final class CustomizeHomeScreenContactMessage extends
        GeneratedMessageLite<CustomizeHomeScreenContactMessage, CustomizeHomeScreenContactMessage.CustomizeHomeScreenContactBuilder> implements
        MessageLiteOrBuilder {
    private static final CustomizeHomeScreenContactMessage DEFAULT_INSTANCE;
    public static final int CUSTOMIZE_HOME_SCREEN_CONTACT_FIELD_NUMBER = 1;
    private static volatile Parser<CustomizeHomeScreenContactMessage> PARSER;
    private int bitField0_;
    private ContactItemList customizeHomeScreenContact_;

    public static CustomizeHomeScreenContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomizeHomeScreenContactMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomizeHomeScreenContactMessage customizeHomeScreenContactMessage = new CustomizeHomeScreenContactMessage();
        DEFAULT_INSTANCE = customizeHomeScreenContactMessage;
        GeneratedMessageLite.registerDefaultInstance(CustomizeHomeScreenContactMessage.class, customizeHomeScreenContactMessage);
    }

    private CustomizeHomeScreenContactMessage() {
    }

    static CustomizeHomeScreenContactMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCustomizeHomeScreenContact() {
        this.customizeHomeScreenContact_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCustomizeHomeScreenContact(ContactItemList contactItem) {
        contactItem.getClass();
        int i = this.bitField0_;
        if (this.customizeHomeScreenContact_ == null || this.customizeHomeScreenContact_ == ContactItemList.getDefaultInstance()) {
            this.customizeHomeScreenContact_ = contactItem;
        } else {
            this.customizeHomeScreenContact_ = ContactItemList.newBuilder(this.customizeHomeScreenContact_).mergeFrom(contactItem).buildPartial();
        }
        this.bitField0_ = i | 1;
    }

    private void setCustomizeHomeScreenContact(ContactItemList contactItem) {
        contactItem.getClass();
        this.customizeHomeScreenContact_ = contactItem;
        this.bitField0_ |= 1;
    }

    public ContactItemList getCustomizeHomeScreenContact() {
        return this.customizeHomeScreenContact_ == null ? ContactItemList.getDefaultInstance() : this.customizeHomeScreenContact_;
    }

    public boolean hasCustomizeHomeScreenContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CustomizeHomeScreenContactBuilder newBuilder() {
        return (CustomizeHomeScreenContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomizeHomeScreenContactBuilder newBuilder(CustomizeHomeScreenContactMessage customizeHomeScreenContactMessage) {
        return (CustomizeHomeScreenContactBuilder) DEFAULT_INSTANCE.createBuilder(customizeHomeScreenContactMessage);
    }

    public static final class CustomizeHomeScreenContactBuilder extends
            Builder<CustomizeHomeScreenContactMessage, CustomizeHomeScreenContactBuilder> implements
            MessageLiteOrBuilder {
        private CustomizeHomeScreenContactBuilder() {
            super(CustomizeHomeScreenContactMessage.defaultInstance());
        }
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomizeHomeScreenContactMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomizeHomeScreenContactMessage parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomizeHomeScreenContactMessage parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomizeHomeScreenContactMessage();
            case NEW_BUILDER:
                return new CustomizeHomeScreenContactBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "customizeHomeScreenContact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CustomizeHomeScreenContactMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
