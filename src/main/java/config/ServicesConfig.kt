package config

import android.content.Context
import org.json.JSONObject

/** The services file shipped in assets. */
class ServicesConfig(private val json: JSONObject) {
    /** Walks a path such as "client/api_key"; null when a step is missing. */
    fun getString(path: String): String? {
        val keys = path.split('/')
        var node = json
        for (key in keys.dropLast(1)) node = node.optJSONObject(key) ?: return null
        return if (node.has(keys.last())) node.getString(keys.last()) else null
    }

    companion object {
        fun fromContext(ctx: Context): ServicesConfig = ServicesConfig(
            JSONObject(ctx.assets.open("agconnect-services.json").bufferedReader().use { it.readText() }))
    }
}
