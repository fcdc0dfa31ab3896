package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.util.List;

/**
 * <p> Super class for beans that implement Ownable. </p>
 */
public abstract class OwnableBean extends X2BaseBean implements Ownable {
    protected OwnableBean(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // This is the pre-save hook shared by every Ownable bean. A subclass that overrides it and
        // still needs this step must call super.beforeSave.
        return null;
    }
}
