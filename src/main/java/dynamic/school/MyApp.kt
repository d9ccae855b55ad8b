/*
 * Keeps the Application as a static context for getAppContext and plants Timber's debug tree so
 * Timber logs reach Logcat.
 */
package dynamic.school

import android.app.Application
import android.content.Context
import timber.log.Timber

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appContext = this
        Timber.plant(Timber.DebugTree())
    }

    companion object {
        private lateinit var appContext: Context

        fun getAppContext() = appContext
    }
}
