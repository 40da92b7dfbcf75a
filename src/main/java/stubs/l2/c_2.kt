// Stands in for the host's reply.
package l2

/**
 * Being a fun interface lets callers, such as the test, pass a lambda.
 */
fun interface c_2 {
    fun l(reply: Any?)
}
