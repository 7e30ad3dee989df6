/*
 * Shows an email form: a recipient field, a subject and a body, and a send button that is enabled
 * only while the recipient text holds a valid address list. A text watcher on the recipient field
 * runs areAddressesValid on every edit. areAddressesValid and joinAddresses both split the text
 * with parseAddresses. joinAddresses also records how many addresses it joined, which
 * getRecipientCount returns, so it must run before the count means anything.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import zrc.app.resources.Colors;
import zrc.app.resources.Ids;
import zrc.app.resources.Layouts;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.DisplayUtils;

public class SendEmailView extends FrameLayout {
    private EditText toEditText;
    private TextView subjectView, contentView;
    private ZRCTextViewButton rightButton;
    /**
     * Count from the last joinAddresses call; 0 until that method has run.
     */
    private int recipientCount;

    public SendEmailView(Context context) {
        super(context);
        initView(context);
    }

    public SendEmailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SendEmailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the layout into this frame and finds the children, so the setters and getters below
     * depend on this having run in the constructor.
     */
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(Layouts.send_email_view, this, true);
        rightButton = (ZRCTextViewButton)view.findViewById(Ids.btnRight);
        // Large displays use the general text colour for the button; other displays use the
        // send-email colour.
        if(DisplayUtils.isLargeDisplay(context)) {
            rightButton.setTextColor(getResources().getColor(Colors.zrc_text_color));
        } else {
            rightButton.setTextColor(getResources().getColor(Colors.zrc_send_email_btn_color));
        }
        toEditText = view.findViewById(Ids.et_to);
        subjectView = view.findViewById(Ids.tv_subject);
        contentView = view.findViewById(Ids.tv_content);
        // The field starts with no edit yet, so the button stays disabled until an edit yields a
        // valid list.
        rightButton.setEnabled(false);
        toEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the changed range, so pasting and deleting are
                // both checked in full.
                String content = "";
                if(toEditText.getText() != null) {
                    content = toEditText.getText().toString();
                }
                if (areAddressesValid(content)) {
                    rightButton.setEnabled(true);
                } else {
                    rightButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        recipientCount = 0;
    }
    public boolean areAddressesValid(String emailAddresses) {
        if (TextUtils.isEmpty(emailAddresses)) {
            return false;
        }
        List<String> rfc822Pattern = parseAddresses(emailAddresses);
        if (rfc822Pattern.size() == 0) {
            return false;
        }
        for (int i = 0; i < rfc822Pattern.size(); ++i) {
            String s = rfc822Pattern.get(i);
            // One or more dot-separated local runs, then "@", then dot-separated domain labels
            // ending in a label of at least two letters. The match is against the whole token.
            if (!s.matches("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*"+
                    "@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")) {
                return false;
            }
        }
        return true;
    }

    public String joinAddresses() {
        List<String> rfc822Pattern = parseAddresses(toEditText.getText().toString());
        StringBuffer addrResult = new StringBuffer();
        for (int i = 0; i < rfc822Pattern.size(); ++i) {
            String s = rfc822Pattern.get(i);
            addrResult.append(s);
            addrResult.append(";");
        }

        recipientCount = rfc822Pattern.size();
        return addrResult.toString();
    }

    /**
     * Collects every match in order. Characters outside the pattern, such as spaces, commas and
     * semicolons, are skipped, so they act as separators. Empty input gives an empty list.
     */
    private List<String> parseAddresses(String emailAddresses) {
        List<String> addresses = new ArrayList<String>();
        // The first alternative takes a token that contains a double-quoted part. The second takes
        // a plain run of letters, digits and the listed punctuation, including "." and "@".
        // Matching ignores case.
        Pattern pattern = Pattern
                .compile(
                        "(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)"
                        +
                        "|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)",
                        Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(emailAddresses);
        while (matcher.find()) {
            addresses.add(matcher.group());
        }
        return addresses;
    }

    public EditText getToEditText() {
        return toEditText;
    }

    public void setSubject(String subject) {
        this.subjectView.setText(subject);
    }

    @Nullable
    public String getSubject() {
        // Returns null before inflation or when the view has no text.
        if(subjectView != null && subjectView.getText() != null) {
            return this.subjectView.getText().toString();
        }
        return null;
    }

    public TextView getRightButton() {
        return rightButton;
    }

    public void setContent(String content) {
        this.contentView.setText(content);
    }

    @Nullable
    public String getContent() {
        if(contentView != null && contentView.getText() != null) {
            return this.contentView.getText().toString();
        }
        return null;
    }

    /**
     * Holds the count from the last joinAddresses call, not the current field text.
     */
    public int getRecipientCount() {
        return recipientCount;
    }
}
