package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.DocumentPath;
import com.zennevo.sis.model.beans.SisDocument;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.StudentCase;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisDocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisDocument> extends DocumentPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisDocument>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisDocumentPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String name,
                                       BeanTablePath<B, ?, P> parent,
                                       BeanPath.RelationshipType relationshipType,
                                       String oid,
                                       String columnName,
                                       String table)
    {
    }


    /**
     * Instantiates a new sis document path.
     */
    public SisDocumentPath() {
    }


    /**
     * Instantiates a new sis document path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisDocumentPath(Class<B> beanClass,
                                    String name,
                                    BeanTablePath parent,
                                    BeanPath.RelationshipType relationshipType,
                                    String oid,
                                    String columnName,
                                    String table)
    {
    }

    /**
     * Adds no column paths.
     *
     * @param pathSet Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathSet) {
    }

    /**
     * Adds no relationship paths.
     *
     * @param pathSet Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathSet) {
    }

    /**
     * Returns a path to the Student Case OID.
     *
     * @return the Student Case OID column path.
     */
    public BeanColumnPath<B, V, String> studentCaseOid() {
        // This is a column accessor, not a relation accessor. Its third type argument is the
        // column's value type, String, where relation accessors put a bean type. Its parent slot
        // is V, the document bean.
        return null;
    }

    /**
     * Returns a path to the Person relation.
     *
     * @return the Person relation path.
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // This overrides the base person() with the narrower SisPersonPath return type. Callers
        // typed on this class reach the Sis person path without a cast.
        return null;
    }

    /**
     * Returns a path to the Student Case relation.
     *
     * @return the Student Case relation path.
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCase() {
        // This pairs by name with studentCaseOid() above, but the two are separate accessors: one
        // returns a String column path, the other a relation path. It exists only on this
        // subclass.
        return null;
    }

}
