package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GoogleDocumentInstance;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * The Class for the GoogleDocumentInstancePath definition.
 *
 * @param <B> The DataBase Entity Bean on which the path is based
 * @param <P> The DataBase Entity Path on which the path is based
 * @param <V> The Java Class that this bean will store its data in
 */
public class GoogleDocumentInstancePath<B extends X2BaseBean, 
    P extends X2BaseBean, 
    V extends  GoogleDocumentInstance> extends BeanTablePath<B,P,V> {
    /**
     * Table name for this path. getDatabaseName returns null instead of this value, so code that
     * needs the table name must read this constant.
     */
    public static final String DATABASE_NAME = "GOOGLE_DOCUMENT_INSTANCE";

    /**
     * Data dictionary identifier. getDictionaryID returns null instead of this value.
     */
    public static final String DICTIONARY_ID = "tblGoogDocInst";

    /**
     * Three-letter object prefix. getObjectPrefix returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "GDI";

    /**
     * Instantiates a new x2 base bean path.
     */
    protected GoogleDocumentInstancePath(Class<B> baseClass, Class<V> defaultValueClass, String alias, BeanTablePath<B, ?, P> parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {

        // Every argument is ignored; the superclass receives only nulls.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     */
    public GoogleDocumentInstancePath() {

        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     *
     * @param baseClass Class
     * @param alias String
     * @param parentBeanTablePath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param beanRelationshipColumn String
     * @param valueRelationshipColumn String
     * @param valueRelationshipJoinColumn String
     */
    public GoogleDocumentInstancePath(Class<B> baseClass, String alias, BeanTablePath parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {
        // The raw parent path and the column names never reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths; the collection is not modified.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnCollection) {
    }

    /**
     * Adds no relationship paths; the collection is not modified.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipCollection) {
    }



    /**
     * lastModifiedTime column
     *
     * @return BeanColumnPath<B,V,java.lang.Long>
     */
    public BeanColumnPath<B,V,java.lang.Long> lastModifiedTime() {
        // Returns null, so chaining on the result throws NullPointerException.
        return null;
    }
    /**
     * ariOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> ariOid() {
        return null;
    }
    /**
     * googleResourceId column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> googleResourceId() {
        return null;
    }
    /**
     * oid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> oid() {
        return null;
    }
    /**
     * parentGoogleDocumentOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> parentGoogleDocumentOid() {
        return null;
    }
    /**
     * url column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> url() {
        return null;
    }
    /**
     * userOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> userOid() {
        return null;
    }

    /**
     * relationship to GradebookStudentSubmissionPath
     *
     * @return GradebookStudentSubmissionPath<B,V,? extends  GradebookStudentSubmission>
     */
    public GradebookStudentSubmissionPath<B,V,? extends  GradebookStudentSubmission> studentGradebookSubmissions() {
        // Returns null even though the declared type is a relationship path; check the result
        // before chaining.
        return null;
    }

    /**
     * relationship to SisUserPath
     *
     * @return SisUserPath<B,V,? extends  SisUser>
     */
    public SisUserPath<B,V,? extends  SisUser> user() {
        return null;
    }


    /**
     * Returns null, not DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {

        return null;
    }


    /**
     * Returns null, not DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {

        return null;
    }


    /**
     * Returns null, not OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }

}
