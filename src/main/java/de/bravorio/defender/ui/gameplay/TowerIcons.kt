package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.TowerTypeIcon

/** The wizard tower's symbol. */
@Composable
fun WizardTowerIcon(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.WIZARD_TOWER, modifier)

/** The alchemy tower's symbol. */
@Composable
fun AlchemyTowerIcon(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.ALCHEMY_TOWER, modifier)

/** The ballista's symbol. */
@Composable
fun BallistaTowerIcon(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.BALLISTA_TOWER, modifier)

/** The spike tower's symbol. */
@Composable
fun SpikeTowerIcon(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.SPIKE_TOWER, modifier)

/** The dwarven mine's symbol. */
@Composable
fun DwarvenMineIcon(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.DWARVEN_MINE, modifier)

/** The alchemist, shown with the extended area tip; the alchemy tower's symbol stands in for the missing art. */
@Composable
fun AlchemistImage(modifier: Modifier = Modifier) = TowerTypeIcon(DefenderType.ALCHEMY_TOWER, modifier)
