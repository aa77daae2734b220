/*
 * Root object for generated resources: nested objects serve as receivers for per-kind accessors,
 * and both functions resolve a path under this module's composeResources directory.
 */
package org.jetbrains.compose.hot_reload_under_test.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is appended after the slash as given, so "font/Roboto-Medium.ttf" reads the
   * Roboto_Medium font file.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/org.jetbrains.compose.hot_reload_under_test.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/org.jetbrains.compose.hot_reload_under_test.generated.resources/$path")
}
