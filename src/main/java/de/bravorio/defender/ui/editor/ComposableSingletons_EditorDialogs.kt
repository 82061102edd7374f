/*
 * Each value is a fixed composable lambda that renders one Text, whose string is looked up through
 * stringResource in the generated Res table when the lambda runs in a composition. Lambdas with a
 * RowScope receiver match the content slot of Material 3 buttons, and the others match plain title
 * and label slots. Because they are top-level vals, each lambda instance is created once and
 * reused in every composition rather than rebuilt.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.author_optional
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.create
import norbenor.composeapp.generated.resources.create_new_level_title
import norbenor.composeapp.generated.resources.create_new_map_title
import norbenor.composeapp.generated.resources.height
import norbenor.composeapp.generated.resources.level_title
import norbenor.composeapp.generated.resources.map_name
import norbenor.composeapp.generated.resources.save
import norbenor.composeapp.generated.resources.width
import norbenor.composeapp.generated.resources.yes

// Shared composable contents (titles, labels and button texts) of the editor dialogs.
internal val saveButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.save))
}
/**
 * Uses the same cancel string as the other cancel labels. Keeping it a separate value lets this
 * dialog's text change without affecting the rest.
 */
internal val cancelSaveButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.cancel))
}
internal val createMapTitle: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.create_new_map_title))
}
internal val mapNameLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.map_name))
}
/**
 * Width and height use generic string keys rather than map-specific ones, so editing those strings
 * changes every screen that uses them.
 */
internal val mapWidthLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.width))
}
internal val mapHeightLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.height))
}
/**
 * The author_optional string is shared with levelAuthorLabel below.
 */
internal val mapAuthorLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.author_optional))
}
internal val createMapButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.create))
}
internal val cancelCreateMapButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.cancel))
}
internal val createLevelTitle: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.create_new_level_title))
}
internal val levelTitleLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.level_title))
}
internal val levelAuthorLabel: (@Composable () -> Unit) = {
    Text(text = stringResource(Res.string.author_optional))
}
/**
 * The create string is shared with createMapButtonLabel.
 */
internal val createLevelButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.create))
}
internal val cancelCreateLevelButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.cancel))
}
/**
 * The RowScope receiver means this can only be passed where a row-scoped slot, such as button
 * content, is expected.
 */
internal val confirmYesButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.yes))
}
internal val cancelConfirmButtonLabel: (@Composable RowScope.() -> Unit) = {
    Text(text = stringResource(Res.string.cancel))
}
