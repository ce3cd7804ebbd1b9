package app.util

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink

// The FileWriteAction copy's serializer (datastore's OkioSerializer.writeTo, here PreferencesSerializer).
object ValueSink {
    suspend fun write(data: Any?, sink: BufferedSink) {
        PreferencesSerializer.writeTo(data as Preferences, sink)
    }
}
