/*
 * Writes a value to an Okio sink with the preferences serializer; any value that is not
 * Preferences fails the cast before anything is written.
 */
package app.util

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink

// FileWriteAction's serializer, after datastore's OkioSerializer.writeTo (here PreferencesSerializer).
object ValueSink {
    suspend fun write(data: Any?, sink: BufferedSink) {
        PreferencesSerializer.writeTo(data as Preferences, sink)
    }
}
