/*
 * Prints each generated font's key, id and item path, then the size and URI of each resource path
 * passed as an argument.
 */
package org.jetbrains.compose.hot_reload_under_test

import org.jetbrains.compose.hot_reload_under_test.generated.resources.Res
import org.jetbrains.compose.hot_reload_under_test.generated.resources.allFontResources
import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
suspend fun main(args: Array<String>) {
  for ((name, font) in Res.allFontResources) {
    // single() throws unless the font has exactly one item.
    println("$name: ${font.id} ${font.items.single().path}")
  }
  for (path in args) {
    println("$path: ${Res.readBytes(path).size} bytes, ${Res.getUri(path)}")
  }
}
