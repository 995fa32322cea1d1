/*
 * Wraps a one-argument function as a LiveData Observer, forwarding each change to it; equality and
 * hashing use the wrapped function, so two wrappers of one function count as the same observer.
 */
package com.lorrovia.album.a4238d5ed45d04f939ffdb68c12f3dd8b.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a lambda to an Observer; equality and hash follow the wrapped function.
internal class GameFragmentObserver(private val function:(Any?)->Unit) : Observer<Any?>,FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        val thisFun = (this as? FunctionAdapter)?.functionDelegate
        // Anything that is not an Observer and FunctionAdapter yields null here, which never
        // equals this wrapper's non-null delegate.
        val otherFun = (other as? Observer<*>as? FunctionAdapter)?.functionDelegate

        return thisFun == otherFun
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
