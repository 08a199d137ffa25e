/*
 * Binds the SubscriptionInfoDb model to a Realm table of five nullable integer columns and one
 * nullable boolean column, so every field read or write goes straight to a stored row. The nested
 * column-info class resolves column keys by name from the schema. A proxy receives those keys, its
 * Realm and its Row through the thread-local object context, which newProxyInstance fills before
 * construction and realm$injectObjectContext reads. Static entry points bring data in from JSON or
 * from plain objects (copy, insert, insertOrUpdate) and take it back out as unmanaged snapshots
 * (createDetachedCopy); the copy, insert and detach paths each take an identity cache so an object
 * met twice maps to one row or one copy. Equality and hashing use Realm path, table name and
 * object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose realmGet$ and realmSet$ accessors read and write the Realm row held
 * in proxyState; instances are only made through newProxyInstance, which supplies that row.
 */
public class com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy extends com.jalriren.data_local.realm.entity.SubscriptionInfoDb
        implements RealmObjectProxy, com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface {

    /**
     * Maps the six property names to column keys of the current schema; the keys are resolved once
     * here and then reused by every accessor and bulk insert, so no name lookup happens per field
     * access.
     */
    static final class SubscriptionInfoDbColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property, filled either from the schema or by copying from
         * another instance.
         */
        long identificationsLeftColKey;
        long plantsLeftColKey;
        long totalIdentificationsColKey;
        long expertHelpColKey;
        long totalExpertHelpColKey;
        long isTrialCanceledColKey;

        /**
         * super(6) sizes the base for the six columns registered below; each addColumnDetails call
         * looks the property up in the SubscriptionInfoDb schema entry and returns its key, with
         * both name arguments equal here.
         */
        SubscriptionInfoDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionInfoDb");
            this.identificationsLeftColKey = this.addColumnDetails("identificationsLeft", "identificationsLeft", objectSchemaInfo);
            this.plantsLeftColKey = this.addColumnDetails("plantsLeft", "plantsLeft", objectSchemaInfo);
            this.totalIdentificationsColKey = this.addColumnDetails("totalIdentifications", "totalIdentifications", objectSchemaInfo);
            this.expertHelpColKey = this.addColumnDetails("expertHelp", "expertHelp", objectSchemaInfo);
            this.totalExpertHelpColKey = this.addColumnDetails("totalExpertHelp", "totalExpertHelp", objectSchemaInfo);
            this.isTrialCanceledColKey = this.addColumnDetails("isTrialCanceled", "isTrialCanceled", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes the mutable flag, then copy(src, this) duplicates
         * the six keys so the new instance addresses the same columns.
         */
        SubscriptionInfoDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubscriptionInfoDbColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionInfoDbColumnInfo src = (SubscriptionInfoDbColumnInfo) rawSrc;
            final SubscriptionInfoDbColumnInfo dst = (SubscriptionInfoDbColumnInfo) rawDst;
            dst.identificationsLeftColKey = src.identificationsLeftColKey;
            dst.plantsLeftColKey = src.plantsLeftColKey;
            dst.totalIdentificationsColKey = src.totalIdentificationsColKey;
            dst.expertHelpColKey = src.expertHelpColKey;
            dst.totalExpertHelpColKey = src.totalExpertHelpColKey;
            dst.isTrialCanceledColKey = src.isTrialCanceledColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder calls in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context during injection and used
     * by every accessor to index the row.
     */
    private SubscriptionInfoDbColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, and its construction flag decides which branch each setter
     * takes.
     */
    private ProxyState<com.jalriren.data_local.realm.entity.SubscriptionInfoDb> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * call throws NullPointerException; marking construction finished ends the phase in which
     * setters handle writes as defaults.
     */
    com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Thread-local, so each thread sees only the context its own code set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for this class, as
        // newProxyInstance does via getColumnInfo(SubscriptionInfoDb.class).
        this.columnInfo = (SubscriptionInfoDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jalriren.data_local.realm.entity.SubscriptionInfoDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$identificationsLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.identificationsLeftColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.identificationsLeftColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$identificationsLeft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-phase writes address the row through its table and object key, so
                // they skip the validity check run by the normal path.
                row.getTable().setNull(columnInfo.identificationsLeftColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.identificationsLeftColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps a construction-phase write from also running the normal write
            // below.
            return;
        }

        // Checked only on the normal path, so an invalid Realm throws here before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificationsLeftColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.identificationsLeftColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$plantsLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.plantsLeftColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.plantsLeftColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$plantsLeft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantsLeftColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.plantsLeftColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plantsLeftColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.plantsLeftColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalIdentifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalIdentificationsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIdentificationsColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$totalIdentifications(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIdentificationsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalIdentificationsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIdentificationsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalIdentificationsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$expertHelp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expertHelpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expertHelpColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$expertHelp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertHelpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expertHelpColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertHelpColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expertHelpColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalExpertHelp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalExpertHelpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalExpertHelpColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$totalExpertHelp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalExpertHelpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalExpertHelpColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalExpertHelpColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalExpertHelpColKey, value);
        }
    }

    /**
     * getBoolean is reached only after the null check, so a null cell comes back as null, not
     * false.
     */
    public Boolean realmGet$isTrialCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTrialCanceledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isTrialCanceledColKey);
    }

    /**
     * null stores a null cell, distinct from false; the Boolean is unboxed only on the non-null
     * branches.
     */
    public void realmSet$isTrialCanceled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTrialCanceledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isTrialCanceledColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTrialCanceledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isTrialCanceledColKey, value);
        }
    }

    /**
     * Declares the table as Realm expects to find it: class SubscriptionInfoDb with room for six
     * persisted and zero computed properties, then one property per column in the same order as
     * the column-info keys. The three trailing false flags leave each property without a primary
     * key or an index and not required, which matches the null handling in every accessor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubscriptionInfoDb", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "identificationsLeft", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "plantsLeft", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalIdentifications", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expertHelp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalExpertHelp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isTrialCanceled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for the given schema through the SubscriptionInfoDbColumnInfo
     * constructor, which reads the SubscriptionInfoDb entry from it.
     */
    public static SubscriptionInfoDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionInfoDbColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the column-info
     * lookup, or lookups by name would miss the table.
     */
    public static String getSimpleClassName() {
        return "SubscriptionInfoDb";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubscriptionInfoDb";
    }

    /**
     * Creates a new managed object first, then copies over only the keys present in the JSON. A
     * missing key leaves that column as created, an explicit JSON null writes null, and any other
     * value goes through getInt or getBoolean, which throw JSONException when it cannot be read as
     * that type. For example {"plantsLeft":3,"expertHelp":null} sets plantsLeft to 3, sets
     * expertHelp to null and leaves the other four columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.jalriren.data_local.realm.entity.SubscriptionInfoDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument and the empty exclusion list are handed to the new object's context,
        // so defaults may apply and no field is excluded.
        com.jalriren.data_local.realm.entity.SubscriptionInfoDb obj = realm.createObjectInternal(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class, true, excludeFields);
        // The returned object is a proxy, so each realmSet$ call below writes straight into the
        // new row.
        final com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) obj;
        if (json.has("identificationsLeft")) {
            // has() is checked first, so isNull only separates an explicit null from a real value.
            if (json.isNull("identificationsLeft")) {
                objProxy.realmSet$identificationsLeft(null);
            } else {
                objProxy.realmSet$identificationsLeft((int) json.getInt("identificationsLeft"));
            }
        }
        if (json.has("plantsLeft")) {
            if (json.isNull("plantsLeft")) {
                objProxy.realmSet$plantsLeft(null);
            } else {
                objProxy.realmSet$plantsLeft((int) json.getInt("plantsLeft"));
            }
        }
        if (json.has("totalIdentifications")) {
            if (json.isNull("totalIdentifications")) {
                objProxy.realmSet$totalIdentifications(null);
            } else {
                objProxy.realmSet$totalIdentifications((int) json.getInt("totalIdentifications"));
            }
        }
        if (json.has("expertHelp")) {
            if (json.isNull("expertHelp")) {
                objProxy.realmSet$expertHelp(null);
            } else {
                objProxy.realmSet$expertHelp((int) json.getInt("expertHelp"));
            }
        }
        if (json.has("totalExpertHelp")) {
            if (json.isNull("totalExpertHelp")) {
                objProxy.realmSet$totalExpertHelp(null);
            } else {
                objProxy.realmSet$totalExpertHelp((int) json.getInt("totalExpertHelp"));
            }
        }
        if (json.has("isTrialCanceled")) {
            if (json.isNull("isTrialCanceled")) {
                objProxy.realmSet$isTrialCanceled(null);
            } else {
                objProxy.realmSet$isTrialCanceled((boolean) json.getBoolean("isTrialCanceled"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance and only copies it into the Realm at
     * the end. Unknown keys are skipped, a repeated key overwrites the earlier value, and a null
     * token is consumed with skipValue before null is stored, keeping the reader on the next name.
     * nextInt and nextBoolean throw when the token has another type. For example
     * {"totalIdentifications":10,"extra":[1,2]} yields totalIdentifications 10, and the array is
     * skipped whole.
     */
    @SuppressWarnings("cast")
    public static com.jalriren.data_local.realm.entity.SubscriptionInfoDb createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.jalriren.data_local.realm.entity.SubscriptionInfoDb obj = new com.jalriren.data_local.realm.entity.SubscriptionInfoDb();
        final com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) obj;
        // Expects the stream to start at an object; beginObject and endObject must bracket the
        // loop or the reader's position is wrong for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identificationsLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identificationsLeft(null);
                } else {
                    objProxy.realmSet$identificationsLeft((int) reader.nextInt());
                }
            } else if (name.equals("plantsLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plantsLeft(null);
                } else {
                    objProxy.realmSet$plantsLeft((int) reader.nextInt());
                }
            } else if (name.equals("totalIdentifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalIdentifications(null);
                } else {
                    objProxy.realmSet$totalIdentifications((int) reader.nextInt());
                }
            } else if (name.equals("expertHelp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expertHelp(null);
                } else {
                    objProxy.realmSet$expertHelp((int) reader.nextInt());
                }
            } else if (name.equals("totalExpertHelp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalExpertHelp(null);
                } else {
                    objProxy.realmSet$totalExpertHelp((int) reader.nextInt());
                }
            } else if (name.equals("isTrialCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isTrialCanceled(null);
                } else {
                    objProxy.realmSet$isTrialCanceled((boolean) reader.nextBoolean());
                }
            } else {
                // Skipping the whole value, including nested arrays or objects, keeps the loop
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is stored until the whole object has been read, so an exception while parsing
        // leaves the Realm unchanged by this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info in the thread-local context, constructs the proxy so
     * injection can read them, then clears the context so a later construction on this thread
     * cannot pick up this row. The false flag refuses default values, so setters called during
     * construction store nothing.
     */
    static com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class), false, Collections.<String> emptyList());
        com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy obj = new com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and in a Realm at the same
     * path. A managed object from a Realm on another thread is rejected with
     * IllegalArgumentException before the path is compared. Anything else, including frozen
     * objects and objects from a Realm at another path, is looked up in the identity cache and, on
     * a miss, copied into a new row.
     */
    public static com.jalriren.data_local.realm.entity.SubscriptionInfoDb copyOrUpdate(Realm realm, SubscriptionInfoDbColumnInfo columnInfo, com.jalriren.data_local.realm.entity.SubscriptionInfoDb object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the six values from the source through its accessors, creates the row in one
     * OsObjectBuilder call and wraps it in a proxy. The cache entry keyed by the source lets a
     * caller that meets the same object again get this proxy instead of a second row.
     */
    public static com.jalriren.data_local.realm.entity.SubscriptionInfoDb copy(Realm realm, SubscriptionInfoDbColumnInfo columnInfo, com.jalriren.data_local.realm.entity.SubscriptionInfoDb newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) cachedRealmObject;
        }

        final com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface realmObjectSource = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        // The builder receives the flags unchanged; values are added per column key below, and
        // null Integer or Boolean values are passed to it as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.identificationsLeftColKey, realmObjectSource.realmGet$identificationsLeft());
        builder.addInteger(columnInfo.plantsLeftColKey, realmObjectSource.realmGet$plantsLeft());
        builder.addInteger(columnInfo.totalIdentificationsColKey, realmObjectSource.realmGet$totalIdentifications());
        builder.addInteger(columnInfo.expertHelpColKey, realmObjectSource.realmGet$expertHelp());
        builder.addInteger(columnInfo.totalExpertHelpColKey, realmObjectSource.realmGet$totalExpertHelp());
        builder.addBoolean(columnInfo.isTrialCanceledColKey, realmObjectSource.realmGet$isTrialCanceled());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped before caching so the cache holds the same managed proxy that is
        // returned.
        com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A managed, unfrozen
     * object already in a Realm at this path is not written again; its existing key is returned.
     * Otherwise a new row is created and recorded in the cache before any field is set, and only
     * non-null values are written, so a null field leaves its column as the fresh row holds it.
     */
    public static long insert(Realm realm, com.jalriren.data_local.realm.entity.SubscriptionInfoDb object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        // The raw native pointer lets the static Table.nativeSet calls below write by column and
        // object key without a Row object.
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoDbColumnInfo columnInfo = (SubscriptionInfoDbColumnInfo) realm.getSchema().getColumnInfo(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Read through the accessor interface, which the cast requires the object to implement; a
        // null result skips the write for this column.
        Number identificationsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$identificationsLeft();
        if (identificationsLeftValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, identificationsLeftValue.longValue(), false);
        }
        Number plantsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$plantsLeft();
        if (plantsLeftValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plantsLeftColKey, objKey, plantsLeftValue.longValue(), false);
        }
        Number totalIdentificationsValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalIdentifications();
        if (totalIdentificationsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, totalIdentificationsValue.longValue(), false);
        }
        Number expertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$expertHelp();
        if (expertHelpValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertHelpColKey, objKey, expertHelpValue.longValue(), false);
        }
        Number totalExpertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalExpertHelp();
        if (totalExpertHelpValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, totalExpertHelpValue.longValue(), false);
        }
        Boolean isTrialCanceledValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$isTrialCanceled();
        if (isTrialCanceledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, isTrialCanceledValue, false);
        }
        return objKey;
    }

    /**
     * Same per-object writes as the single insert, but the table, native pointer and column info
     * are fetched once for the whole batch. Objects already in the cache are skipped, so an object
     * appearing twice in the iterator, or written by an earlier call sharing the cache, gets one
     * row; managed objects at this path are recorded with their existing key instead of being
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoDbColumnInfo columnInfo = (SubscriptionInfoDbColumnInfo) realm.getSchema().getColumnInfo(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        com.jalriren.data_local.realm.entity.SubscriptionInfoDb object = null;
        while (objects.hasNext()) {
            object = (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created only after both skip checks, and the cache is updated before
            // the field writes, as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number identificationsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$identificationsLeft();
            if (identificationsLeftValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, identificationsLeftValue.longValue(), false);
            }
            Number plantsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$plantsLeft();
            if (plantsLeftValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plantsLeftColKey, objKey, plantsLeftValue.longValue(), false);
            }
            Number totalIdentificationsValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalIdentifications();
            if (totalIdentificationsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, totalIdentificationsValue.longValue(), false);
            }
            Number expertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$expertHelp();
            if (expertHelpValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expertHelpColKey, objKey, expertHelpValue.longValue(), false);
            }
            Number totalExpertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalExpertHelp();
            if (totalExpertHelpValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, totalExpertHelpValue.longValue(), false);
            }
            Boolean isTrialCanceledValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$isTrialCanceled();
            if (isTrialCanceledValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, isTrialCanceledValue, false);
            }
        }
    }

    /**
     * Differs from insert only in its else branches: a null field is written as an explicit null
     * with nativeSetNull instead of being skipped. A new row is still created through
     * OsObject.createRow for each object not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, com.jalriren.data_local.realm.entity.SubscriptionInfoDb object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoDbColumnInfo columnInfo = (SubscriptionInfoDbColumnInfo) realm.getSchema().getColumnInfo(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number identificationsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$identificationsLeft();
        if (identificationsLeftValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, identificationsLeftValue.longValue(), false);
        } else {
            // The explicit null keeps the stored cell in step with the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, false);
        }
        Number plantsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$plantsLeft();
        if (plantsLeftValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.plantsLeftColKey, objKey, plantsLeftValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantsLeftColKey, objKey, false);
        }
        Number totalIdentificationsValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalIdentifications();
        if (totalIdentificationsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, totalIdentificationsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, false);
        }
        Number expertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$expertHelp();
        if (expertHelpValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertHelpColKey, objKey, expertHelpValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertHelpColKey, objKey, false);
        }
        Number totalExpertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalExpertHelp();
        if (totalExpertHelpValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, totalExpertHelpValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, false);
        }
        Boolean isTrialCanceledValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$isTrialCanceled();
        if (isTrialCanceledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, isTrialCanceledValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; every new row
     * receives all six columns, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionInfoDbColumnInfo columnInfo = (SubscriptionInfoDbColumnInfo) realm.getSchema().getColumnInfo(com.jalriren.data_local.realm.entity.SubscriptionInfoDb.class);
        com.jalriren.data_local.realm.entity.SubscriptionInfoDb object = null;
        while (objects.hasNext()) {
            object = (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number identificationsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$identificationsLeft();
            if (identificationsLeftValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, identificationsLeftValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identificationsLeftColKey, objKey, false);
            }
            Number plantsLeftValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$plantsLeft();
            if (plantsLeftValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.plantsLeftColKey, objKey, plantsLeftValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plantsLeftColKey, objKey, false);
            }
            Number totalIdentificationsValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalIdentifications();
            if (totalIdentificationsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, totalIdentificationsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalIdentificationsColKey, objKey, false);
            }
            Number expertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$expertHelp();
            if (expertHelpValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expertHelpColKey, objKey, expertHelpValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expertHelpColKey, objKey, false);
            }
            Number totalExpertHelpValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$totalExpertHelp();
            if (totalExpertHelpValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, totalExpertHelpValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalExpertHelpColKey, objKey, false);
            }
            Boolean isTrialCanceledValue = ((com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) object).realmGet$isTrialCanceled();
            if (isTrialCanceledValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, isTrialCanceledValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTrialCanceledColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; returns null past maxDepth or for a null
     * input. The cache maps each source to its copy and the shallowest depth at which it was
     * copied: a copy met again at the same or a deeper depth is returned as is, while one met at a
     * shallower depth is reused but refilled and its minDepth lowered. For example, a copy first
     * made at depth 3 and met again at depth 1 gets minDepth 1 and its six values copied again.
     */
    public static com.jalriren.data_local.realm.entity.SubscriptionInfoDb createDetachedCopy(com.jalriren.data_local.realm.entity.SubscriptionInfoDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jalriren.data_local.realm.entity.SubscriptionInfoDb unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.jalriren.data_local.realm.entity.SubscriptionInfoDb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // currentDepth at or above minDepth means the earlier copy already went at least this
            // deep, so copying again would add nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) cachedObject.object;
            }
            unmanagedObject = (com.jalriren.data_local.realm.entity.SubscriptionInfoDb) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface unmanagedCopy = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) unmanagedObject;
        com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface realmSource = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value, null included, is read from the managed row and set on the plain object, so
        // the copy holds the row's values at this moment and does not follow later changes.
        unmanagedCopy.realmSet$identificationsLeft(realmSource.realmGet$identificationsLeft());
        unmanagedCopy.realmSet$plantsLeft(realmSource.realmGet$plantsLeft());
        unmanagedCopy.realmSet$totalIdentifications(realmSource.realmGet$totalIdentifications());
        unmanagedCopy.realmSet$expertHelp(realmSource.realmGet$expertHelp());
        unmanagedCopy.realmSet$totalExpertHelp(realmSource.realmGet$totalExpertHelp());
        unmanagedCopy.realmSet$isTrialCanceled(realmSource.realmGet$isTrialCanceled());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubscriptionInfoDb = proxy[");
        stringBuilder.append("{identificationsLeft:");
        stringBuilder.append(realmGet$identificationsLeft() != null ? realmGet$identificationsLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plantsLeft:");
        stringBuilder.append(realmGet$plantsLeft() != null ? realmGet$plantsLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalIdentifications:");
        stringBuilder.append(realmGet$totalIdentifications() != null ? realmGet$totalIdentifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertHelp:");
        stringBuilder.append(realmGet$expertHelp() != null ? realmGet$expertHelp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalExpertHelp:");
        stringBuilder.append(realmGet$totalExpertHelp() != null ? realmGet$totalExpertHelp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTrialCanceled:");
        stringBuilder.append(realmGet$isTrialCanceled() != null ? realmGet$isTrialCanceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        if (o == null || getClass() != o.getClass()) return false;

        com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy aSubscriptionInfoDb = (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubscriptionInfoDb.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at different versions can hold different values, so the versions must
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubscriptionInfoDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key identify the same row within that Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aSubscriptionInfoDb.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
