/*
 * Checks that each SDK log writer ends up in its file. The meeting and java writers share
 * meeting.txt, the audio sink writes Audio_Router.txt, three engine writers share HME_UI.txt, and
 * a FileLogger given its own name writes own.txt. Logger.loggerHandle is pointed at the temporary
 * folder before anything logs, and tearDown clears it and the audio sink before resetting the
 * engine.
 */
package com.melvilia.task.pro.logging;

import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.logger.LogFiles;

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
        Logger.loggerHandle = null;
        Logger.audioLogSink = null;
        LogFiles.reset();
    }

    @Test
    public void eachSdkLogWriterWritesItsFile() throws Exception {
        File dir = tmp.getRoot();
        // The writers built below without a directory still write into the temporary folder, as
        // the HME_UI.txt checks show.
        Logger.loggerHandle = new FixedLogPath(dir.getPath());

        new MeetingLogger(dir.getPath()).i("Conf", "meeting-line");
        new com.melvilia.task.pro.meeting.FileLogger(dir.getPath()).i("Java", "java-line");
        // Audio lines logged through Logger.i reach Audio_Router.txt once this sink is installed.
        Logger.audioLogSink = new LogManager();
        Logger.i("Audio", "audio-line");
        new HmeUiLogger().i("Hme", "hme-line");
        new RenderEngineLogger().e("Push", "push-line");
        new VideoEngineLogger().i("Sdk", "sdk-line");
        new FileLogger(dir.getPath(), "own.txt").w("Own", "own-line");

        // Besides the [Conf] text, meeting.txt also shows [ECS][INFO] for this writer's line.
        assertTrue(LogFiles.await(new File(dir, "meeting.txt"), "[Conf]meeting-line").contains("[ECS][INFO]"));
        LogFiles.await(new File(dir, "meeting.txt"), "[Java]java-line");
        assertTrue(LogFiles.await(new File(dir, "Audio_Router.txt"), "[Audio]audio-line").contains("[Audio][INFO]"));
        File ui = new File(dir, "HME_UI.txt");
        LogFiles.await(ui, "[Hme]hme-line");
        LogFiles.await(ui, "[Push]push-line");
        LogFiles.await(ui, "[Sdk]sdk-line");
        // A call through w is written at WARN under the given tag.
        assertTrue(LogFiles.await(new File(dir, "own.txt"), "[Own]own-line").contains("[Own][WARN]"));
    }
}
