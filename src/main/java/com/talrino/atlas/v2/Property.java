package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Property complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only name is marked required for XML. Value and type are optional, and all three may be null
     * here.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
        // The exact-class check means a subclass instance is never equal to a Property.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Property that = ((Property) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // String comparison is case-sensitive and exact, so names differing only in case are
            // unequal.
            if (lhsName != null) {
                if (rhsName == null || !lhsName.equals(rhsName)) {
                    return false;
                }
            } else if (rhsName != null) {
                return false;
            }
        }
        {
            // The value is compared as raw text whatever the type is, so "1" and "1.0" differ even
            // when the type is numeric.
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue != null) {
                if (rhsValue == null || !lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else if (rhsValue != null) {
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
        // With all three properties null, the result is 31*31*31 = 29791.
        int currentHashCode = 1;
        {
            // Properties are combined in the order name, value, type, matching equals. Reordering
            // changes every hash.
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (theName != null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (theValue != null) {
                currentHashCode += theValue.hashCode();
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
