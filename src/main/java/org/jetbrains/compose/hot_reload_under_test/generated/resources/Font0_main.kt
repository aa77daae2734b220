/*
 * Defines the main font resources and their accessors. Each init function builds a FontResource
 * from an id and a single item that has no qualifiers and a path under composeResources. MainFont0
 * caches what the init functions build, the Res.font getters return the cached objects, and the
 * collector registers both fonts by name for allFontResources.
 */
package org.jetbrains.compose.hot_reload_under_test.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Reading through MainFont0 here runs each font's lazy init if it has not run yet.
 */
@InternalResourceApi
internal fun _collectMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("LICENSE", MainFont0.LICENSE)
  map.put("Roboto_Medium", MainFont0.Roboto_Medium)
}

internal val Res.font.LICENSE: FontResource
  get() = MainFont0.LICENSE

internal fun init_LICENSE(): FontResource =
    FontResource("font:LICENSE", setOf(
        ResourceItem(setOf(),
      "composeResources/org.jetbrains.compose.hot_reload_under_test.generated.resources/font/LICENSE.txt", -1, -1),
    ))

internal val Res.font.Roboto_Medium: FontResource
  get() = MainFont0.Roboto_Medium

internal fun init_Roboto_Medium(): FontResource =
    FontResource("font:Roboto_Medium", setOf(
        ResourceItem(setOf(),
      "composeResources/org.jetbrains.compose.hot_reload_under_test.generated.resources/font/Roboto-Medium.ttf", -1, -1),
    ))
