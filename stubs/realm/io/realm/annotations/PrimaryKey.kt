// Stand-in for Realm Java's @PrimaryKey (io.realm.annotations).
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
