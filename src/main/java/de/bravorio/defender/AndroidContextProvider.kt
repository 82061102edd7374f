package de.bravorio.defender

import android.content.Context

/**
 * Provides access to the Android application context from common code.
 * 
 * Must be initialized from MainActivity.onCreate() before the context is requested.
 */
object AndroidContextProvider {
    private var applicationContext: Context? = null
    
    /**
     * Initialize the context provider with the application context.
     * This should be called from MainActivity.onCreate().
     */
    fun initialize(context: Context) {
        // Keeping the application context, not the passed Activity, stops this process-wide
        // singleton from holding an Activity beyond its lifetime.
        applicationContext = context.applicationContext
    }
    
    /**
     * Get the application context.
     * @throws IllegalStateException if not initialized
     */
    fun getContext(): Context {
        // Fails fast rather than returning null, so a missing initialize() call shows up at the
        // first use.
        return applicationContext
            ?: throw IllegalStateException("AndroidContextProvider not initialized. Call initialize() in MainActivity.onCreate()")
    }
}
