/*
 * Fetches the caller's public-IP location as JSON from a fixed HTTP endpoint on the IO dispatcher
 * and maps the JSON fields into GeoLocation. Any failure returns null instead of throwing: a
 * non-success status, a missing body (which fails the !! and is caught), malformed JSON or a
 * network error.
 */
package geoip

import com.rendador.ralvafen.core.model.GeoLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class GeoIpService(private val client: OkHttpClient) {

    suspend fun lookup(): GeoLocation? = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(URL).build()).execute().use { response ->
                if (!response.isSuccessful) return@withContext null
                val json = JSONObject(response.body!!.string())
                // isNull is true for both absent keys and JSON null, so either one becomes null
                // instead of an exception.
                fun text(key: String) = if (json.isNull(key)) null else json.getString(key)
                fun number(key: String) = if (json.isNull(key)) null else json.getDouble(key)
                // city, country and countryCode default to empty strings; the region's name comes
                // from regionName, its code from region, and the IP from query.
                GeoLocation(
                    city = text("city") ?: "",
                    country = text("country") ?: "",
                    countryCode = text("countryCode") ?: "",
                    region = text("regionName"),
                    regionCode = text("region"),
                    isp = text("isp"),
                    org = text("org"),
                    asNumber = text("as"),
                    ip = text("query"),
                    timezone = text("timezone"),
                    lat = number("lat"),
                    lon = number("lon"),
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * No address is appended to the URL, and the response's query field is read back as the
         * IP.
         */
        const val URL = "http://ip-api.com/json/"
    }
}
