/*
 * Runs a single suspending step through an o93 continuation. A fresh entry at label 0 sets label 1
 * and calls k60.A. A resumption at label 1 ends in CoroutineResumeErrors.j(). The sign bit of l
 * marks a continuation that is being resumed.
 */
package unnamed

object DelayedStarter {
    fun runSuspend(continuation: ContinuationImplBase?) {
        val c: o93

        // Reuse the caller's continuation when it is being resumed, otherwise start a new one.
        if (continuation is o93 && (Int.MIN_VALUE and continuation.l) != 0) {
            c = continuation
            c.l -= Int.MIN_VALUE
        } else {
            c = o93(this, continuation)
        }

        val result = c.j

        when (c.l) {
            0 -> {
                hp1.T(result)
                c.l = 1
                k60.A(c)
            }
            1 -> {
                hp1.T(result)
                CoroutineResumeErrors.j()
            }
            else -> CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
