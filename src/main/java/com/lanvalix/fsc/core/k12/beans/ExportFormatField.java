/*
 * Describes one field of an export format. The constants name its table, dictionary id, object
 * prefix, XML element, columns and relationships. The methods cover property access, per-column
 * dirty checks, the beforeSave hook, display and save masks, padding and length settings and the
 * Portable import and export calls. Every method returns a fixed default (false, 0 or null) or
 * does nothing, whatever its arguments, so setters never affect getters and the order of calls
 * changes no result. Each field refers to its parent ExportFormatDefinition through
 * COL_DEFINITION_OID and REL_DEFINITION, and PaddingDirectionCode lists four padding directions.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

public class ExportFormatField extends X2BaseBean implements Cloneable, Serializable, ExtendedFieldAttributes, Portable {
    protected ExportFormatField(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey)null);
    }

    /**
     * Returns null rather than an empty collection, so iterating the result needs a null check
     * first.
     */
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null rather than a list of ValidationError, so a caller must null-check before
     * reading its size; the broker is never used.
     */
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    protected void clearNewChildren() {
    }

    /**
     * Copies nothing in either direction; the argument is never dereferenced, so null is accepted.
     */
    protected void copyMemberValues(ExportFormatField field) {
    }

    protected void updateChildToParentReferences() {
    }

    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Every boolean indicator getter from here down to getWritebackInd returns false, and
     * setKeyInd and setWritebackInd do not change that.
     */
    public boolean getCustomIndicator() {
        return false;
    }

    public boolean getEnabledIndicator() {
        return false;
    }

    public boolean getKeyInd() {
        return false;
    }

    public boolean getListEditIndicator() {
        return false;
    }

    public boolean getReadOnlyIndicator() {
        return false;
    }

    public boolean getRequiredIndicator() {
        return false;
    }

    public boolean getSpellCheckIndicator() {
        return false;
    }

    public boolean getUpdateIndicator() {
        return false;
    }

    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    public boolean getWritebackInd() {
        return false;
    }

    /**
     * Each is...Dirty check below returns false, even just after its setter runs, so no column of
     * this field is ever reported as changed.
     */
    public boolean isAuditTypeDirty() {
        return false;
    }

    public boolean isCalcParamDirty() {
        return false;
    }

    public boolean isCalculationIdDirty() {
        return false;
    }

    public boolean isDataFieldConfigOidDirty() {
        return false;
    }

    public boolean isDefaultValueDirty() {
        return false;
    }

    public boolean isDefinitionOidDirty() {
        return false;
    }

    public boolean isDepthDirty() {
        return false;
    }

    public boolean isFieldPathDirty() {
        return false;
    }

    public boolean isFormatExpressionDirty() {
        return false;
    }

    public boolean isFormatTypeDirty() {
        return false;
    }

    public boolean isKeyIndDirty() {
        return false;
    }

    public boolean isMaximumLengthDirty() {
        return false;
    }

    public boolean isMinimumLengthDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isPaddingCharDirty() {
        return false;
    }

    public boolean isPaddingDirectionDirty() {
        return false;
    }

    public boolean isPositionDirty() {
        return false;
    }

    public boolean isReferenceMapDirty() {
        return false;
    }

    public boolean isReferenceTableOidDirty() {
        return false;
    }

    public boolean isScriptDirty() {
        return false;
    }

    public boolean isSifPathDirty() {
        return false;
    }

    public boolean isValFieldPathDirty() {
        return false;
    }

    public boolean isValidationIdDirty() {
        return false;
    }

    public boolean isValidationPatternDirty() {
        return false;
    }

    public boolean isWritebackIndDirty() {
        return false;
    }

    /**
     * Ignores the element, importer and broker and returns false, so null arguments cause no
     * error.
     */
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) {
        return false;
    }

    /**
     * The related-bean getters from here to getValidatedField all return null; that includes
     * getDefinition, so going from a field to its definition gives null.
     */
    public CalculatedField getCalculatedField() {
        return null;
    }

    public CommentBankTable getCommentBankTable() {
        return null;
    }

    public DataFieldConfig getDataFieldConfig() {
        return null;
    }

    public ExportFormatDefinition getDefinition() {
        return null;
    }

    /**
     * Narrows Object.clone to this type but returns null, so the result must be checked before
     * use.
     */
    public ExportFormatField clone() {
        return null;
    }

    public FieldMask getDisplayMask() {
        return null;
    }

    public FieldMask getSaveMask() {
        return null;
    }

    public ReferenceTable getReferenceTable() {
        return null;
    }

    public ValidatedField getValidatedField() {
        return null;
    }

    /**
     * Returns null, so a switch on the result throws NullPointerException; setFieldAuditTypeEnum
     * leaves it null.
     */
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        return null;
    }

    /**
     * Returns 0 whatever setAuditType received.
     */
    public int getAuditType() {
        return 0;
    }

    public String getCalcParam() {
        return null;
    }

    public String getCalculatedFieldOid() {
        return null;
    }

    public String getCalculationId() {
        return null;
    }

    public String getCommentBankTableOid() {
        return null;
    }

    public String getDataFieldConfigOid() {
        return null;
    }

    public String getDefaultValue() {
        return null;
    }

    public String getDefinitionOid() {
        return null;
    }

    /**
     * Returns 0; setDepth stores nothing, so depth reads as 0 for every field.
     */
    public int getDepth() {
        return 0;
    }

    public String getDetailControl() {
        return null;
    }

    public int getDetailWidth() {
        return 0;
    }

    public String getDisplayMaskOid() {
        return null;
    }

    public String getExtendedDataTableOid() {
        return null;
    }

    public String getFieldPath() {
        return null;
    }

    /**
     * Typed int here, while ExportFormatDefinition.getFormatType returns String, though both
     * classes use the column name "formatType"; this getter returns 0.
     */
    public int getFormatType() {
        return 0;
    }

    public String getFormatExpression() {
        return null;
    }

    public String getId() {
        return null;
    }

    public int getListWidth() {
        return 0;
    }

    public String getListControl() {
        return null;
    }

    /**
     * Both length getters return 0, and neither setter checks its value, so a negative length or a
     * minimum above the maximum is accepted without error.
     */
    public int getMaximumLength() {
        return 0;
    }

    public int getMinimumLength() {
        return 0;
    }

    public String getName() {
        return null;
    }

    /**
     * The padding character is typed as a String rather than a char, and this getter returns null.
     */
    public String getPaddingChar() {
        return null;
    }

    /**
     * Returns the int 0, while PaddingDirectionCode is an enum; no method in this class converts
     * between the two.
     */
    public int getPaddingDirection() {
        return 0;
    }

    public String getParentOidColumn() {
        return null;
    }

    public String getPicklistFields() {
        return null;
    }

    /**
     * Returns 0 for every field, so fields ordered by position all tie.
     */
    public int getPosition() {
        return 0;
    }

    /**
     * Returns the int 0 whatever setReferenceMap received.
     */
    public int getReferenceMap() {
        return 0;
    }

    public String getReferenceTableOid() {
        return null;
    }

    public String getSaveMaskOid() {
        return null;
    }

    public String getScript() {
        return null;
    }

    /**
     * Returns 0, like getPosition.
     */
    public int getSequenceNumber() {
        return 0;
    }

    public String getSifPath() {
        return null;
    }

    /**
     * The getters from getUserLongName through getUserType have no COL_ constant or setter in this
     * class, and each returns null or 0.
     */
    public String getUserLongName() {
        return null;
    }

    public int getUserDecimal() {
        return 0;
    }

    public int getUserLength() {
        return 0;
    }

    public String getUserShortName() {
        return null;
    }

    public String getUserType() {
        return null;
    }

    public String getValFieldPath() {
        return null;
    }

    public String getValidatedFieldOid() {
        return null;
    }

    public String getValidationId() {
        return null;
    }

    public String getValidationPattern() {
        return null;
    }

    /**
     * getAccessCode, getAlias and getDependency have no COL_ constant or setter here and return
     * null.
     */
    public String getAccessCode() {
        return null;
    }

    public String getAlias() {
        return null;
    }

    public String getDependency() {
        return null;
    }

    public String getFilename() {
        return null;
    }

    /**
     * The id methods return null rather than arrays; getIdValuesFromElement never reads its
     * element.
     */
    public String[] getIdColumns() {
        return null;
    }

    public String[] getIdValues() {
        return null;
    }

    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Returns null and never uses the broker.
     */
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Returns null rather than an element named XML_ELEMENT, so a caller must check for null
     * before adding it to a document.
     */
    public Element marshal() {
        return null;
    }

    /**
     * Each setter from here to updateReferences ignores its argument and keeps no state.
     */
    public void setAuditType(int auditType) {
    }

    public void setCalcParam(String calcParam) {
    }

    public void setCalculationId(String calculationId) {
    }

    public void setDataFieldConfigOid(String dataFieldConfigOid) {
    }

    public void setDefaultValue(String defaultValue) {
    }

    public void setDefinitionOid(String definitionOid) {
    }

    public void setDepth(int depth) {
    }

    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType type) {
    }

    public void setFieldPath(String fieldPath) {
    }

    public void setFormatExpression(String formatExpression) {
    }

    public void setFormatType(int formatType) {
    }

    public void setKeyInd(boolean keyInd) {
    }

    public void setMaximumLength(int maximumLength) {
    }

    public void setMinimumLength(int minimumLength) {
    }

    public void setName(String name) {
    }

    public void setPaddingChar(String paddingChar) {
    }

    public void setPaddingDirection(int paddingDirection) {
    }

    public void setPosition(int position) {
    }

    public void setReferenceMap(int referenceMap) {
    }

    public void setReferenceTableOid(String referenceTableOid) {
    }

    public void setScript(String script) {
    }

    public void setSifPath(String sifPath) {
    }

    public void setValFieldPath(String valFieldPath) {
    }

    public void setValidationId(String validationId) {
    }

    public void setValidationPattern(String validationPattern) {
    }

    public void setWritebackInd(boolean writebackInd) {
    }

    /**
     * Unlike ExportFormatDefinition.updateReferences, this declares no IOException; it does
     * nothing with its arguments.
     */
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) {
    }

    /**
     * Package-private, unlike the public constants below, so only classes in this package can read
     * it.
     */
    static final String XML_ELEMENT = "field";
    /**
     * Each COL_ value is the property name behind a getter, a setter and a dirty check, for
     * example COL_PADDING_DIRECTION "paddingDirection" with getPaddingDirection,
     * setPaddingDirection and isPaddingDirectionDirty.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    public static final String COL_CALC_PARAM = "calcParam";
    public static final String COL_CALCULATION_ID = "calculationId";
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_DEFAULT_VALUE = "defaultValue";
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_DEPTH = "depth";
    public static final String COL_FIELD_PATH = "fieldPath";
    public static final String COL_FORMAT_EXPRESSION = "formatExpression";
    public static final String COL_FORMAT_TYPE = "formatType";
    public static final String COL_KEY_IND = "keyInd";
    public static final String COL_MAXIMUM_LENGTH = "maximumLength";
    public static final String COL_MINIMUM_LENGTH = "minimumLength";
    public static final String COL_NAME = "name";
    public static final String COL_PADDING_CHAR = "paddingChar";
    public static final String COL_PADDING_DIRECTION = "paddingDirection";
    public static final String COL_POSITION = "position";
    public static final String COL_REFERENCE_MAP = "referenceMap";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_SCRIPT = "script";
    public static final String COL_SIF_PATH = "sifPath";
    public static final String COL_VALIDATION_ID = "validationId";
    public static final String COL_VALIDATION_PATTERN = "validationPattern";
    public static final String COL_VAL_FIELD_PATH = "valFieldPath";
    public static final String COL_WRITEBACK_IND = "writebackInd";
    /**
     * These three constants identify this record type by table name, dictionary id and prefix,
     * parallel to those of ExportFormatDefinition.
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_FIELD";
    public static final String DICTIONARY_ID = "tblExpFmtFld";
    public static final String OBJECT_PREFIX = "EFF";
    /**
     * Each REL_ value names a relationship that has its own getter, for example REL_DEFINITION for
     * getDefinition and REL_REFERENCE_TABLE for getReferenceTable.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    public static final String REL_DEFINITION = "definition";
    public static final String REL_REFERENCE_TABLE = "referenceTable";
    /**
     * NONE, PAD_LEFT, PAD_RIGHT and TRUNCATE_ONLY take ordinals 0 to 3 in declaration order, so
     * reordering them changes any mapping that relies on ordinals.
     */
    public enum PaddingDirectionCode {
        NONE,
        PAD_LEFT,
        PAD_RIGHT,
        TRUNCATE_ONLY;
    }

}
