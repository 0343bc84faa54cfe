package com.huawei.media.video.codec;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum MediaCodecUtils$CodecType{
	ENCODER,	//HARDWARE or SOFTWARE encoder
	DECODER		//HARDWARE or SOFTWARE decoder
}
