/*
 * Holds a collection mapping: one optional holder of further field mappings, built like the
 * top-level list, so a mapping can contain mappings. equals and hashCode first defer to
 * FieldMapping, which checks only the exact class, and then compare the nested holder.
 */
package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Collection FieldMapping holds the field mappings applied to each item of a collection.
 * 
 * <p>Java class for CollectionFieldMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionFieldMapping", propOrder = {
    "fieldMappings"
})
public class CollectionFieldMapping
    extends FieldMapping
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FieldMappings")
    protected FieldMappings fieldMappings;

    /**
     * Gets the value of the fieldMappings property.
     * 
     * @return
     *     possible object is
     *     {@link FieldMappings }
     *     
     */
    public FieldMappings getFieldMappings() {
        return fieldMappings;
    }

    /**
     * Sets the value of the fieldMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldMappings }
     *     
     */
    public void setFieldMappings(FieldMappings value) {
        this.fieldMappings = value;
    }

    // Equal only when the other object has exactly this class and the nested field mappings are
    // null on both sides or equal by FieldMappings.equals.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited FieldMapping properties are compared first.
        if (!super.equals(object)) {
            return false;
        }
        final CollectionFieldMapping that = ((CollectionFieldMapping) object);
        {
            FieldMappings lhsFieldMappings;
            lhsFieldMappings = this.getFieldMappings();
            FieldMappings rhsFieldMappings;
            rhsFieldMappings = that.getFieldMappings();
            // A null fieldMappings does not equal an empty FieldMappings object.
            if (lhsFieldMappings != null) {
                if (rhsFieldMappings == null || !lhsFieldMappings.equals(rhsFieldMappings)) {
                    return false;
                }
            } else if (rhsFieldMappings != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // FieldMapping's hash is always 1, so this step gives 1*31+1 = 32. With a null nested
        // holder the final result is 32*31 = 992.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode *= 31;
            FieldMappings theFieldMappings;
            theFieldMappings = this.getFieldMappings();
            if (theFieldMappings != null) {
                currentHashCode += theFieldMappings.hashCode();
            }
        }
        return currentHashCode;
    }

}
