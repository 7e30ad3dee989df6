package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The accessors of InsertMessages (caption messages inserted after an id); the message and its Builder implement it.
 */
public interface UserHideStateOrBuilder extends MessageLiteOrBuilder {
    String getInsertAfterId();

    ByteString getInsertAfterIdBytes();

    CaptionMessage getMessages(int i11);

    int getMessagesCount();

    List<CaptionMessage> getMessagesList();

    SettingsOrBuilder3 getMessagesOrBuilder(int i11);

    List<? extends SettingsOrBuilder3> getMessagesOrBuilderList();

    boolean hasInsertAfterId();
}
