package com.lanvalix.fsc.core.k12.tools.imports;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.util.List;
import java.util.Map;

/**
 * Text import driven by an XML definition.
 * <p>
 * The import will automatically lookup values for each bean property (column), using the values in
 * the entry. The lookup includes retrieving an existing record or creating a new one.
 * </p>
 */
public class XmlDefinitionImport extends TextImportJavaSource {
    /**
     * Zero fields are expected by default.
     */
    @Override
    protected int getFieldCount() {
        return 0;
    }

    @Override
    protected int[] getFieldLengths() {
        // Null means lines are not split by fixed column widths.
        return null;
    }

    /**
     * Builds the direct values map.
     * 
     * @param entry List
     * @return Map<ModelProperty,Object>
     */
    protected Map<ModelProperty, Object> buildDirectValuesMap(List entry) {
        return null;
    }

    /**
     * The raw List parameter matches the List<String> signature of the abstract method by erasure,
     * so this still overrides it. record is the line number of the entry.
     */
    @Override
    protected void importRecord(List entry, int record) throws Exception {

    }

    /**
     * Initialize the source once the required properties are set.
     */
    @Override
    protected void initializeTransients() {
        // No-op
    }

    /**
     * Store the state of the Processor.
     * 
     * @param data UserDataContainer
     * @throws X2BaseException exception
     */
    @Override
    protected void saveState(UserDataContainer data) throws X2BaseException {

    }

    /**
     * Gets the xml manager.
     * 
     * @return Xml manager
     */
    public XmlDefinitionManager getXmlManager() {
        return null;
    }
}
