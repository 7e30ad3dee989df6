package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;

public final class AttendeeListMessage extends GeneratedMessageLite<AttendeeListMessage, AttendeeListMessage.AttendeeListBuilder> implements MessageLiteOrBuilder {
    public static final int ATTENDEES_FIELD_NUMBER = 1;
    private static final AttendeeListMessage DEFAULT_INSTANCE;
    private static volatile Parser<AttendeeListMessage> PARSER;
    private Internal.ProtobufList<ContactInfo> attendees_;

    private AttendeeListMessage() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AttendeeListMessage.class, DEFAULT_INSTANCE = new AttendeeListMessage());
    }

    static AttendeeListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAttendees(Iterable<? extends ContactInfo> iterable) {
        this.ensureAttendeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendees_);
    }

    private void addAttendees(int n, ContactInfo contactInfo) {
        contactInfo.getClass();
        this.ensureAttendeesIsMutable();
        this.attendees_.add(n, contactInfo);
    }

    private void addAttendees(ContactInfo contactInfo) {
        contactInfo.getClass();
        this.ensureAttendeesIsMutable();
        this.attendees_.add(contactInfo);
    }

    private void clearAttendees() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttendeesIsMutable() {
        Internal.ProtobufList<ContactInfo> protobufList = this.attendees_;
        if (!protobufList.isModifiable()) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AttendeeListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttendeeListBuilder newBuilder() {
        return (AttendeeListBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AttendeeListBuilder newBuilder(AttendeeListMessage attendeeListMessage) {
        return (AttendeeListBuilder)DEFAULT_INSTANCE.createBuilder(attendeeListMessage);
    }

    public static AttendeeListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendeeListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendeeListMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendeeListMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendeeListMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendeeListMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AttendeeListMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendeeListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendeeListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AttendeeListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AttendeeListMessage parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static AttendeeListMessage parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<AttendeeListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttendees(int n) {
        this.ensureAttendeesIsMutable();
        this.attendees_.remove(n);
    }

    private void setAttendees(int n, ContactInfo contactInfo) {
        contactInfo.getClass();
        this.ensureAttendeesIsMutable();
        this.attendees_.set(n, contactInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendeeListMessage();
            }
            case NEW_BUILDER: {
                return new AttendeeListBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"attendees_", ContactInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AttendeeListMessage> parser = PARSER;
                if (parser == null) {
                    Parser parserCopy;
                    synchronized (AttendeeListMessage.class) {
                        parserCopy = PARSER;
                        if (parserCopy == null) {
                            parserCopy = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserCopy;
                        }
                    }
                    return parserCopy;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ContactInfo getAttendees(int n) {
        return this.attendees_.get(n);
    }

    public int getAttendeesCount() {
        return this.attendees_.size();
    }

    public List<ContactInfo> getAttendeesList() {
        return this.attendees_;
    }

    public HostCohostCapabilitiesOrBuilder getAttendeesOrBuilder(int n) {
        return this.attendees_.get(n);
    }

    public List<? extends HostCohostCapabilitiesOrBuilder> getAttendeesOrBuilderList() {
        return this.attendees_;
    }

    public static final class AttendeeListBuilder
    extends GeneratedMessageLite.Builder<AttendeeListMessage, AttendeeListBuilder>
    implements MessageLiteOrBuilder {
        private AttendeeListBuilder() {
            super(AttendeeListMessage.defaultInstance());
        }

        AttendeeListBuilder(int ignored) {
            this();
        }
    }

}
