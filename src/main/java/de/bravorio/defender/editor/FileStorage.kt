package de.bravorio.defender.editor

/**
 * Plain text file storage addressed by paths relative to the app's data root, plus read-only
 * access to the data bundled with the app.
 *
 * Paths use '/' as separator. A missing file reads as null; writes create missing directories.
 */
interface FileStorage {
    /** Returns the content of the file at [path], or null if it does not exist. */
    fun readText(path: String): String?

    /** Writes [text] to the file at [path], replacing any previous content. */
    fun writeText(path: String, text: String)

    /** Returns the bytes of the file at [path], or null if it does not exist. */
    fun readBytes(path: String): ByteArray?

    /** Writes [bytes] to the file at [path], replacing any previous content. */
    fun writeBytes(path: String, bytes: ByteArray)

    /** Deletes the file or directory (recursively) at [path]; returns true if something was deleted. */
    fun delete(path: String): Boolean

    /** Returns true if a file or directory exists at [path]. */
    fun exists(path: String): Boolean

    /** Returns the names (not paths) of the entries of directory [dir], sorted; empty if it does not exist. */
    fun list(dir: String): List<String>

    /** Renames [from] to [to]; returns true on success. */
    fun move(from: String, to: String): Boolean

    /** Returns the content of the bundled file at [path], or null if it is not bundled. */
    fun readAsset(path: String): String?

    /** Returns the names of the entries of bundled directory [dir], sorted; empty if there is none. */
    fun listAssets(dir: String): List<String>
}
