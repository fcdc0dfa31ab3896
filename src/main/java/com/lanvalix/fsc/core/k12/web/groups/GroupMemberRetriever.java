package com.lanvalix.fsc.core.k12.web.groups;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.groups.GroupMembershipManager;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.util.List;

/**
 * Provides methods for accessing properties of school and district students in a particular Module.
 * This information is for retrieving subsets of members for a group and displaying them in a simple
 * table.
 *
 */
public interface GroupMemberRetriever {
    /**
     * Gets the criteria based on a school or district student in a group.
     *
     * @param group X2BaseBean
     * @param broker X2Broker
     * @return X2Criteria
     */
    public X2Criteria getPeopleCriteria(X2BaseBean group, X2Broker broker);

    /**
     * Gets the selection criteria.
     *
     * @param userData UserState
     * @return The UI selection criteria
     */
    public X2Criteria getSelectionCriteria(UserState userData);

    /**
     * Get the view used by the client to display the member.
     *
     * @param member X2BaseBean
     * @return String
     */
    public String getMemberView(X2BaseBean member);

    /**
     * Gets a list of name/value pairs to display in the group members table.
     *
     * @param entityClass PersistenceKey
     * @param context ApplicationContext
     * @return List<ModelProperty>
     */
    public List<ModelProperty> getDisplayProperties(BeanManager.PersistenceKey entityClass, ApplicationContext context);

    /**
     * Gets the sort properties.
     *
     * @param entityClass PersistenceKey
     * @param context ApplicationContext
     * @return List<SortProperty>
     */
    public List<SortProperty> getSortProperties(BeanManager.PersistenceKey entityClass, ApplicationContext context);

    /**
     * Prepare the member retriever for use.
     *
     * @param parent GroupMembershipManager
     * @param broker X2Broker
     */
    public void initialize(GroupMembershipManager parent, X2Broker broker);
}
