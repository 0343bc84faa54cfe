/*
 * Tests SequenceCache, a static holder that records every request URL with its time and keeps the
 * latest sequence value found in a URL's query. The sequence comes from sequenceNumber, or from
 * the seq parameter inside an encoded ret_url. URLs without one, and strings that are not URLs,
 * are still recorded but leave the value alone, and addUrl keeps a separate list.
 */
package com.melvilia.task.pro.sequence;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequenceCacheTest {
    @Before
    public void fresh() {
        // The config is static and created on demand, so clearing it gives each test the initial
        // "0" sequence and empty lists.
        SequenceCache.config = null;
    }

    @Test
    public void sequenceIsTakenFromTheResponseUrlAndRequestsAreRecorded() {
        SequenceCache.recordRequest("https://a.example/r?sequenceNumber=7", 100L);
        assertEquals("7", SequenceCache.getConfig().sequence);

        // A ret_url carries the sequence in its own (still encoded) seq parameter.
        SequenceCache.recordRequest("https://a.example/r?ret_url=https%3A%2F%2Fb.example%2Fx%3Fseq%253D9", 200L);
        // The 9 sits behind two levels of percent-encoding: %253D decodes to %3D and then to =.
        assertEquals("9", SequenceCache.getConfig().sequence);

        // a URL without a sequence keeps the stored one, so later URLs still update it
        SequenceCache.recordRequest("https://a.example/r?other=1", 300L);
        assertEquals("9", SequenceCache.getConfig().sequence);
        SequenceCache.recordRequest("https://a.example/r?sequenceNumber=10", 400L);
        assertEquals("10", SequenceCache.getConfig().sequence);

        SequenceCache.addUrl("https://a.example/u");
        // Four recordRequest calls give four records, and addUrl added none. Index 1 is the second
        // request, stamped 200.
        assertEquals(4, SequenceCache.getConfig().store.records.size());
        assertEquals(200L, SequenceCache.getConfig().store.records.get(1).time);
        assertEquals("https://a.example/u", SequenceCache.getConfig().store.urls.get(0));
    }

    @Test
    public void nonUrlIsIgnoredButStillRecorded() {
        SequenceCache.recordRequest("not a url?sequenceNumber=5", 1L);

        // The sequence stays at its initial "0", because the string is not taken as a URL even
        // though it contains sequenceNumber=5.
        assertEquals("0", SequenceCache.getConfig().sequence);
        assertEquals("not a url?sequenceNumber=5", SequenceCache.getConfig().store.records.get(0).url);
    }
}
