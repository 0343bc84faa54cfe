/*
 * Exercises the static log facade against a file logger writing into a temporary folder. Each test
 * resets the shared engine with LogFiles.reset, sets up the file log, logs through the facade and
 * then polls the file, because the writer thread writes entries later. The engine is reset again
 * afterwards.
 */
package com.melvilia.task.pro.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.logger.FileLogger;
import com.melvilia.task.pro.logger.LogFiles;
import com.melvilia.task.pro.parser.ParsedDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File dir;

    @Before
    public void setUp() {
        LogFiles.reset();
        dir = new File(tmp.getRoot(), "log");
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes per file with 3 files kept, far more than
        // these tests write, so no rotation happens.
        Logger.initFileLog(false, dir.getPath(), "meeting.txt", 5 * 1024 * 1024, 3);
    }

    @After
    public void tearDown() {
        LogFiles.reset();
    }

    @Test
    public void messageLandsInTheNamedLogFileWithTagLevelAndThread() throws Exception {
        Logger.info("Net", "connected");

        // await polls the file until the message appears, because the entry is written off the
        // calling thread.
        String text = LogFiles.await(new File(dir, "meeting.txt"), "connected");
        Thread t = Thread.currentThread();
        // The expected line is a timestamp shaped yyyy-MM-dd HH:mm:ss.SSS, then [Net][INFO], then
        // thread name, {thread id} and the message. The name part is quoted so that regex
        // characters in it match literally.
        assertTrue(text, Pattern.compile("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\[Net\\]\\[INFO\\]"
                + Pattern.quote(t.getName() + "{" + t.getId() + "} connected")).matcher(text).find());
    }

    @Test
    public void perModuleLevelsFilterWhatIsWritten() throws Exception {
        FileLogger current = com.melvilia.task.pro.logger.Logger.getCurrentLogger();
        // The config is loaded into the same FileLogger the facade writes through: INFO by default
        // and DEBUG for net.
        current.loadConfig(new ParsedDocument("cfg(default(INFO)net(DEBUG))"));

        Logger.debug("net", "net-debug");
        Logger.debug("ui", "ui-debug");
        Logger.error("ui", "ui-error");

        // The test waits for the last entry it logged. ui-debug is then checked for absence,
        // together with the net debug line that passed the filter.
        String text = LogFiles.await(new File(dir, "meeting.txt"), "ui-error");
        assertTrue(text.contains("[net][DEBUG]"));
        assertFalse(text.contains("ui-debug"));
        assertTrue(text.contains("[ui][ERROR]"));
    }
}
