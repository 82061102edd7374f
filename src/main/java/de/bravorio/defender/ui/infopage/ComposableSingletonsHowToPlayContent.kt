package de.bravorio.defender.ui.infopage

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import de.bravorio.defender.ui.icon.LightningIcon
import de.bravorio.defender.ui.icon.TargetIcon
import de.bravorio.defender.ui.icon.TimerIcon

/**
 * Composable singleton lambdas for icons embedded in HowToPlayContent.kt.
 */
internal object ComposableSingletonsHowToPlayContent {

    /** Lightning icon (14dp). */
    @JvmField
    val smallLightningIcon: @Composable () -> Unit = @Composable { LightningIcon(size = 14.dp) }

    /** Timer icon (14dp). */
    @JvmField
    val smallTimerIcon: @Composable () -> Unit = @Composable { TimerIcon(size = 14.dp) }

    /** Lightning icon (16dp). */
    @JvmField
    val actionsRemainingIcon: @Composable () -> Unit = @Composable { LightningIcon(size = 16.dp) }

    /** Timer icon (16dp). */
    @JvmField
    val buildTimeRemainingIcon: @Composable () -> Unit = @Composable { TimerIcon(size = 16.dp) }

    /** Timer icon (14dp). */
    @JvmField
    val smallTimerIconAlt: @Composable () -> Unit = @Composable { TimerIcon(size = 14.dp) }

    /** Target icon (16dp). */
    @JvmField
    val targetIcon: @Composable () -> Unit = @Composable { TargetIcon(size = 16.dp) }
}
