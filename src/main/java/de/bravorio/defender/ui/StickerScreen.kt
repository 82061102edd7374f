/*
 * Shows game artwork for stickers on five tabs. tab holds an index into STICKER_TABS, and the when
 * block below maps each index to content, so the list order and the branches must stay in step. A
 * second state, enemies, selects what the enemies tab shows: the banner's three enemies or one
 * AttackerType. It lives in StickerScreen, so the choice survives switching to other tabs and
 * back. Symbols draws a SymbolTab on a Canvas, and QrCode shows a fixed image.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.icon.enemy.EnemyTypeIcon
import de.bravorio.defender.ui.icon.enemy.drawEvilWizardSymbol
import de.bravorio.defender.ui.icon.enemy.drawGoblinSymbol
import de.bravorio.defender.ui.icon.enemy.drawOrkSymbol

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.game_sticker_tagline
import norbenor.composeapp.generated.resources.qr_code_defender
import norbenor.composeapp.generated.resources.sticker_tab_banner_image
import norbenor.composeapp.generated.resources.sticker_tab_enemies
import norbenor.composeapp.generated.resources.sticker_tab_original
import norbenor.composeapp.generated.resources.sticker_tab_qr_code
import norbenor.composeapp.generated.resources.sticker_tab_towers

import org.jetbrains.compose.resources.painterResource

/** The sticker screen's tabs, in their order. */
private val STICKER_TABS = listOf(
    Res.string.sticker_tab_original, Res.string.sticker_tab_banner_image, Res.string.sticker_tab_enemies,
    Res.string.sticker_tab_towers, Res.string.sticker_tab_qr_code,
)

/**
 * The game's artwork for a sticker, one piece per tab: the sticker (banner, tagline and QR code),
 * the banner alone, the banner's enemies (or one enemy), its towers, and the QR code.
 */
@Composable
fun StickerScreen() {
    // Index into STICKER_TABS; 0, the first tab, shows the full sticker.
    var tab by remember { mutableIntStateOf(0) }
    var enemies by remember { mutableStateOf<SymbolTab>(SymbolTab.BannerEnemies) }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize()) {
            // A scrollable tab row lets all five labels stay reachable when the window is too
            // narrow to show them side by side.
            ScrollableTabRow(selectedTabIndex = tab) {
                STICKER_TABS.forEachIndexed { index, label ->
                    Tab(selected = tab == index, onClick = { tab = index }, text = { Text(stringResource(label)) })
                }
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The branches follow STICKER_TABS order, and else covers index 4, the QR code
                // tab.
                when (tab) {
                    0 -> {
                        ApplicationBanner()
                        Text(stringResource(Res.string.game_sticker_tagline), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                        QrCode()
                    }
                    // The banner alone is drawn at 1.5 times its normal scale.
                    1 -> ApplicationBanner(scale = 1.5f)
                    2 -> {
                        // The chip row scrolls sideways because it has one chip for the banner
                        // trio plus one for each AttackerType.
                        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            FilterChip(
                                selected = enemies == SymbolTab.BannerEnemies, onClick = { enemies = SymbolTab.BannerEnemies },
                                label = { Text(stringResource(Res.string.sticker_tab_banner_image)) },
                            )
                            // There is one chip per AttackerType entry, in enum order, labelled
                            // with the type's localized name.
                            AttackerType.entries.forEach { type ->
                                FilterChip(
                                    selected = enemies == SymbolTab.SingleEnemy(type), onClick = { enemies = SymbolTab.SingleEnemy(type) },
                                    label = { Text(type.getLocalizedName()) },
                                )
                            }
                        }
                        Symbols(enemies)
                    }
                    // The towers tab has no chips; it only draws the banner's two towers.
                    3 -> Symbols(SymbolTab.BannerTowers)
                    else -> QrCode()
                }
            }
        }
    }
}

@Composable
private fun QrCode() {
    // The QR image is 240 dp square and reuses the tab label as its content description.
    Image(painterResource(Res.drawable.qr_code_defender), contentDescription = stringResource(Res.string.sticker_tab_qr_code), modifier = Modifier.size(240.dp))
}

/** Draws the symbols of [tab] large, in the banner's colours. */
@Composable
private fun Symbols(tab: SymbolTab) {
    val background = MaterialTheme.colorScheme.background
    // Symbol colour contrasts with the background: luminance below 0.5 counts as dark. A black
    // background, with luminance 0, gives white symbols, and a white one gives black symbols.
    val symbolColor = if (background.luminance() < 0.5f) Color.White else Color.Black
    // Towers are drawn in onBackground instead of symbolColor.
    val textColor = MaterialTheme.colorScheme.onBackground
    when (tab) {
        SymbolTab.BannerEnemies -> Canvas(Modifier.fillMaxWidth().height(240.dp)) {
            // The width is split into three equal slots, and each enemy is centred in its slot at
            // 0.5, 1.5 and 2.5 steps. For example, 900 px width gives a step of 300; with 600 px
            // height the symbols are min(300, 600) × 0.8 = 240 px.
            val step = size.width / 3f
            val symbolSize = minOf(step, size.height) * 0.8f
            drawGoblinSymbol(step * 0.5f, center.y, symbolSize, symbolColor)
            drawOrkSymbol(step * 1.5f, center.y, symbolSize, symbolColor)
            drawEvilWizardSymbol(step * 2.5f, center.y, symbolSize, symbolColor)
        }
        SymbolTab.BannerTowers -> Canvas(Modifier.fillMaxWidth().height(240.dp)) {
            // Two slots, centred at 0.5 and 1.5 steps. No 0.8 factor is applied here because
            // drawTower already scales its size by 0.8.
            val step = size.width / 2f
            val towerSize = minOf(step, size.height)
            drawTower(this, DefenderType.BOW_TOWER, step * 0.5f, center.y, towerSize, textColor)
            drawTower(this, DefenderType.WIZARD_TOWER, step * 1.5f, center.y, towerSize, textColor)
        }
        is SymbolTab.SingleEnemy -> EnemyTypeIcon(tab.type, Modifier.size(240.dp), backgroundColor = background)
    }
}
