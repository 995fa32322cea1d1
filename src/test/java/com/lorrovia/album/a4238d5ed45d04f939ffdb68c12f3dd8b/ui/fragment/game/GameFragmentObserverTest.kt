/*
 * Checks that GameFragmentObserver hands each value, null included, to its wrapped function in
 * call order, and that its equality and hash code follow that function.
 */
package com.lorrovia.album.a4238d5ed45d04f939ffdb68c12f3dd8b.ui.fragment.game

import org.junit.Assert.*
import org.junit.Test

class GameFragmentObserverTest {
    @Test
    fun forwardsEachChange() {
        val seen = mutableListOf<Any?>()
        val observer = GameFragmentObserver { seen.add(it) }
        observer.onChanged("a")
        observer.onChanged(null)
        assertEquals(listOf("a", null), seen)
    }

    @Test
    fun equalityFollowsTheWrappedFunction() {
        // One lambda instance is shared so both observers wrap the same function; a fresh empty
        // lambda is a different object and must compare unequal.
        val show: (Any?) -> Unit = {}
        val observer = GameFragmentObserver(show)
        assertEquals(observer, GameFragmentObserver(show))
        assertEquals(show.hashCode(), observer.hashCode())
        assertNotEquals(observer, GameFragmentObserver {})
        assertNotEquals(observer, show)
    }
}
