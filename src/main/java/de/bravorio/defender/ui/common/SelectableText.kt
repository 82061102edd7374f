/*
 * Wraps one Text in a SelectionContainer so its content can be selected and copied, passing the
 * style options straight through to the Text.
 */
package de.bravorio.defender.ui.common

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * A [Text] whose content the user can select and copy.
 */
@Composable
fun SelectableText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
) {
    // The modifier goes on the container, not on the Text, so size and padding apply around the
    // selectable area.
    SelectionContainer(modifier) {
        // Unspecified color and font size and null weight or alignment leave those values to
        // style.
        Text(text = text, style = style, color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)
    }
}
