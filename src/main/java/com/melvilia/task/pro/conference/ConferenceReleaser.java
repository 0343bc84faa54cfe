/*
 * Logs an uninit message and tears down the RenderManager singleton's rendering.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.render2.RenderManager;
import com.melvilia.task.pro.log.Logger;

public class ConferenceReleaser {
   public static void release(){
       Logger.log("k", " unInit ");
       RenderManager.getInstance().unInitRender();
   }
}
