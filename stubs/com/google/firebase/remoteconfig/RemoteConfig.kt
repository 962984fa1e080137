// Stand-in for the host: the Kotlin entry points of Firebase Remote Config (com.google.firebase.remoteconfig.RemoteConfigKt): Firebase.remoteConfig and remoteConfigSettings { }. See FirebaseRemoteConfig for where the values come from.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/** The one Remote Config instance of the app. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
