package app.download2

/** Something started that can be called off, and asked whether it was. */
interface Cancellable {
    fun cancel()

    fun isCancelled(): Boolean
}
