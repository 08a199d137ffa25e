/*
 * Routes every Realm persistence call for 31 model classes to the static helpers on each class's
 * proxy. Most methods work the same way. They resolve the model class from a Class argument, from
 * a simple name, or from an instance, where a proxy steps up to its superclass. They then test
 * that class against the 31 classes in one fixed order and call the matching proxy helper, or
 * throw getMissingProxyClassException when nothing matches. The only long-lived state is
 * MODEL_CLASSES, built once when the class loads and never changed afterwards; newInstance also
 * fills a per-call object context and clears it again. Every class is reported as not embedded,
 * and twelve report a primary key.
 */
package io.realm;

import android.util.JsonReader;

import com.jalriren.data_local.realm.entity.CareDescriptionDb;
import com.jalriren.data_local.realm.entity.CareDescriptionDetailsDb;
import com.jalriren.data_local.realm.entity.CareScheduleDb;
import com.jalriren.data_local.realm.entity.ClimateWarningDb;
import com.jalriren.data_local.realm.entity.EducationFreeAccessDb;
import com.jalriren.data_local.realm.entity.ExtraRequirementsDb;
import com.jalriren.data_local.realm.entity.ImageDb;
import com.jalriren.data_local.realm.entity.LocationDb;
import com.jalriren.data_local.realm.entity.NotificationsSettingsDb;
import com.jalriren.data_local.realm.entity.PurchaseDb;
import com.jalriren.data_local.realm.entity.SettingsDb;
import com.jalriren.data_local.realm.entity.ShowedSeasonPassStartupIds;
import com.jalriren.data_local.realm.entity.SpaceDb;
import com.jalriren.data_local.realm.entity.SubscriptionInfoDb;
import com.jalriren.data_local.realm.entity.UnitSystemDb;
import com.jalriren.data_local.realm.entity.UserDataDb;
import com.jalriren.data_local.realm.entity.UserDb;
import com.jalriren.data_local.realm.entity.UserPlantDb;
import com.jalriren.data_local.realm.entity.WishlistItemDb;
import com.jalriren.data_local.realm.entity.blog.BlogArticleDb;
import com.jalriren.data_local.realm.entity.blog.BlogCategoriesDb;
import com.jalriren.data_local.realm.entity.blog.BlogPageDb;
import com.jalriren.data_local.realm.entity.plant.CareDb;
import com.jalriren.data_local.realm.entity.plant.ClimateDb;
import com.jalriren.data_local.realm.entity.plant.FAQDb;
import com.jalriren.data_local.realm.entity.plant.PlantDataDb;
import com.jalriren.data_local.realm.entity.plant.PlantDb;
import com.jalriren.data_local.realm.entity.plant_history.PlantHistoryDb;
import com.jalriren.data_local.realm.entity.plant_history.PlantHistoryItemToChange;
import com.jalriren.data_local.realm.entity.search.SearchPlantDataDb;
import com.jalriren.data_local.realm.entity.search.SearchPlantPageDb;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for classes part of the {@link io.realm.annotations.RealmModule @RealmModule} with name "default"
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this module serves, read through getModelClasses. It holds one
     * entry per model class, 31 in all, which matches the 31 keys of
     * getExpectedObjectSchemaInfoMap and the 31 branches of each dispatch chain below. A class
     * added to the module must be added here and in every chain. Otherwise it passes the schema
     * stage and then fails at dispatch, or the reverse.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 31 is an initial capacity, not a limit. HashSet rounds it up to a table of 32 slots
        // with a resize threshold of 24 (32 times the default load factor 0.75). Adding the 25th
        // class doubles the table to 64, so the set still ends up holding all 31 entries. A larger
        // number would only avoid that single resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(31);
        // Insertion order is not kept, because HashSet iterates in hash order. Code that walks
        // getModelClasses must not assume SearchPlantPageDb comes first, even though it is added
        // first here and is tested first in every dispatch chain.
        modelClasses.add(SearchPlantPageDb.class);
        modelClasses.add(SearchPlantDataDb.class);
        modelClasses.add(PlantHistoryItemToChange.class);
        modelClasses.add(PlantHistoryDb.class);
        modelClasses.add(PlantDb.class);
        modelClasses.add(PlantDataDb.class);
        modelClasses.add(FAQDb.class);
        modelClasses.add(ClimateDb.class);
        modelClasses.add(CareDb.class);
        modelClasses.add(BlogPageDb.class);
        modelClasses.add(BlogCategoriesDb.class);
        modelClasses.add(BlogArticleDb.class);
        modelClasses.add(WishlistItemDb.class);
        modelClasses.add(UserPlantDb.class);
        modelClasses.add(UserDb.class);
        modelClasses.add(UserDataDb.class);
        modelClasses.add(UnitSystemDb.class);
        modelClasses.add(SubscriptionInfoDb.class);
        modelClasses.add(SpaceDb.class);
        modelClasses.add(ShowedSeasonPassStartupIds.class);
        modelClasses.add(SettingsDb.class);
        modelClasses.add(PurchaseDb.class);
        modelClasses.add(NotificationsSettingsDb.class);
        modelClasses.add(LocationDb.class);
        modelClasses.add(ImageDb.class);
        modelClasses.add(ExtraRequirementsDb.class);
        modelClasses.add(EducationFreeAccessDb.class);
        modelClasses.add(ClimateWarningDb.class);
        modelClasses.add(CareScheduleDb.class);
        modelClasses.add(CareDescriptionDetailsDb.class);
        modelClasses.add(CareDescriptionDb.class);
        // Wrapping the set in Collections.unmodifiableSet makes add, remove and clear on the
        // returned view throw UnsupportedOperationException. The static block runs once, when the
        // class initializes, so every caller of getModelClasses sees the same 31 classes for the
        // life of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema the code expects, one OsObjectSchemaInfo per model class, by asking each
     * proxy for its expected schema. The map is rebuilt on every call, so a caller may change it
     * without affecting later calls or other callers. Unlike the other methods, it does no
     * checkClass call and has no failure branch, because it only reads the fixed list of proxies.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 31 works the same way as for MODEL_CLASSES: a table of 32 slots, a
        // threshold of 24, and one resize to 64 while the 31 entries go in. Keys are the model
        // classes themselves, never their proxy classes.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(31);
        // Proxy class names follow the model's fully qualified name with dots turned into
        // underscores, plus RealmProxy. For example,
        // com.jalriren.data_local.realm.entity.search.SearchPlantPageDb becomes
        // com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy. Underscores
        // already in data_local and plant_history stay as they are, so the dotted name cannot be
        // recovered by reversing the rule.
        infoMap.put(SearchPlantPageDb.class, com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchPlantDataDb.class, com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.getExpectedObjectSchemaInfo());
        // Each value comes from a static method of the proxy, so building the map needs no open
        // realm and no instance of any model class.
        infoMap.put(PlantHistoryItemToChange.class, com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlantHistoryDb.class, com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlantDb.class, com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlantDataDb.class, com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FAQDb.class, com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClimateDb.class, com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareDb.class, com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlogPageDb.class, com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlogCategoriesDb.class, com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlogArticleDb.class, com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WishlistItemDb.class, com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserPlantDb.class, com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserDb.class, com_jalriren_data_local_realm_entity_UserDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserDataDb.class, com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnitSystemDb.class, com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionInfoDb.class, com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpaceDb.class, com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShowedSeasonPassStartupIds.class, com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingsDb.class, com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PurchaseDb.class, com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsSettingsDb.class, com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationDb.class, com_jalriren_data_local_realm_entity_LocationDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageDb.class, com_jalriren_data_local_realm_entity_ImageDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraRequirementsDb.class, com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EducationFreeAccessDb.class, com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClimateWarningDb.class, com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareScheduleDb.class, com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareDescriptionDetailsDb.class, com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.getExpectedObjectSchemaInfo());
        // After this last put the map holds 31 keys, the same classes MODEL_CLASSES lists, each
        // with its own proxy's schema. A key missing here while present in MODEL_CLASSES would
        // leave that class without an expected schema when the schema is set up.
        infoMap.put(CareDescriptionDb.class, com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info for one model class by handing the shared OsSchemaInfo to that
     * class's proxy. The proxy reads the column positions it needs from the schema. This mediator
     * only picks which proxy does the reading and keeps no result, so each call builds a fresh
     * ColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so a class it rejects never reaches the chain or
        // the getMissingProxyClassException at the end.
        checkClass(clazz);

        // Every test in this chain uses Class.equals, which needs the exact class object. A proxy
        // class or any other subclass of SearchPlantPageDb matches no branch and ends at the final
        // throw. Callers must therefore pass the model class itself, as the keys of
        // getExpectedObjectSchemaInfoMap are.
        if (clazz.equals(SearchPlantPageDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.createColumnInfo(schemaInfo);
        }
        // Worked case: createColumnInfo(PlantDb.class, schemaInfo) fails the first four equals
        // tests and matches here, on the fifth. The PlantDb proxy then reads the PlantDb columns
        // from schemaInfo. Since no two branches test the same class, the order of the branches
        // changes only how many comparisons run, never which proxy answers.
        if (clazz.equals(PlantDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FAQDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClimateDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CareDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BlogPageDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserPlantDb.class)) {
            return com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserDataDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SpaceDb.class)) {
            return com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PurchaseDb.class)) {
            return com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationDb.class)) {
            return com_jalriren_data_local_realm_entity_LocationDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImageDb.class)) {
            return com_jalriren_data_local_realm_entity_ImageDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            // CareDescriptionDb is tested last, so a call for it makes 31 equals comparisons
            // before it returns. A class that is not in the module makes all 31 and then reaches
            // the throw below.
            return com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.createColumnInfo(schemaInfo);
        }
        // The throw is reached only for a class that passed checkClass but equals none of the 31
        // model classes. getMissingProxyClassException builds the exception from the class object,
        // and throwing it ends the call without returning any ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the simple name the schema knows it by. getClazzImpl is the exact
     * inverse of this method: for each of the 31 classes, the string returned here is the only
     * string getClazzImpl maps back to that class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Only the simple name is returned and the package is dropped. The 31 simple names are all
        // different, which lets getClazzImpl map each name back to exactly one class. Two model
        // classes with the same simple name in different packages could not both fit this scheme.
        if (clazz.equals(SearchPlantPageDb.class)) {
            return "SearchPlantPageDb";
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return "SearchPlantDataDb";
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return "PlantHistoryItemToChange";
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return "PlantHistoryDb";
        }
        if (clazz.equals(PlantDb.class)) {
            // Round trip: getSimpleClassNameImpl(PlantDb.class) returns "PlantDb" from this
            // branch, and getClazzImpl("PlantDb") returns PlantDb.class from its own fifth branch.
            // Changing one of these string literals without changing the matching literal in
            // getClazzImpl breaks the round trip for that class.
            return "PlantDb";
        }
        if (clazz.equals(PlantDataDb.class)) {
            return "PlantDataDb";
        }
        if (clazz.equals(FAQDb.class)) {
            return "FAQDb";
        }
        if (clazz.equals(ClimateDb.class)) {
            return "ClimateDb";
        }
        if (clazz.equals(CareDb.class)) {
            return "CareDb";
        }
        if (clazz.equals(BlogPageDb.class)) {
            return "BlogPageDb";
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return "BlogCategoriesDb";
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return "BlogArticleDb";
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return "WishlistItemDb";
        }
        if (clazz.equals(UserPlantDb.class)) {
            return "UserPlantDb";
        }
        if (clazz.equals(UserDb.class)) {
            return "UserDb";
        }
        if (clazz.equals(UserDataDb.class)) {
            return "UserDataDb";
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return "UnitSystemDb";
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return "SubscriptionInfoDb";
        }
        if (clazz.equals(SpaceDb.class)) {
            return "SpaceDb";
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            // Not every class name ends in Db. The string is always the class's own simple name,
            // so here it is "ShowedSeasonPassStartupIds" with no suffix added.
            return "ShowedSeasonPassStartupIds";
        }
        if (clazz.equals(SettingsDb.class)) {
            return "SettingsDb";
        }
        if (clazz.equals(PurchaseDb.class)) {
            return "PurchaseDb";
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return "NotificationsSettingsDb";
        }
        if (clazz.equals(LocationDb.class)) {
            return "LocationDb";
        }
        if (clazz.equals(ImageDb.class)) {
            return "ImageDb";
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return "ExtraRequirementsDb";
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return "EducationFreeAccessDb";
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return "ClimateWarningDb";
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return "CareScheduleDb";
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return "CareDescriptionDetailsDb";
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return "CareDescriptionDb";
        }
        // Reached only by a class that passes checkClass yet is not one of the 31 listed here. The
        // exception is thrown rather than a null or empty name being returned, so callers never
        // receive an unusable name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a simple class name back to its model class by comparing the name against 31 string
     * literals in the same order as the other chains. The literals are the exact strings
     * getSimpleClassNameImpl returns.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the first className.equals call. Whatever it rejects
        // therefore never reaches the comparisons, which would otherwise need a non-null className
        // to call equals on.
        checkClassName(className);

        // String.equals is case-sensitive and needs the whole name. "plantdb" and
        // "com.jalriren.data_local.realm.entity.plant.PlantDb" both fail to match PlantDb; only
        // "PlantDb" matches.
        if (className.equals("SearchPlantPageDb")) {
            return SearchPlantPageDb.class;
        }
        if (className.equals("SearchPlantDataDb")) {
            return SearchPlantDataDb.class;
        }
        if (className.equals("PlantHistoryItemToChange")) {
            return PlantHistoryItemToChange.class;
        }
        if (className.equals("PlantHistoryDb")) {
            return PlantHistoryDb.class;
        }
        if (className.equals("PlantDb")) {
            return PlantDb.class;
        }
        if (className.equals("PlantDataDb")) {
            return PlantDataDb.class;
        }
        if (className.equals("FAQDb")) {
            return FAQDb.class;
        }
        if (className.equals("ClimateDb")) {
            return ClimateDb.class;
        }
        if (className.equals("CareDb")) {
            return CareDb.class;
        }
        if (className.equals("BlogPageDb")) {
            return BlogPageDb.class;
        }
        if (className.equals("BlogCategoriesDb")) {
            return BlogCategoriesDb.class;
        }
        if (className.equals("BlogArticleDb")) {
            return BlogArticleDb.class;
        }
        if (className.equals("WishlistItemDb")) {
            return WishlistItemDb.class;
        }
        if (className.equals("UserPlantDb")) {
            return UserPlantDb.class;
        }
        if (className.equals("UserDb")) {
            return UserDb.class;
        }
        if (className.equals("UserDataDb")) {
            return UserDataDb.class;
        }
        if (className.equals("UnitSystemDb")) {
            return UnitSystemDb.class;
        }
        if (className.equals("SubscriptionInfoDb")) {
            return SubscriptionInfoDb.class;
        }
        if (className.equals("SpaceDb")) {
            return SpaceDb.class;
        }
        // The literal matches the class's simple name exactly, including the lack of a Db suffix.
        // "ShowedSeasonPassStartupIdsDb" would match no branch and would fail at the throw below.
        if (className.equals("ShowedSeasonPassStartupIds")) {
            return ShowedSeasonPassStartupIds.class;
        }
        if (className.equals("SettingsDb")) {
            return SettingsDb.class;
        }
        if (className.equals("PurchaseDb")) {
            return PurchaseDb.class;
        }
        if (className.equals("NotificationsSettingsDb")) {
            return NotificationsSettingsDb.class;
        }
        if (className.equals("LocationDb")) {
            return LocationDb.class;
        }
        if (className.equals("ImageDb")) {
            return ImageDb.class;
        }
        if (className.equals("ExtraRequirementsDb")) {
            return ExtraRequirementsDb.class;
        }
        if (className.equals("EducationFreeAccessDb")) {
            return EducationFreeAccessDb.class;
        }
        if (className.equals("ClimateWarningDb")) {
            return ClimateWarningDb.class;
        }
        if (className.equals("CareScheduleDb")) {
            return CareScheduleDb.class;
        }
        if (className.equals("CareDescriptionDetailsDb")) {
            return CareDescriptionDetailsDb.class;
        }
        if (className.equals("CareDescriptionDb")) {
            return CareDescriptionDb.class;
        }
        // Unlike the other failure points, this one passes the unmatched String to
        // getMissingProxyClassException, because there is no Class object to report. For example,
        // "PlantDB" with a capital B fails all 31 case-sensitive tests and ends here.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class has a primary key. It uses isAssignableFrom rather than
     * equals, so it answers true for each of the twelve listed classes and for any subclass of
     * them, proxy classes included. For example, both PlantDb.class and the PlantDb proxy class
     * return true. There is no checkClass call and no throw: any class that matches none of the
     * twelve tests gets false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
                        // Class.isAssignableFrom(clazz) is true when clazz is SearchPlantPageDb or
                        // extends it. A null clazz makes isAssignableFrom throw
                        // NullPointerException on this first test, before any other class is
                        // checked.
                        if (SearchPlantPageDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
// Worked contrast: SearchPlantDataDb sits in second place in every other chain but is missing from
// this list, so hasPrimaryKeyImpl(SearchPlantDataDb.class) fails all twelve tests and returns
// false. PlantHistoryItemToChange, tested here, returns true.
if (PlantHistoryItemToChange.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (PlantHistoryDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (PlantDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (BlogPageDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (BlogCategoriesDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (UserPlantDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (UserDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (UnitSystemDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (SpaceDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
if (ShowedSeasonPassStartupIds.class.isAssignableFrom(clazz)) {
                    return true;
                }
// CareDescriptionDb has a primary key, while CareDescriptionDetailsDb, tested right before it in
// the other chains, does not appear here. The twelve true results are SearchPlantPageDb,
// PlantHistoryItemToChange, PlantHistoryDb, PlantDb, BlogPageDb, BlogCategoriesDb, UserPlantDb,
// UserDb, UnitSystemDb, SpaceDb, ShowedSeasonPassStartupIds and CareDescriptionDb.
if (CareDescriptionDb.class.isAssignableFrom(clazz)) {
                    return true;
                }
        // The other 19 model classes end here, and so does any class outside the module. Adding a
        // primary key to one of the 19 means adding an isAssignableFrom test for it above this
        // line.
        return false;
    }

    /**
     * Creates an empty proxy object for clazz that is tied to a row. The realm, row, column info,
     * default-value flag and excluded fields are not passed to the proxy constructor; they are
     * placed in the object context for the length of the call. clazz.cast then returns the proxy
     * typed as the requested model class, which works because each proxy class is a subclass of
     * its model class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object comes from BaseRealm.objectContext, read once per call. The same
        // object is filled below and cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. Any other type
            // throws ClassCastException before checkClass runs, but the finally block still clears
            // the context. The row, columnInfo, acceptDefaultValue and excludeFields values are
            // stored exactly as passed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context has been set. A rejected class still goes
            // through the finally block, so a failed call leaves no realm or row in the context.
            checkClass(clazz);

            // Worked case: newInstance(SearchPlantPageDb.class, ...) matches on the first test and
            // constructs the SearchPlantPageDb proxy while the context still holds this call's
            // realm and row. clazz.cast succeeds because the proxy extends SearchPlantPageDb, and
            // the cast object is returned.
            if (clazz.equals(SearchPlantPageDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy());
            }
            if (clazz.equals(SearchPlantDataDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy());
            }
            if (clazz.equals(PlantHistoryItemToChange.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy());
            }
            if (clazz.equals(PlantHistoryDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy());
            }
            if (clazz.equals(PlantDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy());
            }
            if (clazz.equals(PlantDataDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy());
            }
            if (clazz.equals(FAQDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy());
            }
            if (clazz.equals(ClimateDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy());
            }
            if (clazz.equals(CareDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy());
            }
            if (clazz.equals(BlogPageDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy());
            }
            if (clazz.equals(BlogCategoriesDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy());
            }
            if (clazz.equals(BlogArticleDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy());
            }
            if (clazz.equals(WishlistItemDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy());
            }
            if (clazz.equals(UserPlantDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy());
            }
            if (clazz.equals(UserDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_UserDbRealmProxy());
            }
            if (clazz.equals(UserDataDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_UserDataDbRealmProxy());
            }
            if (clazz.equals(UnitSystemDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy());
            }
            if (clazz.equals(SubscriptionInfoDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy());
            }
            if (clazz.equals(SpaceDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_SpaceDbRealmProxy());
            }
            if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy());
            }
            if (clazz.equals(SettingsDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_SettingsDbRealmProxy());
            }
            if (clazz.equals(PurchaseDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy());
            }
            if (clazz.equals(NotificationsSettingsDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy());
            }
            if (clazz.equals(LocationDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_LocationDbRealmProxy());
            }
            if (clazz.equals(ImageDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_ImageDbRealmProxy());
            }
            if (clazz.equals(ExtraRequirementsDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy());
            }
            if (clazz.equals(EducationFreeAccessDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy());
            }
            if (clazz.equals(ClimateWarningDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy());
            }
            if (clazz.equals(CareScheduleDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy());
            }
            if (clazz.equals(CareDescriptionDetailsDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy());
            }
            if (clazz.equals(CareDescriptionDb.class)) {
                return clazz.cast(new com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy());
            }
            // This throw sits inside the try, so the finally block below still runs before the
            // exception reaches the caller.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally limits the stored realm, row and column info to this single
            // call, whether it returns a proxy or ends with an exception. Without it, the next
            // newInstance call on the same context object could start with values left over from
            // this one.
            objectContext.clear();
        }
    }

    /**
     * Returns the one unmodifiable set built in the static block, never a copy. Every call returns
     * the same object with the same 31 classes, and any attempt to change it throws.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing row when update is true, by handing it to the
     * proxy for its model class. The column info comes from the realm's own schema, so it reflects
     * the schema that realm has open. The cache map and the import flags are passed through
     * unchanged, so every object the proxy reaches in one operation shares the same cache.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example of resolving the class: a managed SearchPlantPageDb is an instance of its proxy,
        // which implements RealmObjectProxy, so getSuperclass() gives SearchPlantPageDb. An
        // unmanaged SearchPlantPageDb is not a proxy, so getClass() gives SearchPlantPageDb
        // directly. Both reach this branch. The column info fetched for the class is cast to the
        // proxy's own ColumnInfo subtype before it is handed over.
        if (clazz.equals(SearchPlantPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.SearchPlantPageDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantPageDb.class), (SearchPlantPageDb) obj, update, cache, flags));
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.SearchPlantDataDbColumnInfo) realm.getSchema().getColumnInfo(SearchPlantDataDb.class), (SearchPlantDataDb) obj, update, cache, flags));
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.PlantHistoryItemToChangeColumnInfo) realm.getSchema().getColumnInfo(PlantHistoryItemToChange.class), (PlantHistoryItemToChange) obj, update, cache, flags));
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.PlantHistoryDbColumnInfo) realm.getSchema().getColumnInfo(PlantHistoryDb.class), (PlantHistoryDb) obj, update, cache, flags));
        }
        if (clazz.equals(PlantDb.class)) {
            // obj is cast to PlantDb only after clazz has been shown equal to PlantDb.class, so
            // the cast cannot fail here. The value the proxy returns goes back through clazz.cast,
            // which gives the caller the type it passed in.
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.PlantDbColumnInfo) realm.getSchema().getColumnInfo(PlantDb.class), (PlantDb) obj, update, cache, flags));
        }
        if (clazz.equals(PlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.PlantDataDbColumnInfo) realm.getSchema().getColumnInfo(PlantDataDb.class), (PlantDataDb) obj, update, cache, flags));
        }
        if (clazz.equals(FAQDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.FAQDbColumnInfo) realm.getSchema().getColumnInfo(FAQDb.class), (FAQDb) obj, update, cache, flags));
        }
        if (clazz.equals(ClimateDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.ClimateDbColumnInfo) realm.getSchema().getColumnInfo(ClimateDb.class), (ClimateDb) obj, update, cache, flags));
        }
        if (clazz.equals(CareDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.CareDbColumnInfo) realm.getSchema().getColumnInfo(CareDb.class), (CareDb) obj, update, cache, flags));
        }
        if (clazz.equals(BlogPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.BlogPageDbColumnInfo) realm.getSchema().getColumnInfo(BlogPageDb.class), (BlogPageDb) obj, update, cache, flags));
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.BlogCategoriesDbColumnInfo) realm.getSchema().getColumnInfo(BlogCategoriesDb.class), (BlogCategoriesDb) obj, update, cache, flags));
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.BlogArticleDbColumnInfo) realm.getSchema().getColumnInfo(BlogArticleDb.class), (BlogArticleDb) obj, update, cache, flags));
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.WishlistItemDbColumnInfo) realm.getSchema().getColumnInfo(WishlistItemDb.class), (WishlistItemDb) obj, update, cache, flags));
        }
        if (clazz.equals(UserPlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.UserPlantDbColumnInfo) realm.getSchema().getColumnInfo(UserPlantDb.class), (UserPlantDb) obj, update, cache, flags));
        }
        if (clazz.equals(UserDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_UserDbRealmProxy.UserDbColumnInfo) realm.getSchema().getColumnInfo(UserDb.class), (UserDb) obj, update, cache, flags));
        }
        if (clazz.equals(UserDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.UserDataDbColumnInfo) realm.getSchema().getColumnInfo(UserDataDb.class), (UserDataDb) obj, update, cache, flags));
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.UnitSystemDbColumnInfo) realm.getSchema().getColumnInfo(UnitSystemDb.class), (UnitSystemDb) obj, update, cache, flags));
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.SubscriptionInfoDbColumnInfo) realm.getSchema().getColumnInfo(SubscriptionInfoDb.class), (SubscriptionInfoDb) obj, update, cache, flags));
        }
        if (clazz.equals(SpaceDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.SpaceDbColumnInfo) realm.getSchema().getColumnInfo(SpaceDb.class), (SpaceDb) obj, update, cache, flags));
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            // The getColumnInfo lookup uses the model class ShowedSeasonPassStartupIds.class, not
            // the proxy class, because the realm schema is keyed by model classes, as the keys of
            // getExpectedObjectSchemaInfoMap are.
            return clazz.cast(com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.ShowedSeasonPassStartupIdsColumnInfo) realm.getSchema().getColumnInfo(ShowedSeasonPassStartupIds.class), (ShowedSeasonPassStartupIds) obj, update, cache, flags));
        }
        if (clazz.equals(SettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.SettingsDbColumnInfo) realm.getSchema().getColumnInfo(SettingsDb.class), (SettingsDb) obj, update, cache, flags));
        }
        if (clazz.equals(PurchaseDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.PurchaseDbColumnInfo) realm.getSchema().getColumnInfo(PurchaseDb.class), (PurchaseDb) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.NotificationsSettingsDbColumnInfo) realm.getSchema().getColumnInfo(NotificationsSettingsDb.class), (NotificationsSettingsDb) obj, update, cache, flags));
        }
        if (clazz.equals(LocationDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_LocationDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_LocationDbRealmProxy.LocationDbColumnInfo) realm.getSchema().getColumnInfo(LocationDb.class), (LocationDb) obj, update, cache, flags));
        }
        if (clazz.equals(ImageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ImageDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_ImageDbRealmProxy.ImageDbColumnInfo) realm.getSchema().getColumnInfo(ImageDb.class), (ImageDb) obj, update, cache, flags));
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.ExtraRequirementsDbColumnInfo) realm.getSchema().getColumnInfo(ExtraRequirementsDb.class), (ExtraRequirementsDb) obj, update, cache, flags));
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.EducationFreeAccessDbColumnInfo) realm.getSchema().getColumnInfo(EducationFreeAccessDb.class), (EducationFreeAccessDb) obj, update, cache, flags));
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.ClimateWarningDbColumnInfo) realm.getSchema().getColumnInfo(ClimateWarningDb.class), (ClimateWarningDb) obj, update, cache, flags));
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.CareScheduleDbColumnInfo) realm.getSchema().getColumnInfo(CareScheduleDb.class), (CareScheduleDb) obj, update, cache, flags));
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.CareDescriptionDetailsDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDetailsDb.class), (CareDescriptionDetailsDb) obj, update, cache, flags));
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.copyOrUpdate(realm, (com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.CareDescriptionDbColumnInfo) realm.getSchema().getColumnInfo(CareDescriptionDb.class), (CareDescriptionDb) obj, update, cache, flags));
        }
        // There is no checkClass at the top of this method. An object whose resolved class is not
        // one of the 31 reaches this line after 31 failed comparisons, and nothing is written to
        // the realm for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a single object through its proxy's insert helper and returns the long that helper
     * produces. cache is the caller's map and is passed straight through. When the collection
     * overload below calls a proxy, the same cache object carries over from the first element to
     * the rest.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same resolution rule as copyOrUpdate: a proxy instance maps to its superclass, anything
        // else to its own class. A null object fails the instanceof test and then throws
        // NullPointerException at object.getClass().
        final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(SearchPlantPageDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insert(realm, (SearchPlantPageDb) object, cache);
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insert(realm, (SearchPlantDataDb) object, cache);
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insert(realm, (PlantHistoryItemToChange) object, cache);
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insert(realm, (PlantHistoryDb) object, cache);
        }
        if (clazz.equals(PlantDb.class)) {
            // Worked case: inserting an unmanaged PlantDb gives clazz == PlantDb.class, which
            // matches the fifth test, and the PlantDb proxy's single-object insert gets the object
            // cast to PlantDb together with the caller's cache.
            return com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insert(realm, (PlantDb) object, cache);
        }
        if (clazz.equals(PlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insert(realm, (PlantDataDb) object, cache);
        }
        if (clazz.equals(FAQDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insert(realm, (FAQDb) object, cache);
        }
        if (clazz.equals(ClimateDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insert(realm, (ClimateDb) object, cache);
        }
        if (clazz.equals(CareDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insert(realm, (CareDb) object, cache);
        }
        if (clazz.equals(BlogPageDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insert(realm, (BlogPageDb) object, cache);
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insert(realm, (BlogCategoriesDb) object, cache);
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insert(realm, (BlogArticleDb) object, cache);
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insert(realm, (WishlistItemDb) object, cache);
        }
        if (clazz.equals(UserPlantDb.class)) {
            return com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insert(realm, (UserPlantDb) object, cache);
        }
        if (clazz.equals(UserDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDbRealmProxy.insert(realm, (UserDb) object, cache);
        }
        if (clazz.equals(UserDataDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insert(realm, (UserDataDb) object, cache);
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insert(realm, (UnitSystemDb) object, cache);
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insert(realm, (SubscriptionInfoDb) object, cache);
        }
        if (clazz.equals(SpaceDb.class)) {
            return com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insert(realm, (SpaceDb) object, cache);
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insert(realm, (ShowedSeasonPassStartupIds) object, cache);
        }
        if (clazz.equals(SettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insert(realm, (SettingsDb) object, cache);
        }
        if (clazz.equals(PurchaseDb.class)) {
            return com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insert(realm, (PurchaseDb) object, cache);
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insert(realm, (NotificationsSettingsDb) object, cache);
        }
        if (clazz.equals(LocationDb.class)) {
            return com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insert(realm, (LocationDb) object, cache);
        }
        if (clazz.equals(ImageDb.class)) {
            return com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insert(realm, (ImageDb) object, cache);
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insert(realm, (ExtraRequirementsDb) object, cache);
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insert(realm, (EducationFreeAccessDb) object, cache);
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insert(realm, (ClimateWarningDb) object, cache);
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insert(realm, (CareScheduleDb) object, cache);
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insert(realm, (CareDescriptionDetailsDb) object, cache);
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insert(realm, (CareDescriptionDb) object, cache);
        }
        // Reached after all 31 comparisons fail. No proxy has been called at that point, so
        // nothing was inserted for this object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection by handling the first element on its own and then passing the
     * same, already advanced, iterator to the proxy's iterator overload for the rest. All elements
     * share one cache map created here, so the cache lives only for this call. Which proxy handles
     * the tail is decided by the first element's class alone.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and shared by both stages. Each stage continues where the last
        // one stopped, so no element is read twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The collection's size is used as the starting capacity of the cache. For an empty
        // collection that is 0, which HashMap accepts, and the map is never used. The map grows
        // past this size if more entries are added.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails, the method returns without calling any proxy,
        // and nothing is thrown, even if objects would match no model class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
              // This cast is correct because obj is either
              // generated by RealmProxy or the original type extending directly from RealmObject
            final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Only the first element is dispatched here. For a three-element PlantDb list, the
            // first element goes through the PlantDb single insert, and the remaining two go to
            // the iterator overload below.
            if (clazz.equals(SearchPlantPageDb.class)) {
                com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insert(realm, (SearchPlantPageDb) object, cache);
            } else if (clazz.equals(SearchPlantDataDb.class)) {
                com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insert(realm, (SearchPlantDataDb) object, cache);
            } else if (clazz.equals(PlantHistoryItemToChange.class)) {
                com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insert(realm, (PlantHistoryItemToChange) object, cache);
            } else if (clazz.equals(PlantHistoryDb.class)) {
                com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insert(realm, (PlantHistoryDb) object, cache);
            } else if (clazz.equals(PlantDb.class)) {
                com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insert(realm, (PlantDb) object, cache);
            } else if (clazz.equals(PlantDataDb.class)) {
                com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insert(realm, (PlantDataDb) object, cache);
            } else if (clazz.equals(FAQDb.class)) {
                com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insert(realm, (FAQDb) object, cache);
            } else if (clazz.equals(ClimateDb.class)) {
                com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insert(realm, (ClimateDb) object, cache);
            } else if (clazz.equals(CareDb.class)) {
                com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insert(realm, (CareDb) object, cache);
            } else if (clazz.equals(BlogPageDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insert(realm, (BlogPageDb) object, cache);
            } else if (clazz.equals(BlogCategoriesDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insert(realm, (BlogCategoriesDb) object, cache);
            } else if (clazz.equals(BlogArticleDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insert(realm, (BlogArticleDb) object, cache);
            } else if (clazz.equals(WishlistItemDb.class)) {
                com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insert(realm, (WishlistItemDb) object, cache);
            } else if (clazz.equals(UserPlantDb.class)) {
                com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insert(realm, (UserPlantDb) object, cache);
            } else if (clazz.equals(UserDb.class)) {
                com_jalriren_data_local_realm_entity_UserDbRealmProxy.insert(realm, (UserDb) object, cache);
            } else if (clazz.equals(UserDataDb.class)) {
                com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insert(realm, (UserDataDb) object, cache);
            } else if (clazz.equals(UnitSystemDb.class)) {
                com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insert(realm, (UnitSystemDb) object, cache);
            } else if (clazz.equals(SubscriptionInfoDb.class)) {
                com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insert(realm, (SubscriptionInfoDb) object, cache);
            } else if (clazz.equals(SpaceDb.class)) {
                com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insert(realm, (SpaceDb) object, cache);
            } else if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
                com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insert(realm, (ShowedSeasonPassStartupIds) object, cache);
            } else if (clazz.equals(SettingsDb.class)) {
                com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insert(realm, (SettingsDb) object, cache);
            } else if (clazz.equals(PurchaseDb.class)) {
                com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insert(realm, (PurchaseDb) object, cache);
            } else if (clazz.equals(NotificationsSettingsDb.class)) {
                com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insert(realm, (NotificationsSettingsDb) object, cache);
            } else if (clazz.equals(LocationDb.class)) {
                com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insert(realm, (LocationDb) object, cache);
            } else if (clazz.equals(ImageDb.class)) {
                com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insert(realm, (ImageDb) object, cache);
            } else if (clazz.equals(ExtraRequirementsDb.class)) {
                com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insert(realm, (ExtraRequirementsDb) object, cache);
            } else if (clazz.equals(EducationFreeAccessDb.class)) {
                com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insert(realm, (EducationFreeAccessDb) object, cache);
            } else if (clazz.equals(ClimateWarningDb.class)) {
                com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insert(realm, (ClimateWarningDb) object, cache);
            } else if (clazz.equals(CareScheduleDb.class)) {
                com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insert(realm, (CareScheduleDb) object, cache);
            } else if (clazz.equals(CareDescriptionDetailsDb.class)) {
                com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insert(realm, (CareDescriptionDetailsDb) object, cache);
            } else if (clazz.equals(CareDescriptionDb.class)) {
                com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insert(realm, (CareDescriptionDb) object, cache);
            } else {
                // A first element of an unknown class stops the whole call at this point, before
                // any element after it is read from the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection this test is false, so the single insert above is the
            // only proxy call. For two or more elements, the iterator now points at the second
            // one, which is where the proxy's iterator overload starts.
            if (iterator.hasNext()) {
                if (clazz.equals(SearchPlantPageDb.class)) {
                    // The iterator and cache both go to the proxy, so the elements after the first
                    // are inserted with the same cache the first element filled.
                    com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchPlantDataDb.class)) {
                    com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlantHistoryItemToChange.class)) {
                    com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlantHistoryDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlantDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlantDataDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FAQDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClimateDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CareDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogPageDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogCategoriesDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogArticleDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WishlistItemDb.class)) {
                    com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPlantDb.class)) {
                    com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDb.class)) {
                    com_jalriren_data_local_realm_entity_UserDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDataDb.class)) {
                    com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnitSystemDb.class)) {
                    com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionInfoDb.class)) {
                    com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpaceDb.class)) {
                    com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
                    com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsDb.class)) {
                    com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDb.class)) {
                    com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsSettingsDb.class)) {
                    com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationDb.class)) {
                    com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageDb.class)) {
                    com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExtraRequirementsDb.class)) {
                    com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EducationFreeAccessDb.class)) {
                    com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClimateWarningDb.class)) {
                    com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CareScheduleDb.class)) {
                    com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CareDescriptionDetailsDb.class)) {
                    com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CareDescriptionDb.class)) {
                    com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Matching this chain to the first one: both test the same 31 classes in the
                    // same order, so a class that passed the first chain always picks the same
                    // proxy for the rest of the collection.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The update counterpart of the single insert. It dispatches in the same way and on the same
     * class resolution but calls each proxy's insertOrUpdate, and it returns that proxy's long
     * result unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A proxy instance resolves to its superclass, so an object already managed by a realm is
        // sent to its model class's proxy rather than to a proxy of the proxy. A null obj throws
        // NullPointerException at getClass().
        final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SearchPlantPageDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insertOrUpdate(realm, (SearchPlantPageDb) obj, cache);
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, (SearchPlantDataDb) obj, cache);
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insertOrUpdate(realm, (PlantHistoryItemToChange) obj, cache);
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insertOrUpdate(realm, (PlantHistoryDb) obj, cache);
        }
        if (clazz.equals(PlantDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insertOrUpdate(realm, (PlantDb) obj, cache);
        }
        if (clazz.equals(PlantDataDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insertOrUpdate(realm, (PlantDataDb) obj, cache);
        }
        if (clazz.equals(FAQDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insertOrUpdate(realm, (FAQDb) obj, cache);
        }
        if (clazz.equals(ClimateDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insertOrUpdate(realm, (ClimateDb) obj, cache);
        }
        if (clazz.equals(CareDb.class)) {
            return com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insertOrUpdate(realm, (CareDb) obj, cache);
        }
        if (clazz.equals(BlogPageDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insertOrUpdate(realm, (BlogPageDb) obj, cache);
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insertOrUpdate(realm, (BlogCategoriesDb) obj, cache);
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insertOrUpdate(realm, (BlogArticleDb) obj, cache);
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insertOrUpdate(realm, (WishlistItemDb) obj, cache);
        }
        if (clazz.equals(UserPlantDb.class)) {
            return com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insertOrUpdate(realm, (UserPlantDb) obj, cache);
        }
        if (clazz.equals(UserDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDbRealmProxy.insertOrUpdate(realm, (UserDb) obj, cache);
        }
        if (clazz.equals(UserDataDb.class)) {
            return com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insertOrUpdate(realm, (UserDataDb) obj, cache);
        }
        if (clazz.equals(UnitSystemDb.class)) {
            // Worked case: an unmanaged UnitSystemDb resolves to UnitSystemDb.class and matches
            // the seventeenth test. UnitSystemDb is also one of the twelve classes
            // hasPrimaryKeyImpl reports true for.
            return com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insertOrUpdate(realm, (UnitSystemDb) obj, cache);
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insertOrUpdate(realm, (SubscriptionInfoDb) obj, cache);
        }
        if (clazz.equals(SpaceDb.class)) {
            return com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insertOrUpdate(realm, (SpaceDb) obj, cache);
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insertOrUpdate(realm, (ShowedSeasonPassStartupIds) obj, cache);
        }
        if (clazz.equals(SettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insertOrUpdate(realm, (SettingsDb) obj, cache);
        }
        if (clazz.equals(PurchaseDb.class)) {
            return com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insertOrUpdate(realm, (PurchaseDb) obj, cache);
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insertOrUpdate(realm, (NotificationsSettingsDb) obj, cache);
        }
        if (clazz.equals(LocationDb.class)) {
            return com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insertOrUpdate(realm, (LocationDb) obj, cache);
        }
        if (clazz.equals(ImageDb.class)) {
            return com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insertOrUpdate(realm, (ImageDb) obj, cache);
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insertOrUpdate(realm, (ExtraRequirementsDb) obj, cache);
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insertOrUpdate(realm, (EducationFreeAccessDb) obj, cache);
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insertOrUpdate(realm, (ClimateWarningDb) obj, cache);
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insertOrUpdate(realm, (CareScheduleDb) obj, cache);
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, (CareDescriptionDetailsDb) obj, cache);
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insertOrUpdate(realm, (CareDescriptionDb) obj, cache);
        }
        // Reached for any resolved class outside the 31, after every comparison fails, so no proxy
        // has been called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Bulk insert-or-update with the same two-stage pattern as the collection insert: the first
     * element goes alone through its proxy's insertOrUpdate, and the rest go through the proxy's
     * iterator overload, all with one cache built for this call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache for each call, sized from the collection count, so no cache entries carry
        // over between separate bulk calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below and returns normally, without calling a proxy
        // or throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
              // This cast is correct because obj is either
              // generated by RealmProxy or the original type extending directly from RealmObject
            final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // The class of the first element alone selects the proxy for every element, so the
            // collection is expected to hold a single model class.
            if (clazz.equals(SearchPlantPageDb.class)) {
                com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insertOrUpdate(realm, (SearchPlantPageDb) object, cache);
            } else if (clazz.equals(SearchPlantDataDb.class)) {
                com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, (SearchPlantDataDb) object, cache);
            } else if (clazz.equals(PlantHistoryItemToChange.class)) {
                com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insertOrUpdate(realm, (PlantHistoryItemToChange) object, cache);
            } else if (clazz.equals(PlantHistoryDb.class)) {
                com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insertOrUpdate(realm, (PlantHistoryDb) object, cache);
            } else if (clazz.equals(PlantDb.class)) {
                com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insertOrUpdate(realm, (PlantDb) object, cache);
            } else if (clazz.equals(PlantDataDb.class)) {
                com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insertOrUpdate(realm, (PlantDataDb) object, cache);
            } else if (clazz.equals(FAQDb.class)) {
                com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insertOrUpdate(realm, (FAQDb) object, cache);
            } else if (clazz.equals(ClimateDb.class)) {
                com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insertOrUpdate(realm, (ClimateDb) object, cache);
            } else if (clazz.equals(CareDb.class)) {
                com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insertOrUpdate(realm, (CareDb) object, cache);
            } else if (clazz.equals(BlogPageDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insertOrUpdate(realm, (BlogPageDb) object, cache);
            } else if (clazz.equals(BlogCategoriesDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insertOrUpdate(realm, (BlogCategoriesDb) object, cache);
            } else if (clazz.equals(BlogArticleDb.class)) {
                com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insertOrUpdate(realm, (BlogArticleDb) object, cache);
            } else if (clazz.equals(WishlistItemDb.class)) {
                com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insertOrUpdate(realm, (WishlistItemDb) object, cache);
            } else if (clazz.equals(UserPlantDb.class)) {
                com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insertOrUpdate(realm, (UserPlantDb) object, cache);
            } else if (clazz.equals(UserDb.class)) {
                com_jalriren_data_local_realm_entity_UserDbRealmProxy.insertOrUpdate(realm, (UserDb) object, cache);
            } else if (clazz.equals(UserDataDb.class)) {
                com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insertOrUpdate(realm, (UserDataDb) object, cache);
            } else if (clazz.equals(UnitSystemDb.class)) {
                com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insertOrUpdate(realm, (UnitSystemDb) object, cache);
            } else if (clazz.equals(SubscriptionInfoDb.class)) {
                com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insertOrUpdate(realm, (SubscriptionInfoDb) object, cache);
            } else if (clazz.equals(SpaceDb.class)) {
                com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insertOrUpdate(realm, (SpaceDb) object, cache);
            } else if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
                com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insertOrUpdate(realm, (ShowedSeasonPassStartupIds) object, cache);
            } else if (clazz.equals(SettingsDb.class)) {
                com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insertOrUpdate(realm, (SettingsDb) object, cache);
            } else if (clazz.equals(PurchaseDb.class)) {
                com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insertOrUpdate(realm, (PurchaseDb) object, cache);
            } else if (clazz.equals(NotificationsSettingsDb.class)) {
                com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insertOrUpdate(realm, (NotificationsSettingsDb) object, cache);
            } else if (clazz.equals(LocationDb.class)) {
                com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insertOrUpdate(realm, (LocationDb) object, cache);
            } else if (clazz.equals(ImageDb.class)) {
                com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insertOrUpdate(realm, (ImageDb) object, cache);
            } else if (clazz.equals(ExtraRequirementsDb.class)) {
                com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insertOrUpdate(realm, (ExtraRequirementsDb) object, cache);
            } else if (clazz.equals(EducationFreeAccessDb.class)) {
                com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insertOrUpdate(realm, (EducationFreeAccessDb) object, cache);
            } else if (clazz.equals(ClimateWarningDb.class)) {
                com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insertOrUpdate(realm, (ClimateWarningDb) object, cache);
            } else if (clazz.equals(CareScheduleDb.class)) {
                com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insertOrUpdate(realm, (CareScheduleDb) object, cache);
            } else if (clazz.equals(CareDescriptionDetailsDb.class)) {
                com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, (CareDescriptionDetailsDb) object, cache);
            } else if (clazz.equals(CareDescriptionDb.class)) {
                com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insertOrUpdate(realm, (CareDescriptionDb) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The second dispatch runs only if elements remain. With exactly one element, the
            // first-stage call above did all the work.
            if (iterator.hasNext()) {
                if (clazz.equals(SearchPlantPageDb.class)) {
                    // The iterator passed here has already moved past the first element, which the
                    // first stage handled, so the proxy begins at the second element.
                    com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchPlantDataDb.class)) {
                    com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlantHistoryItemToChange.class)) {
                    com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlantHistoryDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlantDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlantDataDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FAQDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClimateDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareDb.class)) {
                    com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogPageDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogCategoriesDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogArticleDb.class)) {
                    com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WishlistItemDb.class)) {
                    com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPlantDb.class)) {
                    com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserDb.class)) {
                    com_jalriren_data_local_realm_entity_UserDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserDataDb.class)) {
                    com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnitSystemDb.class)) {
                    com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionInfoDb.class)) {
                    com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpaceDb.class)) {
                    com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
                    com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsDb.class)) {
                    com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDb.class)) {
                    com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsSettingsDb.class)) {
                    com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationDb.class)) {
                    com_jalriren_data_local_realm_entity_LocationDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageDb.class)) {
                    com_jalriren_data_local_realm_entity_ImageDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraRequirementsDb.class)) {
                    com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EducationFreeAccessDb.class)) {
                    com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClimateWarningDb.class)) {
                    com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareScheduleDb.class)) {
                    com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareDescriptionDetailsDb.class)) {
                    com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareDescriptionDb.class)) {
                    com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // A class that reached this point would already have thrown in the first
                    // chain, because both chains test the same 31 classes in the same order.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a managed object from a JSONObject by giving the realm, the JSON and the
     * update flag to the proxy of the requested class. The class comes from the caller rather than
     * from the JSON, so the same JSON can be read as any model class whose proxy accepts it.
     * JSONException from the proxy passes through unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any proxy sees the JSON, so a rejected class throws without the
        // JSON being read.
        checkClass(clazz);

        if (clazz.equals(SearchPlantPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlantDb.class)) {
            // Worked case: createOrUpdateUsingJsonObject(PlantDb.class, realm, json, true) matches
            // the fifth test, and the PlantDb proxy receives update = true. clazz.cast types the
            // result as PlantDb for the caller.
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FAQDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClimateDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CareDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BlogPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserPlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SpaceDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PurchaseDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_LocationDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ImageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ImageDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unmatched class throws here, and the JSONObject is not read.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an object from an android.util.JsonReader stream. Unlike the JSONObject path, there
     * is no update flag, and the stream is read by the chosen proxy, not by this method.
     * IOException raised while reading passes through to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before any proxy reads from the reader, so a rejected class throws
        // without consuming any input.
        checkClass(clazz);

        if (clazz.equals(SearchPlantPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FAQDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ClimateDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CareDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BlogPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserPlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SpaceDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            // For ShowedSeasonPassStartupIds the proxy is given the reader, which is positioned
            // wherever the caller left it. This method does not read, skip or close anything.
            return clazz.cast(com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PurchaseDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocationDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_LocationDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ImageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ImageDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only by a class that passed checkClass but is not in the list. The reader is
        // left unread when it is.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object by starting the proxy's createDetachedCopy at
     * depth 0 with the caller's maxDepth and cache. The class always comes from getSuperclass(),
     * so realmObject must be a proxy instance. For a plain model instance, getSuperclass() gives
     * the model's parent class, which matches no branch unless that parent is itself one of the
     * 31, and the call ends at getMissingProxyClassException.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The 0 is the depth the copy starts at. The proxy is given both that starting depth and
        // maxDepth, and the shared cache map goes to the same helper.
        if (clazz.equals(SearchPlantPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantPageDbRealmProxy.createDetachedCopy((SearchPlantPageDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_search_SearchPlantDataDbRealmProxy.createDetachedCopy((SearchPlantDataDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryItemToChangeRealmProxy.createDetachedCopy((PlantHistoryItemToChange) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_history_PlantHistoryDbRealmProxy.createDetachedCopy((PlantHistoryDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDbRealmProxy.createDetachedCopy((PlantDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlantDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_PlantDataDbRealmProxy.createDetachedCopy((PlantDataDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FAQDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_FAQDbRealmProxy.createDetachedCopy((FAQDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClimateDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_ClimateDbRealmProxy.createDetachedCopy((ClimateDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_plant_CareDbRealmProxy.createDetachedCopy((CareDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BlogPageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogPageDbRealmProxy.createDetachedCopy((BlogPageDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogCategoriesDbRealmProxy.createDetachedCopy((BlogCategoriesDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_blog_BlogArticleDbRealmProxy.createDetachedCopy((BlogArticleDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_WishlistItemDbRealmProxy.createDetachedCopy((WishlistItemDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserPlantDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserPlantDbRealmProxy.createDetachedCopy((UserPlantDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserDb.class)) {
            // Worked case: a managed UserDb is an instance of the UserDb proxy, whose superclass
            // is UserDb. The fifteenth test matches, and the proxy copies from depth 0.
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDbRealmProxy.createDetachedCopy((UserDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserDataDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UserDataDbRealmProxy.createDetachedCopy((UserDataDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_UnitSystemDbRealmProxy.createDetachedCopy((UnitSystemDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SubscriptionInfoDbRealmProxy.createDetachedCopy((SubscriptionInfoDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpaceDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SpaceDbRealmProxy.createDetachedCopy((SpaceDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ShowedSeasonPassStartupIdsRealmProxy.createDetachedCopy((ShowedSeasonPassStartupIds) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_SettingsDbRealmProxy.createDetachedCopy((SettingsDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PurchaseDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_PurchaseDbRealmProxy.createDetachedCopy((PurchaseDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_NotificationsSettingsDbRealmProxy.createDetachedCopy((NotificationsSettingsDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_LocationDbRealmProxy.createDetachedCopy((LocationDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ImageDbRealmProxy.createDetachedCopy((ImageDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ExtraRequirementsDbRealmProxy.createDetachedCopy((ExtraRequirementsDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_EducationFreeAccessDbRealmProxy.createDetachedCopy((EducationFreeAccessDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_ClimateWarningDbRealmProxy.createDetachedCopy((ClimateWarningDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareScheduleDbRealmProxy.createDetachedCopy((CareScheduleDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDetailsDbRealmProxy.createDetachedCopy((CareDescriptionDetailsDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return clazz.cast(com_jalriren_data_local_realm_entity_CareDescriptionDbRealmProxy.createDetachedCopy((CareDescriptionDb) realmObject, 0, maxDepth, cache));
        }
        // Throwing here means no detached copy is returned for a class outside the 31.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. Each of the 31 branches returns false, so no
     * model in this module is embedded. There is no checkClass call; a class outside the 31 does
     * not get false but reaches the throw at the end.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Uses equals like the other chains, so a proxy class matches none of these branches and
        // is treated as unknown.
        if (clazz.equals(SearchPlantPageDb.class)) {
            return false;
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            return false;
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            return false;
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            return false;
        }
        if (clazz.equals(PlantDb.class)) {
            return false;
        }
        if (clazz.equals(PlantDataDb.class)) {
            return false;
        }
        if (clazz.equals(FAQDb.class)) {
            return false;
        }
        if (clazz.equals(ClimateDb.class)) {
            return false;
        }
        if (clazz.equals(CareDb.class)) {
            return false;
        }
        if (clazz.equals(BlogPageDb.class)) {
            return false;
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            return false;
        }
        if (clazz.equals(BlogArticleDb.class)) {
            return false;
        }
        if (clazz.equals(WishlistItemDb.class)) {
            return false;
        }
        if (clazz.equals(UserPlantDb.class)) {
            return false;
        }
        if (clazz.equals(UserDb.class)) {
            // Worked case: isEmbedded(UserDb.class) matches the fifteenth test and returns false.
            // UserDb also reports true from hasPrimaryKeyImpl.
            return false;
        }
        if (clazz.equals(UserDataDb.class)) {
            return false;
        }
        if (clazz.equals(UnitSystemDb.class)) {
            return false;
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            return false;
        }
        if (clazz.equals(SpaceDb.class)) {
            return false;
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            return false;
        }
        if (clazz.equals(SettingsDb.class)) {
            return false;
        }
        if (clazz.equals(PurchaseDb.class)) {
            return false;
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            return false;
        }
        if (clazz.equals(LocationDb.class)) {
            return false;
        }
        if (clazz.equals(ImageDb.class)) {
            return false;
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            return false;
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            return false;
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            return false;
        }
        if (clazz.equals(CareScheduleDb.class)) {
            return false;
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            return false;
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            return false;
        }
        // Throwing instead of returning false keeps a class that is not in the module from being
        // treated as a known, non-embedded one.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Updates an embedded object, but since every class here is non-embedded, each of the 31
     * branches throws getNotEmbeddedClassException, and a class outside the 31 throws
     * getMissingProxyClassException. The method never returns normally, and unmanagedSrc, realm,
     * cache and flags are never read.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedCopy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either RealmModel or RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) managedCopy.getClass().getSuperclass();

        // The exception is built from the class's fully qualified name, not the simple name used
        // by getSimpleClassNameImpl, so the message shows the package of the class that was
        // refused.
        if (clazz.equals(SearchPlantPageDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.search.SearchPlantPageDb");
        }
        if (clazz.equals(SearchPlantDataDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.search.SearchPlantDataDb");
        }
        if (clazz.equals(PlantHistoryItemToChange.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant_history.PlantHistoryItemToChange");
        }
        if (clazz.equals(PlantHistoryDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant_history.PlantHistoryDb");
        }
        if (clazz.equals(PlantDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant.PlantDb");
        }
        if (clazz.equals(PlantDataDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant.PlantDataDb");
        }
        if (clazz.equals(FAQDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant.FAQDb");
        }
        if (clazz.equals(ClimateDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant.ClimateDb");
        }
        if (clazz.equals(CareDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.plant.CareDb");
        }
        if (clazz.equals(BlogPageDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.blog.BlogPageDb");
        }
        if (clazz.equals(BlogCategoriesDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.blog.BlogCategoriesDb");
        }
        if (clazz.equals(BlogArticleDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.blog.BlogArticleDb");
        }
        if (clazz.equals(WishlistItemDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.WishlistItemDb");
        }
        if (clazz.equals(UserPlantDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.UserPlantDb");
        }
        if (clazz.equals(UserDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.UserDb");
        }
        if (clazz.equals(UserDataDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.UserDataDb");
        }
        if (clazz.equals(UnitSystemDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.UnitSystemDb");
        }
        if (clazz.equals(SubscriptionInfoDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.SubscriptionInfoDb");
        }
        if (clazz.equals(SpaceDb.class)) {
            // As in createDetachedCopy, the class comes from managedCopy's superclass, so a
            // managed SpaceDb proxy resolves to SpaceDb and is refused here as non-embedded.
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.SpaceDb");
        }
        if (clazz.equals(ShowedSeasonPassStartupIds.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.ShowedSeasonPassStartupIds");
        }
        if (clazz.equals(SettingsDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.SettingsDb");
        }
        if (clazz.equals(PurchaseDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.PurchaseDb");
        }
        if (clazz.equals(NotificationsSettingsDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.NotificationsSettingsDb");
        }
        if (clazz.equals(LocationDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.LocationDb");
        }
        if (clazz.equals(ImageDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.ImageDb");
        }
        if (clazz.equals(ExtraRequirementsDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.ExtraRequirementsDb");
        }
        if (clazz.equals(EducationFreeAccessDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.EducationFreeAccessDb");
        }
        if (clazz.equals(ClimateWarningDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.ClimateWarningDb");
        }
        if (clazz.equals(CareScheduleDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.CareScheduleDb");
        }
        if (clazz.equals(CareDescriptionDetailsDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.CareDescriptionDetailsDb");
        }
        if (clazz.equals(CareDescriptionDb.class)) {
            throw getNotEmbeddedClassException("com.jalriren.data_local.realm.entity.CareDescriptionDb");
        }
        // Only a managedCopy whose superclass is outside the 31 reaches here, so this method has
        // two failure kinds: not embedded for known classes, missing proxy for the rest.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns true, with no branch and no state behind it. The answer is the same for every
     * mediator instance and every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
