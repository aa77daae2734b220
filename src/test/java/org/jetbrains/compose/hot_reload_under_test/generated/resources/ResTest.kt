/*
 * Checks the generated Res accessors against files on the test classpath. The tests read the
 * license file, expect a failure on a missing path, compare bytes fetched through its URI, and
 * expect exactly two font entries while the other collections stay empty. Each suspend call is
 * driven by run, without a coroutine library.
 */
package org.jetbrains.compose.hot_reload_under_test.generated.resources

import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {
  private val license = "font/LICENSE.txt"

  /**
   * This works only if the block finishes without suspending, since the continuation then sets
   * result before startCoroutine returns; otherwise result!! throws.
   */
  private fun <T> run(block: suspend () -> T): T {
    var result: Result<T>? = null
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
    return result!!.getOrThrow()
  }

  @Test
  fun readBytesReturnsTheBundledFile() {
    assertTrue(String(run { Res.readBytes(license) }).contains("blank placeholder for the Roboto Medium font"))
    val missing = assertThrows(Exception::class.java) { run { Res.readBytes("font/missing.ttf") } }
    assertTrue(missing.message!!.endsWith("/font/missing.ttf"))
  }

  @Test
  fun getUriOpensTheSameFile() {
    assertArrayEquals(run { Res.readBytes(license) }, URI(Res.getUri(license)).toURL().readBytes())
  }

  @Test
  fun collectionsHoldTheFontsOnly() {
    assertEquals(setOf("LICENSE", "Roboto_Medium"), Res.allFontResources.keys)
    // assertSame requires the map to hold the very instances returned by the Res.font accessors.
    assertSame(Res.font.LICENSE, Res.allFontResources["LICENSE"])
    assertSame(Res.font.Roboto_Medium, Res.allFontResources["Roboto_Medium"])
    assertTrue(Res.allDrawableResources.isEmpty() && Res.allStringResources.isEmpty())
    assertTrue(Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty())
  }
}
