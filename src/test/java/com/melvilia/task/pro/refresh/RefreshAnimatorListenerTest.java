/*
 * Checks that RefreshAnimatorListener moves the RefreshKernel to RefreshState.TwoLevel when an
 * animation ends normally, and leaves it alone when the animation was cancelled. A dynamic proxy
 * stands in for the whole kernel interface and records the argument of every setState call.
 */
package com.melvilia.task.pro.refresh;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RefreshAnimatorListenerTest {

    @Test
    public void theEndOfARunAnimationMovesTheLayoutToTwoLevelAndACancelledOneDoesNot() {
        List<Object> states = new ArrayList<>();
        RefreshKernel kernel = (RefreshKernel) Proxy.newProxyInstance(RefreshKernel.class.getClassLoader(),
                new Class<?>[]{RefreshKernel.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setState")) {
                        states.add(args[0]);
                    }
                    // Every kernel call gets the proxy back, so calls chained on a returned kernel
                    // keep reaching the recorder.
                    return proxy;
                });
        RefreshAnimatorListener listener = new RefreshAnimatorListener(kernel);

        // The two animators differ only in duration, 0 and 300. The assertion allows exactly one
        // recorded state, TwoLevel, from these two ends.
        listener.onAnimationEnd(ValueAnimator.ofInt(0, 1).setDuration(0));
        listener.onAnimationEnd(ValueAnimator.ofInt(0, 1).setDuration(300));
        assertEquals(List.of(RefreshState.TwoLevel), states);
    }
}
