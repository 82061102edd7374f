/*
 * Makes a renamed, non-official duplicate of one level with a fresh id, saves it through
 * EditorStorage, then reloads the shared list.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.MutableState
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorStorage
import kotlin.random.Random

internal class CopyLevel(private val level: EditorLevel, private val levels: MutableState<List<EditorLevel>>) : () -> Unit {
    override fun invoke() {
        val newTitle = "${level.title} - Copy"
        // The id is the title, slugged, plus a random suffix from 1000 to 9998: "My Level! - Copy"
        // becomes "my_level__copy", then "my_level_copy_4271".
        val newLevelId = newTitle
            .trim()
            .lowercase()
            .replace(" ", "_")
            .replace("[^a-z0-9_]".toRegex(), "")
            .replace("_+".toRegex(), "_") + "_" + Random.nextInt(1000, 9999)

        val copiedLevel = level.copy(
            id = newLevelId,
            title = newTitle,
            isOfficial = false
        )

        EditorStorage.saveLevel(copiedLevel)
        // Refresh the levels list
        levels.value = EditorStorage.getAllLevels()
    }
}
