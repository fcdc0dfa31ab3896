package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GraduationProgram;
import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * A unique path class associated with the table <tt>GRADUATION_REQUIREMENT_HISTORY</tt>.
 * It provides column and table paths.
 * 
 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
 * 
 */
public class GraduationRequirementHistoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends GraduationRequirementHistory> extends BeanTablePath<B, P, V> {
    /**
     * <p>
     * The Database Table Name associated with this bean.
     */
    public final static String DATABASE_NAME = "GRADUATION_REQUIREMENT_HISTORY";

    /**
     * <p>
     * The Dictionary table ID associated with this bean.
     */
    public final static String DICTIONARY_ID = "tblGrdReqHst";

    /**
     * <p>
     * The Object Prefix associated with this bean.
     */
    public final static String OBJECT_PREFIX = "GRH";

    /**
     * <p>
     * Returns a unique path object for the table as a relationship on a bean.
     * 
     * @param beanClass Class
     * @param valueClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected GraduationRequirementHistoryPath(Class<B> beanClass,
            Class<V> valueClass,
            String relationshipName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // This constructor takes the value class and a parent path typed as BeanTablePath<B, ?,
        // P>, so the compiler checks that the parent ends where this path begins. The public
        // constructor below takes a raw BeanTablePath, which skips that check.
        super(null, null, null);
    }

    /**
     * <p>
     * Returns a unique path object for all objects of the table.
     */
    public GraduationRequirementHistoryPath() {
        super(null, null, null);
    }

    /**
     * <p>
     * Returns a unique path object for the table as a relationship on a bean.
     * 
     * @param beanClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public GraduationRequirementHistoryPath(Class<B> beanClass,
            String relationshipName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The parentPath parameter here is a raw type, so a parent of any bean type is accepted at
        // compile time.
        super(null, null, null);
    }

    /**
     * <p>
     * Leaves the given collection of columns unchanged.
     * 
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing
    }

    /**
     * <p>
     * Leaves the given collection of relationships unchanged.
     * 
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do Nothing
    }


    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: PlainDate
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> runDate() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: PlainDate
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> statusAsOfDate() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: Long
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Long is boxed, so this value may be null. Unboxing it to a primitive long throws
        // NullPointerException when it is.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contextOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> programOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> requirementOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> status() {
        // status is a BigDecimal, not an Integer or a code. Compare it with compareTo rather than
        // equals, because equals also compares scale: 1.0 and 1.00 are unequal under equals.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> unitGained() {
        // The unit columns are all BigDecimal. Sums and differences between them keep the larger
        // scale: 3.5 minus 1.25 gives 2.25. Compare results with compareTo, not equals.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> unitInProgress() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> unitRequired() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> unitWaived() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public GraduationProgramPath<B, V, ? extends GraduationProgram> program() {
        // The returned path takes V as its parent type and keeps B as its root. A path chained
        // from a history row to its program stays typed to the original root bean.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> requirement() {
        // requirement() returns the same path class that GraduationProgramPath uses for both
        // requirements() and subRequirements(). The type alone does not say which column it
        // follows.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> context() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }


    /**
     * <p>
     * Get the database name for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * <p>
     * Get the Data Dictionary ID for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * <p>
     * Get the object prefix for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
