/*
 * Wrap a value in a one-element list, or a Throwable as its simple class name and message.
 */
package i3

object l_2 {
    fun x(result: Any?) = listOf(result)
}

object d_2 {
    fun b(exception: Throwable) = listOf(exception.javaClass.simpleName, exception.message)
}
