package app.taldevia

/** Колбэки экрана канала. */
data class ChannelActions(
    val setServerAddress: (String) -> Unit,
    val setChannelCode: (String) -> Unit,
    val connect: () -> Unit,
    val testEcho: () -> Unit,
    val disconnect: () -> Unit,
    val reconnect: () -> Unit,
    val pttDown: () -> Unit,
    val pttUp: () -> Unit,
    val pingServer: () -> Unit = {},
    val shareDebugInfo: () -> Unit = {},
    val sendDiagnosticReport: () -> Unit = {},
    val copyDiagnosticCode: () -> Unit = {},
    val setPowerSaveTimeoutMinutes: (String) -> Unit = {},
    val openBatteryOptimizationSettings: () -> Unit = {}
)
