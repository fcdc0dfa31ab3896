package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPath;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.SisWorkflow;

import java.util.Collection;

/**
 * Bean path for the SisWorkflow bean.
 */
public class SisWorkflowPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisWorkflow>
        extends WorkflowPath<B, P, V> {
    /**
     * Instantiates a new bean path.
     *
     * @param beanClass the bean class
     * @param valueClass the value class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param alias the alias
     * @param keyColumn the key column
     * @param joinColumn the join column
     */
    protected SisWorkflowPath(Class<B> beanClass,
                              Class<V> valueClass,
                              String name,
                              BeanTablePath<B, ?, P> parentPath,
                              BeanPath.RelationshipType relationshipType,
                              String alias,
                              String keyColumn,
                              String joinColumn) {
    }

    /**
     * Instantiates a new sis workflow bean path.
     */
    public SisWorkflowPath() {
        // Delegates to the no-argument WorkflowPath constructor. It takes no parent path or join
        // columns, unlike the other two constructors.
        super();
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param alias the alias
     * @param keyColumn the key column
     * @param joinColumn the join column
     */
    public SisWorkflowPath(Class<B> beanClass,
                           String name,
                           BeanTablePath parentPath,
                           BeanPath.RelationshipType relationshipType,
                           String alias,
                           String keyColumn,
                           String joinColumn) {
    }

    /**
     * Populates the column paths.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     * @see
     *      com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationship paths.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     * @see
     *      com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Conduct incident related to the SisWorkflow.
     *
     * @return Conduct incident path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncident() {
        // This method carries no @Override. It adds a ConductIncident relationship on top of what
        // WorkflowPath declares, so it is reachable only through a SisWorkflowPath reference.
        return null;
    }

    /**
     * User related to the workflow.
     *
     * @return Sis user path
     */
    @Override
    public SisUserPath<B, V, ? extends SisUser> user() {
        // This method narrows WorkflowPath's user() to SisUserPath, mirroring
        // SisUserPath.workflows(). Changing either return type breaks the typed round trip between
        // the two classes.
        return null;
    }
}
