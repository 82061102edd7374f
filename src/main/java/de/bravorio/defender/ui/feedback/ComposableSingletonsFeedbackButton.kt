package de.bravorio.defender.ui.feedback

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import dev.zalberen.compose.material.symbols.FilledSymbol

/**
 * Static composable contents used by the feedback button.
 */
internal object ComposableSingletonsFeedbackButton {

    /**
     * Icon shown on the feedback button.
     */
    val rateReviewIcon: @Composable () -> Unit = {
        FilledSymbol(
            name = "rate_review",
            size = 32.dp,
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * Icon used to close the feedback dialog.
     */
    val closeIcon: @Composable () -> Unit = {
        FilledSymbol(
            name = "close",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
}
