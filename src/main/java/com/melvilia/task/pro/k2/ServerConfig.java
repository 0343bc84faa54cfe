/*
 * Loads the bundled server.properties asset into a Properties object once, when the nested
 * ServerProperties class first builds its shared instance. A read failure is logged and leaves the
 * properties empty.
 */
package com.melvilia.task.pro.k2;

import android.app.Application;

import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ServerConfig {
    /**
     * Must be assigned before ServerProperties is first touched, because its static instance opens
     * assets through this field while the class initializes.
     */
    public static Application application;

    public static class ServerProperties {

        public static final ServerProperties instance = new ServerProperties();
        public Properties properties = new Properties();

        public ServerProperties() {
            try (
                final InputStream instr = application.getAssets().open("server.properties");) {
                properties.load(instr);
            } catch (IOException e) {
                Logger.d("com.melvilia.task.pro.k2.a", TextFormat.newBuilder("initServerProperties error:").append(e.toString()).toString());
            }
        }
    }
}
