/*
 * Wraps the ordered list of actions applied to one mapped field; in the test, a MapAction with
 * index 2 is attached to an input field. The getter creates the list lazily. equals and hashCode
 * read the field directly and treat a missing list and an empty one alike, so merely calling the
 * getter never changes equality or the hash.
 */
package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldActions", propOrder = {
    "fieldAction"
})
public class FieldActions
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until it is first read through getFieldAction or filled from XML; marshalling writes
    // the elements in list order.
    @XmlElement(name = "FieldAction")
    protected List<FieldAction> fieldAction;

    /**
     * Gets the value of the fieldAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldAction }
     * 
     * 
     */
    public List<FieldAction> getFieldAction() {
        // The list is created on first access, so the getter never returns null.
        if (fieldAction == null) {
            // ArrayList keeps insertion order, which equals relies on.
            fieldAction = new ArrayList<FieldAction>();
        }
        // Returns the live list, so a caller's additions are seen by equals, hashCode and
        // marshalling.
        return this.fieldAction;
    }

    /**
     * A null list and an empty list count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FieldActions that = ((FieldActions) object);
        {
            List<FieldAction> lhsFieldAction;
            // The field is read directly so that equals creates no list. Null and empty both
            // become null.
            lhsFieldAction = ((this.fieldAction == null)||this.fieldAction.isEmpty())?null:this.getFieldAction();
            List<FieldAction> rhsFieldAction;
            rhsFieldAction = ((that.fieldAction == null)||that.fieldAction.isEmpty())?null:that.getFieldAction();
            if (lhsFieldAction != null) {
                // The actions are applied in order, so the same actions in another order are not
                // equal.
                if (rhsFieldAction == null || !lhsFieldAction.equals(rhsFieldAction)) {
                    return false;
                }
            } else if (rhsFieldAction != null) {
                return false;
            }
        }
        return true;
    }

    // A non-empty list adds List.hashCode, which combines the element hashes in order, so the
    // hash, like equals, depends on the order of the actions.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<FieldAction> theFieldAction;
            // Same null and empty rule as equals, so both cases hash to 31.
            theFieldAction = ((this.fieldAction == null)||this.fieldAction.isEmpty())?null:this.getFieldAction();
            if (theFieldAction != null) {
                currentHashCode += theFieldAction.hashCode();
            }
        }
        return currentHashCode;
    }

}
