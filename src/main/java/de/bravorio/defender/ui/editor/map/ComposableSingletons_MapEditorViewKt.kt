/*
 * Keeps shared composable lambdas that render localized labels for save, save as new, cancel, OK
 * and a target name. Each looks up its string through stringResource when composed, so the text
 * follows the active locale.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.save_as_new
import norbenor.composeapp.generated.resources.save_map
import norbenor.composeapp.generated.resources.target_name_label

object ComposableSingletons_MapEditorViewKt {
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.save_map))
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.save_as_new))
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    /**
     * It has no receiver, so it fits a slot that takes a plain composable, such as a field label;
     * lambda_5 renders the same string.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.target_name_label))
    }

    internal val lambda_5: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.target_name_label))
    }

    /**
     * lambda_6 and lambda_7 take RowScope, so they fit button-style content; lambda_7 repeats
     * lambda_3's cancel text.
     */
    internal val lambda_6: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.ok))
    }

    internal val lambda_7: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }
}
