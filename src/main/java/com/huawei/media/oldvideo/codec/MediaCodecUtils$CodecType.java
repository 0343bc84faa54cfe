package com.huawei.media.oldvideo.codec;

/**
 * The type of codec.
 */
public enum MediaCodecUtils$CodecType{
	/**
	 * Encoder.
	 */
	ENCODER,
	/**
	 * Decoder.
	 */
	DECODER
}
