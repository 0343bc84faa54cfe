package com.huawei.media.oldvideo.gip;

/**
 * InputFormat for GIP input.
 * 
 */
public enum GLCameraProcess$InputFormat {
	/**
	 * || y(width, height) || vu(width/2, height/2 ) || for android.
	 */
	INPUT_FORMAT_NV21,
	/**
	 * for OES.
	 */
	INPUT_FORMAT_OES_TEXTURE
}
