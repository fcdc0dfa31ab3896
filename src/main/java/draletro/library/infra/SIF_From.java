/*
 * Describes the source object of a query with its joins, which are looked up by SIFJoinType. Every
 * getter, including the join lookup and the array accessor, returns null. The add, remove and set
 * methods make no change, so a join that is added does not show up in getSIF_Joins.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_From extends SIFKeyedElement {
    public SIF_From() {
        super((ElementDef) null);
    }

    /**
     * objectName and object are both dropped, so getObjectName and getSIF_Object return null after
     * construction.
     */
    public SIF_From(String objectName, SIF_Object object) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getObjectName() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    /**
     * Returns null for any type, including one just passed to addSIF_Join.
     */
    public SIF_Join getSIF_Join(SIFJoinType type) {
        return null;
    }

    public SIF_Join[] getSIF_Joins() {
        return null;
    }

    public SIF_Object getSIF_Object() {
        return null;
    }

    public void addSIF_Join(SIFJoinType type, SIF_JoinOn joinOn) {
    }

    public void addSIF_Join(SIF_Join join) {
    }

    public void removeSIF_Join(SIFJoinType type) {
    }

    public void removeSIF_Object() {
    }

    public void setObjectName(String objectName) {
    }

    public void setSIF_Joins(SIF_Join[] joins) {
    }

    /**
     * This String overload takes an object name instead of a SIF_Object, and neither form changes
     * the element.
     */
    public void setSIF_Object(String objectName) {
    }

    public void setSIF_Object(SIF_Object object) {
    }
}
