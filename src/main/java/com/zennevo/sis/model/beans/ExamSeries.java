package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.sql.Date;
import java.util.Collection;

/**
 * Represents a configurable set of examinations for an examination season.
 */
public class ExamSeries extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name of the column for AB_IDENTIFIER
     */
    public static final String COL_AB_IDENTIFIER = "abIdentifier";
    /**
     * Name of the column for AWARDING_BODY
     */
    public static final String COL_AWARDING_BODY = "awardingBody";
    /**
     * Name of the column for CODE
     */
    public static final String COL_CODE = "code";
    /**
     * Name of the column for COMPONENT_FILE_OID
     */
    public static final String COL_COMPONENT_FILE_OID = "componentFileOid";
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
     * Name of the column for LANGUAGE_CODE
     */
    public static final String COL_LANGUAGE_CODE = "languageCode";
    /**
     * Name of the column for LINK_FILE_OID
     */
    public static final String COL_LINK_FILE_OID = "linkFileOid";
    /**
     * Name of the column for OPTION_FILE_OID
     */
    public static final String COL_OPTION_FILE_OID = "optionFileOid";
    /**
     * Name of the column for SEASON_OID
     */
    public static final String COL_SEASON_OID = "seasonOid";
    /**
     * Name of the column for SERIES_DATE
     */
    public static final String COL_SERIES_DATE = "seriesDate";
    /**
     * Name of the column for SERIES_ID
     */
    public static final String COL_SERIES_ID = "seriesId";
    /**
     * Name of the column for SYLLABUS_FILE_OID
     */
    public static final String COL_SYLLABUS_FILE_OID = "syllabusFileOid";
    /**
     * Name of the column for YEAR
     */
    public static final String COL_YEAR = "year";
    /**
     * Name of the database table
     */
    public static final String DATABASE_NAME = "EXAM_SERIES";
    /**
     * Data dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblExSeries";

    /**
     * The human-readable unique key prefix for this bean type.
     */
    public static final String OBJECT_PREFIX = "SER";

    /**
     * Name of the components relationship
     */
    public static final String REL_COMPONENTS = "components";
    /**
     * Name of the componentFile field.
     */
    public static final String REL_COMPONENT_FILE = "componentFile";
    /**
     * Name of the relationship from ExamSeries to ExamSectionOption.
     */
    public static final String REL_EXAM_SECTION_OPTIONS = "examSectionOptions";
    /**
     * Name of the linkFile field.
     */
    public static final String REL_LINK_FILE = "linkFile";
    /**
     * Name of the options relationship
     */
    public static final String REL_OPTIONS = "options";
    /**
     * Name of the optionComponents relationship
     */
    public static final String REL_OPTION_COMPONENTS = "optionComponents";
    /**
     * Name of the optionFile field.
     */
    public static final String REL_OPTION_FILE = "optionFile";
    /**
     * Name of the season field.
     */
    public static final String REL_SEASON = "season";
    /**
     * Name of the relationship from ExamSeries to ExamSyllabus.
     */
    public static final String REL_SYLLABUS = "syllabus";

    /**
     * Name of the syllabusFile field.
     */
    public static final String REL_SYLLABUS_FILE = "syllabusFile";

    /**
     * Instantiates a new exam series.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamSeries(BeanManager.PersistenceKey persistenceKey) {
        // The key comes from the bean framework. This class declares no instance fields; every
        // column is reached through a bean path, so nothing else needs setting here.
        super(persistenceKey);
    }

    /**
     * Clone.
     *
     * @return The copy
     */
    @Override
    public ExamSeries clone() {
        ExamSeries copy = null;

        // super.clone() gives a shallow copy, so at this point the copy still refers to the same
        // relationship values as the original.
        copy = (ExamSeries) super.clone();
        // Dropping the relationship values keeps the copy from sharing related beans or child
        // collections with the original. This must run before copyMemberValues so that step starts
        // from a copy with no relationship values.
        copy.setRelationshipValuesInternalUseOnly(null);

        // Runs on the copy with the original as source, so member values flow from this bean into
        // the new one and never the other way.
        copy.copyMemberValues(this);

        return copy;
    }

    /**
     * Copy member values.
     *
     * @param original the original
     */
    protected void copyMemberValues(ExamSeries original) {
        // Only delegates to the base class. A subclass that adds member state of its own would
        // copy it here, after this call.
        super.copyMemberValues(original);
    }

    /**
     * Called before the bean is deleted.
     *
     * @param broker BeanBroker
     * @param cascade the cascade flag
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean cascade) throws BeanDeleteException {
    }

    /**
     * Checks if is abIdentifier dirty.
     *
     * @return true, if is abIdentifier dirty
     */
    /*
     * DIRTY AND REATTACHMENT METHODS
     */
    public boolean isAbIdentifierDirty() {
        // Dirty state is keyed by the same COL_ constant the setter writes through. Renaming a
        // constant therefore changes both what is stored and what is reported here.
        return m_dirtyFields.contains(COL_AB_IDENTIFIER);
    }

    /**
     * Checks if is awarding body dirty.
     *
     * @return true, if is awarding body dirty
     */
    public boolean isAwardingBodyDirty() {
        return m_dirtyFields.contains(COL_AWARDING_BODY);
    }

    /**
     * Checks if is code dirty.
     *
     * @return true, if is code dirty
     */
    public boolean isCodeDirty() {
        return m_dirtyFields.contains(COL_CODE);
    }

    /**
     * Checks if is component file oid dirty.
     *
     * @return true, if is component file oid dirty
     */
    public boolean isComponentFileOidDirty() {
        return m_dirtyFields.contains(COL_COMPONENT_FILE_OID);
    }

    /**
     * Checks if is fieldA 001 dirty.
     *
     * @return true, if is fieldA 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // The fieldA001 to fieldD002 checks all follow this pattern. Each is true only while its
        // own column name is present in m_dirtyFields.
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
     * Checks if is language code dirty.
     *
     * @return true, if is language code dirty
     */
    public boolean isLanguageCodeDirty() {
        return m_dirtyFields.contains(COL_LANGUAGE_CODE);
    }

    /**
     * Checks if is link file oid dirty.
     *
     * @return true, if is link file oid dirty
     */
    public boolean isLinkFileOidDirty() {
        return m_dirtyFields.contains(COL_LINK_FILE_OID);
    }

    /**
     * Checks if is option file oid dirty.
     *
     * @return true, if is option file oid dirty
     */
    public boolean isOptionFileOidDirty() {
        return m_dirtyFields.contains(COL_OPTION_FILE_OID);
    }

    /**
     * Checks if is season oid dirty.
     *
     * @return true, if is season oid dirty
     */
    public boolean isSeasonOidDirty() {
        // Checks only the seasonOid column name, not the "season" relationship name.
        return m_dirtyFields.contains(COL_SEASON_OID);
    }

    /**
     * Checks if is series date dirty.
     *
     * @return true, if is series date dirty
     */
    public boolean isSeriesDateDirty() {
        // One entry covers both setSeriesDate and setSeriesSqlDate, since both write
        // COL_SERIES_DATE.
        return m_dirtyFields.contains(COL_SERIES_DATE);
    }

    /**
     * Checks if is series id dirty.
     *
     * @return true, if is series id dirty
     */
    public boolean isSeriesIdDirty() {
        return m_dirtyFields.contains(COL_SERIES_ID);
    }

    /**
     * Checks if is syllabus file oid dirty.
     *
     * @return true, if is syllabus file oid dirty
     */
    public boolean isSyllabusFileOidDirty() {
        return m_dirtyFields.contains(COL_SYLLABUS_FILE_OID);
    }

    /**
     * Checks if is year dirty.
     *
     * @return true, if is year dirty
     */
    public boolean isYearDirty() {
        return m_dirtyFields.contains(COL_YEAR);
    }

    /**
     * Gets the new children. No new children are tracked for this bean.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so anything that calls this hook must
        // allow for null.
        return null;
    }

    /**
     * Gets the season.
     *
     * @return Exam season
     */
    /*
     * RELATIONSHIP ACCESSOR METHODS
     */
    public ExamSeason getSeason() {
        // Resolved through the "season" bean path. The cast throws ClassCastException if anything
        // other than an ExamSeason is stored there.
        return (ExamSeason) getFieldValueByBeanPath(REL_SEASON);
    }

    /**
     * Gets the component file.
     *
     * @return Transfer file
     */
    public TransferFile getComponentFile() {
        // Each of the four TransferFile getters has a matching ...FileOid column with its own
        // getter, setter and dirty check.
        return (TransferFile) getFieldValueByBeanPath(REL_COMPONENT_FILE);
    }

    /**
     * Gets the link file.
     *
     * @return Transfer file
     */
    public TransferFile getLinkFile() {
        return (TransferFile) getFieldValueByBeanPath(REL_LINK_FILE);
    }

    /**
     * Gets the option file.
     *
     * @return Transfer file
     */
    public TransferFile getOptionFile() {
        return (TransferFile) getFieldValueByBeanPath(REL_OPTION_FILE);
    }

    /**
     * Gets the syllabus file.
     *
     * @return Transfer file
     */
    public TransferFile getSyllabusFile() {
        return (TransferFile) getFieldValueByBeanPath(REL_SYLLABUS_FILE);
    }

    /**
     * Gets the series date.
     *
     * @return Plain date
     */
    public PlainDate getSeriesDate() {
        // The column is read as java.sql.Date and wrapped in a new PlainDate on every call. An
        // unset column gives null instead of an exception.
        Date tempDate = (Date) getFieldValueByBeanPath(COL_SERIES_DATE);

        return (tempDate == null ? null : new PlainDate(tempDate));
    }

    /**
     * Gets the ab identifier.
     *
     * @return String
     */
    // Getter and Setter methods for each property
    public String getAbIdentifier() {
        // String columns are cast directly, so a stored value of any other type throws
        // ClassCastException here.
        return (String) getFieldValueByBeanPath(COL_AB_IDENTIFIER);
    }

    /**
     * Gets the awarding body.
     *
     * @return String
     */
    public String getAwardingBody() {
        return (String) getFieldValueByBeanPath(COL_AWARDING_BODY);
    }

    /**
     * Gets the code.
     *
     * @return String
     */
    public String getCode() {
        return (String) getFieldValueByBeanPath(COL_CODE);
    }

    /**
     * Gets the component file oid.
     *
     * @return String
     */
    public String getComponentFileOid() {
        return (String) getFieldValueByBeanPath(COL_COMPONENT_FILE_OID);
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // fieldA001 to fieldD002 have no meaning assigned in this class. All of them are read and
        // written as plain strings.
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A006);
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A007);
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A008);
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A009);
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A010);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B003);
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B004);
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B005);
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B006);
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B007);
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B008);
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B009);
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B010);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C002);
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C003);
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C004);
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C005);
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D002);
    }

    /**
     * Gets the language code.
     *
     * @return String
     */
    public String getLanguageCode() {
        return (String) getFieldValueByBeanPath(COL_LANGUAGE_CODE);
    }

    /**
     * Gets the link file oid.
     *
     * @return String
     */
    public String getLinkFileOid() {
        return (String) getFieldValueByBeanPath(COL_LINK_FILE_OID);
    }

    /**
     * Gets the option file oid.
     *
     * @return String
     */
    public String getOptionFileOid() {
        return (String) getFieldValueByBeanPath(COL_OPTION_FILE_OID);
    }

    /**
     * Gets the season oid.
     *
     * @return String
     */
    public String getSeasonOid() {
        return (String) getFieldValueByBeanPath(COL_SEASON_OID);
    }

    /**
     * Gets the series id.
     *
     * @return String
     */
    public String getSeriesId() {
        // seriesId is a separate column from code and from the bean's own key. Changing one leaves
        // the others as they were.
        return (String) getFieldValueByBeanPath(COL_SERIES_ID);
    }

    /**
     * Gets the syllabus file oid.
     *
     * @return String
     */
    public String getSyllabusFileOid() {
        return (String) getFieldValueByBeanPath(COL_SYLLABUS_FILE_OID);
    }

    /**
     * Gets the year.
     *
     * @return String
     */
    public String getYear() {
        // The year is held as a String, not a number, so compare it as text or parse it
        // explicitly.
        return (String) getFieldValueByBeanPath(COL_YEAR);
    }

    /**
     * Gets the components.
     *
     * @return the components
     */
    public Collection<ExamComponent> getComponents() {
        // Reads the relationship through the bean path. The overload below asks a given broker
        // instead.
        return (Collection<ExamComponent>) getFieldValueByBeanPath(REL_COMPONENTS);
    }

    /**
     * Gets the components.
     *
     * @param broker X2Broker
     * @return the components
     */
    public Collection<ExamComponent> getComponents(X2Broker broker) {
        // Loads the collection through the supplied broker by reference. A null broker throws
        // NullPointerException.
        return (Collection<ExamComponent>) broker.getCollectionByReference(this, REL_COMPONENTS);
    }

    /**
     * Gets the options.
     *
     * @return the options
     */
    public Collection<ExamOption> getOptions() {
        return (Collection<ExamOption>) getFieldValueByBeanPath(REL_OPTIONS);
    }

    /**
     * Gets the options.
     *
     * @param broker X2Broker
     * @return the options
     */
    public Collection<ExamOption> getOptions(X2Broker broker) {
        // Same as the no-argument form, except the broker supplies the collection. The broker must
        // not be null.
        return (Collection<ExamOption>) broker.getCollectionByReference(this, REL_OPTIONS);
    }

    /**
     * Gets the ExamSectionOption children.
     * Get the ExamSectionOption children of this ExamSeries.
     *
     * @return Collection<ExamSectionOption>
     */
    public Collection<ExamSectionOption> getExamSectionOptions() {
        return (Collection<ExamSectionOption>) getFieldValueByBeanPath(REL_EXAM_SECTION_OPTIONS);
    }

    /**
     * Gets the exam section options.
     *
     * @param broker X2Broker
     * @return the exam section options
     */
    public Collection<ExamSectionOption> getExamSectionOptions(X2Broker broker) {
        // The broker must not be null, or this throws NullPointerException.
        return (Collection<ExamSectionOption>) broker
                .getCollectionByReference(this, REL_EXAM_SECTION_OPTIONS);
    }

    /**
     * Gets the syllabus.
     *
     * @return the syllabus
     */
    public Collection<ExamSyllabus> getSyllabus() {
        return (Collection<ExamSyllabus>) getFieldValueByBeanPath(REL_SYLLABUS);
    }

    /**
     * Gets the syllabus.
     *
     * @param broker X2Broker
     * @return the syllabus
     */
    public Collection<ExamSyllabus> getSyllabus(X2Broker broker) {
        return (Collection<ExamSyllabus>) broker.getCollectionByReference(this, REL_SYLLABUS);
    }

    /**
     * Returns the Option/Component relationships for this Series.
     *
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents() {
        // Holds the option/component link beans for this series, kept apart from the components
        // and options collections.
        return (Collection<OptionComponent>) getFieldValueByBeanPath(REL_OPTION_COMPONENTS);
    }

    /**
     * Returns the Option/Component relationships for this Series.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents(X2Broker broker) {
        return (Collection<OptionComponent>) broker.getCollectionByReference(this, REL_OPTION_COMPONENTS);
    }

    /**
     * Adds the to components.
     *
     * @param component the component
     */
    public void addToComponents(ExamComponent component) {
        // Only this side of the relationship is updated. Unlike ExamSyllabus.addToOptions, the
        // added bean is not told about this series.
        addToRelationship(REL_COMPONENTS, component);
    }

    /**
     * Adds the to exam section options.
     *
     * @param option the exam section option
     */
    public void addToExamSectionOptions(ExamSectionOption option) {
        // One-sided like addToComponents: the option itself is not pointed back at this series
        // here.
        addToRelationship(REL_EXAM_SECTION_OPTIONS, option);
    }

    /**
     * Adds the to option components.
     *
     * @param component the option component
     */
    public void addToOptionComponents(OptionComponent component) {
        // One-sided: the link bean is not updated by this call.
        addToRelationship(REL_OPTION_COMPONENTS, component);
    }

    /**
     * Adds the to options.
     *
     * @param option the option
     */
    public void addToOptions(ExamOption option) {
        // One-sided: the option is not updated by this call.
        addToRelationship(REL_OPTIONS, option);
    }

    /**
     * Adds the to syllabus.
     *
     * @param syllabus the syllabus
     */
    public void addToSyllabus(ExamSyllabus syllabus) {
        // One-sided: the syllabus is not updated here, so its seriesOid must be set separately if
        // it is needed.
        addToRelationship(REL_SYLLABUS, syllabus);
    }

    /**
     * Sets the abIdentifier.
     *
     * @param value the new abIdentifier
     */
    public void setAbIdentifier(String value) {
        // Only this column is written.
        setFieldValueByBeanPath(COL_AB_IDENTIFIER, value);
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
     * Sets the code.
     *
     * @param value the new value
     */
    public void setCode(String value) {
        setFieldValueByBeanPath(COL_CODE, value);
    }

    /**
     * Sets the component file oid.
     *
     * @param value the new value
     */
    public void setComponentFileOid(String value) {
        setFieldValueByBeanPath(COL_COMPONENT_FILE_OID, value);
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
     * Sets the language code.
     *
     * @param value the new value
     */
    public void setLanguageCode(String value) {
        setFieldValueByBeanPath(COL_LANGUAGE_CODE, value);
    }

    /**
     * Sets the link file oid.
     *
     * @param value the new value
     */
    public void setLinkFileOid(String value) {
        setFieldValueByBeanPath(COL_LINK_FILE_OID, value);
    }

    /**
     * Sets the option file oid.
     *
     * @param value the new value
     */
    public void setOptionFileOid(String value) {
        setFieldValueByBeanPath(COL_OPTION_FILE_OID, value);
    }

    /**
     * Sets the season oid.
     *
     * @param value the new value
     */
    public void setSeasonOid(String value) {
        // Writes only the key column named by COL_SEASON_OID. getSeason reads through the "season"
        // path.
        setFieldValueByBeanPath(COL_SEASON_OID, value);
    }

    /**
     * Sets the series date.
     *
     * @param value the new value
     */
    public void setSeriesDate(PlainDate value) {
        // Shares its column with setSeriesSqlDate. getSeriesDate reads either one back as a
        // PlainDate.
        setFieldValueByBeanPath(COL_SERIES_DATE, value);
    }

    /**
     * Sets the series id.
     *
     * @param value the new value
     */
    public void setSeriesId(String value) {
        setFieldValueByBeanPath(COL_SERIES_ID, value);
    }

    /**
     * Sets the series sql date.
     *
     * @param value the new value
     */
    public void setSeriesSqlDate(Date value) {
        // Wrapping the value in PlainDate before storing keeps the column holding the same type
        // that setSeriesDate writes. A null argument is stored as null.
        setFieldValueByBeanPath(COL_SERIES_DATE, (value == null ? null : new PlainDate(value)));
    }

    /**
     * Sets the syllabus file oid.
     *
     * @param value the new value
     */
    public void setSyllabusFileOid(String value) {
        setFieldValueByBeanPath(COL_SYLLABUS_FILE_OID, value);
    }

    /**
     * Sets the year.
     *
     * @param value the new value
     */
    public void setYear(String value) {
        setFieldValueByBeanPath(COL_YEAR, value);
    }

    /**
     * Updates child-to-parent references. This bean has none to update.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op, because this bean keeps no child-to-parent references of its own to refresh.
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
