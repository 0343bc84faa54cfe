/*
 * A FileLogger fixed to the file name "Audio_Router.txt" under the given path.
 */
package com.melvilia.task.pro.logging;

public class AudioLogger extends FileLogger {
    public AudioLogger(String filePath) {
        super(filePath, "Audio_Router.txt");
    }
}
