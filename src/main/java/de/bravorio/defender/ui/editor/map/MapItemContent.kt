/*
 * Renders one cell of a lazy grid of editor maps: it picks the map at the given index, checks
 * whether it is the selected one, and passes it with three cached click actions to MapListCard.
 * Those actions receive the same MutableState objects for selection, editing and the map list that
 * this class holds. Each call either runs the cell's content or tells the composer to skip to the
 * end of the group.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import de.bravorio.defender.editor.EditorMap

class MapItemContent(private val items: List<EditorMap>, private val selectedMapId: MutableState<String?>, private val editingMap: MutableState<EditorMap?>, private val maps: MutableState<List<EditorMap>>) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer, p4: Int) {
        sourceInformation(p3, "CN(it)539@23988L22:LazyGridDsl.kt#7791vq")
        // Change flags for the scope and index parameters
        var dirty = p4
        // When the caller left the scope bits clear, the composer is asked whether the scope
        // changed: 4 marks it changed and 2 marks it unchanged.
        if ((p4 and 6) == 0) {
            dirty = (if (p3.changed(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.changed(p2)) 32 else 16)
        }
        // Skipping requires an unchanged scope and index (2 and 16), bit 128 set and bit 1 clear;
        // for example, dirty 146 masks to 146 and asks to skip, while a p4 of 0 never skips.
        if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            // Throws IndexOutOfBoundsException for an index outside items.
            val map = items[p2]
            p3.startReplaceGroup(-1246891886)
            sourceInformation(p3, "CN(map)*200@8621L123,204@8781L147,208@8963L1243,197@8476L1752:MapEditorContent.kt#m65zse")
            val isSelected = selectedMapId.value == map.id
            sourceInformationMarkerStart(p3, -40219308, "CC(remember):MapEditorContent.kt#9igjgp")
            val changed = p3.changedInstance(map)
            var rememberedValue = p3.rememberedValue()
            // Each action is rebuilt only when the map instance changed or its slot is still
            // empty, so recompositions with the same map reuse the same lambda object.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = SelectMapAction(map, selectedMapId, editingMap)
                p3.updateRememberedValue(rememberedValue)
            }
            val configHelp = rememberedValue as () -> Unit
            sourceInformationMarkerEnd(p3)
            // The three remembered slots are read by position, so reordering these blocks would
            // give each read the wrong cached action.
            sourceInformationMarkerStart(p3, -40214164, "CC(remember):MapEditorContent.kt#9igjgp")
            val changed3 = p3.changedInstance(map)
            var rememberedValue3 = p3.rememberedValue()
            if (changed3 || rememberedValue3 == Composer.Empty) {
                rememberedValue3 = RemoveMapAction(map, maps)
                p3.updateRememberedValue(rememberedValue3)
            }
            val configHelp2 = rememberedValue3 as () -> Unit
            sourceInformationMarkerEnd(p3)
            sourceInformationMarkerStart(p3, -40207244, "CC(remember):MapEditorContent.kt#9igjgp")
            val changed2 = p3.changedInstance(map)
            var rememberedValue2 = p3.rememberedValue()
            if (changed2 || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = EditMapAction(map, maps, selectedMapId, editingMap)
                p3.updateRememberedValue(rememberedValue2)
            }
            sourceInformationMarkerEnd(p3)
            MapListCard(map, isSelected, configHelp, configHelp2, rememberedValue2 as () -> Unit, p3, EditorMap.`$stable`)
            p3.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        p3.skipToGroupEnd()
    }

}
