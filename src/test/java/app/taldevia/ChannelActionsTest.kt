/*
 * Checks that ChannelActions routes each screen call to its own handler. Every handler appends a
 * tag to the shared calls list, and the tests compare that list's order afterward.
 */
package app.taldevia

import kotlin.test.Test
import kotlin.test.assertEquals

class ChannelActionsTest {
    private val calls = mutableListOf<String>()
    private fun record(name: String): () -> Unit = { calls += name }

    private val actions = ChannelActions(
        setServerAddress = { calls += "address $it" },
        setChannelCode = { calls += "code $it" },
        connect = record("connect"),
        testEcho = record("echo"),
        disconnect = record("disconnect"),
        reconnect = record("reconnect"),
        pttDown = record("down"),
        pttUp = record("up")
    )

    @Test
    fun screenCallsReachHandlers() {
        actions.setServerAddress("wss://a")
        actions.setChannelCode("42")
        actions.connect()
        actions.testEcho()
        actions.pttDown()
        actions.pttUp()
        // pingServer is not passed to the constructor, so its default handler runs and leaves no
        // tag in the expected string.
        actions.pingServer()
        actions.reconnect()
        actions.disconnect()
        assertEquals("address wss://a,code 42,connect,echo,down,up,reconnect,disconnect", calls.joinToString(","))
    }

    @Test
    fun copySwapsOneHandler() {
        // Only connect is replaced, so pttUp still reaches the original handler and records up.
        val copy = actions.copy(connect = record("other"))
        copy.connect()
        copy.pttUp()
        assertEquals(listOf("other", "up"), calls)
    }
}
