package us.zoom.zoompresence;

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

public final class PanelControlCommand extends
    GeneratedMessageLite<
        PanelControlCommand, PanelControlCommand.PanelControlCommandBuilder> implements
    MessageLiteOrBuilder {
    private PanelControlCommand() {
    }

    public enum PanelAction
        implements Internal.EnumLite {
        /**
         * <code>START = 0;</code>
         */
        START(0),
        /**
         * <code>STOP = 1;</code>
         */
        STOP(1),
        /**
         * <code>ASK_START = 2;</code>
         */
        ASK_START(2),
        /**
         * <code>ASK_STOP = 3;</code>
         */
        ASK_STOP(3),
        /**
         * <code>RESPONSE_ASK_START = 4;</code>
         */
        RESPONSE_ASK_START(4),
        /**
         * <code>RESPONSE_ASK_STOP = 5;</code>
         */
        RESPONSE_ASK_STOP(5),
        /**
         * <code>SHOW_PANEL_ON_TV = 6;</code>
         */
        SHOW_PANEL_ON_TV(6),
        /**
         * <code>SHOW_PANEL_ON_ZRC = 7;</code>
         */
        SHOW_PANEL_ON_ZRC(7),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        private final int value;

        private PanelAction(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public PanelAction getAction() {
        PanelAction result;
        switch (action_) {
            case 0:
                result = PanelAction.START;
                break;
            case 1:
                result = PanelAction.STOP;
                break;
            case 2:
                result = PanelAction.ASK_START;
                break;
            case 3:
                result = PanelAction.ASK_STOP;
                break;
            case 4:
                result = PanelAction.RESPONSE_ASK_START;
                break;
            case 5:
                result = PanelAction.RESPONSE_ASK_STOP;
                break;
            case 6:
                result = PanelAction.SHOW_PANEL_ON_TV;
                break;
            case 7:
                result = PanelAction.SHOW_PANEL_ON_ZRC;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PanelAction.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    private void setActionValue(int value) {
        bitField0_ |= 0x00000001;
        action_ = value;
    }

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    private void setAction(PanelAction value) {
        action_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .PanelControlCommand.PanelAction action = 1;</code>
     */
    private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = 0;
    }

    public static final int ASK_USER_ID_FIELD_NUMBER = 2;
    private int askUserId_;

    /**
     * <code>optional int32 ask_user_id = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasAskUserId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 ask_user_id = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public int getAskUserId() {
        return askUserId_;
    }

    /**
     * <code>optional int32 ask_user_id = 2;</code>
     */
    private void setAskUserId(int value) {
        bitField0_ |= 0x00000002;
        askUserId_ = value;
    }

    /**
     * <code>optional int32 ask_user_id = 2;</code>
     */
    private void clearAskUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        askUserId_ = 0;
    }

    public static final int DELETE_ASSETS_FIELD_NUMBER = 3;
    private boolean deleteAssets_;

    /**
     * <code>optional bool delete_assets = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasDeleteAssets() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool delete_assets = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getDeleteAssets() {
        return deleteAssets_;
    }

    /**
     * <code>optional bool delete_assets = 3;</code>
     */
    private void setDeleteAssets(boolean value) {
        bitField0_ |= 0x00000004;
        deleteAssets_ = value;
    }

    /**
     * <code>optional bool delete_assets = 3;</code>
     */
    private void clearDeleteAssets() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deleteAssets_ = false;
    }

    public static final int AGREE_FIELD_NUMBER = 4;
    private boolean agree_;

    /**
     * <code>optional bool agree = 4;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasAgree() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool agree = 4;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getAgree() {
        return agree_;
    }

    /**
     * <code>optional bool agree = 4;</code>
     */
    private void setAgree(boolean value) {
        bitField0_ |= 0x00000008;
        agree_ = value;
    }

    /**
     * <code>optional bool agree = 4;</code>
     */
    private void clearAgree() {
        bitField0_ = (bitField0_ & ~0x00000008);
        agree_ = false;
    }

    public static final int SHOW_PANEL_FIELD_NUMBER = 5;
    private boolean showPanel_;

    /**
     * <code>optional bool show_panel = 5;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasShowPanel() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool show_panel = 5;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean getShowPanel() {
        return showPanel_;
    }

    /**
     * <code>optional bool show_panel = 5;</code>
     */
    private void setShowPanel(boolean value) {
        bitField0_ |= 0x00000010;
        showPanel_ = value;
    }

    /**
     * <code>optional bool show_panel = 5;</code>
     */
    private void clearShowPanel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        showPanel_ = false;
    }

    public static PanelControlCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelControlCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelControlCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelControlCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelControlCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelControlCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelControlCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelControlCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelControlCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelControlCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelControlCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelControlCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelControlCommandBuilder newBuilder() {
        return (PanelControlCommandBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelControlCommandBuilder newBuilder(PanelControlCommand prototype) {
        return (PanelControlCommandBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PanelControlCommandBuilder extends
            GeneratedMessageLite.Builder<
                    PanelControlCommand, PanelControlCommandBuilder> implements
            MessageLiteOrBuilder {
        // Construct using PanelControlCommand.newBuilder()
        private PanelControlCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PanelControlCommand();
            }
            case NEW_BUILDER: {
                return new PanelControlCommandBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "action_",
                    "askUserId_",
                    "deleteAssets_",
                    "agree_",
                    "showPanel_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PanelControlCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (PanelControlCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PanelControlCommand>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PanelControlCommand DEFAULT_INSTANCE;

    static {
        PanelControlCommand defaultInstance = new PanelControlCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PanelControlCommand.class, defaultInstance);
    }

    public static PanelControlCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PanelControlCommand> PARSER;

    public static Parser<PanelControlCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
