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

public final class ParticipantUpdate extends GeneratedMessageLite<ParticipantUpdate, ParticipantUpdate.ParticipantUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_ENTITIES_FIELD_NUMBER = 1;
    private static final ParticipantUpdate DEFAULT_INSTANCE;
    public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ParticipantUpdate> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ParticipantEvent> changedEntities_ = GeneratedMessageLite.emptyProtobufList();
    private UserCounts participantCount_;

    private ParticipantUpdate() {
    }

    private void addAllChangedEntities(Iterable<? extends ParticipantEvent> values) {
        this.ensureChangedEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.changedEntities_);
    }

    private void addChangedEntities(int index, ParticipantEvent value) {
        if(value != null) {
            this.ensureChangedEntitiesIsMutable();
            this.changedEntities_.add(index, value);
            return;
        }

        throw new NullPointerException();
    }

    private void addChangedEntities(ParticipantEvent value) {
        if(value != null) {
            this.ensureChangedEntitiesIsMutable();
            this.changedEntities_.add(value);
            return;
        }

        throw new NullPointerException();
    }

    private void clearChangedEntities() {
        this.changedEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParticipantCount() {
        this.participantCount_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureChangedEntitiesIsMutable() {
        Internal.ProtobufList<ParticipantEvent> entities = this.changedEntities_;
        if(!entities.isModifiable()) {
            this.changedEntities_ = GeneratedMessageLite.mutableCopy(entities);
        }
    }

    public ParticipantEvent getChangedEntities(int index) {
        return this.changedEntities_.get(index);
    }

    public int getChangedEntitiesCount() {
        return this.changedEntities_.size();
    }

    public List<ParticipantEvent> getChangedEntitiesList() {
        return this.changedEntities_;
    }

    public ParticipantEventOrBuilder getChangedEntitiesOrBuilder(int index) {
        return this.changedEntities_.get(index);
    }

    public List<? extends ParticipantEventOrBuilder> getChangedEntitiesOrBuilderList() {
        return this.changedEntities_;
    }

    public static ParticipantUpdate getDefaultInstance() {
        return ParticipantUpdate.DEFAULT_INSTANCE;
    }

    public UserCounts getParticipantCount() {
        UserCounts count = this.participantCount_;
        if(count == null) {
            count = UserCounts.getDefaultInstance();
        }

        return count;
    }

    public boolean hasParticipantCount() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeParticipantCount(UserCounts value) {
        if(value != null) {
            UserCounts current = this.participantCount_;
            if(current != null && current != UserCounts.getDefaultInstance()) {
                this.participantCount_ = UserCounts.newBuilder(this.participantCount_).mergeFrom(value).buildPartial();
            }
            else {
                this.participantCount_ = value;
            }

            this.bitField0_ |= 1;
            return;
        }

        throw new NullPointerException();
    }

    public static ParticipantUpdateBuilder newBuilder() {
        return (ParticipantUpdateBuilder) ParticipantUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantUpdateBuilder newBuilder(ParticipantUpdate prototype) {
        return (ParticipantUpdateBuilder) ParticipantUpdate.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ParticipantUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantUpdate.DEFAULT_INSTANCE, input);
    }

    public static ParticipantUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ParticipantUpdate.DEFAULT_INSTANCE, input, registry);
    }

    public static ParticipantUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data);
    }

    public static ParticipantUpdate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data, registry);
    }

    public static ParticipantUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data);
    }

    public static ParticipantUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data, registry);
    }

    public static ParticipantUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data);
    }

    public static ParticipantUpdate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, data, registry);
    }

    public static ParticipantUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, input);
    }

    public static ParticipantUpdate parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, input, registry);
    }

    public static ParticipantUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, input);
    }

    public static ParticipantUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ParticipantUpdate.DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<ParticipantUpdate> parser() {
        return ParticipantUpdate.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChangedEntities(int index) {
        this.ensureChangedEntitiesIsMutable();
        this.changedEntities_.remove(index);
    }

    private void setChangedEntities(int index, ParticipantEvent value) {
        if(value != null) {
            this.ensureChangedEntitiesIsMutable();
            this.changedEntities_.set(index, value);
            return;
        }

        throw new NullPointerException();
    }

    private void setParticipantCount(UserCounts value) {
        if(value != null) {
            this.participantCount_ = value;
            this.bitField0_ |= 1;
            return;
        }

        throw new NullPointerException();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParticipantUpdate();
            }
            case NEW_BUILDER: {
                return new ParticipantUpdateBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ParticipantUpdate.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002ဉ\u0000", new Object[]{"bitField0_", "changedEntities_", ParticipantEvent.class, "participantCount_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return ParticipantUpdate.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ParticipantUpdate> parser = ParticipantUpdate.PARSER;
                if(parser == null) {
                    synchronized(ParticipantUpdate.class) {
                        parser = ParticipantUpdate.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(ParticipantUpdate.DEFAULT_INSTANCE);
                            ParticipantUpdate.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    static ParticipantUpdate sharedDefaultInstance() {
        return ParticipantUpdate.DEFAULT_INSTANCE;
    }

    static {
        ParticipantUpdate defaultInstance = new ParticipantUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ParticipantUpdate.class, defaultInstance);
    }

    public static final class ParticipantUpdateBuilder extends GeneratedMessageLite.Builder<ParticipantUpdate, ParticipantUpdateBuilder> implements MessageLiteOrBuilder {
        private ParticipantUpdateBuilder() {
            super(ParticipantUpdate.sharedDefaultInstance());
        }

        ParticipantUpdateBuilder(int unused) {
            this();
        }
    }

}
