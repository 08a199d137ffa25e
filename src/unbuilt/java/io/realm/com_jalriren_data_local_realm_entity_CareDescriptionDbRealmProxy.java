/*
 * Maps CareDescriptionDb onto a database row with a nullable integer primary key, plantId, and a
 * link list, map, of CareDescriptionDetailsDb objects. A proxy is bound to its row through
 * ProxyState, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext.
 * Callers therefore set that context before constructing a proxy and clear it afterwards, as
 * newProxyInstance and the update lookups do. Static helpers cover each import path: JSON object
 * and stream parsing, copyOrUpdate/copy/update for managed copies, insert/insertOrUpdate for bulk
 * writes that return object keys, and createDetachedCopy for unmanaged snapshots. Each path keeps
 * a cache keyed by source object, so a list element reached twice maps to one row, and each list
 * element is handed to the CareDescriptionDetailsDb proxy's method of the same name.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalriren.data_local.realm.entity.CareDescriptionDb;
import com.jalriren.data_local.realm.entity.CareDescriptionDetailsDb;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy extends CareDescriptionDb
    implements RealmObjectProxy, com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields. The keys are resolved by name from the
     * live schema, so accessors never depend on column order.
     */
    static final class CareDescriptionDbColumnInfo extends ColumnInfo {
        long plantIdColKey;
        long mapColKey;

        CareDescriptionDbColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly two columns; a new persisted field would need a larger count and
            // another addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CareDescriptionDb");
            this.plantIdColKey = addColumnDetails("plantId", "plantId", objectSchemaInfo);
            this.mapColKey = addColumnDetails("map", "map", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone an existing column set. The base constructor takes the
         * mutability flag, and the key values are then copied across.
         */
        CareDescriptionDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CareDescriptionDbColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so this method only works when both sides
         * describe CareDescriptionDb.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CareDescriptionDbColumnInfo src = (CareDescriptionDbColumnInfo) rawSrc;
            final CareDescriptionDbColumnInfo dst = (CareDescriptionDbColumnInfo) rawDst;
            dst.plantIdColKey = src.plantIdColKey;
            dst.mapColKey = src.mapColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CareDescriptionDbColumnInfo columnInfo;
    private ProxyState<CareDescriptionDb> proxyState;
    /**
     * Lazily created by realmGet$map and reused afterwards. It wraps the row's native list, so
     * later reads see live contents without being rebuilt.
     */
    private RealmList<CareDescriptionDetailsDb> mapRealmList;

    /**
     * By the time this body runs, proxyState must already be set from the thread's object context;
     * otherwise this call throws NullPointerException.
     */
    com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already bound proxy from being rebound to whatever context the
        // current thread happens to hold.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CareDescriptionDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CareDescriptionDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$plantId() {
        // Fails before the row is read if the owning realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares plantId as a primary key that is not required, so a stored null is a
        // legal key and is returned as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.plantIdColKey)) {
            return null;
        }
        // The row stores a long; it is narrowed to int to match the Integer field type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.plantIdColKey);
    }

    @Override
    public void realmSet$plantId(Integer value) {
        // While the object is being created, the key value passed here is ignored, because
        // createObjectInternal or OsObjectBuilder has already written it into the row. Any later
        // call checks validity and then always throws.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'plantId' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<CareDescriptionDetailsDb> realmGet$map() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mapRealmList != null) {
            return mapRealmList;
        } else {
            // Fetches the native list bound to this row's map column; the RealmList built from it
            // reads and writes through that list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapColKey);
            mapRealmList = new RealmList<CareDescriptionDetailsDb>(CareDescriptionDetailsDb.class, osList, proxyState.getRealm$realm());
            return mapRealmList;
        }
    }

    @Override
    public void realmSet$map(RealmList<CareDescriptionDetailsDb> value) {
        // During construction the setter only applies default values. It does nothing if defaults
        // are not accepted or "map" is in the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("map")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null and already
            // managed elements are kept, and each unmanaged element is first copied into the
            // realm. Example: [managed A, unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CareDescriptionDetailsDb> original = value;
                value = new RealmList<CareDescriptionDetailsDb>();
                for (CareDescriptionDetailsDb item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapColKey);

        // With equal lengths, elements are overwritten in place with setRow rather than cleared
        // and re-added. Example: stored 3 and new 3 gives three setRow calls; stored 3 and new 2
        // gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CareDescriptionDetailsDb linkedObject = value.get(i);
                // Each element must be a valid object managed by this realm before it is cast to
                // RealmObjectProxy and its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list emptied, so setting null clears the
            // links and does not delete the linked objects.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CareDescriptionDetailsDb linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a top-level, non-embedded class with room for two persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CareDescriptionDb", false, 2, 0);
        // The flags mark plantId as the primary key, not separately indexed, and not required,
        // which allows a null key.
        builder.addPersistedProperty("", "plantId", RealmFieldType.INTEGER, true, false, false);
        // Declares map as a list of links to the CareDescriptionDetailsDb table.
        builder.addPersistedLinkProperty("", "map", RealmFieldType.LIST, "CareDescriptionDetailsDb");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result is what the static helpers
     * below receive or fetch through realm.getSchema().getColumnInfo.
     */
    public static CareDescriptionDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CareDescriptionDbColumnInfo(schemaInfo);
    }

    /**
     * With update true, the row is looked up by plantId first, and a match is wrapped instead of
     * creating a new object. A missing map key leaves an existing list untouched, while a JSON
     * null map empties it. Because JSONObject.isNull also returns true for an absent key, an
     * update call without plantId matches the row whose key is null if one exists, and throws only
     * when nothing matches.
     */
    @SuppressWarnings("cast")
    public static CareDescriptionDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity one because map is the only field that can be excluded from default values
        // here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CareDescriptionDb.class);
            CareDescriptionDbColumnInfo columnInfo = (CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class);
            long pkColumnKey = columnInfo.plantIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("plantId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("plantId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failing constructor does not
                    // leave a stale realm and row on this thread for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CareDescriptionDb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies map, it is excluded from defaults, so realmSet$map's
            // construction branch does not fill a list that the code below clears and rebuilds
            // anyway.
            if (json.has("map")) {
                excludeFields.add("map");
            }
            if (json.has("plantId")) {
                if (json.isNull("plantId")) {
                    obj = (io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy) realm.createObjectInternal(CareDescriptionDb.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy) realm.createObjectInternal(CareDescriptionDb.class, json.getInt("plantId"), true, excludeFields);
                }
            } else {
                // Creating a new object needs its primary key, so a JSON object with no plantId at
                // all is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'plantId'.");
            }
        }
        final com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) obj;
        if (json.has("map")) {
            if (json.isNull("map")) {
                // Goes through the setter's null branch, which removes every link from the stored
                // list.
                objProxy.realmSet$map(null);
            } else {
                // Cleared before appending, so the stored list ends up holding exactly the JSON
                // array's elements in order. Each child is created or updated with the same update
                // flag.
                objProxy.realmGet$map().clear();
                JSONArray array = json.getJSONArray("map");
                for (int i = 0; i < array.length(); i++) {
                    CareDescriptionDetailsDb item = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$map().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and writes it with
     * copyToRealmOrUpdate. An existing row with the same plantId is therefore updated, not
     * duplicated. Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static CareDescriptionDb createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain CareDescriptionDb, not this proxy, so nothing reaches the realm until the
        // final copy.
        final CareDescriptionDb obj = new CareDescriptionDb();
        final com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plantId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plantId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plantId(null);
                }
                // A JSON null plantId still counts as present, because a null key is valid for
                // this nullable column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("map")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$map(null);
                } else {
                    objProxy.realmSet$map(new RealmList<CareDescriptionDetailsDb>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Children are parsed in the order of the array and appended in that
                        // order.
                        CareDescriptionDetailsDb item = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$map().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is left past
        // the closing brace even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'plantId'.");
        }
        // Returns the managed object, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists. Passing false for default values keeps the
     * constructor's field defaults from being written into the row.
     */
    static com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CareDescriptionDb.class), false, Collections.<String>emptyList());
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy obj = new com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from the same realm file is returned as is, and one owned by another thread is
     * rejected. Frozen objects always take the copy path. With update true, an existing row with
     * the same plantId is filled from object by update; if no row matches, the object is copied
     * into a new row.
     */
    public static CareDescriptionDb copyOrUpdate(Realm realm, CareDescriptionDbColumnInfo columnInfo, CareDescriptionDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier copy, which keeps
        // shared or circular references to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CareDescriptionDb) cachedRealmObject;
        }

        io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CareDescriptionDb.class);
            long pkColumnKey = columnInfo.plantIdColKey;
            Object value = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the call falls back to creating one even though an
                // update was asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy();
                    // Cached before update runs, so any list element that leads back to this
                    // object resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and copies the fields of newObject into it. Every list element is taken
     * from the cache or passed through the child proxy's copyOrUpdate with the same update flag.
     */
    public static CareDescriptionDb copy(Realm realm, CareDescriptionDbColumnInfo columnInfo, CareDescriptionDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CareDescriptionDb) cachedRealmObject;
        }

        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface realmObjectSource = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) newObject;

        Table table = realm.getTable(CareDescriptionDb.class);
        // The flags are passed to the builder, which writes the scalar fields when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.plantIdColKey, realmObjectSource.realmGet$plantId());

        // Create the underlying object and cache it before setting any object/objectlist references,
        // so circular references resolve through the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the list is filled, so an element that refers back to
        // newObject reuses this copy instead of recursing without end.
        io.realm.com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);


        RealmList<CareDescriptionDetailsDb> mapList = realmObjectSource.realmGet$map();
        if (mapList != null) {
            RealmList<CareDescriptionDetailsDb> mapManagedCopy = realmObjectCopy.realmGet$map();
            // Cleared first so the stored list ends up exactly matching the source list's order
            // and length.
            mapManagedCopy.clear();
            for (int i = 0; i < mapList.size(); i++) {
                CareDescriptionDetailsDb mapItem = mapList.get(i);
                CareDescriptionDetailsDb cachemap = (CareDescriptionDetailsDb) cache.get(mapItem);
                if (cachemap != null) {
                    mapManagedCopy.add(cachemap);
                } else {
                    mapManagedCopy.add(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.CareDescriptionDetailsDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDetailsDb.class), mapItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. An object already managed by this realm file
     * returns its own key and writes nothing. A new row is created only for an unused plantId; a
     * key that already exists is passed to throwDuplicatePrimaryKeyException. Example: inserting
     * two different objects that both have plantId 5 reports the second one as a duplicate.
     */
    public static long insert(Realm realm, CareDescriptionDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareDescriptionDb.class);
        long tableNativePtr = table.getNativePtr();
        CareDescriptionDbColumnInfo columnInfo = (CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class);
        long pkColumnKey = columnInfo.plantIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is processed, so list elements that lead back to this object
        // reuse this row.
        cache.put(object, rowIndex);
        RealmList<CareDescriptionDetailsDb> mapList = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$map();
        if (mapList != null) {
            // The row was created just above, so list entries are only appended, never
            // overwritten.
            OsList mapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mapColKey);
            for (CareDescriptionDetailsDb mapItem : mapList) {
                Long cacheItemIndexmap = cache.get(mapItem);
                if (cacheItemIndexmap == null) {
                    cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insert(realm, mapItem, cache);
                }
                mapOsList.addRow(cacheItemIndexmap);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column keys are resolved once for the whole batch, and
     * objects already in the cache are skipped, so an object repeated in the iterator is written
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CareDescriptionDb.class);
        long tableNativePtr = table.getNativePtr();
        CareDescriptionDbColumnInfo columnInfo = (CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class);
        long pkColumnKey = columnInfo.plantIdColKey;
        CareDescriptionDb object = null;
        while (objects.hasNext()) {
            object = (CareDescriptionDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm file only has its existing key
                        // recorded, so later list links to it resolve from the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<CareDescriptionDetailsDb> mapList = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$map();
                if (mapList != null) {
                    OsList mapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mapColKey);
                    for (CareDescriptionDetailsDb mapItem : mapList) {
                        Long cacheItemIndexmap = cache.get(mapItem);
                        if (cacheItemIndexmap == null) {
                            cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insert(realm, mapItem, cache);
                        }
                        mapOsList.addRow(cacheItemIndexmap);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same plantId is reused instead of
     * reported. Its map list is reconciled like realmSet$map: with equal length each slot is
     * overwritten, otherwise the list is cleared and refilled. A null source list therefore
     * empties the stored list.
     */
    public static long insertOrUpdate(Realm realm, CareDescriptionDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareDescriptionDb.class);
        long tableNativePtr = table.getNativePtr();
        CareDescriptionDbColumnInfo columnInfo = (CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class);
        long pkColumnKey = columnInfo.plantIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
        }
        cache.put(object, rowIndex);
        OsList mapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mapColKey);
        RealmList<CareDescriptionDetailsDb> mapList = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$map();
        // Example: stored 2 and source 2 gives two setRow calls; stored 2 and source 3 gives
        // removeAll followed by three addRow calls.
        if (mapList != null && mapList.size() == mapOsList.size()) {
            int objectCount = mapList.size();
            for (int i = 0; i < objectCount; i++) {
                CareDescriptionDetailsDb mapItem = mapList.get(i);
                Long cacheItemIndexmap = cache.get(mapItem);
                if (cacheItemIndexmap == null) {
                    cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, mapItem, cache);
                }
                mapOsList.setRow(i, cacheItemIndexmap);
            }
        } else {
            mapOsList.removeAll();
            if (mapList != null) {
                for (CareDescriptionDetailsDb mapItem : mapList) {
                    Long cacheItemIndexmap = cache.get(mapItem);
                    if (cacheItemIndexmap == null) {
                        cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, mapItem, cache);
                    }
                    mapOsList.addRow(cacheItemIndexmap);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and same-realm shortcut as the
     * batch insert, but it reuses existing rows instead of reporting duplicates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CareDescriptionDb.class);
        long tableNativePtr = table.getNativePtr();
        CareDescriptionDbColumnInfo columnInfo = (CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class);
        long pkColumnKey = columnInfo.plantIdColKey;
        CareDescriptionDb object = null;
        while (objects.hasNext()) {
            object = (CareDescriptionDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$plantId());
                }
                cache.put(object, rowIndex);
                OsList mapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mapColKey);
                RealmList<CareDescriptionDetailsDb> mapList = ((com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) object).realmGet$map();
                if (mapList != null && mapList.size() == mapOsList.size()) {
                    int objectCount = mapList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CareDescriptionDetailsDb mapItem = mapList.get(i);
                        Long cacheItemIndexmap = cache.get(mapItem);
                        if (cacheItemIndexmap == null) {
                            cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, mapItem, cache);
                        }
                        mapOsList.setRow(i, cacheItemIndexmap);
                    }
                } else {
                    mapOsList.removeAll();
                    if (mapList != null) {
                        for (CareDescriptionDetailsDb mapItem : mapList) {
                            Long cacheItemIndexmap = cache.get(mapItem);
                            if (cacheItemIndexmap == null) {
                                cacheItemIndexmap = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, mapItem, cache);
                            }
                            mapOsList.addRow(cacheItemIndexmap);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. It returns null for a null
     * object or a depth beyond the limit. The cache records the shallowest depth at which each
     * object was copied. A copy reached again at the same or a deeper level is returned as is. A
     * copy reached at a shallower level is filled again, so it gets the deeper children.
     */
    public static CareDescriptionDb createDetachedCopy(CareDescriptionDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CareDescriptionDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CareDescriptionDb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with maxDepth 2, an object first reached at depth 2 gets a null map. When
            // it is later reached at depth 1, minDepth becomes 1 and the same instance is refilled
            // with children copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (CareDescriptionDb) cachedObject.object;
            }
            unmanagedObject = (CareDescriptionDb) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface unmanagedCopy = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) unmanagedObject;
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface realmSource = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) realmObject;
        // objectRealm is read here but not used later in this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of plantId
        unmanagedCopy.realmSet$plantId(realmSource.realmGet$plantId());

        // Deep copy of map
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$map(null);
        } else {
            RealmList<CareDescriptionDetailsDb> managedmapList = realmSource.realmGet$map();
            RealmList<CareDescriptionDetailsDb> unmanagedmapList = new RealmList<CareDescriptionDetailsDb>();
            // The empty list is attached before it is filled, so the copy already refers to it
            // even if a child returns null.
            unmanagedCopy.realmSet$map(unmanagedmapList);
            int nextDepth = currentDepth + 1;
            int size = managedmapList.size();
            for (int i = 0; i < size; i++) {
                CareDescriptionDetailsDb item = com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createDetachedCopy(managedmapList.get(i), nextDepth, maxDepth, cache);
                unmanagedmapList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with every field of newObject, including
     * the key it already holds. List elements are always copied with update true. A null source
     * list is written as an empty list, so the stored links are cleared. Returns the same managed
     * proxy it was given.
     */
    static CareDescriptionDb update(Realm realm, CareDescriptionDbColumnInfo columnInfo, CareDescriptionDb realmObject, CareDescriptionDb newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface realmObjectTarget = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) realmObject;
        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface realmObjectSource = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxyInterface) newObject;
        Table table = realm.getTable(CareDescriptionDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.plantIdColKey, realmObjectSource.realmGet$plantId());

        RealmList<CareDescriptionDetailsDb> mapList = realmObjectSource.realmGet$map();
        if (mapList != null) {
            RealmList<CareDescriptionDetailsDb> mapManagedCopy = new RealmList<CareDescriptionDetailsDb>();
            for (int i = 0; i < mapList.size(); i++) {
                CareDescriptionDetailsDb mapItem = mapList.get(i);
                CareDescriptionDetailsDb cachemap = (CareDescriptionDetailsDb) cache.get(mapItem);
                if (cachemap != null) {
                    mapManagedCopy.add(cachemap);
                } else {
                    mapManagedCopy.add(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.CareDescriptionDetailsDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDetailsDb.class), mapItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mapColKey, mapManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mapColKey, new RealmList<CareDescriptionDetailsDb>());
        }

        // Writes the collected values into the row that matches the primary key, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed string, so the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CareDescriptionDb = proxy[");
        stringBuilder.append("{plantId:");
        stringBuilder.append(realmGet$plantId() != null ? realmGet$plantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map:");
        // Only the list size is shown, not its elements. Example: plantId 7 with three items gives
        // CareDescriptionDb = proxy[{plantId:7},{map:RealmList<CareDescriptionDetailsDb>[3]}].
        stringBuilder.append("RealmList<CareDescriptionDetailsDb>[").append(realmGet$map().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the object key, not from field
     * values. Two proxies for the same row therefore hash alike even after the row's fields
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class, realm path, frozen state, realm version,
     * table and object key. Example: a frozen proxy and a live proxy for the same row are not
     * equal, and neither are two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy aCareDescriptionDb = (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy)o;

        BaseRealm otherRealm = aCareDescriptionDb.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCareDescriptionDb.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCareDescriptionDb.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema and for the column info lookup.
     */
    public static String getSimpleClassName() {
        return "CareDescriptionDb";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the internal class name given to the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "CareDescriptionDb";
    }
}
