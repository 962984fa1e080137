// Stand-in for the host: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase Remote Config fetch settings); the stand-in keeps them and nothing reads them.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
