/*
 * Shows a modal narrative message in one of two styles, each with its own frame image and button
 * color, and places the title and body text in the transparent inner area of a square frame. The
 * frame's side is the dialog width: fixed on desktop, full width on mobile. Inner padding is
 * derived from that side as fixed fractions, so the text area scales with the frame. One
 * ScrollState is shared by the scrolling Column and a preview key handler, so the arrow keys
 * scroll the same content that touch or mouse scrolls. Enter, Escape, Back and the OK button all
 * call onDismiss.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.ui.common.SelectableText
import de.bravorio.defender.ui.icon.enemy.EnemyTypeIcon
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.utils.isPlatformMobile

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.common_ok
import norbenor.composeapp.generated.resources.ewhad_message_background
import norbenor.composeapp.generated.resources.keyboard_nav_scroll
import norbenor.composeapp.generated.resources.story_message_background

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

/**
 * Step size in pixels, because ScrollState positions are measured in pixels rather than dp.
 */
private const val KEYBOARD_SCROLL_STEP = 150

/**
 * Displays a narrative message inside a decorative frame.
 *
 * The content is placed inside the inner area of the frame image.
 * Text is displayed with a smaller font size on mobile platforms.
 *
 * Keyboard navigation:
 * - Up/Down arrows: scroll text (150px increments)
 * - Enter/Escape/Back: dismiss dialog
 *
 * @param type the type of narrative message (STORY or EWHAD)
 * @param title the title displayed in the frame header
 * @param text the main message text
 * @param onDismiss callback when the dialog is dismissed
 */
@Composable
fun NarrativeMessageDialog(
    type: NarrativeMessageType,
    title: String,
    text: String,
    onDismiss: () -> Unit
) {
    // The Dialog's own dismiss request, the key handler and the OK button all lead to onDismiss,
    // and the dialog stays on screen until the caller stops composing it.
    Dialog(onDismissRequest = onDismiss) {
        // Read once per composition; it decides the frame width, the icon size and every font size
        // below.
        val isMobile = isPlatformMobile()
        // Because this when is used as an expression, it must cover every NarrativeMessageType
        // value, so adding a new type will not compile until it gets a frame image here and a
        // color below.
        val imageSource = when (type) {
            NarrativeMessageType.STORY -> Res.drawable.story_message_background
            NarrativeMessageType.EWHAD -> Res.drawable.ewhad_message_background
        }
        val imagePainter = painterResource(imageSource)

        val buttonColor = when (type) {
            NarrativeMessageType.STORY -> Color(0xFF5C3A1E)
            NarrativeMessageType.EWHAD -> Color(0xFF4A2060)
        }

        // Request focus for keyboard navigation
        val focusRequester = remember { FocusRequester() }

        // Scroll state for the text area
        val scrollState = rememberScrollState()
        // This scope is tied to the dialog's composition, so scroll animations started by key
        // presses are cancelled when the dialog leaves the screen.
        val coroutineScope = rememberCoroutineScope()

        // Request focus when dialog appears
        LaunchedEffect(Unit) {
            try {
                focusRequester.requestFocus()
            } catch (_: IllegalStateException) {
                // Focus requester may not be attached yet, ignore
            }
        }

        // Keyed on the scope, scroll state and onDismiss, so the lambda is rebuilt when any of
        // them changes instead of keeping a stale callback. As a preview handler it runs before
        // descendants see the event, and returning true consumes the event.
        val onPreviewKeyEvent: (KeyEvent) -> Boolean = remember(coroutineScope, scrollState, onDismiss) {
            { keyEvent ->
                var handled = false
                // Acting only on KeyDown means a single press does not fire a second time on
                // KeyUp.
                if (keyEvent.type == KeyEventType.KeyDown) {
                    when (keyEvent.key) {
                        Key.DirectionDown -> {
                            coroutineScope.launch {
                                // The target is clamped to maxValue: at value 400 with maxValue
                                // 500, 400 + 150 = 550 becomes 500.
                                val newValue = scrollState.value + KEYBOARD_SCROLL_STEP
                                scrollState.animateScrollTo(newValue.coerceAtMost(scrollState.maxValue))
                            }
                            handled = true
                        }
                        Key.DirectionUp -> {
                            coroutineScope.launch {
                                // The target is clamped at the top: at value 100, 100 − 150 = −50
                                // becomes 0.
                                val newValue = scrollState.value - KEYBOARD_SCROLL_STEP
                                scrollState.animateScrollTo(newValue.coerceAtLeast(0))
                            }
                            handled = true
                        }
                        // Consuming these keys keeps them from reaching other handlers after the
                        // dialog has asked to close.
                        Key.Enter, Key.Escape, Key.Back -> {
                            onDismiss()
                            handled = true
                        }
                        else -> { /* Not handled */ }
                    }
                }
                handled
            }
        }

        // The focusRequester comes before focusTarget in the chain so that it attaches to this
        // focusable node. This lets the LaunchedEffect focus the frame, so arrow keys arrive here
        // without a click first.
        BoxWithConstraints(
            modifier = (if (isMobile) Modifier.fillMaxWidth() else Modifier.width(700.dp))
                .focusRequester(focusRequester)
                .focusTarget()
                .onPreviewKeyEvent(onPreviewKeyEvent),
            contentAlignment = Alignment.Center
        ) {
            // The frame is square — use the available width for both dimensions
            val framedSize = maxWidth
            // Compute transparent inner-area insets in dp from image percentages
            val horizontalInset = framedSize * 0.33f
            // On desktop the side is 700dp. That gives about 231dp of padding on each side
            // horizontally, leaving about 238dp for text, and 189dp top and bottom, leaving 322dp
            // of height.
            val verticalInset = framedSize * 0.27f

            // Box with square size and contentAlignment.Center for the frame image.
            // The Column is placed inside the Box which centers it.
            Box(
                modifier = Modifier
                    .width(framedSize)
                    .height(framedSize),
                contentAlignment = Alignment.Center
            ) {
                // The image fills the square exactly, and FillBounds stretches it to those bounds,
                // so the fractional insets line up with the frame's inner area.
                Image(
                    painter = imagePainter,
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )

                // Padding is applied before verticalScroll, so the insets stay fixed and only the
                // inner area scrolls. The Box's fixed height bounds the Column, and longer text
                // overflows into scrollState, the same state the key handler drives.
                Column(
                    modifier = Modifier
                        .padding(horizontal = horizontalInset, vertical = verticalInset)
                        .fillMaxWidth()
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Keyboard navigation hint — shown only when show_button_shortcut_hints is enabled
                    if (AppSettings.showButtonShortcutHints.value) {
                        // This hint row only appears when the app setting for shortcut hints is
                        // on. It is the first child, so it scrolls out of view along with the
                        // text.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The key label is a literal string, while the description beside it
                            // comes from string resources.
                            ShortcutKeyChip("Up/Down")
                            Text(
                                text = stringResource(Res.string.keyboard_nav_scroll),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }

                    // Large Ewhad icon for EWHAD messages
                    if (type == NarrativeMessageType.EWHAD) {
                        // Mobile shrinks everything. The icon is 56dp instead of 80dp. The title
                        // is 16sp for EWHAD and 15sp for STORY on mobile, and 22sp and 20sp on
                        // desktop. Body text is 12sp on mobile and otherwise uses the theme's
                        // bodyMedium size.
                        val iconSize = if (isMobile) 56.dp else 80.dp
                        Box(
                            modifier = Modifier.size(iconSize),
                            contentAlignment = Alignment.Center
                        ) {
                            // The icon fills its fixed-size Box, so iconSize alone controls how
                            // large it is drawn.
                            EnemyTypeIcon(
                                type = AttackerType.EWHAD,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                    }

                    // Title - selectable
                    SelectableText(
                        text = title,
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        color = Color(0xFF1A1A1A),
                        fontSize = if (isMobile && type == NarrativeMessageType.EWHAD) 16.sp
                        else if (isMobile) 15.sp
                        else if (type == NarrativeMessageType.EWHAD) 22.sp
                        else 20.sp,
                        textAlign = TextAlign.Center
                    )

                    // Message text - selectable
                    SelectableText(
                        text = text,
                        style = MaterialTheme.typography.bodyMedium,
                        color = Color(0xFF333333),
                        fontSize = if (isMobile) 12.sp else MaterialTheme.typography.bodyMedium.fontSize,
                        textAlign = TextAlign.Center
                    )

                    // Small gap before the button
                    Spacer(modifier = Modifier.height(4.dp))

                    // Action button
                    Button(
                        onClick = onDismiss,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = buttonColor
                        )
                    ) {
                        // The button label comes from string resources, and the button uses the
                        // per-type color chosen above.
                        Text(stringResource(Res.string.common_ok))
                    }
                }
            }
        }
    }
}
