package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * What the bean tests share: giving a bean an oid and comparing collections of beans.
 */
final class TestBeans {
    /**
     * No instances.
     */
    private TestBeans() {
    }

    /**
     * Gives the bean an oid, as a save would (setOid is protected, and saving needs the persistence
     * broker).
     *
     * @param bean X2BaseBean
     * @param oid String
     */
    static void setOid(X2BaseBean bean, String oid) {
        try {
            Method setOid = X2BaseBean.class.getDeclaredMethod("setOid", String.class);
            setOid.setAccessible(true);
            setOid.invoke(bean, oid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the beans given as a set compared by identity (beans do not answer equals).
     *
     * @param beans Object[]
     * @return Set
     */
    static Set<Object> identities(Object... beans) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        set.addAll(Arrays.asList(beans));
        return set;
    }

    /**
     * Returns the children of every group that getNewChildren gives, as a set compared by identity.
     *
     * @param groups Collection
     * @return Set
     */
    static Set<Object> staged(Collection<?> groups) {
        Set<Object> set = identities();
        for (Object group : groups) {
            set.addAll((Collection<?>) group);
        }
        return set;
    }
}
