/*
 * A protobuf-lite message carrying one integer sharing state and three boolean flags: paused, can
 * share to bo, and is sharing to bo. Fields have private setters only, so values arrive through
 * parsing or through the Builder, which the runtime drives via the schema returned by
 * dynamicMethod. The runtime calls dynamicMethod to create instances and builders, describe fields
 * and obtain the shared parser. All parse overloads hand the shared default instance to
 * GeneratedMessageLite as the prototype for the result.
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

public final class SharingStatus extends
        GeneratedMessageLite<SharingStatus, SharingStatus.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Each FIELD_NUMBER constant is the wire tag of the field declared just below it; changing one
     * makes previously encoded bytes decode into the wrong field.
     */
    public static final int SHARING_STATE_FIELD_NUMBER = 1;
    private int sharingState_;
    public static final int PAUSED_FIELD_NUMBER = 2;
    private boolean paused_;
    public static final int CAN_SHARE_TO_BO_FIELD_NUMBER = 3;
    private boolean canShareToBo_;
    public static final int IS_SHARING_TO_BO_FIELD_NUMBER = 4;
    private boolean isSharingToBo_;
    /**
     * Built lazily under GET_PARSER; volatile lets threads that skip the lock still see a fully
     * constructed parser.
     */
    private static volatile Parser<SharingStatus> PARSER;
    /**
     * Shared all-default instance (0 and false), used as the prototype for parsing, builders and
     * the registry entry below.
     */
    private static final SharingStatus DEFAULT_INSTANCE = new SharingStatus();

    static {
        // Registers the default instance with the runtime; this runs after DEFAULT_INSTANCE is
        // assigned, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(SharingStatus.class, DEFAULT_INSTANCE);
    }

    /**
     * Java field defaults (0, false) are what the getters report for fields absent from parsed
     * input.
     */
    private SharingStatus() {
    }

    static SharingStatus internalGetDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public boolean getCanShareToBo()
    {
        return this.canShareToBo_;
    }

    public boolean getIsSharingToBo()
    {
        return this.isSharingToBo_;
    }

    public boolean getPaused()
    {
        return this.paused_;
    }

    /**
     * The raw int is returned as stored; no mapping to named states happens here.
     */
    public int getSharingState()
    {
        return this.sharingState_;
    }

    /**
     * Neither extra argument is read by any case here.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramk, Object paramObject1, Object paramObject2)
    {
        switch (paramk)
        {
            case NEW_MUTABLE_INSTANCE:
                return new SharingStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
            {
                // The runtime pairs these names, in order, with the field entries in the info
                // string, so renaming or reordering a field means updating both together.
                Object[] objects = new Object[] { "sharingState_", "paused_", "canShareToBo_", "isSharingToBo_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\000\004\000\000\001\004\004\000\000\000\001\004\002\007\003\007\004\007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the second read inside the lock stops two racing threads
            // from each installing a different parser.
            case GET_PARSER:
                Parser<SharingStatus> localParser = PARSER;
                if (localParser == null) {
                    synchronized (SharingStatus.class)
                    {
                        localParser = PARSER;
                        if (localParser == null) {
                            PARSER = localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return localParser;
            // Always 1 because no field is required, so isInitialized never fails; the matching
            // SET case has nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each clear method resets its field to the default, the same value the getters report when
     * the field is absent from the input.
     */
    private void clearCanShareToBo()
    {
        this.canShareToBo_ = false;
    }

    private void clearIsSharingToBo()
    {
        this.isSharingToBo_ = false;
    }

    private void clearPaused()
    {
        this.paused_ = false;
    }

    private void clearSharingState()
    {
        this.sharingState_ = 0;
    }

    public static SharingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingStatus prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static SharingStatus parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SharingStatus parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException rather than a partially filled
     * message.
     */
    public static SharingStatus parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static SharingStatus parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static SharingStatus parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static SharingStatus parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static SharingStatus parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static SharingStatus parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static SharingStatus parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SharingStatus parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static SharingStatus parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static SharingStatus parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Goes through getParserForType, which reaches GET_PARSER above, so every caller shares the
     * single lazily created PARSER.
     */
    public static com.google.protobuf.Parser<SharingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanShareToBo(boolean paramBoolean)
    {
        this.canShareToBo_ = paramBoolean;
    }

    private void setIsSharingToBo(boolean paramBoolean)
    {
        this.isSharingToBo_ = paramBoolean;
    }

    private void setPaused(boolean paramBoolean)
    {
        this.paused_ = paramBoolean;
    }

    /**
     * Stores any int with no range check.
     */
    private void setSharingState(int paramInt)
    {
        this.sharingState_ = paramInt;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingStatus, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this constructor exists so dynamicMethod's NEW_BUILDER case
         * can reach the private no-arg constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // Every builder starts from the shared default instance.
            super(SharingStatus.internalGetDefaultInstance());
        }
    }
}
