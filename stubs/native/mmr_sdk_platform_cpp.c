/*
 * Stand-in for the maker's native library libmmr_sdk_platform_cpp.so, which conf.HwmSdkManager
 * loads when the app holds no libhwm_conf.so. The Java code calls no native method of its own in
 * it (the JNI functions live in hwm_sdk_ext.c), so it only has to load.
 */
typedef int mmr_sdk_platform_cpp_empty;
