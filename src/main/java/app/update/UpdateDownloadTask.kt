package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import ui.coroutines.a1_2
import util.ActionResolver

/**
 * Installs an offered update: downloads [info]'s file with its progress (0..1) in [progress],
 * checks its SHA-256, and hands it to the system's package installer. Returns the text shown under
 * the update card: that the installation started, or why it did not.
 */
class UpdateDownloadTask(
    private val context: Context,
    private val info: UpdateInfo,
    private val progress: a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val file = File(context.cacheDir, "update.apk")
        try {
            val hash = try {
                download(file)
            } catch (e: Exception) {
                Log.w(TAG, "Download fehlgeschlagen", e)
                return "Download fehlgeschlagen: " + (e.message ?: e.javaClass.simpleName)
            }
            if (!hash.equals(info.sha256, ignoreCase = true)) {
                return "Prüfsumme stimmt nicht, das Update wurde verworfen."
            }
            return try {
                install(file)
                "Installation gestartet, bitte bestätigen."
            } catch (e: Exception) {
                Log.w(TAG, "Installation fehlgeschlagen", e)
                "Installation fehlgeschlagen: " + (e.message ?: e.javaClass.simpleName)
            }
        } finally {
            file.delete()
        }
    }

    /** Downloads info.url into file and returns the file's SHA-256 in hex. */
    private suspend fun download(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val connection = ActionResolver.open(info.url)
        try {
            val total = connection.contentLengthLong
            var read = 0L
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n == -1) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        read += n
                        // Whole percents only, so that the card recomposes at most a hundred times.
                        if (total > 0) progress.setValue((read * 100 / total).toInt() / 100f)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Writes file into a new installer session and commits it; the result comes to a receiver. */
    private fun install(file: File) {
        val app = context.applicationContext
        val installer = app.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            try {
                session.openWrite("update.apk", 0, file.length()).use { output ->
                    file.inputStream().use { it.copyTo(output) }
                    session.fsync(output)
                }
                val action = app.packageName + ".UPDATE_STATUS"
                val filter = IntentFilter(action)
                if (Build.VERSION.SDK_INT >= 33) {
                    app.registerReceiver(StatusReceiver(), filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    app.registerReceiver(StatusReceiver(), filter)
                }
                // Mutable, because the installer adds the status to the intent.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                val intent = Intent(action).setPackage(app.packageName)
                session.commit(PendingIntent.getBroadcast(app, id, intent, flags).intentSender)
            } catch (e: Exception) {
                session.abandon()
                throw e
            }
        }
    }

    /** Asks the user to confirm when the installer wants that, and logs the outcome. */
    private class StatusReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } else {
                context.unregisterReceiver(this)
                Log.i(TAG, "Installation: Status " + status + " " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
            }
        }
    }

    private companion object {
        const val TAG = "Update"
    }
}
