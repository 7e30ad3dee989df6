/*
 * Shows a piece of text either as a bitmap emoji image or, failing that, as plain text, using two
 * child views of this frame. setText stores the text and runs loadEmojiImage, which asks
 * EmojiManager for a file name, decodes that file from the emoji directory and switches which
 * child is visible. While the view is attached it listens for EMOJI_PREPARED on the EventBus and
 * reruns the same load with the stored text. Text shown before the emoji files were ready can
 * therefore later become an image.
 */
package us.zoom.zrc.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.app.main.databinding.EmojiCompatViewBinding;

import java.io.File;
import java.io.InputStream;

import kotlin.m;

import us.zoom.zrc.events.core.EventBus;
import us.zoom.zrc.events.core.EventListener;
import us.zoom.zrc.events.core.EventType;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCEmojiCompatView extends FrameLayout
{
    private EmojiCompatViewBinding binding;
    /**
     * Last value passed to setText; the event listener reloads from it, so it must be kept between
     * calls.
     */
    private CharSequence          text;

    private void initBinding()
    {
        // Inflating with this as root adds emojiImage and emojiText directly under the frame;
        // every constructor calls it, so binding is set before setText can run.
        binding = EmojiCompatViewBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    public ZRCEmojiCompatView(@NonNull Context context)
    {
        super(context);
        initBinding();
    }

    public ZRCEmojiCompatView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initBinding();
    }

    public ZRCEmojiCompatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    public void setText(CharSequence text)
    {
        this.text = text;
        loadEmojiImage();
    }

    private void loadEmojiImage()
    {
        // With no text yet, for example when EMOJI_PREPARED arrives before setText, both children
        // keep whatever they showed before.
        if(text == null)
        {
            return;
        }

        final SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        // The lookup key is the plain string, so any spans on the text are dropped.
        String emojiFileName = EmojiManager.getInstance().getEmojiFileName(spannable.toString());

        BitmapDrawable drawable = null;
        // When m.d holds for the name, no file is opened and drawable stays null, which leads to
        // the text branch below.
        if(m.d(emojiFileName))
        {
            ZRCLog.d("ZRCEmojiCompatLayout", "emoji file null");
        }
        else
        {
            File file = new File(EmojiManager.getInstance().getEmojiDirectory()+File.separator+emojiFileName);
            ZRCLog.d("ZRCEmojiCompatLayout", "emoji file uri= "+Uri.fromFile(file));

            Context mContext = getContext();
            Uri uri = Uri.fromFile(file);
            if (uri != null)
            {
                InputStream is = null;
                // Any failure while opening or decoding is only logged; drawable stays null, so
                // the plain text is shown.
                try
                {
                    is = mContext.getContentResolver().openInputStream(uri);
                    // A stream that is not a decodable image gives a null bitmap; drawable then
                    // stays null and the text is shown instead.
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    if (bitmap != null)
                    {
                        drawable = new BitmapDrawable(mContext.getResources(), bitmap);
                    }
                    is.close();
                }
                catch (Exception e)
                {
                    ZRCLog.e("ImageSpan", "Failed to loaded content " + uri, e);
                }
            }
        }


        if(drawable != null)
        {
            binding.emojiImage.setVisibility(VISIBLE);
            binding.emojiImage.setImageDrawable(drawable);
            // The text becomes the image's content description, so accessibility can still read it
            // while the text view is gone.
            binding.emojiImage.setContentDescription(text);
            binding.emojiText.setVisibility(GONE);
        }
        else
        {
            binding.emojiText.setVisibility(VISIBLE);
            binding.emojiText.setText(text);
            binding.emojiImage.setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // Each attach registers a listener for this view; EMOJI_PREPARED reruns loadEmojiImage
        // with the last stored text.
        EventBus.getInstance().subscribe(this, EventType.EMOJI_PREPARED, new EventListener() {
            @Override
            public void onEvent(Object eventObject)
            {
                loadEmojiImage();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Pairs with the subscribe in onAttachedToWindow and uses this view as the subscriber; a
        // later attach subscribes again.
        EventBus.getInstance().unsubscribe(this, null);
    }
}
