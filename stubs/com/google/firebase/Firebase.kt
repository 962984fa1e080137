// Stand-in for the host: com.google.firebase.Firebase (firebase-common), the receiver of the Firebase Kotlin entry points such as Firebase.remoteConfig.
package com.google.firebase

object Firebase
