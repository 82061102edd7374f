package de.bravorio.defender.ui.loadgame

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.bravorio.defender.save.ImportedFile
import de.bravorio.defender.save.ImportedSave
import de.bravorio.defender.save.SaveFileStorage

/**
 * The import of picked files, one after the other: a save whose id is taken waits in [asking]
 * for the player's choice; at the end [importedCount] and [failed] tell the outcome and
 * [onStored] runs once for anything stored.
 */
internal class SaveImport(private val onStored: () -> Unit) {
    private var queue = emptyList<Pair<String, ImportedSave>>()
    private var overrideAll = false
    private var stored = 0

    /** File name of the save waiting for override/skip, or null. */
    var asking by mutableStateOf<String?>(null)
        private set

    /** Number of files imported by the last import once it has ended, else null. */
    var importedCount by mutableStateOf<Int?>(null)

    /** True when some file of the last import could not be read. */
    var failed by mutableStateOf(false)

    /** Starts importing [files]. */
    fun start(files: List<ImportedFile>) {
        val parsed = files.map { it.filename to SaveFileStorage.parseImport(it.content) }
        failed = parsed.any { it.second == null }
        queue = parsed.mapNotNull { (name, save) -> save?.let { name to it } }
        overrideAll = false
        stored = 0
        next()
    }

    /** Replaces the existing save by the one asked about. */
    fun override() = storeHead()

    /** Replaces this and every later existing save. */
    fun overrideAllFiles() {
        overrideAll = true
        storeHead()
    }

    /** Keeps the existing save and drops the imported one. */
    fun skip() {
        queue = queue.drop(1)
        next()
    }

    /** Stops the import; what was stored stays. */
    fun cancel() {
        queue = emptyList()
        next()
    }

    private fun storeHead() {
        SaveFileStorage.storeImport(queue.first().second)
        stored++
        queue = queue.drop(1)
        next()
    }

    private fun next() {
        asking = null
        if (queue.isNotEmpty()) {
            val (name, save) = queue.first()
            if (save.gameId != null && SaveFileStorage.hasSaveGame(save.gameId) && !overrideAll) {
                asking = name
                return
            }
            storeHead()
            return
        }
        if (stored > 0) {
            onStored()
            importedCount = stored
        }
    }
}
