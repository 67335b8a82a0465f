/*
 * A full-size white overlay holding one centred TextView. It starts hidden; noNetwork and empty
 * show it with a message, and success hides it again. Only the no-network state takes a click, for
 * retry.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app667073.R;

/**
 * Covers the content it lies over with a state message: no network, which a click retries, or
 * empty. success() takes it away.
 */
public class LoadStatusView extends FrameLayout {
    private final TextView tvStatus;
    private View.OnClickListener retryClickListener;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text view fills the frame, so the message is centred over whatever lies beneath.
        tvStatus = new TextView(context);
        tvStatus.setGravity(Gravity.CENTER);
        addView(tvStatus, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundResource(R.color.color_white);
        // Hidden until a state is set, so the content underneath shows by default.
        setVisibility(GONE);
    }

    public void setRetryClickListener(View.OnClickListener retryClickListener) {
        // Only stored here; it takes effect on the next noNetwork call.
        this.retryClickListener = retryClickListener;
    }

    public void success() {
        setVisibility(GONE);
    }

    public void noNetwork() {
        show(R.string.load_status_no_network);
        // Attaches whatever retry listener is set at this moment.
        setOnClickListener(retryClickListener);
    }

    public void empty() {
        show(R.string.load_status_empty);
        // Removes the retry handler, so tapping the empty state runs nothing.
        setOnClickListener(null);
    }

    private void show(int textRes) {
        tvStatus.setText(textRes);
        setVisibility(VISIBLE);
    }
}
