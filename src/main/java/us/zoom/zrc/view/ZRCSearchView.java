/*
 * Expandable search box: a tappable collapsed bar that animates into a text input with a cancel
 * button, and animates back again. A click on the bar or its image layout builds one AnimatorSet
 * that slides the image layout, slides the cancel button in and widens the search layout. The
 * cancel button, or tryCollapse, runs the reverse set. The shared transitionAnimator acts as a
 * lock, so a new transition never starts while one is running. state is set to 1 at construction
 * and after each collapse, and tryCollapse treats any other value as expanded. Text edits and the
 * IME done action pass the current query to the SearchListener, which is also told when a collapse
 * ends.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import res.generated.app.Drawables;
import res.generated.app.Ids;
import res.generated.app.Layouts;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.util.KeyboardHelper;

public class ZRCSearchView extends RelativeLayout implements View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {
    /**
     * Set to 1 at construction and when a collapse finishes; tryCollapse only acts when it holds
     * another value.
     */
    int state;
    /**
     * Package-visible geometry used as animation endpoints; this class only reads it. The cancel
     * button slides between x = cancelOffset and x = 2 * cancelOffset, so an offset of 200 moves
     * it between 200 and 400.
     */
    int collapsedWidth;
    int expandedWidth;
    float collapsedX;
    float expandedX;
    float cancelOffset;
    TextView searchText;
    EditText searchInput;
    LinearLayout imageLayout;
    TextView cancelButton;
    RelativeLayout searchLayout;
    /**
     * Holds the latest expand or collapse set; while it is started, clicks are ignored, so two
     * transitions never overlap.
     */
    private AnimatorSet transitionAnimator;
    View container;
    private ZRCSearchView.SearchListener listener;

    public ZRCSearchView(Context context) {
        this(context, (AttributeSet)null);
    }

    public ZRCSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZRCSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        // Inflating with a null root means layout_ attributes on the layout file's root are not
        // applied; addView gives it default RelativeLayout params instead.
        this.container = inflater.inflate(Layouts.zrc_search_view, (ViewGroup)null);
        this.addView(this.container);
        this.cancelButton = (TextView)this.container.findViewById(Ids.search_cancel);
        this.imageLayout = (LinearLayout)this.container.findViewById(Ids.search_img_layout);
        this.searchText = (TextView)this.container.findViewById(Ids.search_txt);
        this.searchInput = (EditText)this.container.findViewById(Ids.search_content);
        this.searchLayout = (RelativeLayout)this.container.findViewById(Ids.search_layout);
        this.cancelButton.setOnClickListener(this);
        this.imageLayout.setOnClickListener(this);
        this.searchLayout.setOnClickListener(this);
        this.searchInput.addTextChangedListener(this);
        this.searchInput.setOnEditorActionListener(this);
        // 4 is View.INVISIBLE, so the content is not drawn at first; post queues the runnable on
        // the UI thread to run after the constructor returns rather than during inflation.
        this.container.setVisibility(4);
        this.state = 1;
        this.container.post(new InitLayoutRunnable(this));
    }

    /**
     * Requests the soft keyboard for the search input; "input_method" is
     * Context.INPUT_METHOD_SERVICE. It is static and package-visible so that other helpers holding
     * a ZRCSearchView can call it.
     */
    static void showKeyboard(ZRCSearchView view) {
        ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view.searchInput, 0);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Fires on every edit, so the listener receives the full current text, including an empty
     * string once the field is cleared.
     */
    public void afterTextChanged(Editable s) {
        if (this.listener != null) {
            this.listener.onQueryChanged(s.toString());
        }

    }

    public void onClick(View view) {
        int viewId = view.getId();
        // Both the search bar and the image layout start the expansion.
        if (viewId == Ids.search_layout || viewId == Ids.search_img_layout) {
            // Ignore taps while any transition is running, so animations never overlap.
            if (this.transitionAnimator != null && this.transitionAnimator.isStarted()) {
                return;
            }

            // 0 is View.VISIBLE; a visible cancel button is treated as already expanded, since
            // collapse hides it only when its animation ends.
            if (this.cancelButton.getVisibility() == 0) {
                return;
            }

            // Three animations run together for 300 ms: the image layout moves from its current x
            // to expandedX, the cancel button slides from 2 * cancelOffset to cancelOffset, and
            // the search layout width grows from collapsedWidth to expandedWidth.
            PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat("x", new float[]{this.imageLayout.getX(), this.expandedX});
            this.transitionAnimator = new AnimatorSet();
            Animator tmpAnim = ObjectAnimator.ofPropertyValuesHolder(this.imageLayout, new PropertyValuesHolder[]{pvh});
            AnimatorSet.Builder builder = this.transitionAnimator.play(tmpAnim);
            pvh = PropertyValuesHolder.ofFloat("x", new float[]{2.0F * this.cancelOffset, this.cancelOffset});
            tmpAnim = ObjectAnimator.ofPropertyValuesHolder(this.cancelButton, new PropertyValuesHolder[]{pvh});
            tmpAnim.addListener(new CancelShowListener(this));
            builder.with(tmpAnim);
            tmpAnim = ValueAnimator.ofInt(new int[]{this.collapsedWidth, this.expandedWidth});
            ((ValueAnimator)tmpAnim).addUpdateListener(new ExpandWidthListener(this));
            builder.with(tmpAnim);
            this.transitionAnimator.setDuration(300L);
            this.transitionAnimator.addListener(new ExpandAnimationListener(this));
            this.transitionAnimator.start();
        } else if (viewId == Ids.search_cancel) {
            // The same guard stops cancel from interrupting an expansion halfway.
            if (this.transitionAnimator != null && this.transitionAnimator.isStarted()) {
                return;
            }

            this.collapse();
        }

    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 6 is EditorInfo.IME_ACTION_DONE: hide the keyboard and report the final text. Other
        // actions, or a missing listener, do nothing here.
        if (actionId == 6 && this.listener != null) {
            KeyboardHelper.hideSoftInput(this.searchInput);
            this.listener.onQueryChanged(this.searchInput.getText().toString());
        }

        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Geometry is recomputed only on a real size change, and post defers that work until after
        // the current layout pass.
        if (w != oldw || h != oldh) {
            this.container.post(new ResizeLayoutRunnable(this));
        }

        // Phones inside the meeting screen get their own background; tablets and other hosts use
        // the default one.
        if (this.getContext() instanceof MeetingActivity && !DisplayUtils.isTablet(this.getContext())) {
            this.searchLayout.setBackgroundResource(Drawables.search_in_meeting_view_bg);
        } else {
            this.searchLayout.setBackgroundResource(Drawables.search_view_bg);
        }

    }

    /**
     * Reverse of the expand set: it hides the keyboard first, then moves the image layout back to
     * collapsedX, slides the cancel button from cancelOffset out to 2 * cancelOffset, and shrinks
     * the width from expandedWidth to collapsedWidth.
     */
    private void collapse() {
        KeyboardHelper.hideSoftInput(this.searchInput);
        PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat("x", new float[]{this.imageLayout.getX(), this.collapsedX});
        this.transitionAnimator = new AnimatorSet();
        Animator tmpAnim = ObjectAnimator.ofPropertyValuesHolder(this.imageLayout, new PropertyValuesHolder[]{pvh});
        AnimatorSet.Builder builder = this.transitionAnimator.play(tmpAnim);
        pvh = PropertyValuesHolder.ofFloat("x", new float[]{this.cancelOffset, 2.0F * this.cancelOffset});
        tmpAnim = ObjectAnimator.ofPropertyValuesHolder(this.cancelButton, new PropertyValuesHolder[]{pvh});
        tmpAnim.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        builder.with(tmpAnim);
        tmpAnim = ValueAnimator.ofInt(new int[]{this.expandedWidth, this.collapsedWidth});
        ((ValueAnimator)tmpAnim).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated width into the search layout's params;
                // setLayoutParams triggers the relayout that makes the change visible.
                android.view.ViewGroup.LayoutParams params = ZRCSearchView.this.searchLayout.getLayoutParams();
                params.width = (Integer)animation.getAnimatedValue();
                ZRCSearchView.this.searchLayout.setLayoutParams(params);
            }
        });
        ((ValueAnimator)tmpAnim).setDuration(200L);
        builder.with(tmpAnim);
        this.transitionAnimator.setDuration(300L);
        this.transitionAnimator.addListener(new AnimatorListenerAdapter() {
            // Only after the set ends is the view marked collapsed with state 1 and the listener
            // told, so callers see the final layout.
            public void onAnimationEnd(Animator animation) {
                ZRCSearchView.this.searchText.setVisibility(VISIBLE);
                ZRCSearchView.this.cancelButton.setVisibility(GONE);
                ZRCSearchView.this.state = 1;
                if (ZRCSearchView.this.listener != null) {
                    ZRCSearchView.this.listener.onCollapseFinished();
                }
            }

            // The input is hidden and the placeholder text shown as soon as the animation starts,
            // so the field is not visible while it shrinks.
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                ZRCSearchView.this.getSearchInput().setVisibility(GONE);
                ZRCSearchView.this.searchText.setVisibility(VISIBLE);
            }
        });
        this.transitionAnimator.start();
    }

    /**
     * Collapses only from a non-collapsed state and only when the current transition is not
     * running; otherwise it does nothing.
     */
    public void tryCollapse() {
        if (this.state != 1) {
            if (!this.transitionAnimator.isRunning()) {
                this.collapse();
            }
        }
    }

    public EditText getSearchInput() {
        return this.searchInput;
    }

    public void setListener(ZRCSearchView.SearchListener listener) {
        this.listener = listener;
    }

    public interface SearchListener {
        void onQueryChanged(String query);

        void onCollapseFinished();
    }
}
