package com.melvilia.task.pro.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/***************************************
 * 视图动画监听类
 ****************************************/
public final class RevealAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Start and end are forwarded to this target. Animator.cancel also finishes with
     * onAnimationEnd, so the target sees an end after a cancel too.
     */
    public final RevealTarget target;

    /**
     * 构造方法初始化
     *
     * @param target 动画对应的目标
     */
    public RevealAnimatorListener(RevealTarget target) {
        super();
        this.target = target;
    }

    /**
     * 动画开始回调
     */
    @Override
    public void onAnimationStart(Animator animation) {
        target.onRevealAnimationStart();
    }

    /**
     * 动画结束回调
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        target.onRevealAnimationEnd();
    }

}
