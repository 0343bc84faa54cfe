/*
 * Checks how ServerException maps HTTP and business codes to Error values, and how toString prints
 * with and without a match. It also checks how getStatusCodeFromThrowable reduces any throwable to
 * an int: unknown codes, unparsable codes, other exception types and null all give 0.
 */
package com.huawei.hwmbiz.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import rxhttp.wrapper.exception.HttpStatusCodeException;

@RunWith(RobolectricTestRunner.class)
public class ServerExceptionTest {
    @Test
    public void serverAndBusinessCodesMapToTheirError() {
        ServerException http = new ServerException("403", "req-1");
        assertEquals(Error.Contact_HTTP_Error403, http.getError());
        assertEquals("没有权限查询指定id的头像", http.getError().getMessage());
        // A matched error prints its own code, 60109 for HTTP 403, rather than the 403 it was
        // built from.
        assertEquals("error code:60109. error message:没有权限查询指定id的头像. requestId:req-1", http.toString());
        assertEquals(Error.Contact_COMMON_IllegalArgument, new ServerException("000000003").getError());
        assertEquals(Error.Contact_HEADPORTRAIT_InvalidSize, new ServerException("202040003").getError());
    }

    @Test
    public void unknownCodeHasNoErrorAndOnlyItsRequestIdPrints() {
        ServerException unknown = new ServerException("999", "req-2");
        assertNull(unknown.getError());
        assertEquals("requestId: req-2", unknown.toString());
    }

    @Test
    public void throwableGivesItsStatusCode() {
        assertEquals(404, ServerException.getStatusCodeFromThrowable(new HttpStatusCodeException("404")));
        assertEquals(0, ServerException.getStatusCodeFromThrowable(new HttpStatusCodeException("x")));
        // A ServerException gives its Error's code, so 401 becomes 60104. An
        // HttpStatusCodeException gives its text parsed as a number.
        assertEquals(60104, ServerException.getStatusCodeFromThrowable(new ServerException("401")));
        assertEquals(0, ServerException.getStatusCodeFromThrowable(new ServerException("999")));
        assertEquals(0, ServerException.getStatusCodeFromThrowable(new IOException()));
        assertEquals(0, ServerException.getStatusCodeFromThrowable(null));
    }
}
