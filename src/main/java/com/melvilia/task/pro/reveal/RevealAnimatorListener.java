/*
 * Ties a CircularRevealWidget's reveal cache to an animation's lifetime: the cache is built when
 * the animation starts and destroyed when it ends.
 */
package com.melvilia.task.pro.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

/***************************************
 * 视图动画监听类
 ****************************************/
public final class RevealAnimatorListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget target;

    /**
     * 构造方法初始化
     *
     * @param target 动画对应的目标
     */
    public RevealAnimatorListener(CircularRevealWidget target) {
        super();
        this.target = target;
    }

    /**
     * 动画开始回调
     */
    @Override
    public void onAnimationStart(Animator animation) {
        target.buildCircularRevealCache();
    }

    /**
     * 动画结束回调
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator also reports an end after a cancel, so the cache is released either way.
        target.destroyCircularRevealCache();
    }

}
