package de.bravorio.defender.editor

/**
 * Android implementation; builds a new AndroidFileStorage on every call.
 */
fun getFileStorage(): FileStorage = AndroidFileStorage()
