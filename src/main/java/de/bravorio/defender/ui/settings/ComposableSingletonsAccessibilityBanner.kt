/*
 * Holds two shared composable lambdas: a bold label for a row-scoped button and a close symbol
 * wrapped in a box. Each is a val on an object, so a single instance exists and every caller
 * reuses it.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility_banner_open_settings

import dev.zalberen.compose.material.symbols.FilledSymbol

internal object ComposableSingletonsAccessibilityBanner {
    /**
     * The lambda runs in RowScope, so it fits a Material3 button's content slot; its text comes
     * from a generated string resource.
     */
    internal val openSettingsButtonContent:
        @Composable()
        (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(Res.string.accessibility_banner_open_settings),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        }

    /**
     * inverseOnSurface is the Material3 color role meant for content on an inverseSurface
     * background; TopStart puts the symbol in the box's top start corner.
     */
    internal val closeIcon: @Composable() (() -> Unit) = {
        Box(
            // Clears the icon's semantics so accessibility services skip it.
            modifier = Modifier.clearAndSetSemantics { },
            contentAlignment = Alignment.TopStart,
        ) {
            FilledSymbol(
                "close",
                color = MaterialTheme.colorScheme.inverseOnSurface,
            )
        }
    }
}
