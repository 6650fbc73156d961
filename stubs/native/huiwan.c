/* Stand-in for the native engine libhuiwan.so (outside code): MainActivity.intt does nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_garsavik_wan_MainActivity_intt(JNIEnv *env, jclass cls, jfloat width, jfloat height)
{
}
