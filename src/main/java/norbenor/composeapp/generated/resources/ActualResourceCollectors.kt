/*
 * Builds one lookup map per resource kind, keyed by resource name, with each map filled on first
 * access by collector functions that put entries into a fresh mutable map. Each map is a lazy
 * extension property on Res, so its collectors run at most once and later reads return the same
 * map. The map is typed as read-only, but the object behind it is a MutableMap.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().also { map ->
        _collectCommonMainDrawable0Resources(map)
    }
}

/**
 * The collectors run in the listed order, 0 then 10 to 16 then 1 to 9, and share one map, so a key
 * put twice keeps the value from the later call.
 */
val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().also { map ->
        _collectCommonMainString0Resources(map)
        _collectCommonMainString10Resources(map)
        _collectCommonMainString11Resources(map)
        _collectCommonMainString12Resources(map)
        _collectCommonMainString13Resources(map)
        _collectCommonMainString14Resources(map)
        _collectCommonMainString15Resources(map)
        _collectCommonMainString16Resources(map)
        _collectCommonMainString1Resources(map)
        _collectCommonMainString2Resources(map)
        _collectCommonMainString3Resources(map)
        _collectCommonMainString4Resources(map)
        _collectCommonMainString5Resources(map)
        _collectCommonMainString6Resources(map)
        _collectCommonMainString7Resources(map)
        _collectCommonMainString8Resources(map)
        _collectCommonMainString9Resources(map)
    }
}

/**
 * No collector is called here, so this map is always empty.
 */
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().also { map ->
    }
}

/**
 * One collector fills this map with four keys: coin_count, enemy_count, health_point_count and
 * turn_count.
 */
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().also { map ->
        _collectCommonMainPlurals0Resources(map)
    }
}

val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().also { map ->
        _collectCommonMainFont0Resources(map)
    }
}
