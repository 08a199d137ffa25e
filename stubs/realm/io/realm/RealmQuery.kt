// Stand-in for Realm Java's query (io.realm): only the calls the app makes.
package io.realm

class RealmQuery<E> internal constructor(private val results: List<E>) {
    fun findFirst(): E? = results.firstOrNull()
}
