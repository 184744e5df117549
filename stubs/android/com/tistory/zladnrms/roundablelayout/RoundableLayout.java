// Stand-in for RoundableLayout (no registry here serves it): a plain ConstraintLayout that the
// layouts inflate; it draws no rounded corners of its own.
package com.tistory.zladnrms.roundablelayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RoundableLayout extends ConstraintLayout {
    public RoundableLayout(Context context) {
        super(context);
    }

    /**
     * Corner attributes in attrs go unread here; the library class reads them.
     */
    public RoundableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
