/*
 * Declares a bean type that extends X2BaseBean and also implements GoogleDocumentDceDataProvider.
 * It has five columns: ari oid, resource id, parent document oid, url and user oid. It also has a
 * gradebook submission collection and a user relationship. As written, each getter and clone
 * returns null, each dirty check returns false, and each setter and add method ignores its
 * argument.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.content.dce.GoogleDocumentDceDataProvider;

import java.io.Serializable;
import java.util.Collection;

public class GoogleDocumentInstance extends X2BaseBean implements Cloneable, Serializable, GoogleDocumentDceDataProvider
{
    public static final String COL_ARI_OID = "ariOid";
    public static final String COL_GOOGLE_RESOURCE_ID = "googleResourceId";
    public static final String COL_PARENT_GOOGLE_DOCUMENT_OID = "parentGoogleDocumentOid";
    public static final String COL_URL = "url";
    public static final String COL_USER_OID = "userOid";
    public static final String DATABASE_NAME = "GOOGLE_DOCUMENT_INSTANCE";
    public static final String DICTIONARY_ID = "tblGoogDocInst";
    public static final String OBJECT_PREFIX = "GDI";
    public static final String REL_STUDENT_GRADEBOOK_SUBMISSIONS = "studentGradebookSubmissions";
    public static final String REL_USER = "user";

    /**
     * Main constructor.
     *
     * @param key PersistenceKey
     */
    public GoogleDocumentInstance(BeanManager.PersistenceKey key)
    {
        // The key argument is not passed on: the superclass receives a null PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    @Override
    protected void clearNewChildren()
    {
    }

    protected void copyMemberValues(GoogleDocumentInstance source)
    {
    }

    public boolean isAriOidDirty()
    {
        return false;
    }

    public boolean isGoogleResourceIdDirty()
    {
        return false;
    }

    public boolean isParentGoogleDocumentOidDirty()
    {
        return false;
    }

    public boolean isUrlDirty()
    {
        return false;
    }

    public boolean isUserOidDirty()
    {
        return false;
    }

    @Override
    public GoogleDocumentInstance clone()
    {
        return null;
    }

    public Collection<GradebookStudentSubmission> getStudentGradebookSubmissions()
    {
        return null;
    }

    public Collection<GradebookStudentSubmission> getStudentGradebookSubmissions(X2Broker broker)
    {
        return null;
    }

    /**
     * Does not store the submission, so both getStudentGradebookSubmissions overloads still return
     * null afterwards.
     */
    public void addToStudentGradebookSubmissions(GradebookStudentSubmission submission)
    {
    }

    public SisUser getUser()
    {
        return null;
    }

    public String getAriOid()
    {
        return null;
    }

    /**
     * Returns null, so code that builds links from the resource id or url must guard against null.
     */
    @Override
    public String getGoogleResourceId()
    {
        return null;
    }

    public String getParentGoogleDocumentOid()
    {
        return null;
    }

    @Override
    public String getUrl()
    {
        return null;
    }

    @Override
    public String getUserOid()
    {
        return null;
    }

    /**
     * Each setter here has an empty body; the related getters, including getUser after setUserOid,
     * keep returning null.
     */
    public void setAriOid(String oid)
    {
    }

    public void setGoogleResourceId(String value)
    {
    }

    public void setParentGoogleDocumentOid(String oid)
    {
    }

    public void setUrl(String value)
    {
    }

    public void setUserOid(String oid)
    {
    }
}
