/*
 * Holds fixed composable lambdas, each drawing one item of a lazy legend list: bold section
 * headers, hex legend entries drawn through LegendItemHex, and bulleted info lines. Because they
 * are vals on an object, each lambda is built once and the same instance is reused wherever the
 * list adds it. Every visible text comes from stringResource at composition time. The order of
 * items is set by the list that uses them, not here.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.areas_label
import norbenor.composeapp.generated.resources.enemy_unit
import norbenor.composeapp.generated.resources.legend_info_ballista
import norbenor.composeapp.generated.resources.legend_info_enemy_health
import norbenor.composeapp.generated.resources.legend_info_tower_actions
import norbenor.composeapp.generated.resources.legend_info_tower_icons
import norbenor.composeapp.generated.resources.info_label
import norbenor.composeapp.generated.resources.on_map
import norbenor.composeapp.generated.resources.special_label
import norbenor.composeapp.generated.resources.spawn
import norbenor.composeapp.generated.resources.spawn_desc
import norbenor.composeapp.generated.resources.target
import norbenor.composeapp.generated.resources.target_desc
import norbenor.composeapp.generated.resources.tower_building
import norbenor.composeapp.generated.resources.tower_no_actions
import norbenor.composeapp.generated.resources.tower_ready
import norbenor.composeapp.generated.resources.units_label

/**
 * Shared composable lambdas used as items of the game legend list:
 * section headers, legend hexes and info lines.
 */
object ComposableSingletonsGameLegend {
  /**
   * Section headers share one pattern: a 4dp gap above, then the resolved label with a colon
   * added, so a label that resolves to "Areas" shows as "Areas:". The specials, units and info
   * headers repeat it and must be kept in step.
   */
  internal val areasHeader: @Composable() LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(4.dp))
    Text(text = "${stringResource(Res.string.areas_label)}:", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
  }

  internal val specialHeader: @Composable() LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(4.dp))
    Text(text = "${stringResource(Res.string.special_label)}:", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
  }

  /**
   * Spawn and target pass the same first color and the same 3dp value, and differ only in their
   * texts and in the fourth color (warning here, success for target).
   */
  internal val spawnLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.path,
			stringResource(Res.string.spawn),
			stringResource(Res.string.spawn_desc),
			GamePlayColors.warning,
			3.0.dp,
		)
  }

  internal val targetLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.path,
			stringResource(Res.string.target),
			stringResource(Res.string.target_desc),
			GamePlayColors.success,
			3.0.dp,
		)
  }

  internal val unitsHeader: @Composable() LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(4.dp))
    Text(text = "${stringResource(Res.string.units_label)}:", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
  }

  /**
   * The four unit entries pass an empty string as the second argument, where spawn and target pass
   * a resolved name, and put their only localized text in the third argument.
   */
  internal val towerReadyLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.info,
			"",
			stringResource(Res.string.tower_ready),
			GamePlayColors.info,
			3.0.dp,
		)
  }

  internal val towerBuildingLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.building,
			"",
			stringResource(Res.string.tower_building),
			GamePlayColors.building,
			3.0.dp,
		)
  }

  /**
   * Unlike the ready entry, which uses info for both colors, this one passes infoLight first and
   * info fourth, so the two entries differ only in the first color.
   */
  internal val towerNoActionsLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.infoLight,
			"",
			stringResource(Res.string.tower_no_actions),
			GamePlayColors.info,
			3.0.dp,
		)
  }

  internal val enemyUnitLegendItem: @Composable() LazyItemScope.() -> Unit = {
    LegendItemHex(
			GamePlayColors.error,
			"",
			stringResource(Res.string.enemy_unit),
			GamePlayColors.error,
			3.0.dp,
		)
  }

  internal val infoHeader: @Composable() LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(4.dp))
    Text(text = "${stringResource(Res.string.info_label)}:", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
  }

  /**
   * Info lines prefix the resolved text with a bullet and a space. This one alone also sets a
   * color (warningDark), while the other three keep the default text color.
   */
  internal val ballistaInfoText: @Composable() LazyItemScope.() -> Unit = {
    Text(text = "• ${stringResource(Res.string.legend_info_ballista)}", color = GamePlayColors.warningDark, style = MaterialTheme.typography.bodySmall)
  }

  internal val towerIconsInfoText: @Composable() LazyItemScope.() -> Unit = {
    Text(text = "• ${stringResource(Res.string.legend_info_tower_icons)}", style = MaterialTheme.typography.bodySmall)
  }

  internal val towerActionsInfoText: @Composable() LazyItemScope.() -> Unit = {
    Text(text = "• ${stringResource(Res.string.legend_info_tower_actions)}", style = MaterialTheme.typography.bodySmall)
  }

  internal val enemyHealthInfoText: @Composable() LazyItemScope.() -> Unit = {
    Text(text = "• ${stringResource(Res.string.legend_info_enemy_health)}", style = MaterialTheme.typography.bodySmall)
  }

  /**
   * Unlike the section headers, this title puts its 4dp gap below the text rather than above it,
   * and uses bodyMedium with errorDark in place of labelMedium.
   */
  internal val onMapTitle: @Composable() LazyItemScope.() -> Unit = {
    Text(text = "${stringResource(Res.string.on_map)}:", color = GamePlayColors.errorDark, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    Spacer(modifier = Modifier.height(4.dp))
  }
}
