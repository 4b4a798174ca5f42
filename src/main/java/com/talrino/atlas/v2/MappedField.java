/*
 * Holds one Field together with an optional FieldActions as a serializable value that JAXB binds
 * to XML and Jackson binds to JSON. JAXB reads and writes the two members directly, with Field as
 * a required element written first and FieldActions as an optional element after it. Jackson adds
 * a jsonType property naming the concrete class. The setters store references as given, and equals
 * and hashCode compare and fold both members in the same order, so equal instances give equal hash
 * codes.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappedField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedField", propOrder = {
    "field",
    "fieldActions"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property="jsonType")
public class MappedField
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Field", required = true)
    protected Field field;
    @XmlElement(name = "FieldActions")
    protected FieldActions fieldActions;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setField(Field value) {
        this.field = value;
    }

    /**
     * Gets the value of the fieldActions property.
     * 
     * @return
     *     possible object is
     *     {@link FieldActions }
     *     
     */
    public FieldActions getFieldActions() {
        return fieldActions;
    }

    /**
     * Sets the value of the fieldActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldActions }
     *     
     */
    public void setFieldActions(FieldActions value) {
        this.fieldActions = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so a null argument, a subclass or any other type yields
        // false before the identity shortcut is reached. An instance of a subclass is therefore
        // never equal to a plain MappedField.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappedField that = ((MappedField) object);
        {
            Field lhsField;
            lhsField = this.getField();
            Field rhsField;
            rhsField = that.getField();
            // Null-safe comparison: two null fields match, one null and one set do not, and
            // otherwise Field.equals decides.
            if (lhsField != null) {
                if (rhsField == null || !lhsField.equals(rhsField)) {
                    return false;
                }
            } else if (rhsField != null) {
                return false;
            }
        }
        {
            FieldActions lhsFieldActions;
            lhsFieldActions = this.getFieldActions();
            FieldActions rhsFieldActions;
            rhsFieldActions = that.getFieldActions();
            if (lhsFieldActions != null) {
                if (rhsFieldActions == null || !lhsFieldActions.equals(rhsFieldActions)) {
                    return false;
                }
            } else if (rhsFieldActions != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds 1 and multiplies by 31 before adding each member, with a null member counting as
        // 0. With both members null the result is 31 * 31 = 961, and int overflow simply wraps.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Field theField;
            theField = this.getField();
            if (theField != null) {
                currentHashCode += theField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            FieldActions theFieldActions;
            theFieldActions = this.getFieldActions();
            if (theFieldActions != null) {
                currentHashCode += theFieldActions.hashCode();
            }
        }
        return currentHashCode;
    }

}
