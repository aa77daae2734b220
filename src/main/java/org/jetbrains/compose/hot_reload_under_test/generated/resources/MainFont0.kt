/*
 * Holds each main font resource, built by its init function on first access and reused afterwards.
 */
package org.jetbrains.compose.hot_reload_under_test.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object MainFont0 {
  public val LICENSE: FontResource by lazy { init_LICENSE() }

  public val Roboto_Medium: FontResource by lazy { init_Roboto_Medium() }
}
