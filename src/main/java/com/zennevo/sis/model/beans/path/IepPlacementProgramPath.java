/*
 * Defines a generic table path for IepPlacementProgram beans that exposes column, relationship and
 * FieldHelper accessors, though every accessor and every table-name getter here returns null. The
 * constructors discard their arguments and all hand the same three nulls to BeanTablePath. The
 * populate hooks leave their collections untouched. The relationship accessors return paths typed
 * with B in the root slot and this path's V in the parent slot, so a chain such as organization1()
 * keeps the root bean type while the parent type shifts by one step. The table's names live only
 * in the three static string constants at the end.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepPlacement;
import com.zennevo.sis.model.beans.IepPlacementProgram;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisOrganization;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * B is tied to the beanClass argument, V to valueClass, and P to the value type of the parentPath
 * that the protected constructor takes. Because V extends IepPlacementProgram, each column path
 * below is bound to that bean type.
 */
public class IepPlacementProgramPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepPlacementProgram> extends BeanTablePath<B, P, V> {

    /**
     * This is a non-static inner class, so any instance belongs to an enclosing
     * IepPlacementProgramPath and shares its B and V. All of its accessors are String-typed column
     * paths, and field() returns null rather than an instance.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }

        public BeanColumnPath<B, V, String> A002() { return null; }

        public BeanColumnPath<B, V, String> A003() { return null; }

        public BeanColumnPath<B, V, String> A004() { return null; }

        public BeanColumnPath<B, V, String> A005() { return null; }

        public BeanColumnPath<B, V, String> B001() { return null; }

        public BeanColumnPath<B, V, String> B002() { return null; }

        public BeanColumnPath<B, V, String> C001() { return null; }

        public BeanColumnPath<B, V, String> C002() { return null; }

        public BeanColumnPath<B, V, String> D001() { return null; }

        public BeanColumnPath<B, V, String> D002() { return null; }

    }

    /**
     * Constructor for relationships from a parent table.
     */
    protected IepPlacementProgramPath(Class<B> beanClass,
                            Class<V> valueClass,
                            String alias,
                            BeanTablePath<B, ?, P> parentPath,
                            BeanPath.RelationshipType relationshipType,
                            String pathDescription,
                            String matchingField,
                            String parentField) {
        // The protected constructor ignores parentPath, relationshipType, matchingField,
        // parentField and the rest. Its superclass call matches the one in the no-argument
        // constructor, so both leave the path in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepPlacementProgramPath() {
        // The casts fix the argument types at Class, Class and String, so the call resolves to
        // that BeanTablePath constructor signature.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepPlacementProgramPath(Class<B> beanClass,
                         String alias,
                         BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String pathDescription,
                         String matchingField,
                         String parentField) {
        // This constructor takes a raw BeanTablePath parent and no value class, and it drops every
        // argument just as the protected one does.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates this table's columns.
     *
     * @param columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates this table's relationships.
     *
     * @param tables
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {}

    /**
     * lastModifiedTime column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null even though DATABASE_NAME holds a literal table name.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Calling a method on this result, or on any accessor's result in this class, throws
     * NullPointerException.
     */
    public BeanColumnPath<B, V, Integer> extendedSessionDays() { return null;
    }

    public BeanColumnPath<B, V, String> addressOid() { return null;
    }

    public BeanColumnPath<B, V, String> contactName() { return null;
    }

    public BeanColumnPath<B, V, String> contactRole() { return null;
    }

    public BeanColumnPath<B, V, String> identifier() { return null;
    }

    public BeanColumnPath<B, V, String> name() { return null;
    }

    public BeanColumnPath<B, V, String> oid() { return null;
    }

    /**
     * There are five separate organization oid String columns, one for each organization1() to
     * organization5() relationship accessor.
     */
    public BeanColumnPath<B, V, String> organization1Oid() { return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() { return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() { return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() { return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() { return null;
    }

    /**
     * This is the only BigDecimal column in this path; the other columns are Integer, Long or
     * String.
     */
    public BeanColumnPath<B, V, BigDecimal> hoursPerDay() { return null;
    }

    /**
     * "IEP Placement" relationship.
     *
     * @return IepPlacementPath<B, V, ? extends IepPlacement>
     */
    public IepPlacementPath<B, V, ? extends IepPlacement> placements() { return null;
    }

    /**
     * Helper class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() { return null;
    }

    /**
     * "Address" relationship.
     *
     * @return SisAddressPath<B, V, ? extends SisAddress>
     */
    public SisAddressPath<B, V, ? extends SisAddress> address() { return null; }

    /**
     * "Organization 1" relationship.
     *
     * @return SisOrganizationPath<B, V, ? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() { return null; }

    /**
     * "Organization 2" relationship.
     *
     * @return SisOrganizationPath<B, V, ? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() { return null; }

    /**
     * "Organization 3" relationship.
     *
     * @return SisOrganizationPath<B, V, ? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() { return null; }

    /**
     * "Organization 4" relationship.
     *
     * @return SisOrganizationPath<B, V, ? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() { return null; }

    /**
     * "Organization 5" relationship.
     *
     * @return SisOrganizationPath<B, V, ? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() { return null; }

    /**
     * These static constants can be read without an instance, and they are the only non-null table
     * metadata in this class.
     */
    public final static String DATABASE_NAME = "IEP_PLACEMENT_PROGRAM";
    public final static String DICTIONARY_ID = "tblIEPPlacePrg";
    public final static String OBJECT_PREFIX = "IPP";

}
