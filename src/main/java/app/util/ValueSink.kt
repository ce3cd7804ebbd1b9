package app.util

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import q3.x_2

// The FileWriteAction copy's serializer (datastore's OkioSerializer.writeTo, here PreferencesSerializer).
object ValueSink {
    suspend fun write(data: Any?, sink: x_2) {
        PreferencesSerializer.writeTo(data as Preferences, sink.sink)
    }
}
