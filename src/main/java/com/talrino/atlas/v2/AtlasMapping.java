/*
 * Holds one complete mapping in three optional parts: its properties, its field mappings and the
 * lookup tables those mappings name. Each part is kept as a holder object. The object is read and
 * written as XML through JAXB field access, and as JSON through Jackson, which uses the root name
 * when root wrapping is on. It is also written through Java serialization. equals and hashCode
 * compare the three parts in one fixed order and delegate to each holder's own equals, so a copy
 * read back from any of these forms equals the original when the nested classes also compare by
 * value.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mapping itself: its properties, its field mappings and the lookup tables they use.
 * 
 * <p>Java class for AtlasMapping complex type. It is written under the element AtlasMapping
 * through ObjectFactory.createAtlasMapping(AtlasMapping).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtlasMapping", propOrder = {
    "properties",
    "fieldMappings",
    "lookupTables"
})
@JsonRootName("com.talrino.atlas.v2.AtlasMapping")
public class AtlasMapping
    implements Serializable
{

    // Java serialization checks this number when reading; changing it makes bytes written under
    // the old number fail to read back.
    private static final long serialVersionUID = 1L;
    // All three are optional and may be null.
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "FieldMappings")
    protected FieldMappings fieldMappings;
    @XmlElement(name = "LookupTables")
    protected LookupTables lookupTables;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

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

    /**
     * Gets the value of the lookupTables property.
     * 
     * @return
     *     possible object is
     *     {@link LookupTables }
     *     
     */
    public LookupTables getLookupTables() {
        return lookupTables;
    }

    /**
     * Sets the value of the lookupTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupTables }
     *     
     */
    public void setLookupTables(LookupTables value) {
        this.lookupTables = value;
    }

    // Two mappings are equal when each part is null on both sides or equal by its own equals; the
    // parts are checked in declaration order and the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        // Exact classes are compared instead of using instanceof, so a subclass instance and an
        // AtlasMapping never accept each other and equals stays symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtlasMapping that = ((AtlasMapping) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            // For each property, a null differs from an empty holder object.
            if (lhsProperties != null) {
                if (rhsProperties == null || !lhsProperties.equals(rhsProperties)) {
                    return false;
                }
            } else if (rhsProperties != null) {
                return false;
            }
        }
        {
            FieldMappings lhsFieldMappings;
            lhsFieldMappings = this.getFieldMappings();
            FieldMappings rhsFieldMappings;
            rhsFieldMappings = that.getFieldMappings();
            if (lhsFieldMappings != null) {
                if (rhsFieldMappings == null || !lhsFieldMappings.equals(rhsFieldMappings)) {
                    return false;
                }
            } else if (rhsFieldMappings != null) {
                return false;
            }
        }
        {
            LookupTables lhsLookupTables;
            lhsLookupTables = this.getLookupTables();
            LookupTables rhsLookupTables;
            rhsLookupTables = that.getLookupTables();
            if (lhsLookupTables != null) {
                if (rhsLookupTables == null || !lhsLookupTables.equals(rhsLookupTables)) {
                    return false;
                }
            } else if (rhsLookupTables != null) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and, for each part, multiplies by 31 and then adds the part's hash, adding
    // nothing for null. With all three parts null the result is 1*31*31*31 = 29791. Large part
    // hashes wrap around on int overflow without error, and equal objects still get equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Properties are combined in the order of equals.
            currentHashCode *= 31;
            Properties theProperties;
            theProperties = this.getProperties();
            if (theProperties != null) {
                currentHashCode += theProperties.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            FieldMappings theFieldMappings;
            theFieldMappings = this.getFieldMappings();
            if (theFieldMappings != null) {
                currentHashCode += theFieldMappings.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LookupTables theLookupTables;
            theLookupTables = this.getLookupTables();
            if (theLookupTables != null) {
                currentHashCode += theLookupTables.hashCode();
            }
        }
        return currentHashCode;
    }

}
