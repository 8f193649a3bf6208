/* Stand-in: SmartRefreshLayout's BallPulseFooter styleable under its obfuscated name; the attrs are in res/values/attrs_ballpulse.xml. */
package com.scwang.smartrefresh.layout;

import com.ralterix.bc.R;

public final class b_2 {
    public static final int[] a = R.styleable.BallPulseFooter;
    public static final int b = R.styleable.BallPulseFooter_srlAnimatingColor;
    public static final int c = R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
    public static final int d = R.styleable.BallPulseFooter_srlNormalColor;

    private b_2() {
    }
}
