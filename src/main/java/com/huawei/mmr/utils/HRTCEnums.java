/*
 * Holds the constant sets for the real-time communication layer: regions, audio file playback,
 * audio routes, connection and media connection states with their change reasons, leave reasons,
 * local and remote stream states, network quality, orientation, rotation, stream tiers, rendering,
 * mirroring and frame formats. The enums share no state and need no call order; callers refer to
 * the constants directly. Every enum except HRTCVideoFrameFormat carries no value of its own, so a
 * constant's ordinal() and its place in values() come only from where it sits in the list.
 */
package com.huawei.mmr.utils;

/**
 * The nested enums are implicitly static, so each is reached as HRTCEnums.Name without creating an
 * HRTCEnums instance; inserting or reordering constants in any of them shifts the ordinal of every
 * constant declared after the change.
 */
public class HRTCEnums {

    /** HRTCAreaCode 地区码
     */
    public enum HRTCAreaCode {
        /**
         * GLOB is declared first, so it has ordinal 0, and the seven regional codes that follow
         * take ordinals 1 to 7.
         */
        HRTC_AREA_CODE_GLOB, /* 全球 */
        HRTC_AREA_CODE_CN, /* 中国大陆 */
        HRTC_AREA_CODE_NA, /* 北美洲 */
        HRTC_AREA_CODE_SA, /* 南美洲 */
        HRTC_AREA_CODE_EU, /* 欧洲 */
        HRTC_AREA_CODE_SEA, /* 东南亚 */
        HRTC_AREA_CODE_AF, /* 非洲 */
        HRTC_AREA_CODE_AS /* 亚洲 */
    }

    /** HRTCAudioFileReason 音频文件播放状态变更原因
     */
    public enum HRTCAudioFileReason {
        /**
         * NONE comes first with ordinal 0, and UNKNOWN is declared last, so a new reason added
         * before it would push UNKNOWN's ordinal up by one.
         */
        HRTC_AUDIO_FILE_REASON_NONE, /* 默认原因 */
        HRTC_AUDIO_FILE_REASON_URL_NOT_FOUND, /* url未找到*/
        HRTC_AUDIO_FILE_REASON_CODEC_NOT_SUPPORTED, /* 该文件编解码不支持*/
        HRTC_AUDIO_FILE_REASON_INVALID_ARGUMENTS, /* 参数无效*/
        HRTC_AUDIO_FILE_REASON_SRC_BUFFER_UNDERFLOW, /* 拉流不足*/
        HRTC_AUDIO_FILE_REASON_INTERNAL, /* 内部出错*/
        HRTC_AUDIO_FILE_REASON_INVALID_STATE, /* 该状态不能进行调用*/
        HRTC_AUDIO_FILE_REASON_NO_RESOURCE, /* 无可用资源*/
        HRTC_AUDIO_FILE_REASON_OBJ_NOT_INITIALIZED, /* 对象没有初始化*/
        HRTC_AUDIO_FILE_REASON_INVALID_CONNECTION_STATE, /* 连接状态无效*/
        HRTC_AUDIO_FILE_REASON_UNKNOWN_STREAM_TYPE, /* 流类型未知*/
        HRTC_AUDIO_FILE_REASON_VIDEO_RENDER_FAILED, /* 渲染失败*/
        HRTC_AUDIO_FILE_REASON_INVALID_MEDIA_SOURCE, /* 媒体源无效*/
        HRTC_AUDIO_FILE_REASON_UNKNOWN /* 未知错误*/
    }

    /** HRTCAudioFileState 音频文件播放状态
     */
    public enum HRTCAudioFileState {
        /**
         * These states are declared in an order that does not match a playback sequence, for
         * example OPEN_COMPLETED has ordinal 0 while OPENING has ordinal 1, so compareTo on this
         * enum does not track playback progress.
         */
        HRTC_AUDIO_FILE_OPEN_COMPLETED, /* 音频文件开启完成 */
        HRTC_AUDIO_FILE_OPENING, /* 音频文件开启中 */
        HRTC_AUDIO_FILE_IDLE, /* 空闲状态 */
        HRTC_AUDIO_FILE_PLAYING, /* 播放中 */
        HRTC_AUDIO_FILE_PLAY_COMPLETED, /* 播放结束 */
        HRTC_AUDIO_FILE_PAUSED, /* 暂停 */
        HRTC_AUDIO_FILE_STOPPED, /* 停止 */
        HRTC_AUDIO_FILE_FAILED, /* 异常 */
        HRTC_AUDIO_FILE_POSITION_UPDATE, /* 当前位置改变 */
        HRTC_AUDIO_FILE_STATE_UNKNOWN /* 未知状态 */
    }

    /** HRTCAudioFrameType 音频格式
     */
    public enum HRTCAudioFrameType {
        /**
         * PCM16 is the only constant; the trailing comma after it is legal Java and adds no
         * further constant.
         */
        HRTC_AUDIO_FRAME_TYPE_PCM16, /* PCM16数据格式*/
    }

    /** HRTCAudioRoute 音频输出线路
     */
    public enum HRTCAudioRoute {
        /**
         * Four routes are declared, and SPEAKER is ordinal 0 here, while HRTCSpeakerModel below
         * lists its speaker constant second, so the two enums cannot be mapped to each other by
         * ordinal.
         */
        HRTC_AUDIO_ROUTE_SPEAKER, /* 扬声器 */
        HRTC_AUDIO_ROUTE_RECEIVER, /* 听筒 */
        HRTC_AUDIO_ROUTE_HEADSET, /* 耳机 */
        HRTC_AUDIO_ROUTE_BLUETOOTH /* 蓝牙 */

    }

    /** HRTCConnChangeReason 连接状态改变原因
     */
    public enum HRTCConnChangeReason {

        /**
         * Twenty-two reasons are declared, spanning progress, reconnection, authentication and
         * removal cases, and are kept separate from HRTCConnStateTypes, which holds only five
         * states.
         */
        HRTC_CONN_CHANGED_CONNECTING, /* 连接中 */
        HRTC_CONN_CHANGED_JOIN_SUCCESS, /* 加入成功 */
        HRTC_CONN_CHANGED_RECONNECTING, /* 网络异常重连中 */
        HRTC_CONN_CHANGED_RECONNECT_SUCCESS, /* 网络重连成功 */
        HRTC_CONN_CHANGED_JOIN_FAILED, /* 首次入会失败 */
        HRTC_CONN_CHANGED_RECONNCET_FAILED, /* 断线重连失败 */
        HRTC_CONN_CHANGED_INTERRUPTED, /* 连接中断 */
        HRTC_CONN_CHANGED_KEEP_ALIVE_TIMEOUT, /* 保活超时 */
        HRTC_CONN_CHANGED_LEAVE_ROOM, /* 离开房间 */
        HRTC_CONN_CHANGED_JOIN_ROOM_SERVER_ERROR, /* 服务器异常 */
        HRTC_CONN_CHANGED_SFU_BREAKDOWN, /* sfu服务不可用 */
        HRTC_CONN_CHANGED_JOIN_ROOM_AUTH_FAILED, /* 鉴权失败 */
        HRTC_CONN_CHANGED_JOIN_ROOM_AUTH_RETRY, /* 鉴权重试 */
        HRTC_CONN_CHANGED_JOIN_ROOM_AUTH_CLOCK_SYNC, /* 鉴权时钟同步 */
        HRTC_CONN_CHANGED_JOIN_ROOM_URL_NOT_RIGHT, /* url错误 */
        HRTC_CONN_CHANGED_JOIN_ROOM_SERVICE_UNREACHABLE, /* 服务不可达 */
        HRTC_CONN_CHANGED_INTERNAL_ERROR, /* 内部错误 */
        HRTC_CONN_CHANGED_KICKED_OFF, /* 用户被踢出房间 */
        HRTC_CONN_CHANGED_SIGNATURE_EXPIRED, /* 签名过期 */
        HRTC_CONN_CHANGED_USER_REMOVED, /* 用户被移出房间 */
        HRTC_CONN_CHANGED_ROOM_DISMISSED, /* 房间被解散 */
        HRTC_CONN_CHANGED_REGION_NOT_COVERED /* 地域不覆盖 */

    }

    /** HRTCConnStateTypes 连接状态
     */
    public enum HRTCConnStateTypes {
        /**
         * DISCONNECTED has ordinal 0 and FAILED ordinal 4.
         */
        HRTC_CONN_DISCONNECTED, /* 未连接 */
        HRTC_CONN_CONNECTING, /* 连接中 */
        HRTC_CONN_CONNECTED, /* 已连接 */
        HRTC_CONN_RECONNETING,/* 网络异常重连中 */
        HRTC_CONN_FAILED /* 连接失败 */
    }

    /** HRTCLeaveReason 离开房间原因
     */
    public enum HRTCLeaveReason {
        /**
         * The list ends with a trailing comma, which Java accepts; a reason added after
         * REGION_NOT_COVERED keeps every existing ordinal unchanged.
         */
        HRTC_LEAVE_REASON_USER_LEAVE_ROOM, /* 用户离开房间 */
        HRTC_LEAVE_REASON_SERVER_ERROR, /* 服务器异常 */
        HRTC_LEAVE_REASON_BREAKDOWN, /* SFU故障 */
        HRTC_LEAVE_REASON_SERVICE_UNREACHABLE, /* 服务不可用 */
        HRTC_LEAVE_REASON_INTERNAL_ERROR, /* 内部错误 */
        HRTC_LEAVE_REASON_KICKED_OFF, /* 被踢出房间 */
        HRTC_LEAVE_REASON_SIGNATURE_EXPIRED, /* 签名过期 */
        HRTC_LEAVE_REASON_RECONNECT_FAILED, /* 断线重连失败 */
        HRTC_LEAVE_REASON_NETWOKT_TEST, /* 当前处于网络探测中 */
        HRTC_LEAVE_REASON_USER_REMOVED, /* 当前用户被移出房间 */
        HRTC_LEAVE_REASON_ROOM_DISMISSED, /* 房间被解散 */
        HRTC_LEAVE_REASON_REGION_NOT_COVERED, /* 地域不覆盖 */

    }

    /** HRTCLocalAudioStreamState 本端音频流状态
     */
    public enum HRTCLocalAudioStreamState {

        HRTC_LOCAL_AUDIO_STATE_STOPPED, /* 停止 */
        HRTC_LOCAL_AUDIO_STATE_RECORDING, /* 录制中 */
        HRTC_LOCAL_AUDIO_STATE_FAILED /* 异常 */

    }

    /** HRTCLocalAudioStreamStateReason 本端音频流状态变化原因
     */
    public enum HRTCLocalAudioStreamStateReason {
        /**
         * ERROR_OK is ordinal 0, so only that constant denotes a normal outcome, and all eleven
         * after it describe a failure cause.
         */
        HRTC_LOCAL_AUDIO_REASON_ERROR_OK, /* 正常 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_FAILURE, /* 失败 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_RECORD_FAILURE, /* 录制失败 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_STOP_FAILURE, /* 停止失败 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_ACCESS_DENIED, /* 没有权限 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_ON_EXCLUSIVE_MODE, /* 独占模式 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_ENDPOINT_CREATE_FAILED, /* 终端创建失败 */
        HRTC_LOCAL_AUDIO_REASON_ERROR_MMSYSERR_INVALPARAM, /* 参数无效*/
        HRTC_LOCAL_AUDIO_REASON_ERROR_MMSYSERR_NODRIVER, /*无有效驱动*/
        HRTC_LOCAL_AUDIO_REASON_ERROR_AUDIO_SERVER_NOT_RUNNING, /*音频服务未开启*/
        HRTC_LOCAL_AUDIO_REASON_ERROR_NO_DEVICE, /*设备不存在*/
        HRTC_LOCAL_AUDIO_REASON_ERROR_RESTART_FAILED, /*重新开启失败*/

    }

    /** HRTCLocalVideoStreamState 本端视频流状态
     */
    public enum HRTCLocalVideoStreamState {
        /* 停止 */
        HRTC_LOCAL_VIDEO_STATE_STOPPED,
        /* 采集中 */

        HRTC_LOCAL_VIDEO_STATE_CAPTURING,
        /* 异常 */

        HRTC_LOCAL_VIDEO_STATE_FAILED,
    }

    /** HRTCLocalVideoStreamStateReason 本端视频流状态变化原因
     */
    public enum HRTCLocalVideoStreamStateReason {
        /* 正常 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_OK,
        /* 失败 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_FAILURE,
        /* 采集失败 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_FAILURE,
        /* 停止失败 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_STOP_FAILURE,
        /* 没有权限 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_DEVICE_NO_PERMISSION,
        /* 采集设备被占用 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_DEVICE_BUSY,
        /* 应用处于后台 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_APP_IN_BACKGROUND,
        /* 打开摄像头失败 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_OPEN_CAMERA_FAILED,
        /* 多应用前台抢占摄像头 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_MULTIPLE_FOREGROUND_APP,
        /* 摄像头外设断开连接 */
        HRTC_LOCAL_VIDEO_REASON_ERROR_CAPTURE_DEVICE_DISCONNECTED,


    }

    /** HRTCMediaConnChangeReason 媒体连接状态改变原因
     */
    public enum HRTCMediaConnChangeReason {

        /**
         * Only a success reason and one failure reason are declared, pairing with the two
         * constants of HRTCMediaConnStateTypes.
         */
        HRTC_MEDIA_CONN_CHANGED_CONNECTED, /* 连接成功 */
        HRTC_MEDIA_CONN_CHANGED_NAT_FAILED, /* 连接失败 */

    }

    /** HRTCMediaConnStateTypes 媒体连接状态
     */
    public enum HRTCMediaConnStateTypes {
        HRTC_MEDIA_CONN_CONNECTED, /* 已连接 */
        HRTC_MEDIA_CONN_FAILED /* 连接失败 */
    }

    /** HRTCMediaType 流类型
     */
    public enum HRTCMediaType {

        HRTC_MEDIA_TYPE_AUDIO, /* 音频流 */
        HRTC_MEDIA_TYPE_VIDEO /* 视频流 */

    }

    /** HRTCNetworkQualityLevel 网络质量等级
     */
    public enum HRTCNetworkQualityLevel {
        /**
         * UNKNOWN takes ordinal 0, then EXCELLENT through VBAD take ordinals 1 to 5 in the order
         * declared, so compareTo ranks EXCELLENT before VBAD and places UNKNOWN ahead of every
         * graded level.
         */
        HRTC_NETWORK_QUALITY_UNKNOWN,
        HRTC_NETWORK_QUALITY_EXCELLENT,
        HRTC_NETWORK_QUALITY_GOOD,
        HRTC_NETWORK_QUALITY_POOR,
        HRTC_NETWORK_QUALITY_BAD,
        HRTC_NETWORK_QUALITY_VBAD

    }

    /** HRTCNetworkTestState 网络诊断结果状态
     */
    public enum HRTCNetworkTestState {
        /**
         * OK has ordinal 0 and FAIL ordinal 1.
         */
        HRTC_NETWORK_TEST_OK, //测试成功
        HRTC_NETWORK_TEST_FAIL //测试失败
    }

    /**视频方向适应模式
     *
     */
    public enum HRTCOrientationMode {
        /* 竖屏 */
        HRTC_ORIENTATION_MODE_PORTRAIT,
        /* 横屏 */
        HRTC_ORIENTATION_MODE_LANDSCAPE,
        /* 跟随传感器横屏 */
        HRTC_ORIENTATION_MODE_SENSOR_LANDSCAPE,
        /* 跟随传感器 */
        HRTC_ORIENTATION_MODE_SENSOR
    }

    /** HRTCRemoteAudioMode 音频拉流模式
     */
    public enum HRTCRemoteAudioMode {
        /**
         * These constants use the RTC_ prefix rather than HRTC_; they are referenced by these
         * names as written.
         */
        RTC_REMOTE_AUDIO_TOPN_OF_ALL, /* 接收所有流的前n路音频流 */
        RTC_REMOTE_AUDIO_SUBSCRIBED, /* 只接收订阅的远端音频流 */
        RTC_REMOTE_AUDIO_TOP_THREE /* 只接收前三路流 */

    }

    /** HRTCRemoteAudioStreamState 音频拉流状态
     */
    public enum HRTCRemoteAudioStreamState {
        HRTC_REMOTE_AUDIO_STATE_STOPPED, /* 停止状态 */
        HRTC_REMOTE_AUDIO_STATE_STARTING /* 开始状态 */

    }

    /** HRTCRemoteAudioStreamStateReason 远端音频流状态变化原因
     */
    public enum HRTCRemoteAudioStreamStateReason {
        /**
         * Only remote-side events are listed here, while HRTCRemoteVideoStreamStateReason also has
         * local mute and unmute reasons, so the two reason enums differ in size.
         */
        HRTC_REMOTE_AUDIO_REASON_REMOTE_OFFLINE, /* 远端用户离开 */
        HRTC_REMOTE_AUDIO_REASON_REMOTE_MUTED, /* 远端用户mute音频 */
        HRTC_REMOTE_AUDIO_REASON_REMOTE_UNMUTED /* 远端用户unMute音频 */
    }

    /** HRTCRemoteVideoStreamState 远端视频流状态
     */
    public enum HRTCRemoteVideoStreamState {
        HRTC_REMOTE_VIDEO_STATE_STOPPED, /* 停止状态 */
        HRTC_REMOTE_VIDEO_STATE_STARTING /* 开始状态 */
    }

    /** HRTCRemoteVideoStreamStateReason 远端视频流状态变化原因
     */
    public enum HRTCRemoteVideoStreamStateReason {
        HRTC_REMOTE_VIDEO_REASON_REMOTE_OFFLINE, /* 远端用户离开 */
        HRTC_REMOTE_VIDEO_REASON_REMOTE_MUTED, /* 远端用户mute视频 */
        HRTC_REMOTE_VIDEO_REASON_REMOTE_UNMUTED, /* 远端用户unMute视频 */
        HRTC_REMOTE_VIDEO_REASON_LOCAL_MUTED, /* 本地用户mute视频 */
        HRTC_REMOTE_VIDEO_REASON_LOCAL_UNMUTED /* 本地用户unMute视频 */

    }

    /** HRTCRotationType 旋转角度enum
     */
    public enum HRTCRotationType {
        /* 0度 */
        HRTC_ROTATION_TYPE_0,
        /* 90度 */
        HRTC_ROTATION_TYPE_90,
        /* 180度 */
        HRTC_ROTATION_TYPE_180,
        /* 270度 */
        HRTC_ROTATION_TYPE_270,
    }

    /** HRTCSpeakerModel 扬声器模式
     */
    public enum HRTCSpeakerModel {
        /**
         * EARPIECE is ordinal 0 and SPEAKER ordinal 1, the reverse of the speaker position in
         * HRTCAudioRoute.
         */
        HRTC_SPEAKER_MODE_EARPIECE, /* 听筒*/
        HRTC_SPEAKER_MODE_SPEAKER /* 扬声器*/

    }

    /** HRTCStreamType 视频编码流类型(从低到高)
     */
    public enum HRTCStreamType {
        /* 低清 */
        HRTC_STREAM_TYPE_LD,

        /* 标清 */
        HRTC_STREAM_TYPE_SD,

        HRTC_STREAM_TYPE_HD,

        HRTC_STREAM_TYPE_FHD,

        HRTC_STREAM_TYPE_THD
    }

    /** HRTCVideoDisplayMode 视频渲染模式
     */
    public enum HRTCVideoDisplayMode {

        /**
         * For a 16:9 frame in a square view, FIT fills the width and adds black bars above and
         * below, HIDDEN fills the height and crops the left and right edges, and FILL stretches
         * the frame to cover the whole view.
         */
        HRTC_VIDEO_DISPLAY_MODE_FIT, /* 保持宽高比，让一个维度充满，另一边居中加黑边*/
        HRTC_VIDEO_DISPLAY_MODE_HIDDEN, /* 保持宽高比，让一个维度充满，截取另一边*/
        HRTC_VIDEO_DISPLAY_MODE_FILL, /* 填满*/
        HRTC_VIDEO_DISPLAY_MODE_ADAPT /* 根据宽高比适应 */

    }

    /** HRTCVideoEncodeResolutionMode 视频编码分辨率模式
     */
    public enum HRTCVideoEncodeResolutionMode {
        /**
         * NONE takes ordinal 0, so CONST_RATIO is ordinal 1.
         */
        HRTC_VIDEO_ENCODE_RESOLUTION_MODE_NONE, /* 无*/
        HRTC_VIDEO_ENCODE_RESOLUTION_MODE_CONST_RATIO, /* 固定宽高比 */
    }

    /**
     * This is the only enum here with an explicit number, and that number differs from the
     * ordinal: RGBA has ordinal 1 but numVal 3, so code that needs the format number must call
     * getNumVal() rather than ordinal().
     */
    public enum HRTCVideoFrameFormat {
        HRTC_VIDEO_FRAME_FORMAT_YUV420P(0), /* YUV420格式-内存*/
        HRTC_VIDEO_FRAME_FORMAT_RGBA(3); /*RGBA格式 */

        /**
         * The field is public and not final, so it can be read directly as well as through
         * getNumVal().
         */
        public int numVal;

        /**
         * Enum constructors are implicitly private; each constant supplies its number once, when
         * the enum class is initialised.
         */
        HRTCVideoFrameFormat(int numVal) {
            this.numVal = numVal;
        }

        /**
         * Returns the numVal currently held by the constant, for example 0 for YUV420P.
         */
        public int getNumVal() {
            return numVal;
        }
    }

    /** HRTCVideoImageBufferType 视频平面图的buffer类型
     */
    public enum HRTCVideoImageBufferType {
        /**
         * BYTE_ARRAY has ordinal 0 and TEXTURE ordinal 1.
         */
        HRTC_VIDEO_IMAGE_BUFFER_BYTE_ARRAY, /* buffer为内存的类型*/
        HRTC_VIDEO_IMAGE_BUFFER_TEXTURE /* buffer为纹理的类型*/

    }

    /** HRTCVideoMirrorType 视频镜像策略。
     */
    public enum HRTCVideoMirrorType {
        /**
         * AUTO is ordinal 0, ahead of the explicit ENABLE and DISABLE choices.
         */
        HRTC_VIDEO_MIRROR_TYPE_AUTO, /* 自动*/
        HRTC_VIDEO_MIRROR_TYPE_ENABLE,/* 使能*/
        HRTC_VIDEO_MIRROR_TYPE_DISABLE /* 不使能*/

    }

    /** HRTCVideoStreamType 视频流类型
     */
    public enum HRTCVideoStreamType {
        /**
         * BIG has ordinal 0 and SMALL ordinal 1; this two-level split is separate from the five
         * quality tiers in HRTCStreamType.
         */
        HRTC_VIDEO_STREAM_TYPE_BIG, /* 正常码率的大流*/
        HRTC_VIDEO_STREAM_TYPE_SMALL /* 低码率的小流*/
    }
}
