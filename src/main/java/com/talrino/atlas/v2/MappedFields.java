package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappedFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedFields", propOrder = {
    "mappedField"
})
public class MappedFields
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MappedField")
    protected List<MappedField> mappedField;

    /**
     * Gets the value of the mappedField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedField }
     * 
     * 
     */
    public List<MappedField> getMappedField() {
        // The getter never returns null, but calling it allocates a list and changes the object's
        // state.
        if (mappedField == null) {
            mappedField = new ArrayList<MappedField>();
        }
        return this.mappedField;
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
        final MappedFields that = ((MappedFields) object);
        {
            List<MappedField> lhsMappedField;
            // The field is read directly so that equals creates no list as a side effect. Null and
            // empty both become null, so a new object equals one whose list was created but left
            // empty.
            lhsMappedField = ((this.mappedField == null)||this.mappedField.isEmpty())?null:this.getMappedField();
            List<MappedField> rhsMappedField;
            rhsMappedField = ((that.mappedField == null)||that.mappedField.isEmpty())?null:that.getMappedField();
            if (lhsMappedField != null) {
                // List equality depends on order: the same mapped fields in a different order are
                // not equal.
                if (rhsMappedField == null || !lhsMappedField.equals(rhsMappedField)) {
                    return false;
                }
            } else if (rhsMappedField != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<MappedField> theMappedField;
            // Uses the same null and empty rule as equals, so both cases hash to 31.
            theMappedField = ((this.mappedField == null)||this.mappedField.isEmpty())?null:this.getMappedField();
            if (theMappedField != null) {
                currentHashCode += theMappedField.hashCode();
            }
        }
        return currentHashCode;
    }

}
