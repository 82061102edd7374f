package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.DigOutcome
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.dig_outcome_chance
import norbenor.composeapp.generated.resources.dig_outcome_name
import norbenor.composeapp.generated.resources.dig_outcome_reward

// Table of the mining outcomes: a header row and one row per outcome.

@Composable
internal fun MiningOutcomeGrid() {
    Column {
        Row {
            // Every header and row cell has weight 1f, giving each column an equal third of the
            // width so headers line up with their values; changing one weight misaligns them.
            Text(
                text = stringResource(Res.string.dig_outcome_name),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(Res.string.dig_outcome_chance),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(Res.string.dig_outcome_reward),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.height(4.dp))
        // Rows follow the enum's declaration order because values() returns constants in that
        // order, so reordering DigOutcome reorders the table.
        DigOutcome.values().forEach { outcome ->
            Row {
                Text(text = outcome.displayName, modifier = Modifier.weight(1f))
                // The probability is printed with plain toString(), without any formatting.
                Text(text = outcome.probability.toString(), modifier = Modifier.weight(1f))
                Text(text = outcome.coins.toString(), modifier = Modifier.weight(1f))
            }
        }
    }
}
