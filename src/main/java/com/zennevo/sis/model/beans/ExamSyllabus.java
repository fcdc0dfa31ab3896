package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a generic syllabus attached to an examination series.
 */
public class ExamSyllabus extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name of the column for AWARDING_BODY
     */
    public static final String COL_AWARDING_BODY = "awardingBody";
    /**
     * Name of the column for FIELD_A001
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Name of the column for FIELD_A002
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    /**
     * Name of the column for FIELD_A003
     */
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * Name of the column for FIELD_A004
     */
    public static final String COL_FIELD_A004 = "fieldA004";
    /**
     * Name of the column for FIELD_A005
     */
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * Name of the column for FIELD_A006
     */
    public static final String COL_FIELD_A006 = "fieldA006";
    /**
     * Name of the column for FIELD_A007
     */
    public static final String COL_FIELD_A007 = "fieldA007";
    /**
     * Name of the column for FIELD_A008
     */
    public static final String COL_FIELD_A008 = "fieldA008";
    /**
     * Name of the column for FIELD_A009
     */
    public static final String COL_FIELD_A009 = "fieldA009";
    /**
     * Name of the column for FIELD_A010
     */
    public static final String COL_FIELD_A010 = "fieldA010";
    /**
     * Name of the column for FIELD_B001
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    /**
     * Name of the column for FIELD_B002
     */
    public static final String COL_FIELD_B002 = "fieldB002";
    /**
     * Name of the column for FIELD_B003
     */
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * Name of the column for FIELD_B004
     */
    public static final String COL_FIELD_B004 = "fieldB004";
    /**
     * Name of the column for FIELD_B005
     */
    public static final String COL_FIELD_B005 = "fieldB005";
    /**
     * Name of the column for FIELD_B006
     */
    public static final String COL_FIELD_B006 = "fieldB006";
    /**
     * Name of the column for FIELD_B007
     */
    public static final String COL_FIELD_B007 = "fieldB007";
    /**
     * Name of the column for FIELD_B008
     */
    public static final String COL_FIELD_B008 = "fieldB008";
    /**
     * Name of the column for FIELD_B009
     */
    public static final String COL_FIELD_B009 = "fieldB009";
    /**
     * Name of the column for FIELD_B010
     */
    public static final String COL_FIELD_B010 = "fieldB010";
    /**
     * Name of the column for FIELD_C001
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    /**
     * Name of the column for FIELD_C002
     */
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * Name of the column for FIELD_C003
     */
    public static final String COL_FIELD_C003 = "fieldC003";
    /**
     * Name of the column for FIELD_C004
     */
    public static final String COL_FIELD_C004 = "fieldC004";
    /**
     * Name of the column for FIELD_C005
     */
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * Name of the column for FIELD_D001
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * Name of the column for FIELD_D002
     */
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * Name of the column for SERIES_OID
     */
    public static final String COL_SERIES_OID = "seriesOid";
    /**
     * Name of the column for SYLLABUS_CODE
     */
    public static final String COL_SYLLABUS_CODE = "syllabusCode";
    /**
     * Name of the column for TITLE
     */
    public static final String COL_TITLE = "title";
    /**
     * Name of the database table
     */
    public static final String DATABASE_NAME = "EXAM_SYLLABUS";
    /**
     * Data dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblExSyllabus";

    /**
     * The human-readable unique key prefix for this bean type.
     */
    public static final String OBJECT_PREFIX = "SYL";

    /**
     * Name of the options relationship
     */
    public static final String REL_OPTIONS = "options";

    /**
     * Name of the series relationship
     */
    public static final String REL_SERIES = "series";

    /**
     * Instantiates a new exam syllabus.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamSyllabus(BeanManager.PersistenceKey persistenceKey) {
        // The key comes from the bean framework. All columns are reached through bean paths, so
        // there is no other state to set.
        super(persistenceKey);
    }

    /**
     * Clone.
     *
     * @return The copy
     */
    @Override
    public ExamSyllabus clone() {
        ExamSyllabus copy = null;

        // super.clone() is shallow, so the copy still shares relationship values with the original
        // until the next line.
        copy = (ExamSyllabus) super.clone();
        // Clears the copy's relationship values so the copy and the original never share the
        // options collection or the series bean. This must come before copyMemberValues.
        copy.setRelationshipValuesInternalUseOnly(null);

        // Copies from this bean into the new one. The original is left unchanged.
        copy.copyMemberValues(this);

        return copy;
    }

    /**
     * Copy member values.
     *
     * @param original the original
     */
    protected void copyMemberValues(ExamSyllabus original) {
        // Only delegates. A subclass with extra member state would copy it after this call.
        super.copyMemberValues(original);
    }

    /**
     * Checks if is awarding body dirty.
     *
     * @return true, if is awarding body dirty
     */
    /*
     * DIRTY AND REATTACHMENT METHODS
     */
    public boolean isAwardingBodyDirty() {
        // Keyed by the same COL_ constant the setter writes through. Renaming the constant changes
        // both sides at once.
        return m_dirtyFields.contains(COL_AWARDING_BODY);
    }

    /**
     * Checks if is fieldA 001 dirty.
     *
     * @return true, if is fieldA 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // The fieldA001 to fieldD002 checks follow this pattern. Each one reports only its own
        // column.
        return m_dirtyFields.contains(COL_FIELD_A001);
    }

    /**
     * Checks if is fieldA 002 dirty.
     *
     * @return true, if is fieldA 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A002);
    }

    /**
     * Checks if is fieldA 003 dirty.
     *
     * @return true, if is fieldA 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A003);
    }

    /**
     * Checks if is fieldA 004 dirty.
     *
     * @return true, if is fieldA 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A004);
    }

    /**
     * Checks if is fieldA 005 dirty.
     *
     * @return true, if is fieldA 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A005);
    }

    /**
     * Checks if is fieldA 006 dirty.
     *
     * @return true, if is fieldA 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A006);
    }

    /**
     * Checks if is fieldA 007 dirty.
     *
     * @return true, if is fieldA 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A007);
    }

    /**
     * Checks if is fieldA 008 dirty.
     *
     * @return true, if is fieldA 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A008);
    }

    /**
     * Checks if is fieldA 009 dirty.
     *
     * @return true, if is fieldA 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A009);
    }

    /**
     * Checks if is fieldA 010 dirty.
     *
     * @return true, if is fieldA 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A010);
    }

    /**
     * Checks if is fieldB 001 dirty.
     *
     * @return true, if is fieldB 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B001);
    }

    /**
     * Checks if is fieldB 002 dirty.
     *
     * @return true, if is fieldB 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B002);
    }

    /**
     * Checks if is fieldB 003 dirty.
     *
     * @return true, if is fieldB 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B003);
    }

    /**
     * Checks if is fieldB 004 dirty.
     *
     * @return true, if is fieldB 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B004);
    }

    /**
     * Checks if is fieldB 005 dirty.
     *
     * @return true, if is fieldB 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B005);
    }

    /**
     * Checks if is fieldB 006 dirty.
     *
     * @return true, if is fieldB 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B006);
    }

    /**
     * Checks if is fieldB 007 dirty.
     *
     * @return true, if is fieldB 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B007);
    }

    /**
     * Checks if is fieldB 008 dirty.
     *
     * @return true, if is fieldB 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B008);
    }

    /**
     * Checks if is fieldB 009 dirty.
     *
     * @return true, if is fieldB 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B009);
    }

    /**
     * Checks if is fieldB 010 dirty.
     *
     * @return true, if is fieldB 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B010);
    }

    /**
     * Checks if is fieldC 001 dirty.
     *
     * @return true, if is fieldC 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C001);
    }

    /**
     * Checks if is fieldC 002 dirty.
     *
     * @return true, if is fieldC 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C002);
    }

    /**
     * Checks if is fieldC 003 dirty.
     *
     * @return true, if is fieldC 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C003);
    }

    /**
     * Checks if is fieldC 004 dirty.
     *
     * @return true, if is fieldC 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C004);
    }

    /**
     * Checks if is fieldC 005 dirty.
     *
     * @return true, if is fieldC 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C005);
    }

    /**
     * Checks if is fieldD 001 dirty.
     *
     * @return true, if is fieldD 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_D001);
    }

    /**
     * Checks if is fieldD 002 dirty.
     *
     * @return true, if is fieldD 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_D002);
    }

    /**
     * Checks if is series oid dirty.
     *
     * @return true, if is series oid dirty
     */
    public boolean isSeriesOidDirty() {
        // Checks the seriesOid column name only, not the "series" relationship name.
        return m_dirtyFields.contains(COL_SERIES_OID);
    }

    /**
     * Checks if is syllabus code dirty.
     *
     * @return true, if is syllabus code dirty
     */
    public boolean isSyllabusCodeDirty() {
        return m_dirtyFields.contains(COL_SYLLABUS_CODE);
    }

    /**
     * Checks if is title dirty.
     *
     * @return true, if is title dirty
     */
    public boolean isTitleDirty() {
        return m_dirtyFields.contains(COL_TITLE);
    }

    /**
     * Gets the new children. No new children are tracked for this bean.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers of this hook must allow for
        // null.
        return null;
    }

    /**
     * Gets the series.
     *
     * @return Exam series
     */
    /*
     * RELATIONSHIP ACCESSOR METHODS
     */
    public ExamSeries getSeries() {
        // Resolved through the "series" bean path. The cast throws ClassCastException for anything
        // other than an ExamSeries.
        return (ExamSeries) getFieldValueByBeanPath(REL_SERIES);
    }

    /**
     * Gets the awarding body.
     *
     * @return String
     */
    // Getter and Setter methods for each property
    public String getAwardingBody() {
        // String columns are cast directly, so a stored value of another type throws
        // ClassCastException here.
        return (String) getFieldValueByBeanPath(COL_AWARDING_BODY);
    }

    /**
     * Gets the fieldA 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // fieldA001 to fieldD002 carry no meaning in this class and are handled as plain strings.
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the fieldA 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the fieldA 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the fieldA 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the fieldA 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the fieldA 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A006);
    }

    /**
     * Gets the fieldA 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A007);
    }

    /**
     * Gets the fieldA 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A008);
    }

    /**
     * Gets the fieldA 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A009);
    }

    /**
     * Gets the fieldA 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A010);
    }

    /**
     * Gets the fieldB 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the fieldB 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the fieldB 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B003);
    }

    /**
     * Gets the fieldB 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B004);
    }

    /**
     * Gets the fieldB 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B005);
    }

    /**
     * Gets the fieldB 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B006);
    }

    /**
     * Gets the fieldB 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B007);
    }

    /**
     * Gets the fieldB 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B008);
    }

    /**
     * Gets the fieldB 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B009);
    }

    /**
     * Gets the fieldB 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B010);
    }

    /**
     * Gets the fieldC 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the fieldC 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C002);
    }

    /**
     * Gets the fieldC 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C003);
    }

    /**
     * Gets the fieldC 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C004);
    }

    /**
     * Gets the fieldC 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C005);
    }

    /**
     * Gets the fieldD 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the fieldD 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D002);
    }

    /**
     * Gets the series oid.
     *
     * @return String
     */
    public String getSeriesOid() {
        // This is the column that copyValues carries over, which ties a copied syllabus to the
        // source's series.
        return (String) getFieldValueByBeanPath(COL_SERIES_OID);
    }

    /**
     * Gets the syllabus code.
     *
     * @return String
     */
    public String getSyllabusCode() {
        return (String) getFieldValueByBeanPath(COL_SYLLABUS_CODE);
    }

    /**
     * Gets the title.
     *
     * @return String
     */
    public String getTitle() {
        return (String) getFieldValueByBeanPath(COL_TITLE);
    }

    /**
     * Gets the options.
     *
     * @return the options
     */
    public Collection<ExamOption> getOptions() {
        // Reads the relationship through the bean path. The overload below goes through a broker
        // instead.
        return (Collection<ExamOption>) getFieldValueByBeanPath(REL_OPTIONS);
    }

    /**
     * Gets the options.
     *
     * @param broker X2Broker
     * @return the options
     */
    public Collection<ExamOption> getOptions(X2Broker broker) {
        // Loads the options through the supplied broker by reference. A null broker throws
        // NullPointerException.
        return (Collection<ExamOption>) broker.getCollectionByReference(this, REL_OPTIONS);
    }

    /**
     * Adds the to options.
     *
     * @param bidirectionalOptions the bidirectional options
     */
    public void addToOptions(ExamOption bidirectionalOptions) {
        // This side is updated first. If the call on the option then fails, this syllabus already
        // holds it.
        addToRelationship(REL_OPTIONS, bidirectionalOptions);

        // Mirrors the link on the option so both sides hold it. A null argument reaches
        // addToRelationship first and then throws NullPointerException here.
        bidirectionalOptions.addToSyllabus(this);
    }

    /**
     * Copy values.
     *
     * @param source the source
     */
    public void copyValues(ExamSyllabus source) {
        // Copies every column through its setter, including seriesOid. Relationship collections
        // and the bean's own key are not copied. Because each getter runs before its setter, a
        // null source throws NullPointerException before any column is written.
        setAwardingBody(source.getAwardingBody());
        setFieldA001(source.getFieldA001());
        setFieldA002(source.getFieldA002());
        setFieldA003(source.getFieldA003());
        setFieldA004(source.getFieldA004());
        setFieldA005(source.getFieldA005());
        setFieldA006(source.getFieldA006());
        setFieldA007(source.getFieldA007());
        setFieldA008(source.getFieldA008());
        setFieldA009(source.getFieldA009());
        setFieldA010(source.getFieldA010());
        setFieldB001(source.getFieldB001());
        setFieldB002(source.getFieldB002());
        setFieldB003(source.getFieldB003());
        setFieldB004(source.getFieldB004());
        setFieldB005(source.getFieldB005());
        setFieldB006(source.getFieldB006());
        setFieldB007(source.getFieldB007());
        setFieldB008(source.getFieldB008());
        setFieldB009(source.getFieldB009());
        setFieldB010(source.getFieldB010());
        setFieldC001(source.getFieldC001());
        setFieldC002(source.getFieldC002());
        setFieldC003(source.getFieldC003());
        setFieldC004(source.getFieldC004());
        setFieldC005(source.getFieldC005());
        setFieldD001(source.getFieldD001());
        setFieldD002(source.getFieldD002());
        // After this line the target belongs to the same series as the source. Change seriesOid
        // afterwards to place the copy under a different series.
        setSeriesOid(source.getSeriesOid());
        setSyllabusCode(source.getSyllabusCode());
        // Must stay last only by convention. Each setter writes an independent column, so the
        // order has no effect on the result.
        setTitle(source.getTitle());
    }

    /**
     * Sets the awarding body.
     *
     * @param value the new value
     */
    public void setAwardingBody(String value) {
        setFieldValueByBeanPath(COL_AWARDING_BODY, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value the new value
     */
    public void setFieldA001(String value) {
        setFieldValueByBeanPath(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value the new value
     */
    public void setFieldA002(String value) {
        setFieldValueByBeanPath(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value the new value
     */
    public void setFieldA003(String value) {
        setFieldValueByBeanPath(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value the new value
     */
    public void setFieldA004(String value) {
        setFieldValueByBeanPath(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value the new value
     */
    public void setFieldA005(String value) {
        setFieldValueByBeanPath(COL_FIELD_A005, value);
    }

    /**
     * Sets the field A 006.
     *
     * @param value the new value
     */
    public void setFieldA006(String value) {
        setFieldValueByBeanPath(COL_FIELD_A006, value);
    }

    /**
     * Sets the field A 007.
     *
     * @param value the new value
     */
    public void setFieldA007(String value) {
        setFieldValueByBeanPath(COL_FIELD_A007, value);
    }

    /**
     * Sets the field A 008.
     *
     * @param value the new value
     */
    public void setFieldA008(String value) {
        setFieldValueByBeanPath(COL_FIELD_A008, value);
    }

    /**
     * Sets the field A 009.
     *
     * @param value the new value
     */
    public void setFieldA009(String value) {
        setFieldValueByBeanPath(COL_FIELD_A009, value);
    }

    /**
     * Sets the field A 010.
     *
     * @param value the new value
     */
    public void setFieldA010(String value) {
        setFieldValueByBeanPath(COL_FIELD_A010, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value the new value
     */
    public void setFieldB001(String value) {
        setFieldValueByBeanPath(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value the new value
     */
    public void setFieldB002(String value) {
        setFieldValueByBeanPath(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B 003.
     *
     * @param value the new value
     */
    public void setFieldB003(String value) {
        setFieldValueByBeanPath(COL_FIELD_B003, value);
    }

    /**
     * Sets the field B 004.
     *
     * @param value the new value
     */
    public void setFieldB004(String value) {
        setFieldValueByBeanPath(COL_FIELD_B004, value);
    }

    /**
     * Sets the field B 005.
     *
     * @param value the new value
     */
    public void setFieldB005(String value) {
        setFieldValueByBeanPath(COL_FIELD_B005, value);
    }

    /**
     * Sets the field B 006.
     *
     * @param value the new value
     */
    public void setFieldB006(String value) {
        setFieldValueByBeanPath(COL_FIELD_B006, value);
    }

    /**
     * Sets the field B 007.
     *
     * @param value the new value
     */
    public void setFieldB007(String value) {
        setFieldValueByBeanPath(COL_FIELD_B007, value);
    }

    /**
     * Sets the field B 008.
     *
     * @param value the new value
     */
    public void setFieldB008(String value) {
        setFieldValueByBeanPath(COL_FIELD_B008, value);
    }

    /**
     * Sets the field B 009.
     *
     * @param value the new value
     */
    public void setFieldB009(String value) {
        setFieldValueByBeanPath(COL_FIELD_B009, value);
    }

    /**
     * Sets the field B 010.
     *
     * @param value the new value
     */
    public void setFieldB010(String value) {
        setFieldValueByBeanPath(COL_FIELD_B010, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value the new value
     */
    public void setFieldC001(String value) {
        setFieldValueByBeanPath(COL_FIELD_C001, value);
    }

    /**
     * Sets the field C 002.
     *
     * @param value the new value
     */
    public void setFieldC002(String value) {
        setFieldValueByBeanPath(COL_FIELD_C002, value);
    }

    /**
     * Sets the field C 003.
     *
     * @param value the new value
     */
    public void setFieldC003(String value) {
        setFieldValueByBeanPath(COL_FIELD_C003, value);
    }

    /**
     * Sets the field C 004.
     *
     * @param value the new value
     */
    public void setFieldC004(String value) {
        setFieldValueByBeanPath(COL_FIELD_C004, value);
    }

    /**
     * Sets the field C 005.
     *
     * @param value the new value
     */
    public void setFieldC005(String value) {
        setFieldValueByBeanPath(COL_FIELD_C005, value);
    }

    /**
     * Sets the field D 001.
     *
     * @param value the new value
     */
    public void setFieldD001(String value) {
        setFieldValueByBeanPath(COL_FIELD_D001, value);
    }

    /**
     * Sets the field D 002.
     *
     * @param value the new value
     */
    public void setFieldD002(String value) {
        setFieldValueByBeanPath(COL_FIELD_D002, value);
    }

    /**
     * Sets the series oid.
     *
     * @param value the new value
     */
    public void setSeriesOid(String value) {
        // Writes only the key column. getSeries resolves through the "series" path.
        setFieldValueByBeanPath(COL_SERIES_OID, value);
    }

    /**
     * Sets the syllabus code.
     *
     * @param value the new value
     */
    public void setSyllabusCode(String value) {
        setFieldValueByBeanPath(COL_SYLLABUS_CODE, value);
    }

    /**
     * Sets the title.
     *
     * @param value the new value
     */
    public void setTitle(String value) {
        setFieldValueByBeanPath(COL_TITLE, value);
    }

    /**
     * Updates child-to-parent references. This bean has none to update.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op, because this bean keeps no child-to-parent references to refresh.
        return;
    }

    /**
     * Clears the new children. No new children are tracked for this bean.
     */
    @Override
    protected void clearNewChildren() {
        // No-op, matching getNewChildren, which tracks nothing.
        return;
    }
}
