package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap", propOrder = {
    "stringMapEntry"
})
@XmlRootElement(name = "StringMap")
@JsonRootName("StringMap")
public class StringMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries are kept as an ordered list rather than a Map, so duplicate entries are not rejected
    // and insertion order is preserved.
    @XmlElement(name = "StringMapEntry")
    protected List<StringMapEntry> stringMapEntry;

    /**
     * Gets the value of the stringMapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringMapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMapEntry }
     * 
     * 
     */
    public List<StringMapEntry> getStringMapEntry() {
        // The list is created on first access, so the getter never returns null but does change
        // the object's state.
        if (stringMapEntry == null) {
            stringMapEntry = new ArrayList<StringMapEntry>();
        }
        return this.stringMapEntry;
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
        final StringMap that = ((StringMap) object);
        {
            List<StringMapEntry> lhsStringMapEntry;
            // The field is read directly to avoid creating a list during comparison. Null and
            // empty both become null.
            lhsStringMapEntry = ((this.stringMapEntry == null)||this.stringMapEntry.isEmpty())?null:this.getStringMapEntry();
            List<StringMapEntry> rhsStringMapEntry;
            rhsStringMapEntry = ((that.stringMapEntry == null)||that.stringMapEntry.isEmpty())?null:that.getStringMapEntry();
            if (lhsStringMapEntry != null) {
                // Unlike a Map, equality depends on entry order: the same entries in a different
                // order make two StringMaps unequal.
                if (rhsStringMapEntry == null || !lhsStringMapEntry.equals(rhsStringMapEntry)) {
                    return false;
                }
            } else if (rhsStringMapEntry != null) {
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
            List<StringMapEntry> theStringMapEntry;
            // Same null and empty rule as equals, so both cases hash to 31.
            theStringMapEntry = ((this.stringMapEntry == null)||this.stringMapEntry.isEmpty())?null:this.getStringMapEntry();
            if (theStringMapEntry != null) {
                currentHashCode += theStringMapEntry.hashCode();
            }
        }
        return currentHashCode;
    }

}
