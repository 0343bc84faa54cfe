/*
 * Tests AndroidLogger directly: size-based rotation into numbered files, the rotation notice that
 * depends on the INFO level, and how loadConfig layers the all, default and module levels. The
 * last test checks that an entry started while its level was filtered stays inert after the shared
 * current logger changes. Logger.currentLogger is swapped under the Logger class lock, and
 * LogFiles.reset clears it and the writer queue around each test.
 */
package com.melvilia.task.pro.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.hwm.logger.log.LogLevel;
import com.melvilia.task.pro.parser.ParsedDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        LogFiles.reset();
    }

    @After
    public void tearDown() {
        LogFiles.reset();
    }

    private static String line(char c) {
        // A zeroed char array of length 60 becomes a 60-character run of c through replace.
        return new String(new char[60]).replace('\0', c);
    }

    @Test
    public void filesRotateAtTheSizeLimitKeepingMaxFiles() throws Exception {
        File app = new File(tmp.getRoot(), "app.log");
        // The limit is 100 bytes. Each line plus its newline is 61 bytes, so every write after the
        // first one rotates.
        AndroidLogger log = new AndroidLogger(app.getPath(), 100);
        // With maxFiles 3, app.log, app_1.log and app_2.log are kept. After a, b, c and d the
        // trace is: d in app.log, c in app_1.log, b in app_2.log.
        log.maxFiles = 3;

        for (char c : "abcd".toCharArray()) {
            log.write(line(c));
        }

        String current = LogFiles.read(app);
        // The current file also carries the notice logged about the rename, which is why only its
        // end is compared for the line.
        assertTrue(current, current.contains("rename to " + new File(tmp.getRoot(), "app_1.log") + " success"));
        assertTrue(current.endsWith(line('d') + "\n"));
        assertTrue(LogFiles.read(new File(tmp.getRoot(), "app_1.log")).endsWith(line('c') + "\n"));
        assertTrue(LogFiles.read(new File(tmp.getRoot(), "app_2.log")).endsWith(line('b') + "\n"));
        // No fourth file is created, so line a survives in no numbered file.
        assertFalse(new File(tmp.getRoot(), "app_3.log").exists());
    }

    @Test
    public void rotationWithInfoOffWritesWithoutTheNotice() throws Exception {
        File app = new File(tmp.getRoot(), "app.log");
        AndroidLogger log = new AndroidLogger(app.getPath(), 100);
        // With every level at ERROR the INFO rotation notice is filtered. The logger is made
        // current under the class lock so that the notice passes through it.
        log.loadConfig(new ParsedDocument("cfg(all(ERROR))"));
        synchronized (Logger.class) {
            Logger.currentLogger = log;
        }

        log.write(line('a'));
        log.write(line('b'));

        // Exact equality shows the new file holds only line b and no notice text.
        assertEquals(line('b') + "\n", LogFiles.read(app));
        assertEquals(line('a') + "\n", LogFiles.read(new File(tmp.getRoot(), "app_1.log")));
    }

    @Test
    public void loadConfigAppliesAllThenDefaultThenModulesAndWritesLevelsBack() throws Exception {
        // A null path and size 0 are used because this test only reads levels and never writes.
        AndroidLogger log = new AndroidLogger(null, 0);
        log.loadConfig(new ParsedDocument("cfg(net(DEBUG))"));
        // This config is applied on top of the earlier one. all sets net to ERROR, default becomes
        // INFO, and net(LOUD) names no level, so net stays at ERROR instead of going back to
        // DEBUG. The trailing (* unknown level *) group changes nothing that is checked.
        log.loadConfig(new ParsedDocument("cfg(all(ERROR)default(INFO)net(LOUD)(* unknown level *))"));

        // toString writes the levels back in the config syntax, with the level names quoted.
        assertEquals("(default(\"INFO\")net(\"ERROR\"))", log.toString());
        // A module with no entry of its own falls back to the default, INFO.
        assertTrue(log.isLoggable("other", LogLevel.INFO));
        assertFalse(log.isLoggable("net", LogLevel.WARN));
    }

    @Test
    public void anEntryMadeWhileItsLevelWasOffStaysEmptyWhenTheLoggerChanges() throws Exception {
        AndroidLogger log = new AndroidLogger(null, 0);
        log.loadConfig(new ParsedDocument("cfg(all(ERROR))"));
        synchronized (Logger.class) {
            Logger.currentLogger = log;
        }
        // info with only a tag starts an entry. Because the current logger filters INFO, the entry
        // gets no buffer.
        Logger entry = Logger.info("net");
        synchronized (Logger.class) {
            Logger.currentLogger = null;
        }

        // Even with the current logger cleared, appending text and a throwable and then submitting
        // leave the buffer null and enqueue nothing.
        entry.append("late").appendThrowable(new IllegalStateException()).submit();
        assertNull(entry.buffer);
        assertTrue(Logger.writerThread.queue.isEmpty());
    }
}
