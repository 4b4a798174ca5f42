package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Properties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property"
})
public class Properties
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Property")
    protected List<Property> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // The list is created on first access, so the getter never returns null but does change
        // the object's state.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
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
        final Properties that = ((Properties) object);
        {
            List<Property> lhsProperty;
            // The field is read directly to avoid creating a list during comparison. Null and
            // empty both become null, so they compare equal.
            lhsProperty = ((this.property == null)||this.property.isEmpty())?null:this.getProperty();
            List<Property> rhsProperty;
            rhsProperty = ((that.property == null)||that.property.isEmpty())?null:that.getProperty();
            if (lhsProperty != null) {
                // Order-sensitive: the same properties in another order, or with a duplicate, make
                // the objects unequal.
                if (rhsProperty == null || !lhsProperty.equals(rhsProperty)) {
                    return false;
                }
            } else if (rhsProperty != null) {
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
            List<Property> theProperty;
            // Same null and empty rule as equals, so both cases hash to 31.
            theProperty = ((this.property == null)||this.property.isEmpty())?null:this.getProperty();
            if (theProperty != null) {
                currentHashCode += theProperty.hashCode();
            }
        }
        return currentHashCode;
    }

}
