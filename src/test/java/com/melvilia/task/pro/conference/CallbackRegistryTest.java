/*
 * Checks the registry that holds SDK callbacks by API name. A result for a name completes the
 * callbacks stored under it once and then removes them, and a result for another name leaves them
 * alone. An error code does not reach a BaseListener that only overrides onSuccess.
 */
package com.melvilia.task.pro.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.huawei.hwmsdk.enums.SDKERR;
import com.melvilia.task.pro.callback3.BaseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackRegistryTest {
    /**
     * A fresh registry per test instance, so entries from the singleton or other tests cannot
     * interfere.
     */
    private final CallbackRegistry registry = new CallbackRegistry();

    @Test
    public void aResultCompletesEachCallbackOfItsApiOnce() {
        List<Integer> results = new ArrayList<>();
        SdkCallback<Integer> callback = new SdkCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                results.add(result);
            }

            @Override
            public void onError(SDKERR sdkerr) {
                // Errors are recorded as -1 so they would show up in the list.
                results.add(-1);
            }
        };
        registry.addCallback("startAudioMix", callback);
        // The same callback added twice must still be completed only once.
        registry.addCallback("startAudioMix", callback);

        // A result for a name with nothing registered must do nothing.
        registry.onResult("leaveConf", 0, null);
        registry.onResult("startAudioMix", 0, 7);
        // The entry is gone after the first result, so this one reaches no callback and only 7 is
        // recorded.
        registry.onResult("startAudioMix", 0, 8);

        assertEquals(List.of(7), results);
        assertFalse(registry.callbacks.containsKey("startAudioMix"));
    }

    @Test
    public void anErrorSkipsCallbacksThatTakeNoErrors() {
        List<Object> results = new ArrayList<>();
        registry.addCallback("logout", new BaseListener<Object>() {
            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }
        });
        // A non-zero code is an error, so the success-only listener must not be called.
        registry.onResult("logout", SDKERR.UISDK_HTTP_SERVER_ERROR.getValue(), null);
        assertEquals(List.of(), results);
    }
}
