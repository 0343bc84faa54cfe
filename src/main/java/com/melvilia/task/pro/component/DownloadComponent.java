/*
 * Service contract whose one operation stops the download.
 */
package com.melvilia.task.pro.component;

import com.melvilia.task.pro.loader.ApiService;

/**
 * The upgrade download (DownloadController.getInstance).
 */
public interface DownloadComponent extends ApiService {
    void stopDownload();
}
