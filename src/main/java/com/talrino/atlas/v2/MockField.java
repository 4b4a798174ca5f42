/*
 * Extends Field with a required name and an optional type, both written as XML attributes rather
 * than elements. equals and hashCode first account for the inherited state and then for name and
 * type, in that order. Two MockFields therefore match only when their inherited state and both
 * attributes match.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MockField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MockField")
@JsonRootName("com.talrino.atlas.v2.MockField")
public class MockField
    extends Field
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The name is required only in the XML schema sense: the setter accepts null, and equals
     * treats two null names as equal.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type")
    protected FieldType type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setType(FieldType value) {
        this.type = value;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class check, so a MockField never equals a plain Field or another subclass,
        // even when the inherited state is the same.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the own attributes, and a mismatch there returns
        // false without looking at name or type.
        if (!super.equals(object)) {
            return false;
        }
        final MockField that = ((MockField) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // String.equals is case-sensitive, so names that differ only in case make the two
            // fields unequal.
            if (lhsName != null) {
                if (rhsName == null || !lhsName.equals(rhsName)) {
                    return false;
                }
            } else if (rhsName != null) {
                return false;
            }
        }
        {
            FieldType lhsType;
            lhsType = this.getType();
            FieldType rhsType;
            rhsType = that.getType();
            if (lhsType != null) {
                if (rhsType == null || !lhsType.equals(rhsType)) {
                    return false;
                }
            } else if (rhsType != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With a super hash s and both name and type null, the result is (31 + s) * 31 * 31,
        // wrapping on int overflow.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (theName != null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            FieldType theType;
            theType = this.getType();
            if (theType != null) {
                currentHashCode += theType.hashCode();
            }
        }
        return currentHashCode;
    }

}
