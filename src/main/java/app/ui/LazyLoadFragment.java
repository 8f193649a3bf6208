package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {

    /** 创建视图后调用 */
    protected abstract void loadData();

    /** 第一次显示的時候要做的事情 */
    protected abstract void onFirstVisible();

    /** 返回當前Fragment所使用的布局ID */
    protected abstract int getLayoutId();

    /** 当前 Fragment 的跟布局 */
    protected View rootView;

    /** 數據是否加载完成 */
    private boolean viewCreated = false;

    /** 是否对用户可见 */
    private boolean visibleToUser = false;

    /** 视图已创建且对用户可见时执行 onFirstVisible，并重置两个标志 */
    private void tryLoadData() {
        // Both flags are cleared after onFirstVisible runs, so it fires once per view creation.
        if (viewCreated && visibleToUser) {
            onFirstVisible();
            viewCreated = false;
            visibleToUser = false;
        }
    }

    /** 返回自定义根布局；返回 null 时按 getLayoutId() 加载 */
    protected View createRootView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = createRootView();
        if (rootView == null)
            rootView = inflater.inflate(getLayoutId(), container, false);

        // loadData runs before viewCreated is set, so it always runs before onFirstVisible.
        loadData();
        viewCreated = true;
        tryLoadData();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // visibleToUser is true only for this one check and is cleared again at once, so later
        // calls to tryLoadData see false until the next onResume.
        visibleToUser = true;
        tryLoadData();
        visibleToUser = false;
    }
}
