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

public final class AudioControlState extends GeneratedMessageLite<AudioControlState, AudioControlState.AudioControlStateBuilder> implements MessageLiteOrBuilder
{
    public static final int AM_I_CONTROLLING_AUDIO_FIELD_NUMBER = 3;
    public static final int CAN_BE_REQUESTED_AUDIO_CONTROL_FIELD_NUMBER = 2;
    public static final int CAN_I_REQUEST_AUDIO_CONTROL_FIELD_NUMBER = 1;
    private static volatile Parser<AudioControlState> PARSER;
    private static final AudioControlState DEFAULT_INSTANCE;
    private boolean amIControllingAudio_;
    private int bitField0_;
    private boolean canBeRequestedAudioControl_;
    private boolean canIRequestAudioControl_;
    
    private AudioControlState() {
    }
    
    private void clearAmIControllingAudio() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.amIControllingAudio_ = false;
    }
    
    private void clearCanBeRequestedAudioControl() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.canBeRequestedAudioControl_ = false;
    }
    
    private void clearCanIRequestAudioControl() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.canIRequestAudioControl_ = false;
    }
    
    public static AudioControlState getDefaultInstance() {
        return AudioControlState.DEFAULT_INSTANCE;
    }
    
    public static AudioControlStateBuilder newBuilder() {
        return (AudioControlStateBuilder)AudioControlState.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AudioControlState parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AudioControlState.DEFAULT_INSTANCE, input);
    }
    
    public static AudioControlState parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<AudioControlState> parser() {
        return (Parser<AudioControlState>)AudioControlState.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAmIControllingAudio(final boolean amIControllingAudio_) {
        this.bitField0_ |= 0x4;
        this.amIControllingAudio_ = amIControllingAudio_;
    }
    
    private void setCanBeRequestedAudioControl(final boolean canBeRequestedAudioControl_) {
        this.bitField0_ |= 0x2;
        this.canBeRequestedAudioControl_ = canBeRequestedAudioControl_;
    }
    
    private void setCanIRequestAudioControl(final boolean canIRequestAudioControl_) {
        this.bitField0_ |= 0x1;
        this.canIRequestAudioControl_ = canIRequestAudioControl_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AudioControlState();
            }
            case NEW_BUILDER: {
                return new AudioControlStateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(AudioControlState.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] { "bitField0_", "canIRequestAudioControl_", "canBeRequestedAudioControl_", "amIControllingAudio_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return AudioControlState.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioControlState> parser = AudioControlState.PARSER;
                if (parser == null) {
                    synchronized (AudioControlState.class) {
                        parser = AudioControlState.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AudioControlState>(AudioControlState.DEFAULT_INSTANCE);
                            AudioControlState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public boolean getAmIControllingAudio() {
        return this.amIControllingAudio_;
    }
    
    public boolean getCanBeRequestedAudioControl() {
        return this.canBeRequestedAudioControl_;
    }
    
    public boolean getCanIRequestAudioControl() {
        return this.canIRequestAudioControl_;
    }
    
    public boolean hasAmIControllingAudio() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasCanBeRequestedAudioControl() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasCanIRequestAudioControl() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static AudioControlStateBuilder newBuilder(final AudioControlState audioControlState) {
        return (AudioControlStateBuilder)AudioControlState.DEFAULT_INSTANCE.createBuilder(audioControlState);
    }
    
    public static AudioControlState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AudioControlState.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static AudioControlState parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static AudioControlState parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, byteString);
    }
    
    public static AudioControlState parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static AudioControlState parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, array);
    }
    
    public static AudioControlState parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static AudioControlState parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, input);
    }
    
    public static AudioControlState parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static AudioControlState parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static AudioControlState parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(AudioControlState.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AudioControlState.class, DEFAULT_INSTANCE = new AudioControlState());
    }
    
    public static final class AudioControlStateBuilder extends Builder<AudioControlState, AudioControlStateBuilder> implements MessageLiteOrBuilder
    {
        private AudioControlStateBuilder() {
            super(AudioControlState.DEFAULT_INSTANCE);
        }
    }
}
