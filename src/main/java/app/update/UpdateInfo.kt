package app.update

/** A newer, signed version that the update host offers. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val notes: String,
)
