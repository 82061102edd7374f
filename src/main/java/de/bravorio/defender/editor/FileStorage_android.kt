package de.bravorio.defender.editor

/**
 * Android actual for the expected declaration; builds a new AndroidFileStorage on every call.
 */
actual fun getFileStorage(): FileStorage = AndroidFileStorage()
