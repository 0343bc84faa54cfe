package com.huawei.media.video.gip;

public enum GLCameraProcess$InputFormat {
	/**
	 * A 640x480 NV21 frame holds 640*480*3/2 = 460800 bytes.
	 */
	INPUT_FORMAT_NV21,			//|| y(width, height) || vu(width/2, height/2 ) || for android.
	INPUT_FORMAT_OES_TEXTURE	//for OES
}
