/*
 * Holds ready-made composable lambdas as properties of one object, so each lambda is built once
 * and the same instance is reused. Three draw the sell or upgrade tower icons at 20 dp, one shows
 * the sell-tower title, and the RowScope ones supply button content: a sell label, a cancel label,
 * or an icon stacked over a warning. None take parameters, and all text is looked up from string
 * resources when composed.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.SellTowerIcon
import de.bravorio.defender.ui.icon.UpgradeTowerIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.not_enough_actions
import norbenor.composeapp.generated.resources.sell
import norbenor.composeapp.generated.resources.sell_tower_title

/**
 * Singleton container for @Composable lambdas used by ActionButtons.kt.
 */
internal object ActionButtonsComposableSingletons {
    val lambda1: @Composable () -> Unit = @Composable {
        UpgradeTowerIcon(
            size          = 20.dp,
        )
    }
    val lambda2: @Composable () -> Unit = @Composable {
        SellTowerIcon(size = 20.dp)
    }
    val lambda3: @Composable () -> Unit = @Composable {
        SellTowerIcon(
            size          = 20.dp,
        )
    }
    val lambda4: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.sell_tower_title))
    }
    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so this can be passed
     * directly as a button's label.
     */
    val lambda5: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.sell))
    }
    val lambda6: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.cancel))
    }
    val lambda7: @Composable (RowScope.() -> Unit) = @Composable {
        // Inside the row, the Column puts the icon above the message, and horizontal centering
        // keeps both lined up on one axis.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            SellTowerIcon(size = 14.dp)
            Spacer(Modifier.height(4.dp))
            // At 12 sp and bold, this text is smaller than the other labels, and centering keeps
            // wrapped lines aligned under the icon.
            Text(
                text = stringResource(Res.string.not_enough_actions),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
