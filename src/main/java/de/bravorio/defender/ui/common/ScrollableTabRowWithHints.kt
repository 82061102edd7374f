package de.bravorio.defender.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.scroll_hint_more_tabs_left
import norbenor.composeapp.generated.resources.scroll_hint_more_tabs_right
import dev.zalberen.compose.material.symbols.FilledSymbol

/**
 * A drop-in replacement for [PrimaryScrollableTabRow] that wraps it in a row with
 * a left-arrow icon (visible when tabs are hidden to the left) and a right-arrow
 * icon (visible when tabs are hidden to the right), both shown in the primary colour.
 *
 * [selectedTabIndex], [edgePadding] and the [tabs] content are forwarded to the inner
 * tab row; [modifier] is applied to the surrounding row.
 */
@Composable
fun ScrollableTabRowWithHints(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    edgePadding: Dp = 0.dp,
    tabs: @Composable () -> Unit
) {
    val hintSize = 20.dp
    // The same state is handed to the inner tab row, so both hints follow its actual scroll
    // position; a separately remembered state would never move and neither arrow would track the
    // tabs.
    val scrollState = rememberScrollState()

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The slot keeps its size even when empty, so the tab row's width and position stay fixed
        // as the arrows appear and disappear.
        Box(
            modifier = Modifier.size(hintSize),
            contentAlignment = Alignment.Center
        ) {
            if (scrollState.canScrollBackward) {
                // The string is resolved here because the semantics block is not composable and
                // cannot call stringResource.
                val description = stringResource(Res.string.scroll_hint_more_tabs_left)
                FilledSymbol(
                    name = "keyboard_arrow_left",
                    size = hintSize,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.semantics { contentDescription = description }
                )
            }
        }

        // The weight gives the tab row only the width left after both 20 dp hint slots, keeping
        // the right arrow on screen.
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier.weight(1f),
            scrollState = scrollState,
            edgePadding = edgePadding,
            tabs = tabs
        )

        Box(
            modifier = Modifier.size(hintSize),
            contentAlignment = Alignment.Center
        ) {
            if (scrollState.canScrollForward) {
                val description = stringResource(Res.string.scroll_hint_more_tabs_right)
                FilledSymbol(
                    name = "keyboard_arrow_right",
                    size = hintSize,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.semantics { contentDescription = description }
                )
            }
        }
    }
}
