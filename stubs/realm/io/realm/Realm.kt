// Stand-in for Realm Java's database (io.realm): only the calls the app makes, on objects held in
// memory. Realm's storage engine is native code for Android devices only.
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey
import java.io.Closeable

class Realm private constructor() : Closeable {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun executeTransaction(transaction: Transaction) = synchronized(tables) { transaction.execute(this) }

    /**
     * Stores the object, replacing a stored one of its class with the same primary key.
     */
    fun insertOrUpdate(realmObject: RealmModel) = synchronized(tables) {
        val table = tables.getOrPut(realmObject.javaClass) { mutableListOf() }
        primaryKeyOf(realmObject)?.let { key -> table.removeAll { primaryKeyOf(it) == key } }
        table += realmObject
    }

    fun <E : RealmModel> where(clazz: Class<E>): RealmQuery<E> = synchronized(tables) {
        RealmQuery(tables[clazz].orEmpty().map(clazz::cast))
    }

    override fun close() = Unit

    companion object {
        private val tables = mutableMapOf<Class<*>, MutableList<RealmModel>>()

        /** Starts the app's database; in memory, it starts empty. */
        @JvmStatic
        fun init(context: Context) = synchronized(tables) { tables.clear() }

        @JvmStatic
        fun getDefaultInstance() = Realm()

        private fun primaryKeyOf(realmObject: RealmModel): Any? =
            generateSequence<Class<*>>(realmObject.javaClass) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }
                ?.let { it.isAccessible = true; it.get(realmObject) }
    }
}
