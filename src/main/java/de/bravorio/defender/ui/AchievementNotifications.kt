package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.icon.StarIcon
import de.bravorio.defender.ui.infopage.achievementString
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.achievement_unlocked
import norbenor.composeapp.generated.resources.ok

/**
 * Shows the first of the player's newly earned achievements as a card at the top of the screen,
 * sized for the window; OK closes it and the next one follows.
 */
@Composable
internal fun AchievementNotifications(viewModel: GameViewModel) {
    val achievement = viewModel.achievementNotifications.collectAsState().value.firstOrNull() ?: return
    BoxWithConstraints(Modifier.fillMaxSize().padding(top = 16.dp), contentAlignment = Alignment.TopCenter) {
        val layout = achievementNotificationLayout(maxWidth, maxHeight)
        val titleStyle = when (layout.typographyMode) {
            AchievementNotificationTypographyMode.DESKTOP -> MaterialTheme.typography.titleLarge
            AchievementNotificationTypographyMode.COMPACT -> MaterialTheme.typography.titleMedium
            AchievementNotificationTypographyMode.VERY_COMPACT -> MaterialTheme.typography.titleSmall
        }
        val textStyle: TextStyle =
            if (layout.typographyMode == AchievementNotificationTypographyMode.DESKTOP) MaterialTheme.typography.bodyMedium
            else MaterialTheme.typography.bodySmall
        Card(Modifier.width(layout.cardWidth).heightIn(max = layout.maxHeight)) {
            Column(
                Modifier.padding(layout.contentPadding).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(layout.contentSpacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                StarIcon(size = layout.iconSize)
                Text(stringResource(Res.string.achievement_unlocked), style = titleStyle)
                Text(stringResource(achievementString(achievement.id, "name")), style = titleStyle)
                Text(stringResource(achievementString(achievement.id, "desc")), style = textStyle)
                Button(onClick = { viewModel.dismissAchievementNotification() }, Modifier.fillMaxWidth(layout.buttonFillFraction)) {
                    Text(stringResource(Res.string.ok))
                }
            }
        }
    }
}

/** The notification's sizes for a window of [width] x [height]: desktop, compact or very compact. */
internal fun achievementNotificationLayout(width: Dp, height: Dp): AchievementNotificationLayout = when {
    width >= 600.dp && height >= 400.dp ->
        AchievementNotificationLayout(360.dp, 260.dp, 16.dp, 8.dp, 40.dp, AchievementNotificationTypographyMode.DESKTOP, 0.6f)
    width >= 360.dp ->
        AchievementNotificationLayout(320.dp, 220.dp, 12.dp, 6.dp, 32.dp, AchievementNotificationTypographyMode.COMPACT, 0.8f)
    else ->
        AchievementNotificationLayout(width - 16.dp, height / 2, 8.dp, 4.dp, 24.dp, AchievementNotificationTypographyMode.VERY_COMPACT, 1f)
}
