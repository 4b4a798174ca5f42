package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * MapAction
 * <p/>
 * A field action carrying an optional index.
 * <p/>
 * <p>Java class for MapAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapAction")
public class MapAction
        extends FieldAction implements Serializable {

    /**
     * Fixed so previously serialized actions still deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * An optional attribute. Null means no index, and equals treats it as different from 0.
     */
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited FieldAction properties must match before index is compared.
        if (!super.equals(object)) {
            return false;
        }
        final MapAction that = ((MapAction) object);
        Integer lhsIndex;
        lhsIndex = this.getIndex();
        Integer rhsIndex;
        rhsIndex = that.getIndex();
        if (this.index != null) {
            if (that.index != null) {
                if (!lhsIndex.equals(rhsIndex)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.index != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The result is (31 + super.hashCode()) * 31 + h(index). A null index and an index of 0
        // both add 0, so they collide while staying unequal.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        Integer theIndex;
        theIndex = this.getIndex();
        if (this.index != null) {
            currentHashCode += theIndex.hashCode();
        }
        return currentHashCode;
    }

}
