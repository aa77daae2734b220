/*
 * Gives Res one lazily built map per resource kind, from resource name to resource object. Only
 * the font map gets entries, filled on first read by the main font collector; the drawable,
 * string, array and plural maps are created empty and never filled here. Each map is built once
 * and then reused.
 */
package org.jetbrains.compose.hot_reload_under_test.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * No entries are added here, so this map is empty.
 */
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

/**
 * On first read, the collector puts LICENSE and Roboto_Medium into the new map under those names.
 */
@ExperimentalResourceApi
@OptIn(InternalResourceApi::class)
val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>().also { _collectMainFont0Resources(it) } }
