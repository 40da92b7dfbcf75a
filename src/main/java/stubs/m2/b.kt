// Stands in for the host's message handler.
package m2

interface b {
    /**
     * The message may be null; the answer goes through reply.
     */
    fun i(message: Any?, reply: l2.c_2)
}
