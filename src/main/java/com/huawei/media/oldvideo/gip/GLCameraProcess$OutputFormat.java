package com.huawei.media.oldvideo.gip;

/**
 * OutputFormat for GIP Output.
 * 
 */
public enum GLCameraProcess$OutputFormat {
	/**
	 * RAW data for android.
	 */
	RAW,
	/**
	 * PBO for iOS.
	 */
	PBO,
	/**
	 * RGBA texture for OpenGL.
	 */
	TEXTURE
}
