package app.update

/** What the running player reports: "starting", "idle", "connected", "playing" or "error", with its details. */
data class PlayerStatus(
    @JvmField val state: String,
    @JvmField val trackTitle: String?,
    @JvmField val deviationMs: Double?,
    @JvmField val outputLatencyMs: Double?,
    @JvmField val errorMessage: String?,
)
