// Stand-in for the host: com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config). No server: fetchAndActivate() takes the values this machine serves from the Java system properties remoteconfig.<key> (e.g. -Dremoteconfig.latest_build_number=12 -Dremoteconfig.force_build_number=10), and makes them the active values that getLong returns. A key whose property is absent reads as 0, the SDK's default for getLong; a property that is not a whole number makes fetchAndActivate() fail.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val fetched = HashMap<String, Long>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> {
        val values = HashMap<String, Long>()
        for (name in System.getProperties().stringPropertyNames()) {
            if (!name.startsWith(PREFIX)) continue
            val text = System.getProperty(name).trim()
            val value = text.toLongOrNull()
                ?: return Tasks.forException(IllegalStateException("Remote Config value $name is not a number: $text"))
            values[name.substring(PREFIX.length)] = value
        }
        synchronized(fetched) {
            fetched.clear()
            fetched.putAll(values)
        }
        return Tasks.forResult(true)
    }

    fun getLong(key: String): Long = synchronized(fetched) { fetched[key] ?: 0L }

    companion object {
        private const val PREFIX = "remoteconfig."
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
