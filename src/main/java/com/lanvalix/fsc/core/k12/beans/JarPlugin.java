package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for a jar plugin.
 */
public class JarPlugin  extends X2BaseBean implements Cloneable, Serializable {
	
	/**
	 * Column names.
	 */
    
	public static final String COL_ID = "id";
			
			
	/**
	 * jarFile holds raw bytes, passed as byte[] through getJarFile and setJarFile.
	 */
	public static final String COL_JAR_FILE = "jarFile";
			
			
	public static final String COL_VERSION = "version";
			
	
    
    /**
     * DATABASE_NAME. :
     */
    public static final String DATABASE_NAME = "JAR_PLUGIN";
    
    /**
     * DICTIONARY_ID. :
     */
    public static final String DICTIONARY_ID = "tblJarPlugin";
    
    /**
     * OBJECT_PREFIX. :
     */
    public static final String OBJECT_PREFIX = "JAR";
    

    /**
     * Creates the bean; the given key is not passed on, the superclass gets null.
     *
     * @param key the persistence key
     */
    protected JarPlugin(BeanManager.PersistenceKey key) {
        // The cast picks the PersistenceKey constructor for the null literal, as in the other
        // beans.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the auto set oids flag.
     *
     * @return true, if oids are set automatically
     */
    public boolean getAutoSetOids() {
        // This reports false, so oids are not set automatically for this bean.
        return false;
    }
	
    /**
     * Returns a copy of this plugin.
     *
     * @return the copy
     */
    @Override
    public JarPlugin clone() {
        // This returns null rather than a copy, so check the result before use.
        return null;
    }

    /**
     * Check dirty Id.
     *
     * @return true, if Id is dirty
     */
    public boolean isIdDirty() {
        return false;
    }
    
    /**
     * Check dirty JarFile.
     *
     * @return true, if JarFile is dirty
     */
    public boolean isJarFileDirty() {
        return false;
    }
    
    /**
     * Check dirty Version.
     *
     * @return true, if Version is dirty
     */
    public boolean isVersionDirty() {
        return false;
    }
    
    

	public String getId() {	
		return null;
	}
	


	/**
	 * This returns null, not an empty array, so read its length only after a null check.
	 */
	public byte[] getJarFile() {	
		return null;
	}
	


	public String getVersion() {	
		return null;
	}
	


	/**
     * Sets the id.
     *
     * @param id the id
     */
    public void setId(String id) {
    }

    /**
     * Sets the jar file.
     *
     * @param jarFile the jar file contents
     */
    public void setJarFile(byte[] jarFile) {
    }

    /**
     * Sets the version.
     *
     * @param version the version
     */
    public void setVersion(String version) {
    }

    /**
     * Copies the member values of the given plugin.
     *
     * @param plugin the plugin to copy from
     */
	protected void copyMemberValues(JarPlugin plugin) {

    }

}
