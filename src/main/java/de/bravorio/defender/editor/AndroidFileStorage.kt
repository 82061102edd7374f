package de.bravorio.defender.editor

import de.bravorio.defender.AndroidContextProvider
import java.io.File
import java.io.IOException

/**
 * [FileStorage] on the app's files directory, with bundled data read from the app's assets.
 *
 * @param root Directory the relative paths resolve against; defaults to the app's files directory.
 */
class AndroidFileStorage(
    private val root: File = AndroidContextProvider.getContext().filesDir
) : FileStorage {

    private fun file(path: String): File = File(root, path.trimStart('/'))

    override fun readText(path: String): String? =
        file(path).takeIf { it.isFile }?.readText()

    override fun writeText(path: String, text: String) {
        writeBytes(path, text.toByteArray())
    }

    override fun readBytes(path: String): ByteArray? =
        file(path).takeIf { it.isFile }?.readBytes()

    override fun writeBytes(path: String, bytes: ByteArray) {
        val target = file(path)
        target.parentFile?.mkdirs()
        // Write beside the target and rename, so a crash never leaves a half-written file.
        val tmp = File(target.parentFile, target.name + ".tmp")
        tmp.writeBytes(bytes)
        if (!tmp.renameTo(target)) {
            target.delete()
            if (!tmp.renameTo(target)) throw IOException("Cannot write $path")
        }
    }

    override fun delete(path: String): Boolean = file(path).let { it.exists() && it.deleteRecursively() }

    override fun exists(path: String): Boolean = file(path).exists()

    override fun list(dir: String): List<String> = file(dir).list()?.sorted() ?: emptyList()

    override fun move(from: String, to: String): Boolean {
        val target = file(to)
        target.parentFile?.mkdirs()
        return file(from).renameTo(target)
    }

    override fun readAsset(path: String): String? = try {
        AndroidContextProvider.getContext().assets.open(path.trimStart('/')).use { it.readBytes().decodeToString() }
    } catch (e: IOException) {
        null
    }

    override fun listAssets(dir: String): List<String> = try {
        AndroidContextProvider.getContext().assets.list(dir.trim('/'))?.sorted() ?: emptyList()
    } catch (e: IOException) {
        emptyList()
    }
}
