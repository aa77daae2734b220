// Stand-in for the Compose resources library (org.jetbrains.compose.resources), written from this project's callers.
package org.jetbrains.compose.resources

import java.io.FileNotFoundException
import java.net.URL

@RequiresOptIn
annotation class ExperimentalResourceApi

@RequiresOptIn
annotation class InternalResourceApi

class ResourceItem(val qualifiers: Set<String>, val path: String, val offset: Long, val size: Long)

class FontResource(val id: String, val items: Set<ResourceItem>)

/**
 * Empty here, unlike the library's class, which holds an id and resource items.
 */
class DrawableResource

class StringResource

class StringArrayResource

class PluralStringResource

private fun resourceUrl(path: String): URL =
    ResourceItem::class.java.classLoader.getResource(path) ?: throw FileNotFoundException("Missing resource: $path")

suspend fun readResourceBytes(path: String): ByteArray = resourceUrl(path).readBytes()

fun getResourceUri(path: String): String = resourceUrl(path).toURI().toString()
