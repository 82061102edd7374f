/*
 * Keeps the level sequence editor's button labels, a checkmark icon and a count label as
 * composable lambdas stored in vals of one object, so each lambda is created once and reused
 * wherever it is passed. The text lambdas call stringResource when they are composed, so the text
 * comes from the current resources rather than being fixed when the object is created.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.CheckmarkIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.required_count
import norbenor.composeapp.generated.resources.save
import norbenor.composeapp.generated.resources.save_sequence

/// region -- Composable wrappers --

internal object ComposableSingletonsLevelSequence {

    // Label of the button that saves the level sequence
    internal val saveSequenceButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save_sequence))
    }

    // Checkmark shown inside a text button
    internal val checkmarkButtonIcon: @Composable RowScope.() -> Unit = {
        CheckmarkIcon(
            size = 16.dp,
            color = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Unlike the other lambdas it has no RowScope receiver, so it fits slots that take a plain
     * composable rather than a row's content.
     */
    internal val requiredCountLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.required_count))
    }

    /**
     * Uses the generic save string, not the save_sequence string of the label above.
     */
    internal val saveButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }
}

// endregion
