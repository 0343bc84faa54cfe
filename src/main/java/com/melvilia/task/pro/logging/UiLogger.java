package com.melvilia.task.pro.logging;

/**
 * Writes to HME_UI.txt. HmeUiLogger, VideoEngineLogger and RenderEngineLogger each create one, so their output
 * shares this file name.
 */
public class UiLogger extends FileLogger {
    public UiLogger(String filePath) {
        super(filePath, "HME_UI.txt");
    }
}
