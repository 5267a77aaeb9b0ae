// Stands in for the host platform's Kotlin service look-up helpers.
package com.intellij.openapi.components

inline fun <reified T : Any> ComponentManager.service(): T = getService(T::class.java)
