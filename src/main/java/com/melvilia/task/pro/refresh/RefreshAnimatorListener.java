/*
 * When a refresh-layout animation ends, moves the kernel to the TwoLevel state, unless the ended
 * animation has a zero duration. The kernel is fixed when the listener is built.
 */
package com.melvilia.task.pro.refresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class RefreshAnimatorListener extends AnimatorListenerAdapter {

    public final RefreshKernel kernel;

    public RefreshAnimatorListener(RefreshKernel kernel) {
        this.kernel = kernel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // a zero duration means the animation was cancelled
        if (animation != null && animation.getDuration() == 0) {
            return;
        }
        // A null animation skips the duration check and still sets TwoLevel.
        kernel.setState(RefreshState.TwoLevel);
    }
}
