package de.bravorio.defender.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

import de.bravorio.defender.editor.TileType
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.tile_build_area
import norbenor.composeapp.generated.resources.tile_no_play
import norbenor.composeapp.generated.resources.tile_path
import norbenor.composeapp.generated.resources.tile_river
import norbenor.composeapp.generated.resources.tile_river_maelstrom

/**
 * Provides painters for tiles (path, build area, no-play, river).
 * Returns null if tile images are disabled in settings.
 */
object TileImageProvider {

    /**
     * Get the painter for a tile type.
     * Returns null if tile images are disabled or the tile type has no image.
     *
     * @param tileType The type of tile to get an image for
     * @param isMaelstrom When true and tileType is RIVER, returns the maelstrom river image
     *   instead of the plain river image.
     */
    @Composable
    fun getTilePainter(tileType: TileType, isMaelstrom: Boolean = false): Painter? {
        // Read by delegation during composition, so toggling the setting recomposes callers.
        val useTileImages by AppSettings.useTileImages
        
        // When images are off, every tile type returns null, even those that have an image.
        if (!useTileImages) {
            return null
        }
        
        return when (tileType) {
            TileType.PATH -> painterResource(Res.drawable.tile_path)
            TileType.BUILD_AREA -> painterResource(Res.drawable.tile_build_area)
            TileType.NO_PLAY -> painterResource(Res.drawable.tile_no_play)
            // The maelstrom flag matters only for RIVER; every other type ignores it.
            TileType.RIVER -> if (isMaelstrom) {
                painterResource(Res.drawable.tile_river_maelstrom)
            } else {
                painterResource(Res.drawable.tile_river)
            }
            // Spawn points and targets never get an image. The when has no else branch, so a new
            // TileType must be mapped here before this compiles.
            TileType.SPAWN_POINT, TileType.TARGET -> null
        }
    }
    
    /**
     * Clear any image caches. Has no effect.
     */
    fun clearCache() {
    }
}
