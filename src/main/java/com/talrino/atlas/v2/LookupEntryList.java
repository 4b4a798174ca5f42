package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupEntryList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupEntryList", propOrder = {
        "lookupEntry"
})
public class LookupEntryList
        implements Serializable {

    // Fixed so instances written with Java serialization keep reading back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LookupEntry")
    protected List<LookupEntry> lookupEntry;

    /**
     * Gets the value of the lookupEntry property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lookupEntry property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLookupEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LookupEntry }
     */
    public List<LookupEntry> getLookupEntry() {
        // Created lazily, because JAXB binds fields directly and leaves this null when no
        // LookupEntry element is present. The returned list is live and mutable.
        if (lookupEntry == null) {
            lookupEntry = new ArrayList<LookupEntry>();
        }
        return lookupEntry;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LookupEntryList that = ((LookupEntryList) object);
        List<LookupEntry> lhsLookupEntry;
        // Null and empty lists count as equal. The getter is called only on a non-null list, so
        // equals has no side effect.
        lhsLookupEntry = ((this.lookupEntry != null) && (!this.lookupEntry.isEmpty()) ? this.getLookupEntry() : null);
        List<LookupEntry> rhsLookupEntry;
        rhsLookupEntry = ((that.lookupEntry != null) && (!that.lookupEntry.isEmpty()) ? that.getLookupEntry() : null);
        if ((this.lookupEntry != null) && (!this.lookupEntry.isEmpty())) {
            if ((that.lookupEntry != null) && (!that.lookupEntry.isEmpty())) {
                // Order-sensitive: the same entries listed in a different order are unequal.
                if (!lhsLookupEntry.equals(rhsLookupEntry)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.lookupEntry != null) && (!that.lookupEntry.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<LookupEntry> theLookupEntry;
        theLookupEntry = ((this.lookupEntry != null) && (!this.lookupEntry.isEmpty()) ? this.getLookupEntry() : null);
        // Null or empty gives 31, matching equals. A populated list adds List.hashCode, which
        // depends on each LookupEntry's hash.
        if ((this.lookupEntry != null) && (!this.lookupEntry.isEmpty())) {
            currentHashCode += theLookupEntry.hashCode();
        }
        return currentHashCode;
    }

}
