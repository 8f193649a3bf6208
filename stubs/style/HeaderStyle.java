/* Stand-in: SmartRefreshLayout's SpinnerStyle under the name the code uses; index is its ordinal, DEFAULT is Translate. */
package style;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public final class HeaderStyle {
    public static final HeaderStyle[] VALUES = new HeaderStyle[SpinnerStyle.values.length];
    public static final HeaderStyle DEFAULT;

    static {
        for (int i = 0; i < VALUES.length; i++) {
            VALUES[i] = new HeaderStyle(i);
        }
        DEFAULT = VALUES[SpinnerStyle.Translate.ordinal];
    }

    public final int index;

    private HeaderStyle(int index) {
        this.index = index;
    }

    public SpinnerStyle toSpinnerStyle() {
        return SpinnerStyle.values[index];
    }
}
