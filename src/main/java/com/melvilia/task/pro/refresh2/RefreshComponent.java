/*
 * Adapter base for SmartRefreshLayout headers and footers that wraps another view. When the
 * wrapped view is itself a refresh component, most callbacks are forwarded to it. The
 * wrappedComponent != this checks stop a component that wraps itself from recursing. A header
 * wrapping a footer, or the reverse, gets mirrored states and, in MatchLayout style, a vertically
 * flipped view. Without a wrapped component, getView and getSpinnerStyle fall back to the wrapped
 * view and its layout params.
 */
package com.melvilia.task.pro.refresh2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 刷新组件基类
 *
 */
public abstract class RefreshComponent extends RelativeLayout implements com.scwang.smart.refresh.layout.api.RefreshComponent {
    /**
     * ComponentView
     */
    public View wrappedView;
    /**
     * Component
     */
    public com.scwang.smart.refresh.layout.api.RefreshComponent wrappedComponent;
    /**
     * 样式
     */
    public SpinnerStyle spinnerStyle;

    /**
     * 构造组件
     *
     * @param wrapped 刷新组件
     */
    public RefreshComponent(View wrapped) {
        // Delegates to the three-argument constructor with no attributes and style 0; wrapped must
        // not be null, since its context is read first.
        this(wrapped.getContext(), null, 0);

        com.scwang.smart.refresh.layout.api.RefreshComponent component = null;
        // A plain view that is not a refresh component leaves wrappedComponent null, so the
        // forwarding methods below do nothing for it.
        if (wrapped instanceof com.scwang.smart.refresh.layout.api.RefreshComponent) {
            component = (com.scwang.smart.refresh.layout.api.RefreshComponent) wrapped;
        }
        this.wrappedView = wrapped;
        this.wrappedComponent = component;

        // 页眉与页脚互相包装且为 MATCH_LAYOUT 样式时，将被包装视图垂直翻转
        if ((this instanceof RefreshFooter && component instanceof RefreshHeader
                && component.getSpinnerStyle() == SpinnerStyle.MatchLayout)
                || (this instanceof RefreshHeader && component instanceof RefreshFooter
                && component.getSpinnerStyle() == SpinnerStyle.MatchLayout)) {
            // component is non-null here, because each instanceof test above fails on null.
            component.getView().setScaleY(-1);
        }
    }

    /**
     * 构造代理
     *
     * @param context 上下文
     * @param attrs   属性
     * @param defStyle 样式
     */
    public RefreshComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    //<editor-fold desc="RefreshComponent">

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        // Copied to a local before the checks; a distinct wrapped component handles its own
        // initialization.
        com.scwang.smart.refresh.layout.api.RefreshComponent component = wrappedComponent;
        if (component != null && component != this) {
            component.onInitialized(kernel, height, extendHeight);
        } else if (wrappedView != null) {
            // With nothing to forward to, the background color from the wrapped view's
            // SmartRefreshLayout params is requested for this component; the kernel is cast to
            // SmartRefreshLayout's own implementation.
            ViewGroup.LayoutParams params = wrappedView.getLayoutParams();
            if (params instanceof SmartRefreshLayout.LayoutParams) {
                int backgroundColor = ((SmartRefreshLayout.LayoutParams) params).backgroundColor;
                ((SmartRefreshLayout.RefreshKernelImpl) kernel).requestDrawBackgroundFor(this, backgroundColor);
            }
        }
    }

    /**
     * Release, animation start and horizontal drag are forwarded only to a distinct wrapped
     * component; otherwise they do nothing.
     */
    @Override
    public void onReleased(RefreshLayout layout, int height, int extendHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onReleased(layout, height, extendHeight);
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onStartAnimator(layout, height, extendHeight);
        }
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int extendHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onHorizontalDrag(percent, offset, extendHeight);
        }
    }

    /**
     * Returns the wrapped component's result, or 0 when there is no distinct component to forward
     * to.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        if (wrappedComponent != null && wrappedComponent != this) {
            return wrappedComponent.onFinish(layout, success);
        }
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // False unless a distinct wrapped component itself supports horizontal drag.
        return wrappedComponent != null && wrappedComponent != this && wrappedComponent.isSupportHorizontalDrag();
    }

    @SuppressLint("RestrictedApi")
    public boolean setNoMoreData(boolean noMoreData) {
        // instanceof also rejects a null component, so no null check is needed.
        com.scwang.smart.refresh.layout.api.RefreshComponent component = wrappedComponent;
        // Only a wrapped footer can take the no-more-data flag; otherwise false is returned and nothing
        // changes.
        return component instanceof RefreshFooter
                && ((RefreshFooter) component).setNoMoreData(noMoreData);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (wrappedComponent != null && wrappedComponent != this) {
            com.scwang.smart.refresh.layout.api.RefreshComponent component = wrappedComponent;
            // A footer wrapping a header turns any footer state into its header counterpart before
            // forwarding, so the wrapped header only sees header states. A header wrapping a
            // footer does the reverse, and other pairings pass both states unchanged.
            if (this instanceof RefreshFooter && component instanceof RefreshHeader) {
                if (oldState.isFooter) {
                    oldState = oldState.toHeader();
                }
                if (newState.isFooter) {
                    newState = newState.toHeader();
                }
            } else if (this instanceof RefreshHeader && wrappedComponent instanceof RefreshFooter) {
                if (oldState.isHeader) {
                    oldState = oldState.toFooter();
                }
                if (newState.isHeader) {
                    newState = newState.toFooter();
                }
            }
            if (wrappedComponent != null) {
                wrappedComponent.onStateChanged(layout, oldState, newState);
            }
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onMoving(isDragging, percent, offset, height, extendHeight);
        }
    }

    //</editor-fold>

    //<editor-fold desc="View">
    @Override
    public boolean equals(Object obj) {
        // Two components are equal when they expose the same view, so a wrapper equals any
        // component whose getView returns the same wrapped view.
        return super.equals(obj) || obj instanceof com.scwang.smart.refresh.layout.api.RefreshComponent && getView() == ((com.scwang.smart.refresh.layout.api.RefreshComponent) obj).getView();
    }

    @Override
    public View getView() {
        // Without a wrapped view, the component reports itself as its view.
        return this.wrappedView == null ? this : wrappedView;
    }

    //</editor-fold>

    @Override
    public void setPrimaryColors(int... colors) {
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.setPrimaryColors(colors);
        }
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // A cached style wins; the first non-null result found below is kept, Translate included.
        if (this.spinnerStyle != null) {
            // 如果存在，直接返回
            return this.spinnerStyle;
        }
        // A distinct wrapped component's style is returned without caching, so it is asked again
        // on each call.
        if (wrappedComponent != null && wrappedComponent != this) {
            return wrappedComponent.getSpinnerStyle();
        }
        if (wrappedView != null) {
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                // The style from the layout params is stored even when null; in that case the
                // height checks below decide instead.
                this.spinnerStyle = ((SmartRefreshLayout.LayoutParams) lp).spinnerStyle;
                if (this.spinnerStyle != null) {
                    return spinnerStyle;
                }
            }
            if (lp != null) {
                // A height of 0 or MATCH_PARENT picks the first scaling style in values order, so
                // reordering values changes the result.
                if (lp.height == 0 || lp.height == LayoutParams.MATCH_PARENT) {
                    for (SpinnerStyle style : SpinnerStyle.values) {
                        if (style.scale) {
                            return this.spinnerStyle = style;
                        }
                    }
                }
            }
        }
        // Translate, the default, is cached so later calls skip the lookup.
        return this.spinnerStyle = SpinnerStyle.Translate;
    }
}
