/*
 * Protobuf-lite message carrying an upgrade event type number and a cloud URL string. The static
 * block builds and registers one default instance, and every parse and builder entry point starts
 * from it. The protobuf runtime calls dynamicMethod to get fresh instances, builders, the field
 * layout table and a parser that is built once and shared. Only the event type records presence,
 * through bit 0x1 of bitField0_, so an unset URL reads the same as an empty one. The setters are
 * private and Builder adds none, so values come in through parsing or the inherited builder merge
 * calls.
 */
package us.zoom.zrcsdk.jni_proto;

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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set; the tag numbers are those of the same fields in zoompresence UpgradeEvent, the matching message
 * of the other proto package.
 * The event type is read as a number, with presence, as ZRUpgradeResponseInfo does.
 */
public final class UpgradeEventInfo extends GeneratedMessageLite<UpgradeEventInfo, UpgradeEventInfo.Builder> implements MessageLiteOrBuilder {
    public static final int UPGRADE_EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int ZOOM_CLOUD_URL_FIELD_NUMBER = 2;
    /**
     * All-defaults prototype that the parseFrom overloads and newBuilder use as their template.
     */
    private static final UpgradeEventInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<UpgradeEventInfo> PARSER;
    /**
     * Bit 0x1 marks that upgradeEventType_ was set, which is how hasUpgradeEventType tells an
     * explicit 0 from an absent field.
     */
    private int bitField0_;
    private int upgradeEventType_;
    /**
     * Starts as "" so getZoomCloudUrl never returns null on a fresh or unset message.
     */
    private String zoomCloudUrl_ = "";

    static {
        UpgradeEventInfo defaultInstance = new UpgradeEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up this default instance by class when it parses
        // nested or generic messages.
        GeneratedMessageLite.registerDefaultInstance(UpgradeEventInfo.class, defaultInstance);
    }

    private UpgradeEventInfo() {
    }

    public int getUpgradeEventType() {
        return this.upgradeEventType_;
    }

    public boolean hasUpgradeEventType() {
        // For example, after setUpgradeEventType(0), bitField0_ is 1, so this returns true while
        // getUpgradeEventType returns 0.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    private void setUpgradeEventType(int value) {
        this.upgradeEventType_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public String getZoomCloudUrl() {
        return this.zoomCloudUrl_;
    }

    private void setZoomCloudUrl(String value) {
        // Throws NullPointerException on null before the assignment, so the field is never null.
        value.getClass();
        this.zoomCloudUrl_ = value;
    }

    public static UpgradeEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeEventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpgradeEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpgradeEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeEventInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeEventInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeEventInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeEventInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in the array are matched to the layout table by position, with
                // bitField0_ first because it holds the presence bit; renaming or reordering a
                // field means changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u0208", new Object[]{"bitField0_", "upgradeEventType_", "zoomCloudUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpgradeEventInfo> parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock means only one parser is created when
                    // several threads race here.
                    synchronized (UpgradeEventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, and the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder edits a copy-on-write instance that starts from DEFAULT_INSTANCE and declares no
     * setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeEventInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
