package com.lanvalix.fsc.core.k12.beans;

import java.util.Collection;
import java.util.List;

/**
 * The Interface Folder. A general interface to access folders and their contents.
 */
public interface Folder {

    /**
     * Get the Folder name.
     *
     * @return the FolderName
     */
    public String getName();

    /**
     * Get the Folder oid.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the parent folder oid.
     *
     * @return the ParentFolderOid
     */
    public String getParentFolderOid();

    /**
     * Gets the child folders.
     *
     * @return the childFolders
     */
    public Collection<ContentFolder> getChildFolders();

    /**
     * Obtain content nodes, of any type that are in the given folder.
     *
     * @return Collection<ContentNode>
     */
    public Collection<ContentNode> getContentNodes();

    /**
     * Get a collection of "pseudo folders" that are not persisted but display other content.
     *
     * @return List<PseudoFolder>
     */
    public List<PseudoFolder> getPseudoChildFolders();

    /**
     * Sets the name.
     *
     * @param value void
     */
    public void setName(String value);

    /**
     * Sets the parent folder oid.
     *
     * @param parentFolderOid void
     */
    public void setParentFolderOid(String parentFolderOid);
}
