/*
 * One name and value pair of a StringMap, written as two XML attributes on the entry's element.
 * equals and hashCode compare the name and then the value, treating null as equal only to null.
 */
package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringMapEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMapEntry")
public class StringMapEntry
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only name is marked required for XML. Both may be null here.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Left out of the XML when null, since JAXB writes no attribute for a null value.
     */
    @XmlAttribute(name = "value")
    protected String value;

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
     * The name is compared first, so entries with different names return false without the value
     * being read; both comparisons are case-sensitive.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StringMapEntry that = ((StringMapEntry) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (lhsName != null) {
                if (rhsName == null || !lhsName.equals(rhsName)) {
                    return false;
                }
            } else if (rhsName != null) {
                return false;
            }
        }
        {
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
        return true;
    }

    /**
     * For name "a" and value null: 1*31 = 31, plus "a".hashCode() of 97 gives 128, and then 128*31
     * = 3968 for the null value.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply weights the name and the value differently, so swapping them generally
            // changes the hash.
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
        return currentHashCode;
    }

}
