/*
 * Holds two composable lambdas as single shared fields for use as button content in a row: one
 * shows a back label, the other a reload icon, a small gap and a replay label, with text read from
 * string resources.
 */
package de.bravorio.defender.ui.animations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.ReloadIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.animation_test_replay
import norbenor.composeapp.generated.resources.back

internal object ComposableSingletonsAnimationTestScreenKt {
    @JvmField
    val backButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.back))
    }

    /**
     * The 4.dp spacer separates the 14.dp icon from the replay text.
     */
    @JvmField
    val replayButtonContent: @Composable RowScope.() -> Unit = {
        ReloadIcon(size = 14.dp)
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = stringResource(Res.string.animation_test_replay))
    }
}
