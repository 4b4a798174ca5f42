package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup Tables
 * <p>
 * A named lookup table with an optional description, holding a list of lookup entries that pair
 * source values with target values.
 * </p>
 * <p>Java class for LookupTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupTable", propOrder = {
        "lookupEntryList"
})
public class LookupTable
        implements Serializable {

    // Fixed so previously serialized tables stay readable.
    private final static long serialVersionUID = 1L;
    // This is marked required for XML, but the field stays null until set and the getter does not
    // create it, so callers must check for null.
    @XmlElement(name = "LookupEntryList", required = true)
    protected LookupEntryList lookupEntryList;
    // name and description are attributes, so propOrder does not list them.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the lookupEntryList property.
     *
     * @return possible object is
     * {@link LookupEntryList }
     */
    public LookupEntryList getLookupEntryList() {
        return lookupEntryList;
    }

    /**
     * Sets the value of the lookupEntryList property.
     *
     * @param value allowed object is
     *              {@link LookupEntryList }
     */
    public void setLookupEntryList(LookupEntryList value) {
        this.lookupEntryList = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LookupTable that = ((LookupTable) object);
        LookupEntryList lhsLookupEntryList;
        lhsLookupEntryList = this.getLookupEntryList();
        LookupEntryList rhsLookupEntryList;
        rhsLookupEntryList = that.getLookupEntryList();
        // A null LookupEntryList differs from an empty one here. This holds even though two
        // LookupEntryList objects, one holding a null list and one an empty list, compare equal to
        // each other.
        if (this.lookupEntryList != null) {
            if (that.lookupEntryList != null) {
                if (!lhsLookupEntryList.equals(rhsLookupEntryList)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.lookupEntryList != null) {
                return false;
            }
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        // Both null passes and exactly one null fails. Names compare case-sensitively through
        // String.equals.
        if (this.name != null) {
            if (that.name != null) {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.name != null) {
                return false;
            }
        }
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (this.description != null) {
            if (that.description != null) {
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.description != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((31 + h(list)) * 31 + h(name)) * 31 + h(description), with null adding 0. A
        // missing entry list adds 0 while an empty LookupEntryList adds 31, matching the
        // null-versus-empty distinction in equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        LookupEntryList theLookupEntryList;
        theLookupEntryList = this.getLookupEntryList();
        if (this.lookupEntryList != null) {
            currentHashCode += theLookupEntryList.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theDescription;
        theDescription = this.getDescription();
        if (this.description != null) {
            currentHashCode += theDescription.hashCode();
        }
        return currentHashCode;
    }

}
