/*
 * Static helpers, each wrapping one platform call: an audio capture builder, a TelephonyCallback
 * cast, a ClassValue lookup and two file-system exceptions; none keeps state.
 */
package okio

import android.media.AudioPlaybackCaptureConfiguration
import android.media.projection.MediaProjection
import android.telephony.TelephonyCallback
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(projection: MediaProjection?): AudioPlaybackCaptureConfiguration.Builder {
        // A null projection throws NullPointerException here.
        return AudioPlaybackCaptureConfiguration.Builder(projection!!)
    }

    @JvmStatic
    fun m(o: Any?): TelephonyCallback? {
        // Null passes through; another type throws ClassCastException.
        return o as TelephonyCallback?
    }

    @JvmStatic
    fun m(cache: ClassValue<*>?, key: Class<*>?): Any? {
        return cache!![key!!]
    }

    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m_2(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }
}
