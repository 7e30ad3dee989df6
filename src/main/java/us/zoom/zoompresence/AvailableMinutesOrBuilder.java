package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The accessors of DarkBeforeClickListener (an emoji and its count); the message and its Builder implement it.
 */
public interface AvailableMinutesOrBuilder extends MessageLiteOrBuilder {
    boolean getContainMine();

    long getCount();

    String getEmoji();

    ByteString getEmojiBytes();

    long getFirstEmojiTime();

    boolean hasContainMine();

    boolean hasCount();

    boolean hasEmoji();

    boolean hasFirstEmojiTime();
}
