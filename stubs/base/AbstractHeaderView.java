/* Stand-in: SmartRefreshLayout's SimpleComponent under the name the code uses, with its spinner style as headerStyle. */
package base;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import style.HeaderStyle;

public abstract class AbstractHeaderView extends SimpleComponent {
    protected HeaderStyle headerStyle;

    protected AbstractHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return headerStyle != null ? headerStyle.toSpinnerStyle() : super.getSpinnerStyle();
    }
}
