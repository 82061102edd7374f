/*
 * Holds composable lambdas, each rendering one localized string as a Material 3 Text. The string
 * is looked up through stringResource when the lambda is composed, so the label follows the
 * current locale. Each lambda is stored once in an object, so every reference gets the same
 * instance.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.create_new_map
import norbenor.composeapp.generated.resources.creating_map_title
import norbenor.composeapp.generated.resources.map_image_generation_close
import norbenor.composeapp.generated.resources.map_image_generation_show_image

object ComposableSingletons_MapEditorContentKt {
    /**
     * The RowScope receiver fits row-shaped slots such as a button's content; the body never uses
     * it.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.create_new_map))
    }

    /**
     * It has no receiver, so it fits a slot that takes a plain composable, such as a title.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.creating_map_title))
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.map_image_generation_close))
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.map_image_generation_show_image))
    }

    /**
     * It renders the same close label as lambda_3 but is a separate instance.
     */
    internal val lambda_5: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.map_image_generation_close))
    }
}
