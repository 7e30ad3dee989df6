/*
 * Defines chat message flags as Long bit masks, grouped by bit range. Bits 0 to 17 mark text
 * formatting. Bits 20 to 39 mark message or attachment types, bits 40 to 59 mark user colours, and
 * bit 60 starts a reserved block. Combined flags are built by joining single bits. Short string
 * codes name the font sizes and heading levels.
 */
package us.zoom.zrcsdk.model

object ZRCChatMessageFontStyle {
    // FontStyle.
    val FontStyle_None = 0L
    val FontStyle_Bold = 1L shl 0
    val FontStyle_Italic = 1L shl 1
    /**
     * Infix calls run left to right, so this is 1 or 2, which is 3: the Bold and Italic bits
     * together.
     */
    val FontStyle_Bold_Italic = 1L shl 0 or (1L shl 1)
    val FontStyle_Strikethrough = 1L shl 2
    val FontStyle_BulletedList = 1L shl 3
    val FontStyle_NumberedList = 1L shl 4
    val FontStyle_Underline = 1L shl 5
    val FontStyle_FontSize = 1L shl 6
    val FontStyle_FontColor = 1L shl 7
    val FontStyle_BackgroundColor = 1L shl 8
    val FontStyle_Indent = 1L shl 9
    val FontStyle_Paragraph = 1L shl 10
    val FontStyle_Quote = 1L shl 11
    val FontStyle_InsertLink = 1L shl 12
    val FontStyle_CustomEmoji = 1L shl 13
    val FontStyle_HighlightInfo = 1L shl 14
    val FontStyle_CodeBlock = 1L shl 15
    val FontStyle_Reference = 1L shl 16
    val FontStyle_InlineCode = 1L shl 17


    //MessageType
    val FontStyle_MessageType_Start = 1L shl 20 //Any Message Type Should More than 1L shl 20
    val FontStyle_JPG = 1L shl 20
    val FontStyle_Audio = 1L shl 21
    val FontStyle_Video = 1L shl 22
    val FontStyle_PNG = 1L shl 23
    val FontStyle_GIF = 1L shl 24
    val FontStyle_OtherFile = 1L shl 25
    val FontStyle_Giphy = 1L shl 26
    val FontStyle_CodeSnippet = 1L shl 27
    val FontStyle_FileIntegration = 1L shl 28
    val FontStyle_Screenshot = 1L shl 29
    /**
     * The two bits are distinct, so adding them equals OR-ing them: the Screenshot bit plus the
     * JPG bit.
     */
    val FontStyle_SCREEN_SHOT_JPG = (1L shl 29) + (1L shl 20)
    val FontStyle_SCREEN_SHOT_PNG = (1L shl 29) + (1L shl 23)
    val FontStyle_WhiteboardPreview = 1L shl 30
    val Whiteboard_Preview = 1L shl 30

    /**
     * Message type flags are meant to fall from bit 20 up to this bit.
     */
    val FontStyle_MessageType_End = 1L shl 39 // Max Message Type should Under 1L shl 39

    val FontStyle_Color_Start = 1L shl 40 //UserColor Should More than 1L shl 40
    val FontStyle_UserDefinedColor = 1L shl 40 //CustomizedColor

    /**
     * User colour flags are meant to fall from bit 40 up to this bit.
     */
    val FontStyle_Color_End = 1L shl 59 //Max UserColor should Under 1L shl 59

    val FontStyle_Reserved_Start = 1L shl 60
    /**
     * This has the same value as FontStyle_WhiteboardPreview and Whiteboard_Preview, so the value
     * alone cannot tell them apart.
     */
    val FrontStyle_ExtendMeeting = 1L shl 30

    /**
     * Bit 32 lies inside the message type range given above.
     */
    val FTF_PPMeeting = 1L shl 32

    //FontSize Identify
    val FontStyle_FontSize_Small = "s"
    val FontStyle_FontSize_Medium = "m"
    val FontStyle_FontSize_Large = "l"

    //Paragraph
    val FontStyle_Paragraph_H1 = "h1"
    val FontStyle_Paragraph_H2 = "h2"
    val FontStyle_Paragraph_H3 = "h3"

}
