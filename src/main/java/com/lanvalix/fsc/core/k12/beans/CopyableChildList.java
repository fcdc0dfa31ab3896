package com.lanvalix.fsc.core.k12.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of the child beans of a bean that remembers the children added to it as new until
 * clearNewChildren() is called.
 */
public class CopyableChildList extends ArrayList<X2BaseBean> {

    /**
     * The children added since the list was created or last cleared.
     */
    private List<X2BaseBean> m_newChildren = new ArrayList<X2BaseBean>();

    /**
     * Adds the child to the list and remembers it as new.
     *
     * @param child X2BaseBean
     * @return boolean
     */
    @Override
    public boolean add(X2BaseBean child) {
        m_newChildren.add(child);
        return super.add(child);
    }

    /**
     * Returns the children added as new, in the order they were added.
     *
     * @return Collection
     */
    public Collection getNewChildren() {
        return new ArrayList<X2BaseBean>(m_newChildren);
    }

    /**
     * Forgets the new children; they stay in the list.
     */
    public void clearNewChildren() {
        m_newChildren.clear();
    }

    /**
     * Returns a copy of the list with its own children and new children.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        CopyableChildList copy = (CopyableChildList) super.clone();
        copy.m_newChildren = new ArrayList<X2BaseBean>(m_newChildren);
        return copy;
    }
}
