// Stand-in for com.google.firebase.ktx.Firebase (firebase-common-ktx): the entry object that the
// Kotlin extensions (Firebase.analytics) hang on.
package com.google.firebase.ktx

object Firebase
