/*
 * Tests RefreshComponent, which adapts a view to the refresh-layout header and footer interfaces.
 * Header wraps another view, and Footer is built from a context and logs every new state it is
 * told of. The first test shows that a header wrapping a footer turns header states into their
 * footer counterparts before passing them on, and that it reports the wrapped view. The second
 * test shows that the layout height of a wrapped plain view decides the spinner style.
 */
package com.melvilia.task.pro.refresh2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RefreshComponentTest {

    /**
     * Concrete header that wraps an existing view. autoOpen is required by the interface and
     * always declines here.
     */
    static class Header extends RefreshComponent implements RefreshHeader {
        Header(View wrapped) {
            super(wrapped);
        }

        @Override
        public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
            return false;
        }
    }

    /**
     * Built from a context with no attributes, so it is its own view. It keeps every state change
     * it receives, in order.
     */
    static class Footer extends RefreshComponent implements RefreshFooter {
        final List<RefreshState> states = new ArrayList<>();

        Footer(Context context) {
            super(context, null, 0);
        }

        @Override
        public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
            return false;
        }

        @Override
        public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
            states.add(newState);
        }
    }

    @Test
    public void aHeaderWrappingAFooterHandsItFooterStates() {
        Context context = RuntimeEnvironment.getApplication();
        Footer footer = new Footer(context);
        Header header = new Header(footer);

        // The header gets header-side states. The footer's list must show them translated:
        // PullDownToRefresh becomes PullUpToLoad and Refreshing becomes Loading.
        header.onStateChanged(null, RefreshState.None, RefreshState.PullDownToRefresh);
        header.onStateChanged(null, RefreshState.PullDownToRefresh, RefreshState.Refreshing);
        assertEquals(List.of(RefreshState.PullUpToLoad, RefreshState.Loading), footer.states);
        // getView returns the wrapped footer, not the header itself.
        assertSame(footer, header.getView());
    }

    @Test
    public void aPlainViewThatFillsTheLayoutScalesAndOtherwiseTranslates() {
        Context context = RuntimeEnvironment.getApplication();
        View filling = new View(context);
        // Width and height are both MATCH_PARENT, so the view fills the layout and the style is
        // Scale.
        filling.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        assertEquals(SpinnerStyle.Scale, new Header(filling).getSpinnerStyle());

        View fixed = new View(context);
        // With a fixed height of 120 px, the same kind of plain view gets Translate instead.
        fixed.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        assertEquals(SpinnerStyle.Translate, new Header(fixed).getSpinnerStyle());
    }
}
