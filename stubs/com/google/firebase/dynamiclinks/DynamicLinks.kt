// Stands in for Firebase Dynamic Links' Kotlin extension (com.google.firebase.dynamiclinks.dynamicLinks).
package com.google.firebase.dynamiclinks

import com.google.firebase.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
