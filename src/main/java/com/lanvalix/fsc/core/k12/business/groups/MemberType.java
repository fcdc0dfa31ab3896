package com.lanvalix.fsc.core.k12.business.groups;

import com.lanvalix.fsc.core.k12.web.groups.GroupMemberRetriever;

/**
 * The Interface MemberType.
 */
public interface MemberType {

   /**
    * Checks if is automatically managed.
    *
    * @return true, if is automatically managed
    */
   public boolean isAutomaticallyManaged();

   /**
    * Checks if is valid context.
    *
    * @return true, if is valid context
    */
   public boolean isValidContext();

   /**
    * Returns an instance of the member retriever that will load the proper
    * members from persistence for this member type. Returns null if this member
    * type is not automatically managed.
    *
    * @return Group member retriever
    */
   public GroupMemberRetriever getMemberRetriever();

   /**
    * Returns the class that provides group member data access for a specific
    * member type. Returns null if this member type is not automatically
    * managed.
    *
    * @return Retriever class
    */
   public Class getRetrieverClass();

   /**
    * Gets the id.
    *
    * @return the id
    */
   public String getId();

   /**
    * Gets the label key.
    *
    * @return the label key
    */
   public String getLabelKey();

   /**
    * Gets the meta data.
    *
    * @return the meta data
    */
   public String getMetaData();

   /**
    * Returns the resource key of the section for this member type.
    *
    * @return the section key
    */
   public String getSectionKey();

   /**
    * Returns the class for the GroupMember implementation used to record the
    * member type membership.
    *
    * @return the class of the GroupMember to use with this member type
    */
   public Class getMemberClass();

   /**
    * Returns the index of the entry in the GroupMember options property.
    *
    * @return the type index
    */
   public int getTypeIndex();
}
