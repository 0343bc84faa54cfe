package com.melvilia.task.pro.refresh2;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * 视图检测者,
 *
 */
public class ViewChecker {

    /**
     * Whether the content may load more while it does not fill the layout
     */
    public boolean loadMoreWhenContentNotFull = true;

    /**
     * 起始点
     */
    public PointF startPoint;
    /**
     * 父级
     */
    public ViewChecker parentChecker;

    /**
     * 是否可以加载更多
     *
     * @param view 视图
     * @return true：可加载
     */
    public boolean canLoadMore(View view) {
        // When a parent is set the decision is left wholly to it, and this checker's startPoint
        // and loadMoreWhenContentNotFull are ignored.
        return parentChecker != null ? parentChecker.canLoadMore(view) : SmartUtil.canLoadMore(view, startPoint, loadMoreWhenContentNotFull);
    }

    /**
     * 判断是否可以刷新
     *
     * @param view 结果视图
     * @return true ：可刷新
     */
    public boolean canRefresh(View view) {
        // Same delegation rule as canLoadMore; loadMoreWhenContentNotFull is not passed here.
        return parentChecker != null ? parentChecker.canRefresh(view) : SmartUtil.canRefresh(view, startPoint);
    }
}
