// Stands for ktor's URLBuilder.buildString (io.ktor.http), under an invented name.
@file:JvmName("UrlBuilders")

package unnamed

import io.ktor.http.URLBuilder

fun URLBuilder.asString(): String = buildString()
