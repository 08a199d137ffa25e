/*
 * Maps the persisted ClimateDb model onto a table of 11 nullable string columns, one per climate
 * attribute. The proxy class reads and writes those columns through a ProxyState that holds the
 * owning realm and row, using column keys resolved once per schema into ClimateDbColumnInfo.
 * Static helpers move data the other way: they build managed objects from a JSONObject or a JSON
 * stream, copy unmanaged objects in through OsObjectBuilder, write rows directly through native
 * table calls for bulk insert, and make detached unmanaged copies. Managed proxies are made only
 * through newProxyInstance, which puts the realm and row into a thread-local context before the
 * constructor runs and clears it afterwards. Any new field must be added in every list of columns
 * here: column info, schema builder, accessors, JSON readers, copy, the insert variants, detached
 * copy and toString.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalriren.data_local.realm.entity.plant.ClimateDb;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ClimateDb: every accessor works on the database row held in proxyState instead
 * of on the superclass fields, so values are read and written live inside the owning realm.
 */
public class com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy extends ClimateDb
    implements RealmObjectProxy,
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface {

    /**
     * Runs only after the superclass constructor has finished, and relies on proxyState already
     * being filled from the thread-local object context by that point; marking construction
     * finished switches every setter from the construction path to the normal checked write path.
     */
    com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Holds the table name of this model, which matches the name used for the schema lookups and
     * the schema builder below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClimateDb";
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets up,
     * giving the proxy its realm, row, default-value flag and excluded fields before any accessor
     * is used.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a repeat call cannot swap the proxy onto whatever row the
        // thread-local context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context; this works only while newProxyInstance (or other code that
        // sets the context) is between its set and clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClimateDbColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClimateDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to; they are assigned in
     * realm$injectObjectContext and never reassigned afterwards.
     */
    private ClimateDbColumnInfo columnInfo;
    /**
     * No field initializer here, so by Java rules a value set during the superclass constructor is
     * not reset to null when this class's field initialization runs.
     */
    private ProxyState<ClimateDb> proxyState;

    /**
     * Resolves and caches the native column key of each of the 11 properties, so accessors can
     * address columns by key instead of looking up names on every access.
     */
    @SuppressWarnings("all")
    static final class ClimateDbColumnInfo extends ColumnInfo {
        long hemisphereTypeColKey;
        long zoneMinColKey;
        long zoneMaxColKey;
        long tempMinColKey;
        long tempMaxColKey;
        long lightTypeColKey;
        long lightSecondaryColKey;
        long humidityColKey;
        long difficultyColKey;
        long poisonTypeColKey;
        long dormancyColKey;

        /**
         * Looks up the ClimateDb object schema, then asks addColumnDetails for the key of each
         * property; the order of these calls does not have to match the declared field order, but
         * every property must be resolved here or its key field stays 0.
         */
        ClimateDbColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the details of the 11 columns added below; this count must grow
            // with any new field.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClimateDb");
            this.hemisphereTypeColKey = this.addColumnDetails("hemisphereType", "hemisphereType", objectSchemaInfo);
            this.zoneMinColKey = this.addColumnDetails("zoneMin", "zoneMin", objectSchemaInfo);
            this.zoneMaxColKey = this.addColumnDetails("zoneMax", "zoneMax", objectSchemaInfo);
            this.tempMinColKey = this.addColumnDetails("tempMin", "tempMin", objectSchemaInfo);
            this.tempMaxColKey = this.addColumnDetails("tempMax", "tempMax", objectSchemaInfo);
            this.lightTypeColKey = this.addColumnDetails("lightType", "lightType", objectSchemaInfo);
            this.lightSecondaryColKey = this.addColumnDetails("lightSecondary", "lightSecondary", objectSchemaInfo);
            this.humidityColKey = this.addColumnDetails("humidity", "humidity", objectSchemaInfo);
            this.difficultyColKey = this.addColumnDetails("difficulty", "difficulty", objectSchemaInfo);
            this.poisonTypeColKey = this.addColumnDetails("poisonType", "poisonType", objectSchemaInfo);
            this.dormancyColKey = this.addColumnDetails("dormancy", "dormancy", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies its shared details and the
         * mutability flag, and copy(src, this) then copies the 11 keys that only this subclass
         * holds.
         */
        ClimateDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column info with the same keys, either mutable or not as the caller
         * asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClimateDbColumnInfo(this, mutable);
        }

        /**
         * Copies each column key one by one; a field left out here would keep a stale or zero key
         * in the destination and send accessors to the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClimateDbColumnInfo src = (ClimateDbColumnInfo) rawSrc;
            final ClimateDbColumnInfo dst = (ClimateDbColumnInfo) rawDst;
            dst.hemisphereTypeColKey = src.hemisphereTypeColKey;
            dst.zoneMinColKey = src.zoneMinColKey;
            dst.zoneMaxColKey = src.zoneMaxColKey;
            dst.tempMinColKey = src.tempMinColKey;
            dst.tempMaxColKey = src.tempMaxColKey;
            dst.lightTypeColKey = src.lightTypeColKey;
            dst.lightSecondaryColKey = src.lightSecondaryColKey;
            dst.humidityColKey = src.humidityColKey;
            dst.difficultyColKey = src.difficultyColKey;
            dst.poisonTypeColKey = src.poisonTypeColKey;
            dst.dormancyColKey = src.dormancyColKey;
        }
    }

    /**
     * Checks the realm is still open and usable on this thread before reading, then returns the
     * hemisphereType cell of this row, which may be null because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hemisphereType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hemisphereTypeColKey);
    }

    /**
     * Writes hemisphereType straight to the row, with a separate path for writes that happen while
     * the proxy is still being constructed.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$hemisphereType(String value) {
        // Setter calls made before the constructor finishes, such as field initializers in the
        // superclass, land here and must not go through the normal write path.
        if (proxyState.isUnderConstruction()) {
            // During construction a value is kept only when the context allowed default values;
            // otherwise it is dropped and the column keeps what the row already holds.
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // Writes through the table with the object key and a trailing true flag that
                    // marks the write as a default value, instead of calling the normal row
                    // setter.
                    row.getTable().setNull(columnInfo.hemisphereTypeColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.hemisphereTypeColKey, row.getObjectKey(), value, true);
                }
            }
            // Returns whether or not the value was stored, so construction-time writes never reach
            // checkIfValid below.
            return;
        }
        // Fails before writing if the realm is closed or the object has been deleted or
        // invalidated.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is written as an explicit null, so the column must stay nullable for this
        // branch to work.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hemisphereTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hemisphereTypeColKey, value);
        }
    }

    /**
     * Same validity check and keyed read as realmGet$hemisphereType, for the zoneMin column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zoneMin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zoneMinColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$hemisphereType: construction-time writes are
     * kept only with default values enabled, and later writes are checked first.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$zoneMin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zoneMinColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.zoneMinColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneMinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneMinColKey, value);
        }
    }

    /**
     * Reads zoneMax from the row after the validity check; null means no value has been stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zoneMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zoneMaxColKey);
    }

    /**
     * Stores zoneMax; a call during construction without the default-value flag is dropped
     * silently.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$zoneMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zoneMaxColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.zoneMaxColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneMaxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneMaxColKey, value);
        }
    }

    /**
     * Reads tempMin after checking the realm; the value is kept as text, so any numeric meaning is
     * up to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tempMin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tempMinColKey);
    }

    /**
     * Stores tempMin with the same construction and null handling as the other setters.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tempMin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.tempMinColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.tempMinColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempMinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tempMinColKey, value);
        }
    }

    /**
     * Reads tempMax after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tempMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tempMaxColKey);
    }

    /**
     * Stores tempMax; null becomes an explicit null in the cell, not an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tempMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.tempMaxColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.tempMaxColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempMaxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tempMaxColKey, value);
        }
    }

    /**
     * Reads lightType after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lightType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lightTypeColKey);
    }

    /**
     * Stores lightType, using the default-flagged table write when called during construction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lightType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.lightTypeColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.lightTypeColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lightTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lightTypeColKey, value);
        }
    }

    /**
     * Reads lightSecondary after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lightSecondary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lightSecondaryColKey);
    }

    /**
     * Stores lightSecondary with the same two-path logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lightSecondary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.lightSecondaryColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.lightSecondaryColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lightSecondaryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lightSecondaryColKey, value);
        }
    }

    /**
     * Reads humidity after the validity check; the column holds text like every other one here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.humidityColKey);
    }

    /**
     * Stores humidity with the same construction and null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$humidity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.humidityColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.humidityColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humidityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.humidityColKey, value);
        }
    }

    /**
     * Reads difficulty after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$difficulty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.difficultyColKey);
    }

    /**
     * Stores difficulty with the same two-path logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$difficulty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.difficultyColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.difficultyColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.difficultyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.difficultyColKey, value);
        }
    }

    /**
     * Reads poisonType after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$poisonType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poisonTypeColKey);
    }

    /**
     * Stores poisonType with the same two-path logic.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$poisonType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.poisonTypeColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.poisonTypeColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poisonTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poisonTypeColKey, value);
        }
    }

    /**
     * Reads dormancy, the last of the 11 columns, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dormancy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dormancyColKey);
    }

    /**
     * Stores dormancy with the same two-path logic as every other setter.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$dormancy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.dormancyColKey, row.getObjectKey(),
                            true);
                } else {
                    row.getTable().setString(columnInfo.dormancyColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dormancyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dormancyColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 11 persisted properties and no computed ones, all of
     * type STRING with the same three boolean flags off; the setters and insertOrUpdate write
     * nulls into these columns, so they rely on every column accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 11 and 0 give the persisted and computed property totals and must match the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClimateDb", false, 11, 0);
        builder.addPersistedProperty("", "hemisphereType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zoneMin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zoneMax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tempMin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tempMax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lightSecondary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "humidity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "difficulty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poisonType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dormancy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded, so callers can compare it
     * with the schema found on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; every realm schema gets its own
     * ClimateDbColumnInfo because keys can differ between files.
     */
    public static ClimateDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClimateDbColumnInfo(schemaInfo);
    }

    /**
     * Returns the plain model name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ClimateDb";
    }

    /**
     * Creates a managed ClimateDb in the given realm and fills it from a JSONObject; keys missing
     * from the JSON leave the column untouched, JSON null stores null, and any other value is read
     * with getString.
     */
    @SuppressWarnings("cast")
    public static ClimateDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so an empty list is passed along to object creation.
        final java.util.List<String> excludeFields = Collections.<String>emptyList();
        // The object is managed from the start, so each realmSet$ call below writes straight into
        // its row and the caller must already be inside a write transaction.
        ClimateDb obj = realm.createObjectInternal(ClimateDb.class, true, excludeFields);
        // The cast to the proxy interface is what gives access to the realmSet$ accessors.
        final com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) obj;
        // has and isNull are checked separately so that an absent key and an explicit null behave
        // differently: {"zoneMin":null} clears zoneMin, while {} leaves it alone.
        if (json.has("hemisphereType")) {
            if (json.isNull("hemisphereType")) {
                objProxy.realmSet$hemisphereType(null);
            } else {
                // getString may throw JSONException, which propagates and stops filling the
                // remaining fields of this object.
                objProxy.realmSet$hemisphereType((String) json.getString("hemisphereType"));
            }
        }
        if (json.has("zoneMin")) {
            if (json.isNull("zoneMin")) {
                objProxy.realmSet$zoneMin(null);
            } else {
                objProxy.realmSet$zoneMin((String) json.getString("zoneMin"));
            }
        }
        if (json.has("zoneMax")) {
            if (json.isNull("zoneMax")) {
                objProxy.realmSet$zoneMax(null);
            } else {
                objProxy.realmSet$zoneMax((String) json.getString("zoneMax"));
            }
        }
        if (json.has("tempMin")) {
            if (json.isNull("tempMin")) {
                objProxy.realmSet$tempMin(null);
            } else {
                objProxy.realmSet$tempMin((String) json.getString("tempMin"));
            }
        }
        if (json.has("tempMax")) {
            if (json.isNull("tempMax")) {
                objProxy.realmSet$tempMax(null);
            } else {
                objProxy.realmSet$tempMax((String) json.getString("tempMax"));
            }
        }
        if (json.has("lightType")) {
            if (json.isNull("lightType")) {
                objProxy.realmSet$lightType(null);
            } else {
                objProxy.realmSet$lightType((String) json.getString("lightType"));
            }
        }
        if (json.has("lightSecondary")) {
            if (json.isNull("lightSecondary")) {
                objProxy.realmSet$lightSecondary(null);
            } else {
                objProxy.realmSet$lightSecondary((String) json.getString("lightSecondary"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                objProxy.realmSet$humidity(null);
            } else {
                objProxy.realmSet$humidity((String) json.getString("humidity"));
            }
        }
        if (json.has("difficulty")) {
            if (json.isNull("difficulty")) {
                objProxy.realmSet$difficulty(null);
            } else {
                objProxy.realmSet$difficulty((String) json.getString("difficulty"));
            }
        }
        if (json.has("poisonType")) {
            if (json.isNull("poisonType")) {
                objProxy.realmSet$poisonType(null);
            } else {
                objProxy.realmSet$poisonType((String) json.getString("poisonType"));
            }
        }
        if (json.has("dormancy")) {
            if (json.isNull("dormancy")) {
                objProxy.realmSet$dormancy(null);
            } else {
                objProxy.realmSet$dormancy((String) json.getString("dormancy"));
            }
        }
        // Returns the managed object built above, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ClimateDb, then copies it into the realm in one
     * step; names are matched exactly and any name not listed is skipped together with its value.
     */
    @SuppressWarnings("cast")
    public static ClimateDb createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Building an unmanaged object first means no row exists until the whole JSON object has
        // been read, so a parse error leaves nothing half written.
        final ClimateDb obj = new ClimateDb();
        final com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface objProxy = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) obj;
        // The reader must be placed just before an object's opening brace; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hemisphereType")) {
                // peek tells null apart from a real value without consuming it, so the right read
                // call can follow.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hemisphereType((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$hemisphereType(null);
                }
            } else if (name.equals("zoneMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneMin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneMin(null);
                }
            } else if (name.equals("zoneMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneMax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneMax(null);
                }
            } else if (name.equals("tempMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempMin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tempMin(null);
                }
            } else if (name.equals("tempMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempMax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tempMax(null);
                }
            } else if (name.equals("lightType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lightType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lightType(null);
                }
            } else if (name.equals("lightSecondary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lightSecondary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lightSecondary(null);
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$humidity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$humidity(null);
                }
            } else if (name.equals("difficulty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$difficulty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$difficulty(null);
                }
            } else if (name.equals("poisonType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poisonType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poisonType(null);
                }
            } else if (name.equals("dormancy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dormancy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dormancy(null);
                }
            } else {
                // Values of unknown names, including nested objects or arrays, are skipped whole
                // so the loop can carry on with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just past this object for whatever the
        // caller reads next.
        reader.endObject();
        // copyToRealm writes the collected values into a new managed row and returns the managed
        // proxy instead of the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The only factory for managed proxies in this file: it binds a row to a new proxy through the
     * thread-local context.
     */
    static com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the context with the realm, the row, the column keys for this realm's schema,
        // default values off and no excluded fields, which realm$injectObjectContext then copies
        // into the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClimateDb.class), false, Collections.<String>emptyList());
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy realmObject = new com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy();
        // Clearing right after construction keeps the row from leaking into the next object made
        // on this thread.
        objectContext.clear();
        return realmObject;
    }

    /**
     * Returns a managed ClimateDb for the given object, reusing it where possible and copying it
     * in otherwise.
     */
    public static ClimateDb copyOrUpdate(Realm realm, ClimateDbColumnInfo columnInfo,
            ClimateDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; frozen objects and unmanaged ones fall
        // through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object may not cross threads, so a thread mismatch throws before any data
            // is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in a realm at the same path is returned as it is, with no
            // copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice in one
        // call is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClimateDb) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all 11 string values from the source into a new row of this realm and returns a proxy
     * for that row.
     */
    public static ClimateDb copy(Realm realm, ClimateDbColumnInfo columnInfo,
            ClimateDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checks the cache again because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClimateDb) cachedRealmObject;
        }
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface realmObjectSource = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) newObject;
        Table table = realm.getTable(ClimateDb.class);
        // The flags given by the caller go to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the interface, so a source that is itself a managed proxy from
        // another realm is read from its own row.
        builder.addString(columnInfo.hemisphereTypeColKey, realmObjectSource.realmGet$hemisphereType());
        builder.addString(columnInfo.zoneMinColKey, realmObjectSource.realmGet$zoneMin());
        builder.addString(columnInfo.zoneMaxColKey, realmObjectSource.realmGet$zoneMax());
        builder.addString(columnInfo.tempMinColKey, realmObjectSource.realmGet$tempMin());
        builder.addString(columnInfo.tempMaxColKey, realmObjectSource.realmGet$tempMax());
        builder.addString(columnInfo.lightTypeColKey, realmObjectSource.realmGet$lightType());
        builder.addString(columnInfo.lightSecondaryColKey, realmObjectSource.realmGet$lightSecondary());
        builder.addString(columnInfo.humidityColKey, realmObjectSource.realmGet$humidity());
        builder.addString(columnInfo.difficultyColKey, realmObjectSource.realmGet$difficulty());
        builder.addString(columnInfo.poisonTypeColKey, realmObjectSource.realmGet$poisonType());
        builder.addString(columnInfo.dormancyColKey, realmObjectSource.realmGet$dormancy());
        // createNewObject makes the row in a single native call with all values set, then
        // newProxyInstance wraps that row.
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the result under the source object so later references to the same source reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with raw native calls and no proxy, returning the new object
     * key; null fields are skipped and keep whatever the new row starts with.
     */
    public static long insert(Realm realm, ClimateDb object,
            Map<RealmModel,Long> cache) {
        // A live proxy that already belongs to a realm at the same path needs no write; its
        // existing object key is returned and the cache is not touched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are fetched once before the per-field writes
        // below.
        Table table = realm.getTable(ClimateDb.class);
        long tableNativePtr = table.getNativePtr();
        ClimateDbColumnInfo columnInfo = (ClimateDbColumnInfo) realm.getSchema().getColumnInfo(ClimateDb.class);
        // Always creates a new row, even if an equal object is already stored, since this table is
        // set up with no primary key to match on.
        long objKey = OsObject.createRow(table);
        // The cache records the source object's new key before the fields are written, so anything
        // later in the same call that refers to this object finds the key.
        cache.put(object, objKey);
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface object_climateDbRealmProxyInterface = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) object;
        String realmGet$hemisphereType = object_climateDbRealmProxyInterface.realmGet$hemisphereType();
        // A null field is skipped, so the column keeps the value the new row was created with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$hemisphereType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, realmGet$hemisphereType, false);
        }
        String realmGet$zoneMin = object_climateDbRealmProxyInterface.realmGet$zoneMin();
        if (realmGet$zoneMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneMinColKey, objKey, realmGet$zoneMin, false);
        }
        String realmGet$zoneMax = object_climateDbRealmProxyInterface.realmGet$zoneMax();
        if (realmGet$zoneMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneMaxColKey, objKey, realmGet$zoneMax, false);
        }
        String realmGet$tempMin = object_climateDbRealmProxyInterface.realmGet$tempMin();
        if (realmGet$tempMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempMinColKey, objKey, realmGet$tempMin, false);
        }
        String realmGet$tempMax = object_climateDbRealmProxyInterface.realmGet$tempMax();
        if (realmGet$tempMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempMaxColKey, objKey, realmGet$tempMax, false);
        }
        String realmGet$lightType = object_climateDbRealmProxyInterface.realmGet$lightType();
        if (realmGet$lightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightTypeColKey, objKey, realmGet$lightType, false);
        }
        String realmGet$lightSecondary = object_climateDbRealmProxyInterface.realmGet$lightSecondary();
        if (realmGet$lightSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, realmGet$lightSecondary, false);
        }
        String realmGet$humidity = object_climateDbRealmProxyInterface.realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humidityColKey, objKey, realmGet$humidity, false);
        }
        String realmGet$difficulty = object_climateDbRealmProxyInterface.realmGet$difficulty();
        if (realmGet$difficulty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difficultyColKey, objKey, realmGet$difficulty, false);
        }
        String realmGet$poisonType = object_climateDbRealmProxyInterface.realmGet$poisonType();
        if (realmGet$poisonType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poisonTypeColKey, objKey, realmGet$poisonType, false);
        }
        String realmGet$dormancy = object_climateDbRealmProxyInterface.realmGet$dormancy();
        if (realmGet$dormancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dormancyColKey, objKey, realmGet$dormancy, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column keys are fetched once, then each object
     * from the iterator is written with the same rules as single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClimateDb.class);
        long tableNativePtr = table.getNativePtr();
        ClimateDbColumnInfo columnInfo = (ClimateDbColumnInfo) realm.getSchema().getColumnInfo(ClimateDb.class);
        // Each item is cast to ClimateDb, so an iterator holding another model type fails with
        // ClassCastException when that item is reached.
        ClimateDb object = null;
        while (objects.hasNext()) {
            object = (ClimateDb) objects.next();
            // An object already in the cache, for example one seen earlier in the same iterator,
            // is skipped, so duplicates give one row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Live objects of this same realm are recorded with their existing key and
                    // skipped instead of copied.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates the row and records its key before writing fields, in the same order as
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface object_climateDbRealmProxyInterface = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) object;
                String realmGet$hemisphereType = object_climateDbRealmProxyInterface.realmGet$hemisphereType();
                if (realmGet$hemisphereType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, realmGet$hemisphereType, false);
                }
                String realmGet$zoneMin = object_climateDbRealmProxyInterface.realmGet$zoneMin();
                if (realmGet$zoneMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneMinColKey, objKey, realmGet$zoneMin, false);
                }
                String realmGet$zoneMax = object_climateDbRealmProxyInterface.realmGet$zoneMax();
                if (realmGet$zoneMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneMaxColKey, objKey, realmGet$zoneMax, false);
                }
                String realmGet$tempMin = object_climateDbRealmProxyInterface.realmGet$tempMin();
                if (realmGet$tempMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tempMinColKey, objKey, realmGet$tempMin, false);
                }
                String realmGet$tempMax = object_climateDbRealmProxyInterface.realmGet$tempMax();
                if (realmGet$tempMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tempMaxColKey, objKey, realmGet$tempMax, false);
                }
                String realmGet$lightType = object_climateDbRealmProxyInterface.realmGet$lightType();
                if (realmGet$lightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lightTypeColKey, objKey, realmGet$lightType, false);
                }
                String realmGet$lightSecondary = object_climateDbRealmProxyInterface.realmGet$lightSecondary();
                if (realmGet$lightSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, realmGet$lightSecondary, false);
                }
                String realmGet$humidity = object_climateDbRealmProxyInterface.realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.humidityColKey, objKey, realmGet$humidity, false);
                }
                String realmGet$difficulty = object_climateDbRealmProxyInterface.realmGet$difficulty();
                if (realmGet$difficulty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difficultyColKey, objKey, realmGet$difficulty, false);
                }
                String realmGet$poisonType = object_climateDbRealmProxyInterface.realmGet$poisonType();
                if (realmGet$poisonType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poisonTypeColKey, objKey, realmGet$poisonType, false);
                }
                String realmGet$dormancy = object_climateDbRealmProxyInterface.realmGet$dormancy();
                if (realmGet$dormancy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dormancyColKey, objKey, realmGet$dormancy, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row like insert, but every field is written, null included, and
     * the new object key is returned.
     */
    public static long insertOrUpdate(Realm realm, ClimateDb object,
            Map<RealmModel,Long> cache) {
        // A live proxy from a realm at the same path is returned by key with no write, the same as
        // in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClimateDb.class);
        long tableNativePtr = table.getNativePtr();
        ClimateDbColumnInfo columnInfo = (ClimateDbColumnInfo) realm.getSchema().getColumnInfo(ClimateDb.class);
        // A new row is created every time; with no primary key there is no existing row to find
        // and update.
        long objKey = OsObject.createRow(table);
        // Stored in the cache before the field writes, matching insert.
        cache.put(object, objKey);
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface object_climateDbRealmProxyInterface = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) object;
        String realmGet$hemisphereType = object_climateDbRealmProxyInterface.realmGet$hemisphereType();
        if (realmGet$hemisphereType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, realmGet$hemisphereType, false);
        } else {
            // An explicit null write here replaces the skip used in insert, so a null source field
            // ends as a stored null whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, false);
        }
        String realmGet$zoneMin = object_climateDbRealmProxyInterface.realmGet$zoneMin();
        if (realmGet$zoneMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneMinColKey, objKey, realmGet$zoneMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneMinColKey, objKey, false);
        }
        String realmGet$zoneMax = object_climateDbRealmProxyInterface.realmGet$zoneMax();
        if (realmGet$zoneMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneMaxColKey, objKey, realmGet$zoneMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneMaxColKey, objKey, false);
        }
        String realmGet$tempMin = object_climateDbRealmProxyInterface.realmGet$tempMin();
        if (realmGet$tempMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempMinColKey, objKey, realmGet$tempMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempMinColKey, objKey, false);
        }
        String realmGet$tempMax = object_climateDbRealmProxyInterface.realmGet$tempMax();
        if (realmGet$tempMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempMaxColKey, objKey, realmGet$tempMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempMaxColKey, objKey, false);
        }
        String realmGet$lightType = object_climateDbRealmProxyInterface.realmGet$lightType();
        if (realmGet$lightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightTypeColKey, objKey, realmGet$lightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lightTypeColKey, objKey, false);
        }
        String realmGet$lightSecondary = object_climateDbRealmProxyInterface.realmGet$lightSecondary();
        if (realmGet$lightSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, realmGet$lightSecondary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, false);
        }
        String realmGet$humidity = object_climateDbRealmProxyInterface.realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humidityColKey, objKey, realmGet$humidity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humidityColKey, objKey, false);
        }
        String realmGet$difficulty = object_climateDbRealmProxyInterface.realmGet$difficulty();
        if (realmGet$difficulty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difficultyColKey, objKey, realmGet$difficulty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.difficultyColKey, objKey, false);
        }
        String realmGet$poisonType = object_climateDbRealmProxyInterface.realmGet$poisonType();
        if (realmGet$poisonType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poisonTypeColKey, objKey, realmGet$poisonType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poisonTypeColKey, objKey, false);
        }
        String realmGet$dormancy = object_climateDbRealmProxyInterface.realmGet$dormancy();
        if (realmGet$dormancy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dormancyColKey, objKey, realmGet$dormancy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dormancyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each new object from the iterator gets a new row with every
     * column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClimateDb.class);
        long tableNativePtr = table.getNativePtr();
        ClimateDbColumnInfo columnInfo = (ClimateDbColumnInfo) realm.getSchema().getColumnInfo(ClimateDb.class);
        // Each item is cast to ClimateDb, so a mixed iterator fails at the first item of another
        // type.
        ClimateDb object = null;
        while (objects.hasNext()) {
            object = (ClimateDb) objects.next();
            // Objects already in the cache are skipped, so repeated objects in the iterator
            // produce only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Live objects of this same realm keep their existing key and no fields are
                    // rewritten.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates the row and records its key before the field writes.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface object_climateDbRealmProxyInterface = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) object;
                String realmGet$hemisphereType = object_climateDbRealmProxyInterface.realmGet$hemisphereType();
                if (realmGet$hemisphereType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, realmGet$hemisphereType, false);
                } else {
                    // Writes null explicitly so the stored row matches the source field by field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.hemisphereTypeColKey, objKey, false);
                }
                String realmGet$zoneMin = object_climateDbRealmProxyInterface.realmGet$zoneMin();
                if (realmGet$zoneMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneMinColKey, objKey, realmGet$zoneMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zoneMinColKey, objKey, false);
                }
                String realmGet$zoneMax = object_climateDbRealmProxyInterface.realmGet$zoneMax();
                if (realmGet$zoneMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneMaxColKey, objKey, realmGet$zoneMax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zoneMaxColKey, objKey, false);
                }
                String realmGet$tempMin = object_climateDbRealmProxyInterface.realmGet$tempMin();
                if (realmGet$tempMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tempMinColKey, objKey, realmGet$tempMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempMinColKey, objKey, false);
                }
                String realmGet$tempMax = object_climateDbRealmProxyInterface.realmGet$tempMax();
                if (realmGet$tempMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tempMaxColKey, objKey, realmGet$tempMax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempMaxColKey, objKey, false);
                }
                String realmGet$lightType = object_climateDbRealmProxyInterface.realmGet$lightType();
                if (realmGet$lightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lightTypeColKey, objKey, realmGet$lightType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lightTypeColKey, objKey, false);
                }
                String realmGet$lightSecondary = object_climateDbRealmProxyInterface.realmGet$lightSecondary();
                if (realmGet$lightSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, realmGet$lightSecondary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lightSecondaryColKey, objKey, false);
                }
                String realmGet$humidity = object_climateDbRealmProxyInterface.realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.humidityColKey, objKey, realmGet$humidity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.humidityColKey, objKey, false);
                }
                String realmGet$difficulty = object_climateDbRealmProxyInterface.realmGet$difficulty();
                if (realmGet$difficulty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difficultyColKey, objKey, realmGet$difficulty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.difficultyColKey, objKey, false);
                }
                String realmGet$poisonType = object_climateDbRealmProxyInterface.realmGet$poisonType();
                if (realmGet$poisonType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poisonTypeColKey, objKey, realmGet$poisonType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poisonTypeColKey, objKey, false);
                }
                String realmGet$dormancy = object_climateDbRealmProxyInterface.realmGet$dormancy();
                if (realmGet$dormancy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dormancyColKey, objKey, realmGet$dormancy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dormancyColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed ClimateDb into a plain unmanaged object, using depth limits and a cache
     * shared across the whole detach call.
     */
    public static ClimateDb createDetachedCopy(ClimateDb realmObject, int currentDepth,
                                               int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; with maxDepth 0 the top object at
        // depth 0 is copied, while anything asked for at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy along with the smallest depth at which it was made.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ClimateDb unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain object is made and cached with the current depth before its
            // fields are filled.
            unmanagedObject = new ClimateDb();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is; for example, cached at
            // depth 1 and asked for at depth 3, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClimateDb) cachedObject.object;
            }
            unmanagedObject = (ClimateDb) cachedObject.object;
            // Reached at a smaller depth than before, for example cached at depth 2 and now asked
            // for at depth 1, the same object is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        final com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface unmanagedCopy = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) unmanagedObject;
        final com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface realmSource = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row; the setters on the plain object store into its own
        // fields since it has no proxy state.
        unmanagedCopy.realmSet$hemisphereType(realmSource.realmGet$hemisphereType());
        unmanagedCopy.realmSet$zoneMin(realmSource.realmGet$zoneMin());
        unmanagedCopy.realmSet$zoneMax(realmSource.realmGet$zoneMax());
        unmanagedCopy.realmSet$tempMin(realmSource.realmGet$tempMin());
        unmanagedCopy.realmSet$tempMax(realmSource.realmGet$tempMax());
        unmanagedCopy.realmSet$lightType(realmSource.realmGet$lightType());
        unmanagedCopy.realmSet$lightSecondary(realmSource.realmGet$lightSecondary());
        unmanagedCopy.realmSet$humidity(realmSource.realmGet$humidity());
        unmanagedCopy.realmSet$difficulty(realmSource.realmGet$difficulty());
        unmanagedCopy.realmSet$poisonType(realmSource.realmGet$poisonType());
        unmanagedCopy.realmSet$dormancy(realmSource.realmGet$dormancy());
        // The result has no link to the realm, so later changes to either side do not reach the
        // other.
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} in a fixed order, printing null for a missing value.
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted or closed one, prints a fixed marker instead of
        // reading columns that would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ClimateDb =
        // proxy[{hemisphereType:null},{zoneMin:null},...,{dormancy:null}] when no values are
        // stored; each getter is called twice per field, once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("ClimateDb = proxy[");
        stringBuilder.append("{hemisphereType:");
        stringBuilder.append(realmGet$hemisphereType() != null ? realmGet$hemisphereType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneMin:");
        stringBuilder.append(realmGet$zoneMin() != null ? realmGet$zoneMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneMax:");
        stringBuilder.append(realmGet$zoneMax() != null ? realmGet$zoneMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempMin:");
        stringBuilder.append(realmGet$tempMin() != null ? realmGet$tempMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempMax:");
        stringBuilder.append(realmGet$tempMax() != null ? realmGet$tempMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lightType:");
        stringBuilder.append(realmGet$lightType() != null ? realmGet$lightType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lightSecondary:");
        stringBuilder.append(realmGet$lightSecondary() != null ? realmGet$lightSecondary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(realmGet$humidity() != null ? realmGet$humidity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{difficulty:");
        stringBuilder.append(realmGet$difficulty() != null ? realmGet$difficulty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poisonType:");
        stringBuilder.append(realmGet$poisonType() != null ? realmGet$poisonType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dormancy:");
        stringBuilder.append(realmGet$dormancy() != null ? realmGet$dormancy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding to the static helpers above, which use it to spot objects
     * that already live in a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored object, not its field values, so two proxies for the same
     * row hash the same even when their contents differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Standard 17 and 31 combining: the path hash, then the table name hash, then the folded
        // key are mixed in that order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 2^32+2, key>>>32 is 1, the XOR is 2^32+3, and
        // the cast keeps the low 32 bits, giving 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * realm at the same path, with matching frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain unmanaged ClimateDb never equals
        // a proxy, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy otherProxy = (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy)o;
        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different versions are not equal; hashCode leaves the
        // version out, which still holds because equal proxies always share path, table and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // After realm, version and table all match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
