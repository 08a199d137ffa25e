// Stand-in for Realm Java's model classes (io.realm): the base types the app's entities use.
package io.realm

interface RealmModel

abstract class RealmObject : RealmModel

class RealmList<E>(vararg items: E) : ArrayList<E>(items.asList())
