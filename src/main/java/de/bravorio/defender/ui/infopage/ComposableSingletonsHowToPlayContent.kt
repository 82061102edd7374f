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
    val `lambda-471379874`: @Composable () -> Unit = @Composable { LightningIcon(size = 14.dp) }

    /** Timer icon (14dp). */
    @JvmField
    val `lambda-1354699321`: @Composable () -> Unit = @Composable { TimerIcon(size = 14.dp) }

    /** Lightning icon (16dp). */
    @JvmField
    val `lambda-1273441250`: @Composable () -> Unit = @Composable { LightningIcon(size = 16.dp) }

    /** Timer icon (16dp). */
    @JvmField
    val `lambda-1310247679`: @Composable () -> Unit = @Composable { TimerIcon(size = 16.dp) }

    /** Timer icon (14dp). */
    @JvmField
    val `lambda-2112309055`: @Composable () -> Unit = @Composable { TimerIcon(size = 14.dp) }

    /** Target icon (16dp). */
    @JvmField
    val `lambda-401030688`: @Composable () -> Unit = @Composable { TargetIcon(size = 16.dp) }
}
