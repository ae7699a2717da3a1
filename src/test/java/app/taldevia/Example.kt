/*
 * Runs the channel actions through a connect, talk, ping and disconnect sequence, with each
 * handler printing its name; the server address and channel code come from the first two
 * arguments.
 */
package app.taldevia

/** Пример: вызовы экрана канала с печатью каждого. */
fun main(args: Array<String>) {
    val actions = ChannelActions(
        setServerAddress = { println("server: $it") },
        setChannelCode = { println("channel: $it") },
        connect = { println("connect") },
        testEcho = { println("echo") },
        disconnect = { println("disconnect") },
        reconnect = { println("reconnect") },
        pttDown = { println("PTT down") },
        pttUp = { println("PTT up") },
        pingServer = { println("ping") }
    )
    // Missing arguments fall back to BuildConfig.DEFAULT_SERVER_ADDRESS and to an empty channel
    // code.
    actions.setServerAddress(args.getOrElse(0) { BuildConfig.DEFAULT_SERVER_ADDRESS })
    actions.setChannelCode(args.getOrElse(1) { "" })
    actions.connect()
    actions.pttDown()
    actions.pttUp()
    actions.pingServer()
    actions.disconnect()
}
