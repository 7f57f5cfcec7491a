package config

import android.content.Context
import configimpl.ServicesConfigImpl
import org.json.JSONObject

/** The services file shipped in assets. */
abstract class ServicesConfig {
    abstract fun getString(path: String): String?

    companion object {
        fun fromContext(ctx: Context): ServicesConfig = ServicesConfigImpl(
            JSONObject(ctx.assets.open("agconnect-services.json").bufferedReader().use { it.readText() }))
    }
}
