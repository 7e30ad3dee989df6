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
import java.util.List;

public final class FavoriteList extends GeneratedMessageLite<FavoriteList, FavoriteList.Builder> implements MessageLiteOrBuilder {
    public static final int FAVORITES_FIELD_NUMBER = 1;
    private static volatile Parser<FavoriteList> PARSER;
    private static final FavoriteList DEFAULT_INSTANCE = new FavoriteList();
    private Internal.ProtobufList<ContactDetails> favorites_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteList.class, DEFAULT_INSTANCE);
    }

    private FavoriteList() {
    }

    static FavoriteList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFavorites(Iterable<? extends ContactDetails> values) {
        ensureFavoritesIsMutable();
        AbstractMessageLite.addAll(values, this.favorites_);
    }

    private void addFavorites(ContactDetails value) {
        value.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.add(value);
    }

    private void clearFavorites() {
        this.favorites_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change
    private void ensureFavoritesIsMutable() {
        Internal.ProtobufList<ContactDetails> favorites = this.favorites_;
        if (!favorites.isModifiable()) {
            this.favorites_ = GeneratedMessageLite.mutableCopy(favorites);
        }
    }

    public static FavoriteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteList parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FavoriteList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FavoriteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFavorites(int index) {
        ensureFavoritesIsMutable();
        this.favorites_.remove(index);
    }

    private void setFavorites(int index, ContactDetails value) {
        value.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // One repeated message field of ContactDetails
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"favorites_", ContactDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<FavoriteList> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteList.class) {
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

    public ContactDetails getFavorites(int index) {
        return this.favorites_.get(index);
    }

    public int getFavoritesCount() {
        return this.favorites_.size();
    }

    public List<ContactDetails> getFavoritesList() {
        return this.favorites_;
    }

    public ContactDetailsOrBuilder getFavoritesOrBuilder(int index) {
        return this.favorites_.get(index);
    }

    public List<? extends ContactDetailsOrBuilder> getFavoritesOrBuilderList() {
        return this.favorites_;
    }

    public static Builder newBuilder(FavoriteList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavoriteList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FavoriteList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FavoriteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFavorites(int index, ContactDetails value) {
        value.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.add(index, value);
    }

    public static FavoriteList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FavoriteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FavoriteList parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FavoriteList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FavoriteList parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FavoriteList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavoriteList, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(FavoriteList.defaultInstance());
        }
    }
}
