/*
 * Maps the SearchPlantPageDb model onto a Realm table that has an integer primary key, pageNumber,
 * and an ordered list of links to SearchPlantDataDb rows. Each instance is a managed proxy.
 * realm$injectObjectContext reads the realm, row and column keys from BaseRealm.objectContext,
 * which the static factories fill just before calling the constructor and clear right after.
 * Static helpers bring unmanaged objects in (copyOrUpdate, copy, update, insert, insertOrUpdate,
 * the JSON builders) and copy managed ones out (createDetachedCopy). Each of them hands list
 * elements to the SearchPlantDataDb proxy and passes a cache map along, so an object reached twice
 * resolves to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalriren.data_local.realm.entity.search.SearchPlantDataDb;
import com.jalriren.data_local.realm.entity.search.SearchPlantPageDb;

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
public class com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy extends SearchPlantPageDb
        implements RealmObjectProxy, com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, looked up by name from the schema.
     * The second constructor and the copy overrides let a ColumnInfo be duplicated as a mutable or
     * immutable snapshot carrying the same keys.
     */
    static final class SearchPlantPageDbColumnInfo extends ColumnInfo {
        long pageNumberColKey;
        long plantDataColKey;

        SearchPlantPageDbColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a field means
            // raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchPlantPageDb");
            this.pageNumberColKey = addColumnDetails("pageNumber", "pageNumber", objectSchemaInfo);
            this.plantDataColKey = addColumnDetails("plantData", "plantData", objectSchemaInfo);
        }

        SearchPlantPageDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The key fields are declared in this subclass, so they are copied here explicitly
            // after the base state is set up.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchPlantPageDbColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are SearchPlantPageDbColumnInfo instances; any other
            // ColumnInfo type fails with ClassCastException.
            final SearchPlantPageDbColumnInfo src = (SearchPlantPageDbColumnInfo) rawSrc;
            final SearchPlantPageDbColumnInfo dst = (SearchPlantPageDbColumnInfo) rawDst;
            dst.pageNumberColKey = src.pageNumberColKey;
            dst.plantDataColKey = src.plantDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * below dereferences them.
     */
    private SearchPlantPageDbColumnInfo columnInfo;
    private ProxyState<SearchPlantPageDb> proxyState;
    /**
     * Caches the managed list wrapper so repeated calls to realmGet$plantData return the same
     * RealmList instead of building a new one over the native list each time.
     */
    private RealmList<SearchPlantDataDb> plantDataRealmList;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * filled before construction, as newProxyInstance and the lookups in copyOrUpdate and
     * createOrUpdateUsingJsonObject do; otherwise this line throws NullPointerException.
     */
    com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of re-reading
        // a context that may since have been cleared or refilled for another object.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever realm, row, column info, default-value flag and exclusion list the caller
        // placed in the shared context immediately before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchPlantPageDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchPlantPageDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$pageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first; getLong alone could not report a
        // stored null and would yield a number instead.
        if (proxyState.getRow$realm().isNull(columnInfo.pageNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNumberColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$pageNumber(Integer value) {
        // Setting the key is a no-op while the proxy is under construction, because the key was
        // already fixed when the row was created. After construction every call throws, since a
        // row's primary key cannot change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if any
            return;
        } else {
            // Validity is checked first, so a closed or invalid realm reports that error instead
            // of the RealmException below.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key field can not be changed after the object is managed.
            throw new RealmException("Primary key field 'pageNumber' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<SearchPlantDataDb> realmGet$plantData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plantDataRealmList != null) {
            return plantDataRealmList;
        } else {
            // Wraps the row's native link list. The wrapper is cached, so later changes made
            // through osList stay visible through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantDataColKey);
            plantDataRealmList = new RealmList<SearchPlantDataDb>(SearchPlantDataDb.class, osList, proxyState.getRealm$realm());
            return plantDataRealmList;
        }
    }

    @Override
    public void realmSet$plantData(RealmList<SearchPlantDataDb> value) {
        // During construction the list is applied only if default values are accepted and
        // plantData is not in the exclusion list. Unmanaged lists are first rebuilt so that every
        // unmanaged element is copied into the realm; null and already managed elements are kept
        // as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plantData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm, since copyToRealm is needed
                // to turn unmanaged items into rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SearchPlantDataDb> original = value;
                value = new RealmList<SearchPlantDataDb>();
                for (SearchPlantDataDb item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((SearchPlantDataDb) item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plantDataColKey);
        // Chooses between two ways of storing the list. If the new list has as many items as the
        // stored one, each slot is overwritten in place. Otherwise the stored list is emptied and
        // refilled. Example: stored 3, new 3 gives three setRow calls; stored 3, new 2 gives
        // removeAll then two addRow calls; a null value just empties the list.
        int objects = (value != null) ? value.size() : 0;
        //Replace the original objects in the list with the objects appear in the new list while keep the order.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;

            }
            for (int i = 0; i < objects; i++) {
                SearchPlantDataDb linkedObject = value.get(i);
                // checkValidObject rejects elements that are unmanaged or belong to another realm
                // before they are cast to RealmObjectProxy, which would otherwise fail or link a
                // foreign row.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                SearchPlantDataDb linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table shape this proxy expects. It is built once into
        // expectedObjectSchemaInfo and compared against the real schema by the caller of
        // getExpectedObjectSchemaInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SearchPlantPageDb", false, 2, 0);
        // pageNumber is the integer column that every lookup below treats as the primary key; it
        // may hold null, which the getter and the findFirstNull paths handle.
        builder.addPersistedProperty(NO_ALIAS, "pageNumber", RealmFieldType.INTEGER, true, false, false);
        // plantData is stored as a list of links to rows in the SearchPlantDataDb table, not as
        // embedded values.
        builder.addPersistedLinkProperty(NO_ALIAS, "plantData", RealmFieldType.LIST, "SearchPlantDataDb");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SearchPlantPageDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchPlantPageDbColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SearchPlantPageDb";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchPlantPageDb";
    }

    /**
     * With update set, the row is found by pageNumber and reused. Otherwise a new row is created
     * with the key from the JSON. org.json's isNull also returns true for an absent key, so an
     * update without pageNumber looks for a row whose key is null, and it throws only if none
     * exists. plantData is then replaced from the JSON array when present, and left unchanged when
     * the key is absent.
     */
    @SuppressWarnings("cast")
    public static SearchPlantPageDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most the single name plantData, so capacity 1 suffices.
        final List<String> excludeFields = new ArrayList<String>(1);
        SearchPlantPageDb obj = null;
        if (update) {
            Table table = realm.getTable(SearchPlantPageDb.class);
            long pkColumnKey = ((SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class)).pageNumberColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("pageNumber")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("pageNumber"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled for exactly one constructor call and cleared in
                    // finally, so a failing constructor cannot leave a stale row for the next
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchPlantPageDb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("plantData")) {
                // When the JSON supplies plantData, it is excluded from default-value handling
                // during creation, because the block below fills it anyway.
                excludeFields.add("plantData");
            }
            if (json.has("pageNumber")) {
                if (json.isNull("pageNumber")) {
                    obj = (io.realm.com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy) realm.createObjectInternal(SearchPlantPageDb.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy) realm.createObjectInternal(SearchPlantPageDb.class, json.getInt("pageNumber"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
            }
        }
        final com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) obj;
        if (json.has("plantData")) {
            if (json.isNull("plantData")) {
                objProxy.realmSet$plantData(null);
            } else {
                // Clearing drops only the links in this list before appending; the array then
                // supplies the complete new contents in order.
                objProxy.realmGet$plantData().clear();
                JSONArray array = json.getJSONArray("plantData");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the child proxy with the same
                    // update flag, so nested rows follow the same primary-key rules as this one.
                    SearchPlantDataDb item = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plantData().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SearchPlantPageDb createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object while reading, so the whole JSON object is parsed before
        // anything is written to this table; the single copyToRealmOrUpdate at the end does the
        // write.
        final SearchPlantPageDb obj = new SearchPlantPageDb();
        final com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pageNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageNumber(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageNumber(null);
                }
                // An explicit null counts as present. Only a missing pageNumber key triggers the
                // exception after the object has been fully read.
                foundPrimaryKey = true;
            } else if (name.equals("plantData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plantData(null);
                } else {
                    // The list is replaced by a fresh one before elements are appended, so
                    // elements read from the stream are the complete contents.
                    objProxy.realmSet$plantData(new RealmList<SearchPlantDataDb>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SearchPlantDataDb item = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plantData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields neither fail parsing nor reach
                // the model.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
        }
        // Because of the OrUpdate call, a row with the same pageNumber is overwritten rather than
        // causing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Creates a proxy bound to the given row without accepting default values
    static com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Unlike the other construction sites, the context is cleared without try/finally, so it
        // stays set if the constructor throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(SearchPlantPageDb.class), false, Collections.<String> emptyList());
        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy proxyObject = new com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it is a live proxy of the same realm file; a proxy owned
     * by another thread throws, and frozen objects always take the copy path. A cache hit returns
     * the earlier result. When update is set and a row with the same key exists, that row is
     * updated; otherwise a new row is copied.
     */
    public static SearchPlantPageDb copyOrUpdate(Realm realm, SearchPlantPageDbColumnInfo columnInfo, SearchPlantPageDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so cycles
        // and shared references end at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchPlantPageDb) cachedRealmObject;
        }
        SearchPlantPageDb realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SearchPlantPageDb.class);
            long pkColumnKey = columnInfo.pageNumberColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy();
                    // The proxy is cached before update runs, so list elements that refer back to
                    // this page resolve to this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row matched the key, so the update path is abandoned and a fresh row is
                // created by copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with its key through OsObjectBuilder, wraps it in a proxy and caches it
     * before the list is filled, so cycles resolve to this new object. Each list element is taken
     * from the cache or passed to the child's copyOrUpdate with the same update flag.
     */
    public static SearchPlantPageDb copy(Realm realm, SearchPlantPageDbColumnInfo columnInfo, SearchPlantPageDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchPlantPageDb) cachedRealmObject;
        }

        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface unmanagedSource = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) newObject;

        Table table = realm.getTable(SearchPlantPageDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.pageNumberColKey, unmanagedSource.realmGet$pageNumber());

        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<SearchPlantDataDb> plantDataList = unmanagedSource.realmGet$plantData();
        if (plantDataList != null) {
            RealmList<SearchPlantDataDb> plantDataManagedCopy = managedCopy.realmGet$plantData();
            // The list is cleared before appending, so the managed copy holds exactly the source
            // elements in source order.
            plantDataManagedCopy.clear();
            for (int i = 0; i < plantDataList.size(); i++) {
                SearchPlantDataDb plantDataItem = plantDataList.get(i);
                SearchPlantDataDb cachePlantData = (SearchPlantDataDb) cache.get(plantDataItem);
                if (cachePlantData != null) {
                    plantDataManagedCopy.add(cachePlantData);
                } else {
                    plantDataManagedCopy.add(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.SearchPlantDataDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantDataDb.class), plantDataItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts without creating proxies and returns the object key. A proxy already in this realm
     * returns its own key. A null key looks up a null-key row, and any existing row with the same
     * key raises a duplicate-key exception. Cached keys are reused for list elements; other
     * elements are inserted recursively.
     */
    public static long insert(Realm realm, SearchPlantPageDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchPlantPageDb.class);
        // Takes the native pointer once so the static native find calls can skip the Table
        // wrapper.
        long tableNativePtr = table.getNativePtr();
        SearchPlantPageDbColumnInfo columnInfo = (SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class);
        long pkColumnKey = columnInfo.pageNumberColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is handled, so an element that leads back to this page finds
        // its key in the cache instead of inserting it twice.
        cache.put(object, rowIndex);

        RealmList<SearchPlantDataDb> plantDataList = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$plantData();
        if (plantDataList != null) {
            // The row was just created, so its list starts empty and elements are appended without
            // reconciling.
            OsList plantDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantDataColKey);
            for (SearchPlantDataDb plantDataItem : plantDataList) {
                Long cacheItemIndexPlantData = cache.get(plantDataItem);
                if (cacheItemIndexPlantData == null) {
                    cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insert(realm, plantDataItem, cache);
                }
                plantDataOsList.addRow(cacheItemIndexPlantData);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and key column are resolved once for all objects.
     * Objects already in the cache are skipped, so an object repeated in the iterator is inserted
     * once. Managed proxies from this realm are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchPlantPageDb.class);
        long tableNativePtr = table.getNativePtr();
        SearchPlantPageDbColumnInfo columnInfo = (SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class);
        long pkColumnKey = columnInfo.pageNumberColKey;
        while (objects.hasNext()) {
            SearchPlantPageDb object = (SearchPlantPageDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<SearchPlantDataDb> plantDataList = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$plantData();
                if (plantDataList != null) {
                    OsList plantDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantDataColKey);
                    for (SearchPlantDataDb plantDataItem : plantDataList) {
                        Long cacheItemIndexPlantData = cache.get(plantDataItem);
                        if (cacheItemIndexPlantData == null) {
                            cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insert(realm, plantDataItem, cache);
                        }
                        plantDataOsList.addRow(cacheItemIndexPlantData);
                    }
                }
            }
        }
    }

    /**
     * Same as insert, but an existing row with the key is reused instead of throwing. Its list is
     * reconciled the way realmSet$plantData does it: equal sizes overwrite by position, otherwise
     * the list is emptied and refilled, and a null source list leaves it empty. Children go
     * through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SearchPlantPageDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchPlantPageDb.class);
        long tableNativePtr = table.getNativePtr();
        SearchPlantPageDbColumnInfo columnInfo = (SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class);
        long pkColumnKey = columnInfo.pageNumberColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
        }
        cache.put(object, rowIndex);

        // The native list is opened before the comparison because the decision depends on how many
        // links the row already stores.
        OsList plantDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantDataColKey);
        RealmList<SearchPlantDataDb> plantDataList = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$plantData();
        if (plantDataList != null && plantDataList.size() == plantDataOsList.size()) {
            int objectCount = plantDataList.size();
            for (int i = 0; i < objectCount; i++) {
                SearchPlantDataDb plantDataItem = plantDataList.get(i);
                Long cacheItemIndexPlantData = cache.get(plantDataItem);
                if (cacheItemIndexPlantData == null) {
                    cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, plantDataItem, cache);
                }
                plantDataOsList.setRow(i, cacheItemIndexPlantData);
            }
        } else {
            plantDataOsList.removeAll();
            if (plantDataList != null) {
                for (SearchPlantDataDb plantDataItem : plantDataList) {
                    Long cacheItemIndexPlantData = cache.get(plantDataItem);
                    if (cacheItemIndexPlantData == null) {
                        cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, plantDataItem, cache);
                    }
                    plantDataOsList.addRow(cacheItemIndexPlantData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert, and the same list reconciliation per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchPlantPageDb.class);
        long tableNativePtr = table.getNativePtr();
        SearchPlantPageDbColumnInfo columnInfo = (SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class);
        long pkColumnKey = columnInfo.pageNumberColKey;
        while (objects.hasNext()) {
            SearchPlantPageDb object = (SearchPlantPageDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$pageNumber());
                }
                cache.put(object, rowIndex);

                OsList plantDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plantDataColKey);
                RealmList<SearchPlantDataDb> plantDataList = ((com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) object).realmGet$plantData();
                if (plantDataList != null && plantDataList.size() == plantDataOsList.size()) {
                    int objectCount = plantDataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SearchPlantDataDb plantDataItem = plantDataList.get(i);
                        Long cacheItemIndexPlantData = cache.get(plantDataItem);
                        if (cacheItemIndexPlantData == null) {
                            cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, plantDataItem, cache);
                        }
                        plantDataOsList.setRow(i, cacheItemIndexPlantData);
                    }
                } else {
                    plantDataOsList.removeAll();
                    if (plantDataList != null) {
                        for (SearchPlantDataDb plantDataItem : plantDataList) {
                            Long cacheItemIndexPlantData = cache.get(plantDataItem);
                            if (cacheItemIndexPlantData == null) {
                                cacheItemIndexPlantData = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, plantDataItem, cache);
                            }
                            plantDataOsList.addRow(cacheItemIndexPlantData);
                        }
                    }
                }
            }
        }
    }

  /**
   * Copies a managed object into unmanaged ones down to maxDepth and returns null beyond it. The
   * cache records the shallowest depth at which each object was copied. A repeat at the same or
   * deeper level reuses the copy. A shallower repeat refills the same instance so it gains more
   * levels. Example: maxDepth 1 copies this page's list at depth 1, and those children's own links
   * are cut there.
   */
  public static SearchPlantPageDb createDetachedCopy(SearchPlantPageDb realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
           return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchPlantPageDb unmanagedObject;
        if (cachedObject == null) {
           unmanagedObject = new SearchPlantPageDb();
           cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
           if (currentDepth >= cachedObject.minDepth) {
               return (SearchPlantPageDb)cachedObject.object;
           }
           unmanagedObject = (SearchPlantPageDb)cachedObject.object;
           // Lowering minDepth records that this object is now copied at a shallower level, so
           // later visits deeper down reuse it instead of redoing the work.
           cachedObject.minDepth = currentDepth;
        }
        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface unmanagedCopy = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) unmanagedObject;
        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface realmSource = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$pageNumber(realmSource.realmGet$pageNumber());

        // Deep copy of plantData
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$plantData(null);
        } else {
            RealmList<SearchPlantDataDb> managedplantDataList = realmSource.realmGet$plantData();
            RealmList<SearchPlantDataDb> unmanagedplantDataList = new RealmList<SearchPlantDataDb>();
            // The empty list is attached before the loop, so items are added straight into the
            // copy's field.
            unmanagedCopy.realmSet$plantData(unmanagedplantDataList);
            int nextDepth = currentDepth + 1;
            int size = managedplantDataList.size();
            for (int i = 0; i < size; i++) {
                SearchPlantDataDb item = com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createDetachedCopy(managedplantDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedplantDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with newObject's values. The key is
     * passed unchanged, and the list is rebuilt from cached or copyOrUpdate'd children using
     * update true. A null source list becomes an empty list, so the stored links are cleared.
     * updateExistingTopLevelObject performs the write.
     */
    static SearchPlantPageDb update(Realm realm, SearchPlantPageDbColumnInfo columnInfo, SearchPlantPageDb realmObject, SearchPlantPageDb newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface realmObjectSource = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchPlantPageDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.pageNumberColKey, realmObjectSource.realmGet$pageNumber());

        RealmList<SearchPlantDataDb> plantDataList = realmObjectSource.realmGet$plantData();
        if (plantDataList != null) {
            RealmList<SearchPlantDataDb> plantDataManagedCopy = new RealmList<SearchPlantDataDb>();
            for (int i = 0; i < plantDataList.size(); i++) {
                SearchPlantDataDb plantDataItem = plantDataList.get(i);
                SearchPlantDataDb cachePlantData = (SearchPlantDataDb) cache.get(plantDataItem);
                if (cachePlantData != null) {
                    plantDataManagedCopy.add(cachePlantData);
                } else {
                    plantDataManagedCopy.add(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.SearchPlantDataDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantDataDb.class), plantDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.plantDataColKey, plantDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.plantDataColKey, new RealmList<SearchPlantDataDb>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects, for example deleted ones or those of a closed realm, return a fixed
        // text because reading their fields would throw. The list is shown by size only, e.g.
        // SearchPlantPageDb = proxy[{pageNumber:3},{plantData:RealmList<SearchPlantDataDb>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchPlantPageDb = proxy[");
        stringBuilder.append("{pageNumber:");
        stringBuilder.append(realmGet$pageNumber() != null ? realmGet$pageNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plantData:");
        stringBuilder.append("RealmList<SearchPlantDataDb>[").append(realmGet$plantData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 mixing. The long key
     * is folded by XORing its high and low 32-bit halves. equals compares all three of these, so
     * equal proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged SearchPlantPageDb never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy aSearchPlantPageDb = (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy)o;

        BaseRealm otherRealm = aSearchPlantPageDb.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        // A frozen and a live proxy of the same row are unequal, and so are proxies seen at
        // different realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchPlantPageDb.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Identity finally comes down to the object key within the same file, table, frozen state
        // and version.
        if (proxyState.getRow$realm().getObjectKey() != aSearchPlantPageDb.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
