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
     * 是否可以拖动
     */
    public boolean enabled = true;

    /**
     * 起始点
     */
    public PointF startPoint;
    /**
     * 父级
     */
    public ViewChecker parentChecker;

    /**
     * 是否触发拖动
     *
     * @param view 视图
     * @return true：触发
     */
    public boolean isDragHit(View view) {
        // When a parent is set the decision is left wholly to it, and this checker's startPoint
        // and enabled are ignored.
        return parentChecker != null ? parentChecker.isDragHit(view) : SmartUtil.canLoadMore(view, startPoint, enabled);
    }

    /**
     * 判断是否可以滚动
     *
     * @param view 结果视图
     * @return true ：可滚动
     */
    public boolean isScrollable(View view) {
        // Same delegation rule as isDragHit; enabled is not passed here.
        return parentChecker != null ? parentChecker.isScrollable(view) : SmartUtil.canRefresh(view, startPoint);
    }
}
