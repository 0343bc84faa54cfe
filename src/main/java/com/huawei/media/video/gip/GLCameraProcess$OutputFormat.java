package com.huawei.media.video.gip;

/**
 * Ordinals follow declaration order, so new constants belong at the end.
 */
public enum GLCameraProcess$OutputFormat {
	RAW,		//for android
	PBO,		//for iOS
	TEXTURE		//rgba texture
}
