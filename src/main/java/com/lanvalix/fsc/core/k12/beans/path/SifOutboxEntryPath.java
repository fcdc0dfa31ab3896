/*
 * Describes the SIF_OUTBOX_ENTRY table as a typed query path: a BeanTablePath subclass whose
 * accessors declare the Java type held by each column and the path type reached by following each
 * link to another table. Callers chain these accessors from a root path. The generic parameters
 * keep the root bean type fixed while the current value bean type becomes the parent of the next
 * step. Extra String columns are grouped in a FieldHelper reached through field(). The getters and
 * accessors all return null, and the constructors pass nulls to the superclass.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GuidRegistry;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SifOutboxEntry;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the bean type at the root of a chain and stays the same at every step; P is the bean type
 * of the path this one was reached from; V is the outbox entry type this path yields. Relation
 * accessors below put V in the P slot, so from SifOutboxEntryPath<R, P, SifOutboxEntry> a call to
 * school() gives SchoolPath<R, SifOutboxEntry, ? extends School>.
 */
public class SifOutboxEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SifOutboxEntry> extends BeanTablePath<B, P, V>
{
    /**
     * Table name, data dictionary ID and three-letter object prefix for this table. They are
     * public static constants, so callers can read them without building a path.
     */
    public static final String DATABASE_NAME = "SIF_OUTBOX_ENTRY";
    public static final String DICTIONARY_ID = "tblSifOutbox";
    public static final String OBJECT_PREFIX = "SOE";

    /**
     * A non-static inner class, so each instance belongs to an enclosing path and shares its B and
     * V types. It holds 35 String column accessors in four lettered runs: A001 to A010, B001 to
     * B010, C001 to C010 and D001 to D005.
     */
    public class FieldHelper
    {
        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> A006() { return null; }
        public BeanColumnPath<B, V, String> A007() { return null; }
        public BeanColumnPath<B, V, String> A008() { return null; }
        public BeanColumnPath<B, V, String> A009() { return null; }
        public BeanColumnPath<B, V, String> A010() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
        public BeanColumnPath<B, V, String> B004() { return null; }
        public BeanColumnPath<B, V, String> B005() { return null; }
        public BeanColumnPath<B, V, String> B006() { return null; }
        public BeanColumnPath<B, V, String> B007() { return null; }
        public BeanColumnPath<B, V, String> B008() { return null; }
        public BeanColumnPath<B, V, String> B009() { return null; }
        public BeanColumnPath<B, V, String> B010() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> C002() { return null; }
        public BeanColumnPath<B, V, String> C003() { return null; }
        public BeanColumnPath<B, V, String> C004() { return null; }
        public BeanColumnPath<B, V, String> C005() { return null; }
        public BeanColumnPath<B, V, String> C006() { return null; }
        public BeanColumnPath<B, V, String> C007() { return null; }
        public BeanColumnPath<B, V, String> C008() { return null; }
        public BeanColumnPath<B, V, String> C009() { return null; }
        public BeanColumnPath<B, V, String> C010() { return null; }
        public BeanColumnPath<B, V, String> D001() { return null; }
        public BeanColumnPath<B, V, String> D002() { return null; }
        public BeanColumnPath<B, V, String> D003() { return null; }
        public BeanColumnPath<B, V, String> D004() { return null; }
        public BeanColumnPath<B, V, String> D005() { return null; }
    }

    /**
     * Takes the full set of arguments for reaching this table as a relationship from another path,
     * but stores none of them. All three constructors call the three-argument superclass
     * constructor with null classes and a null path.
     */
    protected SifOutboxEntryPath(Class<B> baseBeanClass, Class<V> valueBeanClass, String path, BeanTablePath<B, ?, P> beanTablePath, BeanPath.RelationshipType type, String beanTableColumn, String elementName, String parametersAsString) { super((Class) null, (Class) null, (String) null); }
    public SifOutboxEntryPath() { super((Class) null, (Class) null, (String) null); }
    public SifOutboxEntryPath(Class<B> baseBeanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String leftJoin, String rightJoin, String propertiesAsString) { super((Class) null, (Class) null, (String) null); }

    /**
     * Both overrides have empty bodies, so the collections handed in come back unchanged and no
     * column or relationship paths are added here.
     */
    @Override protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {}
    @Override protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {}

    @Override public String getDatabaseName() { return null; }
    @Override public String getDictionaryID() { return null; }
    @Override public String getObjectPrefix() { return null; }

    /**
     * The third type argument of each column accessor is that column's value type: Integer for
     * delivery status and event type, Long for the two time columns, and String for the rest.
     */
    public BeanColumnPath<B, V, Integer> deliveryStatus() { return null; }
    public BeanColumnPath<B, V, Integer> eventType() { return null; }
    public BeanColumnPath<B, V, Long> entryDate() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> ackMsgId() { return null; }
    public BeanColumnPath<B, V, String> description() { return null; }
    public BeanColumnPath<B, V, String> explain() { return null; }
    public BeanColumnPath<B, V, String> guid() { return null; }
    public BeanColumnPath<B, V, String> objectHolder() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> organization1Oid() { return null; }
    public BeanColumnPath<B, V, String> organization2Oid() { return null; }
    public BeanColumnPath<B, V, String> organization3Oid() { return null; }
    public BeanColumnPath<B, V, String> organization4Oid() { return null; }
    public BeanColumnPath<B, V, String> organization5Oid() { return null; }
    public BeanColumnPath<B, V, String> originalMsgId() { return null; }
    public BeanColumnPath<B, V, String> registryOid() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    public BeanColumnPath<B, V, String> subTopic01() { return null; }
    public BeanColumnPath<B, V, String> subTopic02() { return null; }
    public BeanColumnPath<B, V, String> subTopic03() { return null; }
    public BeanColumnPath<B, V, String> topic() { return null; }
    public BeanColumnPath<B, V, String> zoneId() { return null; }
    /**
     * Each relation accessor pairs with a String column accessor whose name adds Oid, such as
     * registry() with registryOid() and organization3() with organization3Oid(). The returned path
     * takes V as its parent type.
     */
    public GuidRegistryPath<B, V, ? extends GuidRegistry> registry() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization1() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization2() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization3() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization4() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization5() { return null; }
    public SchoolPath<B, V, ? extends School> school() { return null; }
    /**
     * Entry point to the FieldHelper columns, called as field().A001() and so on.
     */
    public FieldHelper field() { return null; }
}
