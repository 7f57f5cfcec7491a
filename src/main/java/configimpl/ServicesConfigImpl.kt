package configimpl

import config.ServicesConfig
import org.json.JSONObject

class ServicesConfigImpl(private val json: JSONObject) : ServicesConfig() {
    /** Walks a path such as "client/api_key"; null when a step is missing. */
    override fun getString(path: String): String? {
        val keys = path.split('/')
        var node = json
        for (key in keys.dropLast(1)) node = node.optJSONObject(key) ?: return null
        return if (node.has(keys.last())) node.getString(keys.last()) else null
    }
}
