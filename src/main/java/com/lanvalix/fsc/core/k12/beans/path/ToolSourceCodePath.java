/*
 * Defines a typed query path over the tool source code table. B is the root bean type, P is the
 * parent type reached before this node, and V is the ToolSourceCode value type. Column accessors
 * return BeanColumnPath<B, V, T>, where T is the column's Java type. Relationship accessors return
 * child paths with V in their parent slot, so calls chain from the root outward. In the code
 * shown, every constructor passes null class and name arguments to BeanTablePath, both populate
 * hooks add nothing, and every accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ImportExportDefinition;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class ToolSourceCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolSourceCode>
        extends BeanTablePath<B, P, V> {
    /**
     * These three literals hold the table's dictionary ID, database name and object prefix, but
     * the getters below do not read them and return null.
     */
    public static final String DICTIONARY_ID = "tblToolSource";
    public static final String DATABASE_NAME = "TOOL_SOURCE_CODE";
    public static final String OBJECT_PREFIX = "TSC";


    public ToolSourceCodePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node parameter is typed BeanTablePath<B, ?, P>, so its value type must equal this path's
     * parent type P. None of the arguments are used, and super gets only nulls.
     */
    protected ToolSourceCodePath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes base-relationship details and a validation rule but forwards none of them. Super
     * receives a null bean class, value class and path name.
     */
    public ToolSourceCodePath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing, so the columns collection passed in comes back unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ? >> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ? >> relationships) {}

    @Override
    public String getDatabaseName() {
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
     * The third type argument gives each column's Java type, here a raw byte array.
     */
    public BeanColumnPath<B, V, byte[] >compiledCode() {
        return null;
    }

    public BeanColumnPath<B, V, Long >lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String >externalSources() {
        return null;
    }

    public BeanColumnPath<B, V, String >inputDefinition() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    public BeanColumnPath<B, V, String >sourceCode() {
        return null;
    }

    /**
     * The related path is typed <B, V, ?>, which puts this path's V in the child's parent slot.
     * The same holds for procedure() and report().
     */
    public ImportExportDefinitionPath<B, V, ? extends ImportExportDefinition > importExportDefinition() {
        return null;
    }

    public ProcedurePath<B, V, ? extends Procedure > procedure() {
        return null;
    }

    public ReportPath<B, V, ? extends Report > report() {
        return null;
    }

}
